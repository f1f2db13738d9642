/*
 * Declares requests for a center's details and for its images, both keyed by center id.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.CenterInfoView;

public interface CenterInfoPresenter extends Presenter<CenterInfoView> {

    void onCenterDataRequest(String centerId);

    void onCenterImagesRequest(String centerId);
}
