/*
 * Delivers a page of NoticeTenant items as a List, with its page number and a clear flag.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.NoticeTenant;

import java.util.List;

public interface TenantsOnNoticeView extends View {
    void onNoticeTenantsListReceived(List<NoticeTenant> noticeTenants, int pageNumber, boolean clear);
}
