/*
 * Receives subscription plans and a page of SubscribedTenant items with its page number and total
 * count, and reports a center selection that carries a plan id.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.SubscribedTenant;
import in.zelo.propertymanagement.domain.model.SubscriptionList;

import java.util.ArrayList;

public interface SubscribedTenantView extends View {
    void onSubscriptionListReceive(ArrayList<SubscriptionList> subscriptionList);
    void onTenantListReceived(ArrayList<SubscribedTenant> subscriptionTenantList, int pageNumber, int totalCount);
    void onCenterSelected(String preSubscripedPlanId);
}
