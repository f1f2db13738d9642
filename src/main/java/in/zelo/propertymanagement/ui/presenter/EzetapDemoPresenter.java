/*
 * Declares one request: fetching Ezetap parameters for a given request type.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.EzetapDemoView;

public interface EzetapDemoPresenter extends Presenter<EzetapDemoView> {

    void getEzetapDemoObject(String requestType);
}
