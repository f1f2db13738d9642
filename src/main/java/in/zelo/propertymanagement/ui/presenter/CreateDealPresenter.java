/*
 * Declares what a deal-editing screen asks of its presenter: creating, updating and previewing a
 * deal and linking it to a centre, with results reported to PropertyListView.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.ui.view.PropertyListView;

public interface CreateDealPresenter extends Presenter<PropertyListView> {

    public void createDealRequest(Deal deal);

    public void mapDealCenterRequest(String dealId, String centerId);

    public void updateDealRequest(Deal deal);

    public void requestToPreviewDeal(Deal deal);

}
