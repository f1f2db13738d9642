/*
 * Declares one request for all properties, shown in a PropertyListView.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.PropertyListView;

public interface CenterListPresenter extends Presenter<PropertyListView> {
    void requestAllProperties();
}
