/*
 * Loads the pending KYC upload list for a chosen center and shows it on the bound view. Requests
 * start either from center-selection events, which register once setView runs, or from
 * onKycPendingRequestMore. Both reuse the limit most recently stored, and the more request also
 * reuses the center id stored by the last selection event. kycPendingDataRequested is the one
 * place that checks the network, shows progress, calls the interactor and maps its results or
 * errors to the view. The center-selection observable and preferences are injected from the
 * application component.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.KycUploadPendingData;
import in.zelo.propertymanagement.domain.model.KycPending;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.view.KycPendingView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import javax.inject.Inject;

public class KycUploadPendingPresenterImpl extends BasePresenter implements KycUploadPendingPresenter, CenterSelectionObserver {

    private KycUploadPendingData kycUploadPendingData;
    private KycPendingView kycPendingView;
    private Context context;
    private String propertyName;
    /**
     * Null until the first selection event; onAllCentersSelected stores its ids string here too.
     */
    private String centerId;
    /**
     * Stays null until a limit arrives, so a center selected before then requests with a null
     * limit.
     */
    private String limit;
    private String offset;

    @Inject
    CenterSelectionObservable centerSelectionObservable;

    @Inject
    AndroidPreference preference;


    public KycUploadPendingPresenterImpl(Context context, KycUploadPendingData kycUploadPendingData) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.kycUploadPendingData = kycUploadPendingData;
        this.context = context;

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
        kycUploadPendingData.cancelApi();
        centerSelectionObservable.unregister(this);
    }

    @Override
    public void setView(KycPendingView view) {
        kycPendingView = view;
        centerSelectionObservable.register(this);
    }

    @Override
    public void onKycPendingRequest(String limit, String offset) {
        // Only the limit is stored; offset is ignored and no request starts until a center is
        // selected or more are asked for.
        this.limit = limit;
    }

    @Override
    public void onKycPendingRequestMore(String limit, String offset) {
        this.limit = limit;
        this.offset = offset;
        // Uses the stored centerId, which is null if no center event has arrived yet.
        kycPendingDataRequested(centerId,offset,limit);
    }

    private void kycPendingDataRequested(String centerIds, final String offset, String limit) {

        // Uses the constructor's context, not the view's, for the network check.
        if (!NetworkManager.isNetworkAvailable(context)) {
            kycPendingView.onNoNetwork();
            return;
        }

        kycPendingView.showProgress();

        kycUploadPendingData.execute(centerIds, offset, limit, new KycUploadPendingData.Callback() {

            @Override
            public void onKycPendingListDataReceived(ArrayList<KycPending> kycPendingList, int size, int toatalCount) {
                try {
                    MyLog.d(MyLog.generateTag(this), kycPendingList.toString());
                    // An empty page is shown through onError as No Tenant Found rather than as an
                    // empty list.
                    if (kycPendingList.size() == 0) {
                        kycPendingView.onError("No Tenant Found");
                        kycPendingView.hideProgress();

                    } else {
                        // propertyName is read when the callback runs; onCenterSelected assigns it
                        // only after issuing the request.
                        kycPendingView.onKycPendingView(kycPendingList, size, toatalCount,propertyName);
                        kycPendingView.hideProgress();
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(KycUploadPendingPresenterImpl.this), e.getMessage());
                }

            }

            @Override
            public void onError(Exception e) {
                try {
                    // Progress is hidden before error handling so it goes away even if the handler
                    // throws.
                    kycPendingView.hideProgress();
                    ExceptionHandler exceptionHandler = new ExceptionHandler(context, e);
                    if (!exceptionHandler.handle()) {
                        kycPendingView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this),e.getMessage());
                    }

                    // Runs after handling in every case, so an unhandled error reaches the view
                    // twice: first its own message, then No Tenant Found.
                    kycPendingView.onError("No Tenant Found");

                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(KycUploadPendingPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }

    @Override
    public void onCenterSelected(Property property) {
        centerId = property.getCenterId();
        // A new center always restarts from offset 0 with the stored limit.
        kycPendingDataRequested(property.getCenterId(),"0",limit);
        propertyName = property.getCenterName();
        preference.putBoolean("is_dashboard_api_call", true);

    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> propertyItems) {

    }

    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {

        centerId = centerIds;
        preference.putBoolean("is_dashboard_api_call", true);
        // Selecting all centers fetches nothing; the view gets the select_all_tenant_search string
        // through onError, while the ids stay stored for a later more request.
        kycPendingView.onError(context.getResources().getString(R.string.select_all_tenant_search));
    }
}
