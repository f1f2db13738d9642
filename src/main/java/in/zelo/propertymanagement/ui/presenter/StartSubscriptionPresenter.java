/*
 * Presenter contract typed on StartSubscriptionActivity itself, adding a subscription-list request
 * for one tenant id.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.activity.StartSubscriptionActivity;

public interface StartSubscriptionPresenter extends Presenter<StartSubscriptionActivity> {
    void getSubscriptionList(String tenantId);
}
