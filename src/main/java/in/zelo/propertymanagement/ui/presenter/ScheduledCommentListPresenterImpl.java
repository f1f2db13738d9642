/*
 * Loads the comments recorded for a schedule and hands them to a list view, with progress, offline
 * and error handling around a single request. setView must be called before
 * requestScheduledComments, which uses the view immediately and again in each callback.
 * onAddScheduledCommentClicked is separate from loading: it only forwards the chosen comment to a
 * shared observable so another component can react.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.GetVisitComments;
import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;
import in.zelo.propertymanagement.ui.view.ScheduledCommentListView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

public class ScheduledCommentListPresenterImpl extends BasePresenter implements ScheduledCommentListPresenter {
    private ScheduledCommentListView view;
    private GetVisitComments getVisitComments;
    private ScheduledVisitCommentObservable observable;

    public ScheduledCommentListPresenterImpl(Context ctx, GetVisitComments getVisitComments,
                                             ScheduledVisitCommentObservable observable) {
        super(ctx);
        ((ZeloPropertyManagementApplication) ctx.getApplicationContext()).getComponent().inject(this);
        this.getVisitComments = getVisitComments;
        // The observable is shared state between presenters; taps published here reach whatever
        // subscribed to it.
        this.observable = observable;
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
        // Only the view reference is dropped; the fetch started by requestScheduledComments keeps
        // running, and its callbacks then fail inside their try blocks and are only reported.
        view = null;
    }

    @Override
    public void setView(ScheduledCommentListView view) {
        this.view = view;
    }

    @Override
    public void requestScheduledComments(String scheduleId) {
        // Progress is shown before the network check, so the offline branch must hide it again
        // before calling onNoNetwork.
        view.showProgress();
        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.hideProgress();
            view.onNoNetwork();
            return;
        }
        getVisitComments.execute(scheduleId, new GetVisitComments.Callback() {
            @Override
            public void onScheduledCommentReceived(ArrayList<VisitComment> visitComments) {
                try {
                    // The list is delivered before the spinner is hidden; if delivery throws,
                    // hideProgress is skipped and the exception is reported.
                    view.onScheduledCommentReceived(visitComments);
                    view.hideProgress();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(ScheduledCommentListPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    view.hideProgress();
                    // When ExceptionHandler.handle returns false, the view shows the message.
                    // Inside the anonymous callback, generateTag(this) receives the callback
                    // object, not the presenter.
                    if (!(new ExceptionHandler(view.getActivityContext(), e).handle())) {
                        view.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(ScheduledCommentListPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }

    @Override
    public void onAddScheduledCommentClicked(VisitComment visitComment) {
        // The comment is forwarded unchanged; this presenter keeps no record of it.
        observable.notifyAddCommentClicked(visitComment);
    }
}
