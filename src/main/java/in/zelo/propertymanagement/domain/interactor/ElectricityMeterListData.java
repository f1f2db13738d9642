/*
 * Contract for a paged, filterable electricity meter list request that the caller can cancel
 * through ApiCancellable; results arrive as a list together with a total count.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ElectricityMeterList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface ElectricityMeterListData extends ApiCancellable {
    void execute(String centerId, String limit, String page, String filterBy, String filterValue, Callback callback);

    interface Callback {
        void onElectricityMeterListDataReceived(final ArrayList<ElectricityMeterList> ElectricityMeterListDataReceived, int totalCount);

        void onError(final Exception e);
    }
}
