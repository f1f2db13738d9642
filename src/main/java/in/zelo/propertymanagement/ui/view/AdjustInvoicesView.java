/*
 * Receives additional charges as a raw JSONObject, and a notice after a charge is added.
 */
package in.zelo.propertymanagement.ui.view;

import org.json.JSONObject;

public interface AdjustInvoicesView extends View {
    void onAdditionalChargesReceived(JSONObject object);

    void onAdditionalChargeAdded();
}
