/*
 * Fetches a page of scheduled visits for the property chosen in preferences and records call
 * history. It also resets the call timing held in VisitsActivity. The view, set through setView,
 * drives both requests and gets progress, results and errors back. The preference field is filled
 * by component injection in the constructor, so it is ready before any request. Visit callbacks
 * check for a null view, so responses that arrive after onViewDestroy are dropped. Only the visits
 * request is cancelled on destroy.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.interactor.ScheduledVisits;
import in.zelo.propertymanagement.domain.model.CallHistory;
import in.zelo.propertymanagement.domain.model.Visit;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.activity.VisitsActivity;
import in.zelo.propertymanagement.ui.view.ScheduledVisitsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.AndroidPreference;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class ScheduledVisitsPresenterImpl extends BasePresenter
        implements ScheduledVisitsPresenter {

    private static final String TAG = ScheduledVisitsPresenterImpl.class.getSimpleName();
    /**
     * Package-private, unlike the other fields; it is null before setView and after onViewDestroy,
     * which is what the callback null checks test.
     */
    ScheduledVisitsView view;

    /**
     * Set by the inject call in the constructor through the matching members injector;
     * getCustomVisit reads the selected property id from it.
     */
    @Inject
    AndroidPreference preference;
    private ScheduledVisits scheduledVisits;
    private GetUserRPMap getUserRPMap;

    public ScheduledVisitsPresenterImpl(Context ctx,
                                        ScheduledVisits scheduledVisits,
                                        GetUserRPMap getUserRPMap) {
        super(ctx);
        ((ZeloPropertyManagementApplication) ctx.getApplicationContext()).getComponent().inject(this);
        this.scheduledVisits = scheduledVisits;
        this.getUserRPMap = getUserRPMap;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {
        // Delegates to initialize, which is currently empty, so view creation triggers no work.
        initialize();
    }

    @Override
    public void onViewResume() {
        MyLog.d(TAG, "onViewResume: ");
    }

    @Override
    public void onViewDestroy() {
        MyLog.d(TAG, "onViewDestroy: Presenter");
        // Cancels only the visits request and drops the view reference.
        scheduledVisits.cancelApi();
        view = null;
    }

    @Override
    public void setView(ScheduledVisitsView view) {
        this.view = view;
    }

    @Override
    public void getCustomVisit(String visitDate, String buildingId, String visitType, String limit, String pageNo,
                              String statusCode) {
        // The spinner goes up first, so each early return below must hide it before reporting its
        // error.
        view.showProgress();
        // Missing preference yields the empty default, which the isEmpty check below treats the
        // same as a stored empty id.
        String propertyId = preference.getValue("selectedPropertyId", "");
        // The property check comes before the network check, so a missing property is reported
        // even when offline.
        if(TextUtils.isEmpty(propertyId)){
            view.hideProgress();
            view.onError("No Property Selected");
            return;
        }

        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.hideProgress();
            view.onError("No Internet Connection");
            return;
        }
        // All filters are passed through as strings exactly as received; only propertyId is
        // supplied here, as the second argument.
        scheduledVisits.executeCustomDate(visitDate,propertyId, buildingId, visitType, limit, pageNo, statusCode,
                new ScheduledVisits.Callback() {
                    @Override
                    public void onVisitsReceived(ArrayList<Visit> visitCall,String totalVisits) {
                        // Guards against a response arriving after onViewDestroy has cleared the
                        // view.
                        if (view == null) return;
                        MyLog.v(TAG, "list size outside " + visitCall.size());
                        try {
                            MyLog.v(TAG, "visit list size is " + visitCall.size());
                            // Results and the total count string go to the view before the spinner
                            // is hidden. If delivery throws, the catch hides the spinner instead.
                            view.onScheduledVisitsReceived(visitCall,totalVisits);
                            view.hideProgress();
                        } catch (Exception e) {
                            view.hideProgress();
                            Analytics.report(e);
                            MyLog.d(MyLog.generateTag(ScheduledVisitsPresenterImpl.this), e.getMessage());
                        }

                    }

                    @Override
                    public void onError(Exception e) {
                        if (view == null) return;
                        try {
                            view.hideProgress();
                            // Errors go to the view as their raw message only when
                            // ExceptionHandler.handle returns false. Here generateTag(this)
                            // receives the anonymous callback, not the presenter.
                            if (!(new ExceptionHandler(view.getActivityContext(), e).handle())) {
                                view.onError(e.getMessage());
                                MyLog.e(MyLog.generateTag(this), e.getMessage());
                            }
                        } catch (Exception ex) {
                            // Repeats hideProgress because the exception may have come from the
                            // first hideProgress call or from the handler.
                            view.hideProgress();
                            Analytics.report(ex);
                            MyLog.d(MyLog.generateTag(ScheduledVisitsPresenterImpl.this), ex.getMessage());
                        }

                    }


                });
    }

    @Override
    public void logCall(ArrayList<CallHistory> callLogs) {
        // Unlike getCustomVisit, this path checks neither the network nor a null view before
        // starting.
        view.showProgress();
        // Only the onCallsLogged and onError results change state; the user-info result is ignored
        // here.
        getUserRPMap.executeCallHistory(callLogs, new GetUserRPMap.CallbackUserInfo() {

            @Override
            public void onUserInfoFetched(ArrayList<CallHistory.UserInfo> userInfoArrayList) {
            }

            @Override
            public void onCallsLogged() {
                // Each view use is guarded on its own, so the static reset below runs even when
                // the view is gone.
                if (view != null) view.hideProgress();
                // Clears the shared call start and end times in VisitsActivity once the log
                // succeeds, before the view is told through afterCallLogged.
                VisitsActivity.startTime = 0;
                VisitsActivity.endTime = 0;
                if (view != null) view.afterCallLogged();
            }

            @Override
            public void onError(Exception e) {
                if (view == null) return;
                try {
                    view.hideProgress();
                    if (!(new ExceptionHandler(view.getActivityContext(), e).handle())) {
                        // The raw error message is prefixed so the user can tell a failed call log
                        // from a failed visit fetch.
                        view.onError("Error in logging user call " + e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                } catch (Exception ex) {
                    Analytics.report(ex);
                }
            }
        });
    }

}
