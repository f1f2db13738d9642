/*
 * Put-on-notice and close callbacks, plus a card click that passes a string tag and the
 * NoticeTenant.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.NoticeTenant;

public interface QRScanOnNoticeView extends View {
    void putTenantOnNotice();
    void closeDialog();
    void notifyOnNoticeCardClick(String tag, NoticeTenant noticeTenant);
}
