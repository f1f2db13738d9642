/*
 * Runs tenant searches for a resident list screen by combining the last stored filter values with
 * the center chosen through center selection events. Both filter calls store the paging,
 * time-range, status and subscription values; onTenantFilterDataRequested also sends a request for
 * the stored center, and a single-center event sends one from offset "0". Choosing all centers
 * sends nothing and shows a message instead. Results, empty results and failures reach the view,
 * and onViewDestroy cancels the request, drops the view and unregisters.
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
import in.zelo.propertymanagement.ui.view.ResidentListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import javax.inject.Inject;

public class ResidentListPresenterImpl extends BasePresenter implements ResidentListPresenter, CenterSelectionObserver {

    TenantSearchFilterData tenantSearchFilterData;
    private ResidentListView residentListView;
    /**
     * Last filter values from either filter call; paymentType is passed to the interactor in the
     * subscriptionType position.
     */
    private String filterType, iOffset, iLimit, platform,startTime,endTime,tenantStatus,paymentType,subscriptionDateCheck;
    /**
     * Application context, used for the network check and for loading the all-centers message
     * string.
     */
    private Context context;
    @Inject
    CenterSelectionObservable centerSelectionObservable;
    @Inject
    AndroidPreference preference;
    /**
     * Set by both center events, including to the joined ids of all centers, although only the
     * single-center event starts a request by itself.
     */
    private String centerId;
    private TenantFilterObservable tenantFilterObservable;

    public ResidentListPresenterImpl(Context applicationContext, TenantSearchFilterData tenantSearchFilterData,
                                     TenantFilterObservable tenantFilterObservable) {
        super(applicationContext);
        ((ZeloPropertyManagementApplication)applicationContext.getApplicationContext()).getComponent().inject(this);
        this.context = applicationContext;
        this.tenantFilterObservable = tenantFilterObservable;
        this.tenantSearchFilterData = tenantSearchFilterData;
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
        tenantSearchFilterData.cancelApi();
        residentListView = null;
        centerSelectionObservable.unregister(this);
    }

    @Override
    public void setView(ResidentListView view) {
        residentListView = view;
        centerSelectionObservable.register(this);
    }

    /**
     * Requests for the new center at offset "0" with the stored filter values; the stored iOffset
     * field itself is left unchanged.
     */
    @Override
    public void onCenterSelected(Property property) {

        centerId=property.getCenterId();
        makeTenantFilterDataRequested(property.getCenterId(),filterType,"0", iLimit,platform,
                startTime,endTime,tenantStatus,paymentType,subscriptionDateCheck);
        preference.putBoolean("is_dashboard_api_call",true);

    }

    /**
     * Records the ids and sets the dashboard flag but sends no search; instead the view shows the
     * select-all message string through its error method.
     */
    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {
        centerId=centerIds;
        preference.putBoolean("is_dashboard_api_call",true);
        residentListView.onError(context.getResources().getString(R.string.select_all_tenant_search));
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> property) {

    }

    /**
     * Replaces every stored filter value, then searches with those values and the last chosen
     * center.
     */
    @Override
    public void onTenantFilterDataRequested(String filterType, String iOffset, String iLimit,
                                            String platform, String startTime, String endTime,
                                            String tenantStatus, String paymentType,
                                            String subscriptionDateCheck) {

        this.filterType = filterType;
        this.iOffset = iOffset;
        this.iLimit = iLimit;
        this.platform = platform;
        this.startTime=startTime;
        this.endTime=endTime;
        this.tenantStatus=tenantStatus;
        this.paymentType=paymentType;
        this.subscriptionDateCheck=subscriptionDateCheck;

        makeTenantFilterDataRequested(centerId,filterType,iOffset, iLimit,platform,startTime,endTime,tenantStatus,
                paymentType,subscriptionDateCheck);

    }
    /**
     * Stores the same values as onTenantFilterDataRequested but sends no request, so a later
     * center event searches with them.
     */
    @Override
    public void onTenantFilterFirstReq(String filterText, String iOffset, String iLimit,
                                       String platform, String startTime, String endTime,
                                       String tenantStatus, String paymentType,
                                       String subscriptionDateCheck) {


        this.filterType = filterText;
        this.iOffset = iOffset;
        this.iLimit = iLimit;
        this.platform = platform;
        this.startTime=startTime;
        this.endTime=endTime;
        this.tenantStatus=tenantStatus;
        this.paymentType=paymentType;
        this.subscriptionDateCheck=subscriptionDateCheck;
    }

    /**
     * iOffset is final because the callback reads it to tell the view which page arrived.
     */
    private void makeTenantFilterDataRequested(String centerId, String filterText, final String iOffset,
                                               String iLimit, String platform, String startTime,
                                               String endTime, String tenantStatus,
                                               String subscriptionType, String subscriptionDateCheck) {
        // Offline calls stop here with onNoNetwork, and no progress indicator is shown.
        if (!NetworkManager.isNetworkAvailable(context)) {
            residentListView.onNoNetwork();
            return;
        }
        residentListView.showProgress();


        tenantSearchFilterData.execute(centerId,filterText,iOffset, iLimit,platform, startTime, endTime,
                tenantStatus, subscriptionType, subscriptionDateCheck,
                new TenantSearchFilterData.Callback() {
            @Override
            public void onTenantSearchedFilterDataReceived(ArrayList<Tenant> tenants, int count) {
                residentListView.hideProgress();
                try {
                    MyLog.d(MyLog.generateTag(this), tenants.toString());

                    // The offset string is parsed for the view: a value that is not an integer,
                    // such as null or "abc", is reported and 0 is used, while "20" gives 20.
                    int checkInt=0;
                    try {
                        checkInt=Integer.parseInt(iOffset);
                    }
                    catch (Exception e){
                        Analytics.report(e);
                        e.getLocalizedMessage();
                    }
                    // An empty page is shown as "No Tenant Found" through the error method, and
                    // onTenantsFilterDataReceived is not called.
                    if (tenants.size() == 0) {
                        residentListView.onError("No Tenant Found");
                    } else {
                        residentListView.onTenantsFilterDataReceived(tenants, count,checkInt);
                    }
                } catch (Exception error) {
                    Analytics.report(error);
                    MyLog.d(MyLog.generateTag(ResidentListPresenterImpl.this), error.getMessage());
                }
            }

            @Override
            public void onError(Exception exception) {
                residentListView.hideProgress();
                try {
                    // When the handler leaves the exception unhandled, the view gets its message
                    // first; "No Tenant Found" follows in every case, so an unhandled failure
                    // produces two error calls on the view.
                    if (!new ExceptionHandler(context, exception).handle()) {
                        residentListView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                    residentListView.onError("No Tenant Found");
                } catch (Exception error) {
                    Analytics.report(error);
                    MyLog.d(MyLog.generateTag(ResidentListPresenterImpl.this), error.getMessage());
                }
            }
        });
    }


}
