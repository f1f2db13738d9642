/*
 * Contract for a presenter that requests a utility list for a PMUtilityView.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.PMUtilityView;

public interface PMUtilityPresenter extends Presenter<PMUtilityView>{

    void requestUtilityList();
}
