/*
 * Contract for the screen that lists a tenant's additional charges: load them by tenant id and
 * react to the add-menu tap.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.AdditionalChargesListView;

public interface AdditionalChargesListPresenter extends Presenter<AdditionalChargesListView> {
    void getAdditionalCharges(String tenantId);

    void onAddMenuClicked();
}
