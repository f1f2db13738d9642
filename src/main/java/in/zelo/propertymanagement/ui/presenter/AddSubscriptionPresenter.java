/*
 * Presenter contract for AddSubscriptionActivity: search for a tenant by phone number and prefix.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.activity.AddSubscriptionActivity;

public interface AddSubscriptionPresenter extends Presenter<AddSubscriptionActivity> {
    void onNumberSearch(String phoneNo, String prefixCode);
}
