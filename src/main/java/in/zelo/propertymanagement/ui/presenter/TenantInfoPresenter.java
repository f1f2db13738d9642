/*
 * Presenter contract for a tenant info screen: load one tenant by user id and react to clicks on a
 * tenant item.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.view.TenantInfoView;

public interface TenantInfoPresenter extends Presenter<TenantInfoView> {

    void requestTenantInfo(String userId);

    void onUserPgClick(Tenant pg);
}
