/*
 * Delivers SubscriptionList items and shows a toast for an error string.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.SubscriptionList;

import java.util.ArrayList;

public interface StartSubscriptionView extends View {
    void onSubscriptionListReceive(ArrayList<SubscriptionList> subscriptionList);
    void showToast(String error);
}
