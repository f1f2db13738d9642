/*
 * Delivers one TenantInfo object to the implementing screen.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.TenantInfo;

public interface TenantInfoView extends View {
    void onTenantInfoReceived(TenantInfo tenantInfo);
}
