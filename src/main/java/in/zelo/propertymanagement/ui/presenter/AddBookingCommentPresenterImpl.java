/*
 * Presenter that posts a booking comment for a tenant and reports the result to an
 * AddBookingCommentView. addBookingComment checks the text and the network, shows progress, then
 * runs the AddNewComment interactor. Its callback hides progress and delivers either the posted
 * comment or an error. setView must be called before addBookingComment. onViewDestroy clears the
 * view and cancels the request, so a late callback finds no view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AddNewComment;
import in.zelo.propertymanagement.domain.model.PostCommentPojo;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.AddBookingCommentView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class AddBookingCommentPresenterImpl extends BasePresenter implements AddBookingCommentPresenter {

    private AddBookingCommentView bookingCommentView;
    /**
     * Interactor passed in through the constructor; the same instance is reused for every post and
     * is cancelled when the view is destroyed.
     */
    private AddNewComment addCommentRequest;

    /**
     * The application component injects into this object before the interactor field is assigned.
     */
    public AddBookingCommentPresenterImpl(Context context, AddNewComment addCommentRequest) {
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
        this.bookingCommentView = null;
        addCommentRequest.cancelApi();
    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void setView(AddBookingCommentView view) {
        this.bookingCommentView = view;
    }

    @Override
    public void addBookingComment(String tenantId, String content, String eventTypes) {
        // Null or empty content (TextUtils.isEmpty) stops here with a validation message, and no
        // request is made.
        if (TextUtils.isEmpty(content)) {
            bookingCommentView.onValidationError("Comment should not be left blank");
            return;
        }
        if (!NetworkManager.isNetworkAvailable(bookingCommentView.getActivityContext())) {
            bookingCommentView.onNoNetwork();
            return;
        }
        bookingCommentView.showProgress();
        // The interactor takes eventTypes before content, which is the reverse of this method's
        // parameter order.
        addCommentRequest.execute(tenantId, eventTypes, content, new AddNewComment.Callback() {
            @Override
            public void onCommentSubmitted(PostCommentPojo postComment) {
                try {
                    // The view is null once onViewDestroy has run, so a response that arrives
                    // afterwards is dropped.
                    if (null != bookingCommentView) {
                        bookingCommentView.hideProgress();
                        bookingCommentView.onCommentsPosted(postComment);
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(AddBookingCommentPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    if (null != bookingCommentView) {
                        bookingCommentView.hideProgress();
                        ExceptionHandler exceptionHandler = new ExceptionHandler(bookingCommentView.getActivityContext(), e);
                        // The shared ExceptionHandler gets the first chance at the error; the raw
                        // message is shown on the view only when handle() returns false.
                        if (!exceptionHandler.handle()) {
                            bookingCommentView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                    }
                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(AddBookingCommentPresenterImpl.this), e1.getMessage());
                }
            }
        });
    }
}
