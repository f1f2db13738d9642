/*
 * Contract for a paged tenant search by query, offset, center and tag, returning the matching
 * tenants plus the total match count, and cancellable via ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface TenantSearchData extends ApiCancellable {

   interface Callback {

        /**
         * totalCollectionSize is the full result count, separate from the page size of the list.
         */
        void onTenantSearchedDataReceived(ArrayList<Tenant> tenantsArrayList, int totalCollectionSize);

        void onError(Exception e);
    }

    void execute(String query, String offset, String centerId, String mTag,Callback callback );
}
