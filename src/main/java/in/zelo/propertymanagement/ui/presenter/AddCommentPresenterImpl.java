/*
 * Presenter that submits a schedule-visit comment through the AddCommentRequest interactor and
 * drives a ScheduleVisitCommentView. addScheduleVisitComment checks connectivity, shows progress
 * and runs the request. On success the returned details go to the view and the dialog is closed;
 * on failure the error goes through ExceptionHandler. setView must be called before any
 * submission.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AddCommentRequest;
import in.zelo.propertymanagement.domain.model.AddComment;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.ScheduleVisitCommentView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class AddCommentPresenterImpl extends BasePresenter implements AddCommentPresenter {

    private ScheduleVisitCommentView scheduleVisitCommentView;
    private AddCommentRequest addCommentRequest;

    public AddCommentPresenterImpl(Context context, AddCommentRequest addCommentRequest) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent()
                .inject(this);
        this.addCommentRequest = addCommentRequest;
    }


    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewDestroy() {
        // Drops the view reference and cancels any request still in flight.
        this.scheduleVisitCommentView = null;
        addCommentRequest.cancelApi();
    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void setView(ScheduleVisitCommentView view) {
        this.scheduleVisitCommentView = view;
    }

    @Override
    public void addScheduleVisitComment(AddComment addComment) {
        // The AddComment is not validated here; connectivity is the only check before the request.
        if (!NetworkManager.isNetworkAvailable(scheduleVisitCommentView.getActivityContext())) {
            scheduleVisitCommentView.onNoNetwork();
            return;
        }
        scheduleVisitCommentView.showProgress();
        addCommentRequest.execute(addComment, new AddCommentRequest.CallbackSubmission() {
            @Override
            public void onAddCommentSubmission(String details) {
                // The details string goes to the view first, then progress is hidden and the
                // dialog is closed, in that order.
                scheduleVisitCommentView.submitComment(details);
                scheduleVisitCommentView.hideProgress();
                scheduleVisitCommentView.closeDialog();

            }

            @Override
            public void onAddCommentError(Exception e) {
                scheduleVisitCommentView.hideProgress();
                // Every failure is reported to Analytics, including failures that the
                // ExceptionHandler then handles itself.
                Analytics.report(e);
                ExceptionHandler exceptionHandler = new ExceptionHandler(scheduleVisitCommentView.getActivityContext(), e);
                // A false result from handle() means the handler did not deal with the exception,
                // so its message is shown instead.
                if (!exceptionHandler.handle()) {
                    scheduleVisitCommentView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }
            }
        });
    }
}
