/*
 * Lists, deletes and updates deals for a DealListView and forwards taps on a deal or on add to
 * DealListObservable. Each network action follows one pattern: check the network through the view,
 * show progress, run the interactor, then in its callback hide progress and pass the result or
 * error to the view. ExceptionHandler gets the first chance at each error. setView must precede
 * any request, since the network check reads the view's context.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.DeleteDeal;
import in.zelo.propertymanagement.domain.interactor.GetDealList;
import in.zelo.propertymanagement.domain.interactor.UpdateDeal;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.DealListObservable;
import in.zelo.propertymanagement.ui.view.DealListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

/*DealListPresenterImpl class implements DealListPresenter & has methods that initiate, handle requests and
model result as well as error*/
public class DealListPresenterImpl extends BasePresenter implements DealListPresenter {
    private DeleteDeal deleteDeal;
    private GetDealList getDealList;
    private UpdateDeal updateDeal;
    /**
     * Null before setView and after onViewDestroy.
     */
    private DealListView dealListView;
    private DealListObservable dealListObservable;

    public DealListPresenterImpl(Context context, GetDealList getDealList,
                                 DeleteDeal deleteDeal, UpdateDeal updateDeal, DealListObservable dealListObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).
                getComponent().inject(DealListPresenterImpl.this);
        this.getDealList = getDealList;
        this.deleteDeal = deleteDeal;
        this.updateDeal = updateDeal;
        this.dealListObservable = dealListObservable;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    /**
     * centerId is passed unchanged to GetDealList; with no network the view is told and no request
     * is made.
     */
    @Override
    public void requestDealList(String centerId) {

        if (!NetworkManager.isNetworkAvailable(dealListView.getActivityContext())) {
            dealListView.onNoNetwork();
            return;
        }

        dealListView.showProgress();
        getDealList.execute(centerId, new GetDealList.Callback() {
            @Override
            public void onDealsListReceived(ArrayList<Deal> deals) {
                try {
                    dealListView.hideProgress();
                    // An empty result is shown as an error message, so onDealListReceived is only
                    // called with at least one deal.
                    if (deals.size() == 0) {
                        dealListView.onError("No deals are available/configured for the property");
                    } else {
                        dealListView.onDealListReceived(deals);
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(DealListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception dealListError) {
                try {
                    // When handle() returns false the handler did not treat the error, so its
                    // message is shown and logged.
                    if (!new ExceptionHandler(dealListView.getActivityContext(), dealListError).handle()) {
                        dealListView.onError(dealListError.getMessage());
                        MyLog.e(MyLog.generateTag(this), dealListError.getMessage());
                    }
                    dealListView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(DealListPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Deletes by id only; on success onDealRemoved receives no arguments, so the removed id is not
     * passed back through this presenter.
     */
    @Override
    public void removeSelectedDeal(String dealId) {
        if (!NetworkManager.isNetworkAvailable(dealListView.getActivityContext())) {
            dealListView.onNoNetwork();
            return;
        }
        dealListView.showProgress();
        deleteDeal.execute(dealId, new DeleteDeal.Callback() {

            @Override
            public void onDealDeleted() {
                dealListView.hideProgress();
                try {
                dealListView.onDealRemoved();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(DealListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception dealRemoveError) {
                // Progress is hidden here before the handler runs and again after it.
                dealListView.hideProgress();
                try {
                    if (!new ExceptionHandler(dealListView.getActivityContext(), dealRemoveError).handle()) {
                        dealListView.onError(dealRemoveError.getMessage());
                        MyLog.e(MyLog.generateTag(this), dealRemoveError.getMessage());
                    }
                    dealListView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(DealListPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Both click handlers only notify DealListObservable and start no request.
     */
    @Override
    public void onUpdateDealItemClicked(Deal deal) {
        dealListObservable.notifyOnDealSelected(deal);
    }

    @Override
    public void onAddNewDealClicked() {
        dealListObservable.notifyOnCreateDeal();
    }

    @Override
    public void onViewDestroy() {
        // The view is cleared first, then the list, delete and update requests are cancelled.
        dealListView = null;
        getDealList.cancelApi();
        deleteDeal.cancelApi();
        updateDeal.cancelApi();
    }

    /**
     * The deal is sent as given; the callback's own deal parameter, returned by UpdateDeal,
     * shadows this one and is what reaches onDealUpdated.
     */
    @Override
    public void changeDealStatus(Deal deal) {
        if (!NetworkManager.isNetworkAvailable(dealListView.getActivityContext())) {
            dealListView.onNoNetwork();
            return;
        }
        dealListView.showProgress();
        updateDeal.execute(deal, new UpdateDeal.Callback() {

            @Override
            public void onDealUpdated(Deal deal) {
                try {
                    dealListView.hideProgress();
                    dealListView.onDealUpdated(deal);
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(DealListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception dealUpdateError) {
                try {
                    if (!new ExceptionHandler(dealListView.getActivityContext(), dealUpdateError).handle()) {
                        dealListView.onError(dealUpdateError.getMessage());
                        MyLog.e(MyLog.generateTag(this), dealUpdateError.getMessage());
                    }
                    dealListView.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(DealListPresenterImpl.this), e.getMessage());
                }
            }
        });
    }


    @Override
    public void requestDealStatusChange(boolean status) {

    }

    /**
     * Only stores the view; unlike the dashboard presenter it registers with no observable.
     */
    @Override
    public void setView(DealListView dealListView) {
        this.dealListView = dealListView;
    }
}
