/*
 * Contract for the make-on-notice view's presenter: relay a notice card click with its start time
 * and tenant, and submit the notice request body.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.ui.view.MakeTenantOnNoticeView;

import java.util.HashMap;

public interface MakeTenantOnNoticePresenter extends Presenter<MakeTenantOnNoticeView> {
    void requestTenantOnNotice(String noticeStartTime, NoticeTenant noticeTenant);

    void makeTenantOnNoticeRequest(HashMap<String, String> requestBody);
}
