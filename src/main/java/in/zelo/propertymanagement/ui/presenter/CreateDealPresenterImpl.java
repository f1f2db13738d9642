/*
 * Runs deal creation, deal-to-centre mapping and deal updates through the CreateDeal,
 * MapDealCenter and UpdateDeal interactors and reports each outcome to a PropertyListView. The
 * three request methods share one pattern: check the network, show progress and execute. On
 * success they hide progress and forward the result; on error ExceptionHandler gets the first try.
 * Preview requests bypass the network and the view and go straight to DealDetailObservable.
 * setView must be called before any request, because every request reads the view at once.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.CreateDeal;
import in.zelo.propertymanagement.domain.interactor.MapDealCenter;
import in.zelo.propertymanagement.domain.interactor.UpdateDeal;
import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.ui.view.PropertyListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class CreateDealPresenterImpl extends BasePresenter implements CreateDealPresenter {

    private CreateDeal createDeal;
    private MapDealCenter mapDealCenter;
    private UpdateDeal updateDeal;
    /**
     * Null until setView and after onViewDestroy; callbacks that arrive once it is cleared throw
     * inside their try blocks and are reported instead.
     */
    private PropertyListView propertyListView;
    private DealDetailObservable dealDetailObservable;

    public CreateDealPresenterImpl(Context context, CreateDeal createDeal, MapDealCenter mapDealCenter,
                                   UpdateDeal updateDeal, DealDetailObservable dealDetailObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.createDeal = createDeal;
        this.mapDealCenter = mapDealCenter;
        this.updateDeal = updateDeal;
        this.dealDetailObservable = dealDetailObservable;

    }

    @Override
    public void createDealRequest(Deal deal) {
        // With no network the view is notified and the interactor never runs, so no progress
        // indicator is left showing.
        if (!NetworkManager.isNetworkAvailable(propertyListView.getActivityContext())) {
            propertyListView.onNoNetwork();
            return;
        }
        propertyListView.showProgress();
        createDeal.execute(deal, new CreateDeal.Callback() {
            @Override
            public void onDealCreated(Deal deal) {
                // Any failure while updating the view is reported and logged here, so it does not
                // propagate out of the callback.
                try {
                    propertyListView.hideProgress();
                    propertyListView.onDealCreated(deal);
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CreateDealPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception ex) {
                try {
                    // The message is shown and logged only when ExceptionHandler.handle() returns
                    // false; progress is hidden either way, after the message.
                    if (!new ExceptionHandler(propertyListView.getActivityContext(),ex).handle()) {
                        propertyListView.onError(ex.getMessage());
                        MyLog.e(MyLog.generateTag(this), ex.getMessage());
                    }
                    propertyListView.hideProgress();
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CreateDealPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Sends only the two ids; success carries no data, so the view only learns that the mapping
     * finished.
     */
    @Override
    public void mapDealCenterRequest(String dealId, String centerId) {
        if (!NetworkManager.isNetworkAvailable(propertyListView.getActivityContext())) {
            propertyListView.onNoNetwork();
            return;
        }
        propertyListView.showProgress();
        mapDealCenter.execute(dealId, centerId, new MapDealCenter.Callback() {
            @Override
            public void onDealCenterMapped() {
                try {
                    propertyListView.hideProgress();
                    propertyListView.onDealCenterMapped();
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CreateDealPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception ex) {
                try {
                    if(!new ExceptionHandler(propertyListView.getActivityContext(),ex).handle()) {
                        propertyListView.onError(ex.getMessage());
                        MyLog.e(MyLog.generateTag(this), ex.getMessage());
                    }
                    propertyListView.hideProgress();
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CreateDealPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Same flow as createDealRequest, with the deal returned by the interactor passed to
     * onDealUpdated.
     */
    @Override
    public void updateDealRequest(Deal deal) {
        if (!NetworkManager.isNetworkAvailable(propertyListView.getActivityContext())) {
            propertyListView.onNoNetwork();
            return;
        }
        propertyListView.showProgress();
        updateDeal.execute(deal, new UpdateDeal.Callback() {
            @Override
            public void onDealUpdated(Deal deal) {
                try {
                    propertyListView.hideProgress();
                    propertyListView.onDealUpdated(deal);
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CreateDealPresenterImpl.this), e.getMessage());
                }

            }

            @Override
            public void onError(Exception ex) {
                try {
                    if(!new ExceptionHandler(propertyListView.getActivityContext(),ex).handle()) {
                        propertyListView.onError(ex.getMessage());
                        MyLog.e(MyLog.generateTag(this), ex.getMessage());
                    }
                    propertyListView.hideProgress();

                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CreateDealPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Neither checks the network nor touches the view, so it works before setView and without a
     * connection.
     */
    @Override
    public void requestToPreviewDeal(Deal deal) {
        dealDetailObservable.notifyToDealPreview(deal);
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
     * Clears the view, then asks the create and map interactors to cancel their calls.
     */
    @Override
    public void onViewDestroy() {
        propertyListView = null;
        createDeal.cancelApi();
        mapDealCenter.cancelApi();
    }

    /**
     * Only stores the view; this presenter registers with no observable.
     */
    @Override
    public void setView(PropertyListView view) {
        propertyListView = view;
    }
}
