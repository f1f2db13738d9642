/*
 * Presenter contract for the housekeeping property list view that adds a request for all
 * properties.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.HousekeepingPropertyListView;

public interface HousekeepingPropertyListPresenter extends Presenter<HousekeepingPropertyListView> {
    void requestAllProperties();
}
