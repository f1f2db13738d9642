/*
 * Contract for searching a center's electricity meters by a query string, cancellable through
 * ApiCancellable; matches come back as a list with a total count, or the failure comes back as an
 * exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ElectricityMeterList;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface ElectricityMeterSearchData extends ApiCancellable {
    void execute(String centerId, String query, Callback callback);

    interface Callback {
        void onElectricityMeterSearchDataReceived(final ArrayList<ElectricityMeterList> ElectricityMeterListDataReceived, int totalCount);

        void onError(final Exception e);
    }
}
