/*
 * Defines the contract for a presenter that searches tenants by a text query within a filter,
 * continuing from a given starting position.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.TenantSearchByNameView;

public interface TenantSearchByNamePresenter extends Presenter<TenantSearchByNameView> {

    void onTenantDataRequest(String query, String currentFilterCode, String nextFrom);
}
