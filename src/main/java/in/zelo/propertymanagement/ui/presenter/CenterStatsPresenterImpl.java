/*
 * Loads dashboard statistics for one center and passes them to the attached view, sorted by serial
 * order. The constructor gets the application's component from the context to inject fields, then
 * keeps the DashboardData interactor that requestCenterStats runs. setView must be called before
 * requestCenterStats, because that method shows progress on the view straight away. onViewDestroy
 * clears the view and cancels the pending request. Each result list goes through
 * filterCenterStatsDataNew before it reaches the view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.DashboardData;
import in.zelo.propertymanagement.domain.model.DashboardStats;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import in.zelo.propertymanagement.ui.view.CenterStatsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import javax.inject.Inject;

public class CenterStatsPresenterImpl extends BasePresenter implements CenterStatsPresenter {

    /**
     * CenterStatsPresenterImpl_MembersInjector sets this while the constructor runs. The field is
     * package-private so that injector can assign it directly.
     */
    @Inject
    AndroidPreference preference;
    private CenterStatsView centerStatsView;

    private DashboardData dashboardData;

    public CenterStatsPresenterImpl(Context context, DashboardData dashboardData, DashboardObservable dashboardObservable) {
        super(context);

        //inject dependencies
        final ZeloPropertyManagementApplication application = (ZeloPropertyManagementApplication) context.getApplicationContext();
        application.getComponent().inject(this);

        this.dashboardData = dashboardData;
    }


    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        centerStatsView = null;
        // Asks the interactor to cancel the request started by requestCenterStats.
        dashboardData.cancelApi();
    }

    @Override
    public void setView(CenterStatsView centerStatsView) {
        this.centerStatsView = centerStatsView;
    }

    @Override
    public void initialize() {

    }


    @Override
    public void requestCenterStats(String centerId, String centerName) {

        centerStatsView.showProgress();
        dashboardData.execute(centerId, centerName, "PROPERTY_NAME", new DashboardData.Callback() {
            @Override
            public void onDashboardStatDataReceived(ArrayList<DashboardStats> dashboardStatsDataList) {

                try {
                    // The list is sorted before the view sees it. If sorting or the view call
                    // throws, hideProgress below is skipped, and the exception is reported and
                    // logged instead of propagating.
                    centerStatsView.onCenterStatsReceivedNew(filterCenterStatsDataNew(dashboardStatsDataList));
                    centerStatsView.hideProgress();

                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(CenterStatsPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {


                try {
                    centerStatsView.hideProgress();
                    // The view always gets the localized message first. When
                    // ExceptionHandler.handle() returns false it also gets getMessage(), so one
                    // failure can reach onError twice.
                    centerStatsView.onError(e.getLocalizedMessage());
                    if (!new ExceptionHandler(centerStatsView.getActivityContext(), e).handle()) {
                        centerStatsView.onError(e.getMessage());
                        // Here this is the anonymous callback, so the tag is built from it rather
                        // than from the presenter.
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                } catch (Exception e11) {
                    Analytics.report(e11);
                    MyLog.d(MyLog.generateTag(CenterStatsPresenterImpl.this), e11.getMessage());
                }
            }
        });
    }

    @Override
    public void onRaiseIssue() {

    }

    /**
     * Builds a new list of the same DashboardStats objects in ascending serial order and leaves
     * the input list's order untouched. For example, serial orders 3, 1, 2 come back as 1, 2, 3.
     * Collections.sort is stable, so equal orders keep their incoming relative order. An empty
     * input gives an empty list.
     */
    private ArrayList<DashboardStats> filterCenterStatsDataNew(ArrayList<DashboardStats> dashboardCenterData) {

        // copies the stats and sorts them by serial order
        ArrayList<DashboardStats> filteredDashboardData = new ArrayList<DashboardStats>();

        for (DashboardStats dashboardStats : dashboardCenterData){

            dashboardStats.setSerialOrder(dashboardStats.getSerialOrder());
            filteredDashboardData.add(dashboardStats);
        }

        Collections.sort(filteredDashboardData, new Comparator<DashboardStats>() {
            @Override
            public int compare(DashboardStats dashboardDataSelf, DashboardStats dashboardDataOther) {
                // getSerialOrder returns an object that has compareTo, so a null serial order on
                // the left throws here. That exception lands in the catch block of the success
                // callback.
                return dashboardDataSelf.getSerialOrder().compareTo(dashboardDataOther.getSerialOrder());
            }
        });

        return filteredDashboardData;
    }



}
