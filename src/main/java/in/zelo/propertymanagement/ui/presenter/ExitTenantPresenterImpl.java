/*
 * Drives a tenant exit in two rounds against one interactor. First it fetches a Suggestion for a
 * notice tenant and hands it to the view. It then posts the exit with that suggestion serialized
 * to JSON and a flag saying whether to apply it. A successful exit signals the shared tenant
 * detail observable and closes the dialog. Every request reads the view given through setView, and
 * onViewDestroy cancels the interactor's pending call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import com.google.gson.Gson;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.ExitTenantInteractor;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.view.ExitTenantView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.HashMap;

public class ExitTenantPresenterImpl extends BasePresenter implements ExitTenantPresenter {

    private ExitTenantView exitTenantView;

    private ExitTenantInteractor exitTenantInteractor;
    private TenantDetailObservable tenantDetailObservable;

    public ExitTenantPresenterImpl(Context context, ExitTenantInteractor exitTenantInteractor, TenantDetailObservable tenantDetailObservable) {
        super(context);
        // The cast throws ClassCastException unless the application context is this app's
        // Application class; the component then injects into this presenter.
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) context.getApplicationContext();
        app.getComponent().inject(this);
        // These assignments come after inject, so the constructor arguments are the collaborators
        // the methods use.
        this.exitTenantInteractor = exitTenantInteractor;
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
        // Asks the interactor to cancel its in-flight call when the view goes away.
        exitTenantInteractor.cancelApi();
    }

    @Override
    public void setView(ExitTenantView view) {
        this.exitTenantView = view;
    }

    @Override
    public void getExitTenantSuggestion(NoticeTenant noticeTenant) {
        if (!NetworkManager.isNetworkAvailable(exitTenantView.getActivityContext())) {
            exitTenantView.onNoNetwork();
            return;
        }
        exitTenantView.showProgress();
        // On success, the suggestion reaches the view before progress is hidden.
        exitTenantInteractor.execute(noticeTenant, new ExitTenantInteractor.Callback() {
            @Override
            public void tenantExitedSuggestion(Suggestion exitTenantSuggestion) {
                exitTenantView.onExitTenantSuggestion(exitTenantSuggestion);
                exitTenantView.hideProgress();
            }

            @Override
            public void onError(Exception msg) {
                try {
                    ExceptionHandler mEx = new ExceptionHandler(exitTenantView.getActivityContext(), msg);
                    if (!mEx.handle()) {
                        exitTenantView.onError(msg.getMessage());
                        // Here this is the anonymous callback, while the catch below uses
                        // ExitTenantPresenterImpl.this, so the two log lines carry different tags.
                        MyLog.e(MyLog.generateTag(this), msg.getMessage());
                    }
                    exitTenantView.hideProgress();
                } catch (Exception mmsg) {
                    // An exception thrown while handling is reported and logged at debug level
                    // instead of propagating out of the callback.
                    Analytics.report(mmsg);
                    MyLog.d(MyLog.generateTag(ExitTenantPresenterImpl.this), mmsg.getMessage());
                }

            }
        });
    }

    @Override
    public void exitTenant(NoticeTenant noticeTenant, Suggestion exitTenantSuggestion, boolean applySuggestion) {
        //if no network is available
        if (!NetworkManager.isNetworkAvailable(exitTenantView.getActivityContext())) {
            exitTenantView.onNoNetwork();
            return;
        }
        // All values are sent as strings; for example, applySuggestion true becomes "true", and
        // Gson turns a null suggestion into "null".
        HashMap<String, String> params = new HashMap<>();
        String tenantExitSuggestion = new Gson().toJson(exitTenantSuggestion);
        params.put("applySuggestion", String.valueOf(applySuggestion));
        params.put("suggestion", tenantExitSuggestion);
        // noticeTenant must be non-null, since its id and expected vacancy date are read directly;
        // String.valueOf turns the date into text.
        params.put("tenantId", noticeTenant.getId());
        params.put("expectedDateOfVacancy", String.valueOf(noticeTenant.getExpectedDateOfVacancy()));
        // PostCallback answers with either tenantExited or onPostError.
        exitTenantInteractor.executeSuggestion(params, new ExitTenantInteractor.PostCallback() {

            @Override
            public void tenantExited() {
                //API Call Succesful
                tenantDetailObservable.notifyOnRequestSuccess();
                // Observers of tenant details are notified before the dialog closes.
                exitTenantView.closeDialog();
            }

            @Override
            public void onPostError(Exception msg) {
                try {
                    ExceptionHandler mEx = new ExceptionHandler(exitTenantView.getActivityContext(), msg);
                    if (!mEx.handle()) {
                        exitTenantView.onError(msg.getMessage());
                        MyLog.e(MyLog.generateTag(this), msg.getMessage());
                    }
                    exitTenantView.hideProgress();
                } catch (Exception mmsg) {
                    Analytics.report(mmsg);
                    MyLog.d(MyLog.generateTag(ExitTenantPresenterImpl.this), mmsg.getMessage());
                }

            }
        });
    }
}
