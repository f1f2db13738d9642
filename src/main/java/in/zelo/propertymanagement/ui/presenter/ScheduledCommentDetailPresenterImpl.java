/*
 * Submits a new comment for a scheduled visit and reports the outcome to a detail view, then
 * separately broadcasts a completion signal through a shared observable. setView must run before
 * addScheduledVisitComment, because that method reads the view at once. The result callbacks read
 * the view again later, when the request returns. onScheduledCommentAdded does not touch the
 * network; it only notifies subscribers of the observable.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AddScheduledComment;
import in.zelo.propertymanagement.domain.model.VisitComment;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;
import in.zelo.propertymanagement.ui.view.ScheduledCommentDetailView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class ScheduledCommentDetailPresenterImpl extends BasePresenter implements ScheduledCommentDetailPresenter {
    private ScheduledCommentDetailView view;
    private AddScheduledComment addScheduledComment;
    private ScheduledVisitCommentObservable observable;

    public ScheduledCommentDetailPresenterImpl(Context ctx, AddScheduledComment addScheduledComment,
                                               ScheduledVisitCommentObservable observable) {
        super(ctx);
        ((ZeloPropertyManagementApplication) ctx.getApplicationContext()).getComponent().inject(this);
        // Both collaborators are supplied by the caller rather than by the component injection
        // above, so they are set after it and are not overwritten.
        this.addScheduledComment = addScheduledComment;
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
        // Clearing the view and cancelling the pending request together keep a late callback from
        // reaching a destroyed screen.
        view = null;
        addScheduledComment.cancelApi();
    }

    @Override
    public void setView(ScheduledCommentDetailView view) {
        this.view = view;
    }

    @Override
    public void addScheduledVisitComment(VisitComment visitComment) {
        // The network check runs before showProgress, so when offline no spinner is shown and only
        // onNoNetwork is called.
        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }
        view.showProgress();
        addScheduledComment.execute(visitComment, new AddScheduledComment.Callback() {
            @Override
            public void onVisitCommentAdded() {
                // Any exception thrown while updating the view, including one from a view already
                // cleared by onViewDestroy, is reported and logged here instead of propagating.
                try {
                    view.hideProgress();
                    view.onScheduledCommentAdded();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.e(getClass().getSimpleName(), ex.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    view.hideProgress();
                    // The shared ExceptionHandler gets the first chance to deal with the error;
                    // the raw message goes to the view only when handle returns false.
                    if (!(new ExceptionHandler(view.getActivityContext(), e).handle())) {
                        view.onError(e.getMessage());
                    }
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.e(MyLog.generateTag(getClass().getCanonicalName()), ex.getMessage());
                }
            }
        });
    }

    @Override
    public void onScheduledCommentAdded() {
        // Takes no comment argument; subscribers learn only that some comment was added.
        observable.notifyCommentAdded();
    }
}
