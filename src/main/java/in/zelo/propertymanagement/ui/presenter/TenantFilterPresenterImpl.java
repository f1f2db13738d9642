/*
 * Loads a filtered, paged tenant list for a center and hands it to a TenantSearchView. The filter
 * values are cached in fields by onTenantFilterDataRequested or onTenantFilterFirstReq. Center
 * events from the CenterSelectionObservable then rerun the cached filter for the new center.
 * makeTenantFilterDataRequested is the single path to the network: it checks connectivity, shows
 * progress, runs the interactor, and maps its callback to view calls. setView must come before any
 * request or center event, because every path dereferences tenantSearchView. onViewDestroy cancels
 * the call and unregisters.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.TenantSearchFilterData;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;
import in.zelo.propertymanagement.ui.view.TenantSearchView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import javax.inject.Inject;

public class TenantFilterPresenterImpl extends BasePresenter implements TenantFilterPresenter, CenterSelectionObserver {
    @Inject
    CenterSelectionObservable centerSelectionObservable;
    @Inject
    AndroidPreference preference;
    /**
     * Holds the last center id from onCenterSelected, or the joined ids from onAllCentersSelected.
     * It stays null until one of those events arrives, and onTenantFilterDataRequested sends
     * whatever it holds.
     */
    private String centerId;
    private TenantSearchView tenantSearchView;
    private Context context;
    private TenantFilterObservable tenantFilterObservable;
    private TenantSearchFilterData tenantSearchFilterData;
    /**
     * The filter fields keep the last requested values so that onCenterSelected can rerun the same
     * filter for another center.
     */
    private String filterType;
    private String iOffset;
    private String iLimit;
    private String platform;
    private String startTime;
    private String endTime;
    private String tenantStatus;
    private String paymentType;
    private String subscriptionDateCheck;

    public TenantFilterPresenterImpl(Context context, TenantSearchFilterData tenantSearchFilterData, TenantFilterObservable tenantFilterObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        // The @Inject fields are filled by the component call above, so they are ready before
        // setView registers with the observable.
        this.context = context;
        this.tenantFilterObservable = tenantFilterObservable;
        this.tenantSearchFilterData = tenantSearchFilterData;
    }

    @Override
    public void onTenantFilterDataRequested(String filterType,String iOffset, String iLimit,String platform,
                                            String startTime, String endTime, String tenantStatus, String paymentType, String subscriptionDateCheck) {
        this.filterType = filterType;
        this.iOffset = iOffset;
        this.iLimit = iLimit;
        this.platform = platform;
        this.startTime = startTime;
        this.endTime = endTime;
        this.tenantStatus = tenantStatus;
        this.paymentType = paymentType;
        this.subscriptionDateCheck = subscriptionDateCheck;

        // The center comes from the stored field rather than a parameter, so the result depends on
        // which center event came last.
        makeTenantFilterDataRequested(centerId, filterType,iOffset, iLimit,
                platform, startTime,endTime,tenantStatus,paymentType, subscriptionDateCheck
        );
    }
    /**
     * Stores the filter without making any request, so the first fetch waits for the next center
     * selection.
     */
    @Override
    public void onTenantFilterFirstReq(String filterType,String iOffset, String iLimit,String platform,
                                            String startTime, String endTime, String tenantStatus, String paymentType, String subscriptionDateCheck) {
        this.filterType = filterType;
        this.iOffset = iOffset;
        this.iLimit = iLimit;
        this.platform = platform;
        this.startTime = startTime;
        this.endTime = endTime;
        this.tenantStatus = tenantStatus;
        this.paymentType = paymentType;
        this.subscriptionDateCheck = subscriptionDateCheck;
    }

    /**
     * Progress is shown only after the network check passes, so a no-network result never leaves a
     * spinner that the callback would have to hide.
     */
    private void makeTenantFilterDataRequested(String centerIds, String filterType,final String iOffset, String iLimit,String platform,
                                               String startTime, String endTime, String tenantStatus, String paymentType, String subscriptionDateCheck) {
        if (!NetworkManager.isNetworkAvailable(context)) {
            tenantSearchView.onNoNetwork();
            return;
        }
        tenantSearchView.showProgress();

        tenantSearchFilterData.execute(centerIds, filterType, iOffset, iLimit,
                platform, startTime, endTime, tenantStatus, paymentType, subscriptionDateCheck,

                new TenantSearchFilterData.Callback() {
            @Override
            public void onTenantSearchedFilterDataReceived(ArrayList<Tenant> list, int totalCount) {
                tenantSearchView.hideProgress();
                try {
                    MyLog.d(MyLog.generateTag(this), list.toString());
                    int mOffSet = 0;
                    try{
                        // The offset string is echoed back to the view as an int. For example,
                        // "20" gives 20, while a non-numeric value is reported and leaves 0.
                        mOffSet = Integer.parseInt(iOffset);
                    }catch (Exception e)
                    {
                        Analytics.report(e);
                        e.getLocalizedMessage();
                    }

                    // An empty page is shown as an error message rather than passed on as an empty
                    // list.
                    if (list.size() == 0 ) {
                        tenantSearchView.onError("No Tenant Found");
                    } else {
                        tenantSearchView.onTenantsFilterDataReceived(list,totalCount,mOffSet);
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantFilterPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                // Progress is hidden before the handler runs, so it is cleared on both the handled
                // and the unhandled path.
                tenantSearchView.hideProgress();
                try {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(context, e);
                    boolean handled = exceptionHandler.handle();
                    // Unhandled errors show their own message; handled errors fall back to
                    // "No Tenant Found".
                    if (!handled) {
                        tenantSearchView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    } else {
                        tenantSearchView.onError("No Tenant Found");
                    }
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(TenantFilterPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }

    @Override
    public void onViewDestroy() {
        // Cancelling and unregistering pair with setView's registration, so no callback or center
        // event reaches a destroyed view.
        tenantSearchFilterData.cancelApi();
        centerSelectionObservable.unregister(this);
    }

    @Override
    public void setView(TenantSearchView view) {
        this.tenantSearchView = view;
        // Registering only after the view is stored means center events always find a non-null
        // view.
        centerSelectionObservable.register(this);
    }

    @Override
    public void onCenterSelected(Property center) {
        centerId = center.getCenterId();
        // The offset is forced to "0" so that a new center starts from the first page, whatever
        // offset was cached. The cached filter values may still be null if no filter was requested
        // before.
        makeTenantFilterDataRequested(center.getCenterId(), filterType, "0", iLimit,
                platform, startTime, endTime, tenantStatus, paymentType, subscriptionDateCheck);
        preference.putBoolean("is_dashboard_api_call", true);
    }

    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {
        // For all centers, the ids are stored but no fetch runs; the view only gets a message. A
        // later onTenantFilterDataRequested would send these joined ids.
        centerId = centerIds;
        preference.putBoolean("is_dashboard_api_call", true);
        tenantSearchView.onError(context.getResources().getString(R.string.select_all_tenant_search));
    }

    /**
     * No setup happens here; work starts from setView, the filter requests and center events.
     */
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
    public void onPropertyDataReceived(ArrayList<Property> centers) {

    }
}
