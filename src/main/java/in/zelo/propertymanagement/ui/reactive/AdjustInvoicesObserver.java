/*
 * Receives the JSON payload from AdjustInvoicesObservable when settlement confirmation should
 * proceed.
 */
package in.zelo.propertymanagement.ui.reactive;

import org.json.JSONObject;

public interface AdjustInvoicesObserver {
    void proceedToConfirmSettle(JSONObject obj);
}
