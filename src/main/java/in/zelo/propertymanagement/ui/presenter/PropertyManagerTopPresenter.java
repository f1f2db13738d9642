/*
 * Presenter contract for the property manager top view, with one setup call.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.PropertyManagerTopView;

public interface PropertyManagerTopPresenter extends Presenter<PropertyManagerTopView> {
    void setPropertyManagerTopView();
}
