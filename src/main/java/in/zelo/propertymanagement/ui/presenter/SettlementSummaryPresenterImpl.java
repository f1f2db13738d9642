/*
 * Loads a settlement summary for one id and pushes it to a SettlementSummaryView. The constructor
 * fills the interactor through the application component. setView must be called before
 * initialize(String), which checks connectivity, shows progress and starts the interactor. Its
 * callback hides progress and then either passes the JSON result to the view or lets
 * ExceptionHandler deal with the error. onViewDestroy cancels the pending call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetSettlementSummary;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.SettlementSummaryView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import javax.inject.Inject;

import org.json.JSONObject;

public class SettlementSummaryPresenterImpl extends BasePresenter implements SettlementSummaryPresenter {
    @Inject
    GetSettlementSummary getSettlementSummaryInteractor;
    SettlementSummaryView view;

    public SettlementSummaryPresenterImpl(Context context) {
        // The application context must be a ZeloPropertyManagementApplication, or the cast on the
        // next line throws ClassCastException.
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        getSettlementSummaryInteractor.cancelApi();
    }

    @Override
    public void setView(SettlementSummaryView view) {
        this.view = view;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void initialize(String userId) {
        // When offline, the view is told once and no request is made, so progress is never shown
        // in that branch.
        if (NetworkManager.isNetworkAvailable(view.getActivityContext()))
            view.showProgress();
        else {
            view.onNoNetwork();
            return;
        }
        getSettlementSummaryInteractor.execute(userId, new GetSettlementSummary.Callback() {
            @Override
            public void onSettlementSummaryReceived(JSONObject obj) {
                // Exceptions thrown while updating the view are reported and logged here rather
                // than rethrown into the interactor.
                try {
                    view.hideProgress();
                    view.onSettlementSummaryReceived(obj);
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.e(this.getClass().getSimpleName(), ex.getMessage());
                }

            }

            @Override
            public void onError(Exception ex) {
                try {
                    view.hideProgress();
                    // The view shows the exception message only when handle() returns false.
                    if (!(new ExceptionHandler(view.getActivityContext(), ex).handle())) {
                        view.onError(ex.getMessage());
                    }
                } catch (Exception ex2) {
                    Analytics.report(ex2);
                    MyLog.e(MyLog.generateTag(this.getClass().getCanonicalName()), ex2.getMessage());
                }
            }
        });
    }
}
