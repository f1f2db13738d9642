/*
 * Presenter contract for the subscribed-tenant screen: paged loading of tenants by limit and
 * offset, and fetching the subscription list for one subscription id.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.SubscribedTenantView;

public interface SubscribedTenantPresenter extends Presenter<SubscribedTenantView> {

    /**
     * Fetch Subscribed Tenant list
     */
    void onSubscribedTenantListRequest(String limit, String offset);

    /**
     * Fetch more subscribed Tenant list
     */
    void onSubscribedTenantListRequestMore(String limit, String offset);

    void getSubscriptionList(String subscriptionId);
}
