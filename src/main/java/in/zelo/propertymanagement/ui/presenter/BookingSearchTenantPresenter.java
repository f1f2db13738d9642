/*
 * Declares the tenant search presenter, which adds one search request to the common Presenter
 * contract.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.TenantSearchByNameView;

/**
 * Interface for search tenant
 */

public interface BookingSearchTenantPresenter extends Presenter<TenantSearchByNameView> {

    void onTenantDataRequest(String name, String count, Boolean isShortStay);
}
