/*
 * Presenter contract for searching meters by a query within one given center.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.EMSearchView;

public interface EMSearchPresenter extends Presenter<EMSearchView> {
    void requestSearchMeterList( String query, String centerId);
}
