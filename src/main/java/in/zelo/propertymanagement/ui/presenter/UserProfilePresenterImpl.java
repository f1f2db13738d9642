/*
 * Presents the user profile screen: it uploads a profile picture and logs the user out through two
 * interactors, forwarding results and errors to the view. Both actions first check connectivity
 * with the view's activity context and call onNoNetwork instead of the interactor when offline, so
 * setView must come before either. Callback code that touches the view is guarded, either by a
 * null check or by a try block that reports and logs any exception, because onViewDestroy sets the
 * view to null while a call may still be running.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.UploadProfilePic;
import in.zelo.propertymanagement.domain.interactor.UserLogOut;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.view.UserProfileView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.io.File;
import java.util.Map;

/**
 * Implementation of {@link UserProfilePresenter} interface
 */
public class UserProfilePresenterImpl extends BasePresenter implements UserProfilePresenter {

    private UserProfileView userProfileView;
    private UploadProfilePic uploadProfilePic;
    private UserLogOut userLogOut;

    public UserProfilePresenterImpl(Context context,
                                    UploadProfilePic uploadProfilePic,
                                    UserLogOut userLogOut) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.uploadProfilePic = uploadProfilePic;
        this.userLogOut = userLogOut;
    }

    @Override
    public void initialize() {

    }

    /**
     * Method to upload profile pic
     */
    @Override
    public void uploadProfilePic(String propertyID, Map<String, String> params, Map<String, File> file) {
        if (!NetworkManager.isNetworkAvailable(userProfileView.getActivityContext())) {
            userProfileView.onNoNetwork();
            return;
        }

        // Progress is shown only after the connectivity check passes, so the no-network path
        // leaves no progress to hide.
        userProfileView.showProgress();

        uploadProfilePic.execute(propertyID, params, file, new UploadProfilePic.Callback() {
            @Override
            public void onProfilePicUploaded(String message) {
                // Any exception thrown here, for example from a view already cleared by
                // onViewDestroy, goes to Analytics and the debug log.
                try {
                    userProfileView.hideProgress();
                    userProfileView.onProfilePicUploaded(message);

                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(UserProfilePresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(userProfileView.
                            getActivityContext(), e);
                    // The message reaches the view only when ExceptionHandler.handle returns
                    // false, but progress is hidden in both cases.
                    if (!exceptionHandler.handle()) {
                        userProfileView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    userProfileView.hideProgress();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(UserProfilePresenterImpl.this), ex.getMessage());
                }
            }
        });

    }

    /**
     * Method to log out
     */
    @Override
    public void logout() {

        if (!NetworkManager.isNetworkAvailable(userProfileView.getActivityContext())) {
            userProfileView.onNoNetwork();
            return;
        }

        // Logout shows no progress; success is forwarded only if the view is still attached.
        userLogOut.execute(new UserLogOut.Callback() {
            @Override
            public void onUserLoggedOut() {
                if (userProfileView != null) {
                    userProfileView.onUserLoggedOut();
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    ExceptionHandler exceptionHandler = new ExceptionHandler(userProfileView
                            .getActivityContext(), e);
                    if (!exceptionHandler.handle()) {
                        userProfileView.onError(e.getMessage());
                        MyLog.e(MyLog.generateTag(this), e.getMessage());
                    }
                    userProfileView.hideProgress();
                } catch (Exception ex) {
                    Analytics.report(ex);
                    MyLog.d(MyLog.generateTag(UserProfilePresenterImpl.this), ex.getMessage());
                }
            }
        });

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    /**
     * Clears the view and cancels only the upload interactor's pending call.
     */
    @Override
    public void onViewDestroy() {
        userProfileView = null;
        uploadProfilePic.cancelApi();

    }

    @Override
    public void setView(UserProfileView view) {
        userProfileView = view;
    }
}
