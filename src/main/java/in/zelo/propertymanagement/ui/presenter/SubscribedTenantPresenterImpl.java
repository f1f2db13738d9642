/*
 * Loads a paged list of subscribed tenants for the selected center, and the subscription list for
 * a single subscription, and forwards the results to SubscribedTenantView. A center selection
 * event requests the first page with offset "0" and the stored limit. Later pages come through
 * onSubscribedTenantListRequestMore, which uses the stored centerId. setView registers with the
 * center-selection observable, and onViewDestroy unregisters, clears the view and cancels the
 * tenant request. Only the subscription-list callbacks check for a detached view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.StartSubscriptionData;
import in.zelo.propertymanagement.domain.interactor.SubscribedTenantData;
import in.zelo.propertymanagement.domain.model.SubscribedTenant;
import in.zelo.propertymanagement.domain.model.SubscriptionList;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.view.SubscribedTenantView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;

import javax.inject.Inject;

public class SubscribedTenantPresenterImpl extends BasePresenter implements SubscribedTenantPresenter, CenterSelectionObserver {


    @Inject
    CenterSelectionObservable centerSelectionObservable;
    @Inject
    AndroidPreference preference;
    /**
     * Passed to ExceptionHandler in the tenant-list error path; the subscription-list path uses
     * the view's activity context instead.
     */
    private Context context;
    private SubscribedTenantView subscribedTenantView;
    private SubscribedTenantData subscribedTenantData;
    private StartSubscriptionData startSubscriptionData;
    /**
     * Holds the single center id after onCenterSelected, or the centerIds string after
     * onAllCentersSelected. onSubscribedTenantListRequestMore sends whichever value is stored.
     */
    private String centerId;

    private String limit, offset;

    public SubscribedTenantPresenterImpl(Context context, SubscribedTenantData subscribedTenantData, StartSubscriptionData startSubscriptionData) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.subscribedTenantData = subscribedTenantData;
        this.startSubscriptionData = startSubscriptionData;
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

    /**
     * Only records the limit, which onCenterSelected uses for the first page; the offset is
     * ignored and no request is sent.
     */
    @Override
    public void onSubscribedTenantListRequest(String limit, String offset) {
        this.limit = limit;
    }

    /**
     * Stores the paging values and requests that page for the stored center.
     */
    @Override
    public void onSubscribedTenantListRequestMore(String limit, String offset) {
        this.limit = limit;
        this.offset = offset;
        subscribedTenantListRequested(centerId, offset, limit);
    }

    @Override
    public void onViewDestroy() {
        this.subscribedTenantView = null;
        this.subscribedTenantData.cancelApi();
        centerSelectionObservable.unregister(this);
    }

    @Override
    public void setView(SubscribedTenantView subscribedTenantView) {
        this.subscribedTenantView = subscribedTenantView;
        centerSelectionObservable.register(this);

    }

    /**
     * When offline it calls onNoNetwork and returns without showing progress. Inside the callback
     * the int offset parameter shadows the String one, so the view receives the offset reported by
     * the data layer.
     */
    private void subscribedTenantListRequested(String centerId, final String offset, String limit) {
        if (!NetworkManager.isNetworkAvailable(subscribedTenantView.getActivityContext())) {
            subscribedTenantView.onNoNetwork();
            return;
        }
        subscribedTenantView.showProgress();
        this.subscribedTenantData.execute(centerId, offset, limit, new SubscribedTenantData.Callback() {
            @Override
            public void onSubscribedTenantsDataReceived(final ArrayList<SubscribedTenant> listSubscribedTenants, int subscribedTotalCount, int offset) {
                try {
                    MyLog.d(MyLog.generateTag(this), listSubscribedTenants.toString());
                    // An empty page is shown to the view as an error message instead of being
                    // passed to it as a list.
                    if (listSubscribedTenants.size() == 0) {
                        subscribedTenantView.onError("No Subscribed Tenant Available.");
                        subscribedTenantView.hideProgress();
                    } else {
                        subscribedTenantView.onTenantListReceived(listSubscribedTenants, subscribedTotalCount, offset);
                        subscribedTenantView.hideProgress();
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(SubscribedTenantPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    subscribedTenantView.hideProgress();
                    if (!(new ExceptionHandler(context, e)).handle()) {
                        subscribedTenantView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    // This message is shown after every error, whether or not ExceptionHandler
                    // handled it. When the handler did not handle it, the exception's own message
                    // is shown first.
                    subscribedTenantView.onError("No Subscribed Tenant Available.");
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(SubscribedTenantPresenterImpl.this), ex.getMessage());
                }

            }
        });
    }

    /**
     * Fetches the subscription list for one subscription; when offline it calls onNoNetwork
     * without showing progress.
     */
    @Override
    public void getSubscriptionList(String subscriptionId) {
        if (!NetworkManager.isNetworkAvailable(subscribedTenantView.getActivityContext())) {
            subscribedTenantView.onNoNetwork();
            return;
        }
        subscribedTenantView.showProgress();
        this.startSubscriptionData.execute(subscriptionId, new StartSubscriptionData.Callback() {
            @Override
            public void onDataReceived(final ArrayList<SubscriptionList> subscriptionLists) {
                if (subscribedTenantView == null) return;
                subscribedTenantView.hideProgress();
                subscribedTenantView.onSubscriptionListReceive(subscriptionLists);
            }

            @Override
            public void onError(Exception e) {
                Analytics.report(e);
                if (subscribedTenantView == null) return;
                subscribedTenantView.hideProgress();
                // A null exception has already been passed to Analytics.report above; here it is
                // shown as a fixed message instead of reaching ExceptionHandler.
                if (e == null) {
                    subscribedTenantView.onError("Exception is null");
                    return;
                }
                if (!(new ExceptionHandler(subscribedTenantView.getActivityContext(), e)).handle()) {
                    subscribedTenantView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> propertyList) {

    }

    /**
     * Requests the first page from offset "0" with the limit stored by
     * onSubscribedTenantListRequest, then shows the center name and sets the dashboard-call flag.
     */
    @Override
    public void onCenterSelected(Property property) {
        centerId = property.getCenterId();
        subscribedTenantListRequested(property.getCenterId(), "0", limit);
        subscribedTenantView.onCenterSelected(property.getCenterName());
        preference.putBoolean("is_dashboard_api_call", true);
    }

    /**
     * Stores the combined ids without requesting tenants and clears the shown center name. When a
     * context is available, it shows the select_all_tenant_search string resource as an error.
     */
    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {
        centerId = centerIds;
        preference.putBoolean("is_dashboard_api_call", true);
        subscribedTenantView.onCenterSelected("");
        if (subscribedTenantView.getActivityContext() != null)
            subscribedTenantView.onError(subscribedTenantView.getActivityContext().getResources().getString(R.string.select_all_tenant_search));
    }
}
