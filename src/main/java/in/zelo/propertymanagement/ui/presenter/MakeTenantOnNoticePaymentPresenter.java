/*
 * Presenter contract for the dialog that acts on a tenant on notice: paying a NoticeDue balance,
 * marking the tenant on notice from a field map, and sending an absconding flag and reason.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.NoticeDue;
import in.zelo.propertymanagement.ui.view.MakeTenantOnNoticePaymentDialogView;

import java.util.HashMap;

public interface MakeTenantOnNoticePaymentPresenter extends Presenter<MakeTenantOnNoticePaymentDialogView> {
    void requestPayBalanceEzetap(NoticeDue nd);

    void requestMarkTenantOnNotice(HashMap<String, String> data);

    void requestTenantOnNotice(String centerId,String tenantId,String absconding,String reason);

}
