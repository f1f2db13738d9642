/*
 * Presenter contract for filtering tenants on a TenantSearchView. Both requests take the same nine
 * text values: city, floor, property, floor and property lists, tenant name, phone, status list
 * and a previous filter.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.TenantSearchView;

public interface TenantFilterPresenter extends Presenter<TenantSearchView> {

    void onTenantFilterDataRequested(String cityName, String clientFloor, String clientProperty,
                                     String floorList, String propertyList, String tenantName,
                                     String tenantPhone, String tenantStatusList, String oldFilter);

    void onTenantFilterFirstReq(String cityName, String clientFloor, String clientProperty,
                                String floorList, String propertyList, String tenantName,
                                String tenantPhone, String tenantStatusList, String oldFilter);

}
