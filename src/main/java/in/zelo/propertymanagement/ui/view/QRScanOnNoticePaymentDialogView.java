/*
 * Same three callbacks as MakeTenantOnNoticePaymentDialogView: paid, notice success, and prorated
 * BaseNotice lines with a Total.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.BaseNotice;
import in.zelo.propertymanagement.domain.model.Total;

import java.util.ArrayList;

public interface QRScanOnNoticePaymentDialogView extends View {
    void onPaid();
    void tenantOnNoticeSuccess();
    void onProratedAmountReceived(ArrayList<BaseNotice> list, Total total);
}
