/*
 * Declares the deal list actions a DealListView can ask for: listing, status update, deletion, and
 * opening the update or create screen.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.ui.view.DealListView;

/*DealListPresenter handles requests from DealListView & updates it */
public interface DealListPresenter extends Presenter<DealListView> {
    /**
     * The implementation passes this string unchanged to GetDealList.
     */
    void requestDealList(String centerIds);

    void changeDealStatus(Deal deal);

    void removeSelectedDeal(String dealId);

    void requestDealStatusChange(boolean status);

    void onUpdateDealItemClicked(Deal deal);

    void onAddNewDealClicked();
}
