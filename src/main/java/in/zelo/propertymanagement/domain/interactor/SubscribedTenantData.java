/*
 * Declares a cancellable request for a page of subscribed tenants, selected by center ids, offset
 * and limit, all passed as strings. The callback receives the tenant list with two ints, or an
 * error.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SubscribedTenant;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

/**
 * A Interactor Interface which gets the {@link ArrayList<SubscribedTenant>} list of tenants.
 */

public interface SubscribedTenantData extends ApiCancellable {

    interface Callback {

        void onSubscribedTenantsDataReceived(ArrayList<SubscribedTenant> data, int offset,int totalCount);

        void onError(Exception e);
    }

    void execute(String centerIds, String offsetL, String limit,  Callback callback);
}
