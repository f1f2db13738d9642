/*
 * Callbacks for a notice payment dialog: payment done, notice success, and a list of BaseNotice
 * lines with a Total for prorated amounts.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.BaseNotice;
import in.zelo.propertymanagement.domain.model.Total;

import java.util.ArrayList;

public interface MakeTenantOnNoticePaymentDialogView extends View {
    void onPaid();
    void tenantOnNoticeSuccess();
    void onProratedAmountReceived(ArrayList<BaseNotice> list, Total total);
}
