/*
 * Fetches the activity history of one lead as a list of LeadHistory entries through
 * GetLeadActivities and hands it to a LeadActivityView. A request checks the network using the
 * view's context, shows progress, then either delivers the list or routes the error through
 * ExceptionHandler. setView must precede requestLeadActivities, and onViewDestroy clears the view
 * and cancels the interactor.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetLeadActivities;
import in.zelo.propertymanagement.domain.model.LeadHistory;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.LeadActivityView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

public class LeadActivityPresenterImpl extends BasePresenter implements LeadActivityPresenter {

    private LeadActivityView leadActivityView;
    private GetLeadActivities getLeadActivities;

    public LeadActivityPresenterImpl(Context context, GetLeadActivities getLeadActivities) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.getLeadActivities = getLeadActivities;
    }

    @Override
    public void requestLeadActivities(String leadId){
        // The view's activity context is read here, so setView must have been called before any
        // request.
        if(!NetworkManager.isNetworkAvailable(leadActivityView.getActivityContext())){
            leadActivityView.onNoNetwork();
            return;
        }
        leadActivityView.showProgress();
        getLeadActivities.execute(leadId, new GetLeadActivities.Callback() {
            @Override
            public void onLeadActivities(ArrayList<LeadHistory> leadActivities) {
                // Any exception thrown while hiding progress or delivering the list is reported to
                // Analytics and logged instead of reaching the interactor.
                try {
                    leadActivityView.hideProgress();
                    leadActivityView.onLeadActivitiesReceived(leadActivities);
                } catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(LeadActivityPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception ex) {
                try {
                    // The message is shown only when ExceptionHandler returns false; hideProgress
                    // runs afterwards inside the same try, so it is skipped if the handler or the
                    // view throws.
                    if (!new ExceptionHandler(leadActivityView.getActivityContext(), ex).handle()) {
                        leadActivityView.onError(ex.getMessage());
                        MyLog.e(MyLog.generateTag(this), ex.getMessage());
                    }
                    leadActivityView.hideProgress();
                }catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(LeadActivityPresenterImpl.this), e.getMessage());
                }
            }
        });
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
        // The view is cleared before the interactor's pending call is cancelled.
        leadActivityView = null;
        getLeadActivities.cancelApi();
    }

    @Override
    public void setView(LeadActivityView view) {
        this.leadActivityView = view;
    }
}
