/*
 * Sends an onboarding confirmation and fetches onboarding suggestions through the
 * ConfirmOnboarding interactor, reporting results to the attached view. A successful confirmation
 * also notifies the TenantDetailObservable so its listeners learn that the request succeeded.
 * Failures go first to ExceptionHandler, and only unhandled ones reach the view as an error
 * message and the log. Any exception thrown while handling a failure is reported to analytics
 * instead of escaping the callback. onViewDestroy drops the view and asks the interactor to cancel
 * its API work.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.ConfirmOnboarding;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.view.ConfirmOnboardingView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.HashMap;

public class ConfirmOnboardingPresenterImpl extends BasePresenter implements ConfirmOnboardingPresenter {

    ConfirmOnboardingView confirmOnboardingView;
    ConfirmOnboarding confirmOnboarding;
    TenantDetailObservable tenantDetailObservable;

    public ConfirmOnboardingPresenterImpl(Context context, ConfirmOnboarding confirmOnboarding,TenantDetailObservable tenantDetailObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.confirmOnboarding = confirmOnboarding;
        this.tenantDetailObservable = tenantDetailObservable;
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
        // The view reference is dropped and the interactor is asked to cancel, tying the request's
        // lifetime to the screen.
        confirmOnboardingView = null;
        confirmOnboarding.cancelApi();
    }

    @Override
    public void setView(ConfirmOnboardingView confirmBooking) {
        confirmOnboardingView = confirmBooking;
    }

    @Override
    public void confirmOnboardingRequest(HashMap<String, String> postData) {
        if (!NetworkManager.isNetworkAvailable(confirmOnboardingView.getActivityContext())) {
            confirmOnboardingView.onError("No Internet Connection");
            return;
        }
        // On success the view is told of the confirmation and its dialog is closed before the
        // observable is notified, in that order.
        confirmOnboarding.executePost(postData, new ConfirmOnboarding.CallbackPost() {
            @Override
            public void onTenantOnboard() {
                confirmOnboardingView.onConfirmOnboarding();
                confirmOnboardingView.closeDialog();
                tenantDetailObservable.notifyOnRequestSuccess();
            }

            @Override
            public void onPostError(Exception exception) {
                // The whole error path is wrapped, so a failure inside it, such as a null view
                // after onViewDestroy, goes to analytics instead of being thrown from the
                // callback.
                try {
                    confirmOnboardingView.hideProgress();
                    // ExceptionHandler gets the first chance; handle() returning true means it
                    // dealt with the exception, and the view shows nothing further.
                    boolean handled = new ExceptionHandler(confirmOnboardingView.getActivityContext(), exception).handle();

                    if (!handled) {
                        confirmOnboardingView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                }
            }
        });
    }


    @Override
    public void requestOnboardingSuggestion(String tenantId, long dateMillis, String centerId) {
        if (!NetworkManager.isNetworkAvailable(confirmOnboardingView.getActivityContext())) {
            confirmOnboardingView.onError("No Internet Connection");
            return;
        }
        // Progress appears only after the connectivity check passes, so the no-network path never
        // leaves an indicator up; both callbacks hide it.
        confirmOnboardingView.showProgress();
        confirmOnboarding.executeSuggestion(tenantId, dateMillis, centerId, new ConfirmOnboarding.CallbackSuggestion() {
            @Override
            public void onSuggestionReceived(Suggestion suggestion) {
                confirmOnboardingView.hideProgress();
                confirmOnboardingView.showSuggestion(suggestion);
            }

            @Override
            public void onSuggestionError(Exception exception) {
                // Wrapped for the same reason as the post error path: errors raised while
                // reporting go to analytics.
                try {
                    confirmOnboardingView.hideProgress();
                    boolean handled = new ExceptionHandler(confirmOnboardingView.getActivityContext(), exception).handle();

                    if (!handled) {
                        confirmOnboardingView.onError(exception.getMessage());
                        MyLog.e(MyLog.generateTag(this), exception.getMessage());
                    }
                } catch (Exception e) {
                    Analytics.report(e);
                }
            }
        });
    }
}
