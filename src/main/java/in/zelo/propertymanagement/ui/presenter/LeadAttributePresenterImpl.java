/*
 * Fetches the attributes for a lead type and source through GetLeadAttributes, which returns them
 * as a single Task, and passes that Task to a LeadAttributeView. A request checks the network
 * using the view's context, shows progress, then either delivers the Task or routes the error
 * through ExceptionHandler. setView must precede requestLeadAttributes, and onViewDestroy clears
 * the view and cancels the interactor.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetLeadAttributes;
import in.zelo.propertymanagement.domain.model.Task;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.LeadAttributeView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class LeadAttributePresenterImpl extends BasePresenter implements LeadAttributePresenter {

    private LeadAttributeView leadAttributeView;
    private GetLeadAttributes getLeadAttributes;

    public LeadAttributePresenterImpl(Context context, GetLeadAttributes getLeadAttributes) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.getLeadAttributes = getLeadAttributes;
    }

    @Override
    public void requestLeadAttributes(String leadType, String source) {
        // The view's activity context is used for this check, so the view must already be set.
        if(!NetworkManager.isNetworkAvailable(leadAttributeView.getActivityContext())){
            leadAttributeView.onNoNetwork();
            return;
        }
        leadAttributeView.showProgress();
        getLeadAttributes.execute(leadType, source, new GetLeadAttributes.Callback() {
            @Override
            public void onLeadAttributes(Task task) {
                // Exceptions thrown by the view while hiding progress or showing the Task are
                // reported to Analytics and logged rather than propagated.
                try {
                    leadAttributeView.hideProgress();
                    leadAttributeView.onLeadAttributeReceived(task);
                } catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(LeadAttributePresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception ex) {
                try {
                    // The message is shown only when ExceptionHandler returns false; hideProgress
                    // follows inside the same try, so it is skipped if handling throws.
                    if (!new ExceptionHandler(leadAttributeView.getActivityContext(), ex).handle()) {
                        leadAttributeView.onError(ex.getMessage());
                        MyLog.e(MyLog.generateTag(this), ex.getMessage());
                    }
                     leadAttributeView.hideProgress();
                } catch (Exception e){
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(LeadAttributePresenterImpl.this), e.getMessage());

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
        leadAttributeView = null;
        getLeadAttributes.cancelApi();
    }

    @Override
    public void setView(LeadAttributeView view) {
        this.leadAttributeView = view;
    }
}
