/*
 * Drives the dashboard screen: it tracks which center or set of centers is selected, fetches
 * statistics for that selection through DashboardData, sorts them by serial order and hands them
 * to the attached DashboardView. Center changes arrive through CenterSelectionObservable, which
 * the presenter joins in setView and leaves in onViewDestroy. So setView must come before any
 * request, and the view is null again after destroy. Every fetch needs the boolean preference
 * is_dashboard_api_call, which defaults to false, and passes a network check first. Property lists
 * received from the view are passed on to DashboardObservable unchanged.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.enums.CustomViewEnum;
import in.zelo.propertymanagement.domain.interactor.DashboardData;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.model.DashboardStats;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObserver;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import in.zelo.propertymanagement.ui.view.DashboardView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/*
 DashboardPresenterImpl class implements DashboardPresenter & has methods that initiate, handle requests and model result
 as well as error
 */
public class DashboardPresenterImpl extends BasePresenter implements DashboardPresenter, CenterSelectionObserver {
    private DashboardData dashboardData;
    private GetUserRPMap getUserRPMap;
    /**
     * Null until setView and again after onViewDestroy; the result callback checks it because a
     * response can arrive after the view is gone.
     */
    private DashboardView dashboardView;
    private DashboardObservable dashboardObservable;

    @Inject
    CenterSelectionObservable centerSelectionObservable;

    @Inject
    AndroidPreference preference;

    /**
     * Current selection, sent with every stats request; centerIds may hold several ids joined by
     * commas, which callFirstDashboardDataAPI uses to choose the view type.
     */
    String centerIds, centerNames;
    Context context;
    Boolean isShColiving;

    /**
     * Injects centerSelectionObservable and preference through the application component before
     * the constructor returns, so both are ready for setView and the request methods.
     */
    public DashboardPresenterImpl(Context context, DashboardData dashboardData, GetUserRPMap getUserRPMap, DashboardObservable dashboardObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(DashboardPresenterImpl.this);
        this.context = context;
        this.dashboardData = dashboardData;
        this.getUserRPMap = getUserRPMap;
        this.dashboardObservable = dashboardObservable;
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
     * Shared fetch path for all three triggers. customViewFlag is not sent with the request; it
     * only travels back to the view with the sorted list. With no network the view is told and
     * nothing is requested.
     */
    private void onDashboardDataRequest(final int customViewFlag) {
        MyLog.v("dashboard", "api call");
        if (!NetworkManager.isNetworkAvailable(dashboardView.getActivityContext())) {
            dashboardView.onNoNetwork();
            return;
        }
        dashboardView.showProgress();
        dashboardData.execute(centerIds, centerNames, "HOME_SCREEN_CURRENT_STATISTICS", new DashboardData.Callback() {
            @Override
            public void onDashboardStatDataReceived(ArrayList<DashboardStats> dashboardStatsDataList) {
                // Sorts a copy, so the list the callback was given keeps its order; the sort calls
                // compareTo on each serial order, so a null one throws here.
                ArrayList<DashboardStats> newDashboardListData = new ArrayList<>(setAllPropertiesPositionNew(customViewFlag, dashboardStatsDataList));
                Collections.sort(newDashboardListData, (p1, p2) -> p1.getSerialOrder().compareTo(p2.getSerialOrder()));
                if (null != dashboardView) {
                    dashboardView.onDashboardStatDataReceived(newDashboardListData, customViewFlag);
                    dashboardView.hideProgress();
                }
                MyLog.v("dashboard", "api call and fetch result");
            }

            @Override
            public void onError(Exception dashboardError) {
                try {
                    if (null == dashboardView) {
                        return;
                    }
                    dashboardView.hideProgress();

                    // When handle() returns false the handler did not deal with the error itself,
                    // so its message is shown on the view and logged.
                    if (!new ExceptionHandler(dashboardView.getActivityContext(), dashboardError).handle()) {
                        dashboardView.onError(dashboardError.getMessage());
                        MyLog.e(MyLog.generateTag(this), dashboardError.getMessage());
                    }

                } catch (Exception e) {
                    // Any failure while reporting, for example from a view call, is caught and
                    // sent to analytics so it does not escape the callback.
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(DashboardPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    /**
     * Picks the view type from the stored ids: "12,15" contains a comma and requests
     * DASHBOARD_VIEW, "12" requests PROPERTY_DETAIL_VIEW, and null requests nothing. Needs
     * setCenterIdAndName first.
     */
    @Override
    public void callFirstDashboardDataAPI() {

        if (null != centerIds) {
            if (centerIds.contains(",")) {
                if (preference.getBoolean("is_dashboard_api_call", false)) {
                    onDashboardDataRequest(CustomViewEnum.DASHBOARD_VIEW.getValue());
                }
            } else {
                if (preference.getBoolean("is_dashboard_api_call", false)) {
                    onDashboardDataRequest(CustomViewEnum.PROPERTY_DETAIL_VIEW.getValue());
                }
            }
        }
    }

    @Override
    public void setCenterIdAndName(String centerIds, String centerNames) {
        this.centerIds = centerIds;
        this.centerNames = centerNames;
    }


    @Override
    public void onViewDestroy() {
        // Clearing the view first lets the callback's null check skip late results; unregistering
        // stops center changes from reaching a destroyed view.
        dashboardView = null;
        dashboardData.cancelApi();
        centerSelectionObservable.unregister(this);
    }

    @Override
    public void setView(DashboardView dashboardView) {
        this.dashboardView = dashboardView;
        centerSelectionObservable.register(this);
    }

    @Override
    public void onCenterSelected(Property property) {
        // The view is updated before the fields change and gets the raw center name, while the
        // stored name has spaces turned into underscores, so "Green Park" is sent as "Green_Park".
        dashboardView.onCenterSelected(property.getCenterId(), property.getCenterName(), property.getShColiving());
        dashboardView.onCenterChange();
        centerIds = property.getCenterId();
        centerNames = property.getCenterName().replace(" ", "_");
        isShColiving = property.getShColiving();

        if (preference.getBoolean("is_dashboard_api_call", false)) {
            onDashboardDataRequest(CustomViewEnum.PROPERTY_DETAIL_VIEW.getValue());
        }
    }


    @Override
    public void onAllCentersSelected(String centerIds, String centerNames) {
        // The view always gets an empty id and the label "All Properties", while the request uses
        // the ids and names passed in.
        dashboardView.onAllCentersSelected("", "All Properties");
        dashboardView.onCenterChange();
        this.centerIds = centerIds;
        this.centerNames = centerNames;

        if (preference.getBoolean("is_dashboard_api_call", false)) {
            onDashboardDataRequest(CustomViewEnum.DASHBOARD_VIEW.getValue());
        }
    }

    @Override
    public void onPropertyDataReceived(ArrayList<Property> centerData) {
        dashboardObservable.notifyPropertyData(centerData);
    }

    /**
     * Writes each stat's serial order back unchanged and returns the same list object, so the sort
     * uses the order as received.
     */
    private ArrayList<DashboardStats> setAllPropertiesPositionNew(int customView, ArrayList<DashboardStats> dashboardStatsData) {
        for (int i = 0; i < dashboardStatsData.size(); i++) {
            dashboardStatsData.get(i).setSerialOrder(dashboardStatsData.get(i).getSerialOrder());
        }
        return dashboardStatsData;
    }
}
