/*
 * Presenter contract for the on-notice dialog: relaying a chosen notice card to the view and
 * posting the request that puts a tenant on notice.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.ui.view.QRScanOnNoticeView;

import java.util.HashMap;

public interface QRScanOnNoticePresenter extends Presenter<QRScanOnNoticeView> {
    void requestTenantOnNotice(String day, NoticeTenant tName);
    void makeTenantOnNoticeRequest(String baseUrl,HashMap<String,String> hMap);
}
