/*
 * Contract for the invoice-adjustment step: load a tenant's exit detail, ask for a new additional
 * charge, and pass the chosen exit detail on to settlement confirmation.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.AdjustInvoicesView;

import org.json.JSONObject;

public interface AdjustInvoicesPresenter extends Presenter<AdjustInvoicesView> {
    void initialize(String tenantId);

    void addAdditionalCharge();

    void proceedToConfirmSettle(JSONObject bookingExitDetail);
}
