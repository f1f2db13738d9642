/*
 * Contract for a paged, sorted list of tenants on notice for a center, returning the list with a
 * total count, and cancellable via ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.List;

public interface TenantsOnNoticeList extends ApiCancellable {
    interface Callback {

        /**
         * totalItems is the overall count, separate from the size of the returned list.
         */
        void onTenantsOnNoticeResponse(List<NoticeTenant> noticeTenantsList ,int totalItems);

        void onError(Exception e);

    }

    void execute(String centerId, String offset,String sortType,String sortOrder, final Callback callback);
}
