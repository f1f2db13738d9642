/*
 * Delivers a settlement summary as a raw org.json JSONObject.
 */
package in.zelo.propertymanagement.ui.view;

import org.json.JSONObject;

public interface SettlementSummaryView extends View {
    void onSettlementSummaryReceived(JSONObject summary);
}
