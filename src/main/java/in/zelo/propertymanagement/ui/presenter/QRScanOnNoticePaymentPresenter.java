/*
 * Presenter contract for the on-notice payment dialog: fetching a prorated notice amount, paying a
 * balance, and marking a tenant on notice.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.NoticeDue;
import in.zelo.propertymanagement.ui.view.QRScanOnNoticePaymentDialogView;

import java.util.HashMap;

public interface QRScanOnNoticePaymentPresenter extends Presenter<QRScanOnNoticePaymentDialogView> {
    /**
     * The notice date is passed as separate day, date and year strings.
     */
    void requestTenantOnNotice(String tenantId, String day, String date, String year);

    void requestPayBalanceEzetap(NoticeDue ezeDue);

    void requestMarkTenantOnNotice(HashMap<String, String> hashMap);
}
