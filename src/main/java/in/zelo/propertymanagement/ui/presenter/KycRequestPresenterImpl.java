/*
 * Drives a screen that lists KYC requests. It fetches them either by status, page offset and
 * center ids or by a search title, and pushes each result or error to the bound view. The list
 * interactor and the card-click observable come in through the constructor, while the
 * center-selection observable, search data and preferences are injected from the application
 * component. setView must run before either fetch, since both read the view directly. setView also
 * starts center-selection events; onViewDestroy calls cancelApi on the interactor, drops the view
 * and stops those events.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.KycRequestsList;
import in.zelo.propertymanagement.domain.interactor.UserSearchData;
import in.zelo.propertymanagement.domain.model.KycRequests;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.ui.view.KycRequestsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class KycRequestPresenterImpl extends BasePresenter implements KycRequestsPresenter, CenterSelectionObserver{

    private KycRequestsList kycRequestsList;
    private KycRequestsView kycRequestsView;

    private KycRequestsObservable kycRequestsObservable;
    @Inject
    CenterSelectionObservable centerSelectionObservable;

    @Inject
    UserSearchData userSearchData;

    @Inject
    AndroidPreference preference;

    /**
     * Latest center id from a selection event: the property's center id, or the id string passed
     * when all centers are chosen; empty until the first event arrives.
     */
    private String centerId = "";

    /**
     * The cast needs the application object to be ZeloPropertyManagementApplication, or
     * construction throws ClassCastException; injection runs before setView or onViewDestroy can
     * touch centerSelectionObservable.
     */
    public KycRequestPresenterImpl(Context context, KycRequestsList kycRequestsList, KycRequestsObservable kycRequestsObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.kycRequestsList = kycRequestsList;
        this.kycRequestsObservable = kycRequestsObservable;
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

    @Override
    public void onViewDestroy() {

        // Cancels the pending request, then drops the view, then unregisters so later center
        // events no longer reach this presenter.
        kycRequestsList.cancelApi();
        kycRequestsView = null;
        centerSelectionObservable.unregister(this);

    }

    @Override
    public void setView(KycRequestsView view) {
        kycRequestsView = view;
        // Registering only once a view exists matters because onCenterSelected and
        // onAllCentersSelected call straight into kycRequestsView.
        centerSelectionObservable.register(this);
    }

    @Override
    public void getKycRequestsList(String status, int offset, String centerIds) {

        // Without a network the view is told and the method returns before any progress is shown
        // or request made.
        if (!NetworkManager.isNetworkAvailable(kycRequestsView.getActivityContext())) {
            kycRequestsView.onNoNetwork();
            return;
        }

        // When the view already reports a refresh in progress, the separate progress indicator is
        // skipped so only one shows.
        if (!kycRequestsView.isRefreshing()) {
            kycRequestsView.showProgress();
        }

        kycRequestsList.execute(status, offset, centerIds,new KycRequestsList.Callback() {
            @Override
            public void onKycRequestResponse(List<KycRequests> kycRequestsList, int size) {

                // The list and the size count from the interactor are passed to the view
                // unchanged, and progress is hidden afterwards.
                kycRequestsView.onKycSubmittedListReceived(kycRequestsList, size);
                kycRequestsView.hideProgress();

            }

            @Override
            public void onError(Exception e) {
                try {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(kycRequestsView.getActivityContext(), e);
                    // Unhandled errors are logged, but hideProgress and onError run in both
                    // branches, so the view always gets the message and an unhandled error hides
                    // progress twice.
                    if (!exceptionHandler.handle()) {
                        MyLog.e(MyLog.generateTag(this),e.getMessage());
                        kycRequestsView.hideProgress();
                    }
                    kycRequestsView.hideProgress();
                    kycRequestsView.onError(e.getMessage());
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.e(getClass().getCanonicalName(), e1.getMessage());
                }
            }
        });
    }

    @Override
    public void onUserCardClick(String userId, String userName) {
        // Card clicks are not handled here; the user id and name are passed on to whoever observes
        // kycRequestsObservable.
        kycRequestsObservable.notifyOnAnyCardClick(userId,userName);
    }

    @Override
    public void searchKycRequest(String title, int offset) {

        if (!NetworkManager.isNetworkAvailable(kycRequestsView.getActivityContext())) {
            kycRequestsView.onNoNetwork();
            return;
        }

        // Search shows progress unconditionally, without the refresh check that the status fetch
        // makes.
        kycRequestsView.showProgress();

        kycRequestsList.executeSearch(title, offset, new KycRequestsList.Callback() {
            @Override
            public void onKycRequestResponse(List<KycRequests> kycRequestsList, int size) {

                kycRequestsView.onKycSubmittedListReceived(kycRequestsList, size);
                kycRequestsView.hideProgress();
            }

            @Override
            public void onError(Exception e) {
                try {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(kycRequestsView.getActivityContext(), e);
                    // Unlike the status fetch, the view gets onError only when ExceptionHandler
                    // did not handle the error; progress is hidden either way.
                    if (!exceptionHandler.handle()) {
                        kycRequestsView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this),e.getMessage());
                    }
                    kycRequestsView.hideProgress();
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(KycRequestPresenterImpl.this),e1.getMessage());
                }
            }
        });

    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> propertyList) {

    }

    @Override
    public void onCenterSelected(Property property) {
        // Stores the property's center id and hands the same id to the view.
        centerId = property.getCenterId();
        kycRequestsView.onCenterSelected(property.getCenterId());
        // Every center change, single or all, sets the is_dashboard_api_call preference to true.
        preference.putBoolean("is_dashboard_api_call", true);
    }

    @Override
    public void onAllCentersSelected(String Centerid,String CenterName) {
        // The passed id is kept in centerId, but the view receives an empty string instead.
        centerId = Centerid;
        kycRequestsView.onCenterSelected("");//here property ids are not used when pass all tenants
        preference.putBoolean("is_dashboard_api_call", true);
    }

}
