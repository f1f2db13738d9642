/*
 * Contract for the settlement confirmation screen: settling a tenant from JSON post data.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.ConfirmSettleView;

import org.json.JSONObject;

public interface ConfirmSettlePresenter extends Presenter<ConfirmSettleView>{

    void settleTenant(JSONObject postData);
}
