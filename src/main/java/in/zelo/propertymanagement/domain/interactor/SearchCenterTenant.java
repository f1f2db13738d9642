/*
 * Declares a cancellable tenant search within one centre by query text and string offset, answered
 * through a callback with the matching tenants or an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface SearchCenterTenant extends ApiCancellable{

    interface Callback{
        void onCenterTenantDetailReceived(ArrayList<Tenant> tenants);
        void onError(Exception e);
    }

    void execute(String centerId, String query, String offset, Callback callback);
}
