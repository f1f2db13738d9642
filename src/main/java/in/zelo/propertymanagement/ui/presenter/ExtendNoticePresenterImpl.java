/*
 * Extends a tenant's notice in two rounds against one interactor. First it fetches a Suggestion
 * for a notice tenant and shows it. It then posts the extension with the suggestion serialized by
 * Gson, an apply flag, the tenant id and the expected vacancy date. On success the view is told,
 * the dialog is closed and the shared tenant detail observable is signalled, in that order. Each
 * request reads the view given through setView, and onViewDestroy cancels the interactor's pending
 * call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import com.google.gson.Gson;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.ExtendNoticeInteractor;
import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Suggestion;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.view.ExtendNoticeView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.HashMap;

public class ExtendNoticePresenterImpl extends BasePresenter implements ExtendNoticePresenter {
    private ExtendNoticeView extendNoticeView;
    private ExtendNoticeInteractor extendNoticeInteractor;
    private TenantDetailObservable tenantDetailObservable;

    public ExtendNoticePresenterImpl(Context context, ExtendNoticeInteractor extendNoticeInteractor, TenantDetailObservable tenantDetailObservable) {
        super(context);
        // The cast throws ClassCastException unless the application context is this app's
        // Application class; the component injects into this presenter before the fields are set.
        ZeloPropertyManagementApplication app = (ZeloPropertyManagementApplication) context.getApplicationContext();
        app.getComponent().inject(this);
        // These are assigned after inject, so the constructor's collaborators are the ones used.
        this.extendNoticeInteractor = extendNoticeInteractor;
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
        // Asks the interactor to cancel its in-flight call once the view is destroyed.
        extendNoticeInteractor.cancelApi();
    }

    @Override
    public void setView(ExtendNoticeView view) {
        this.extendNoticeView = view;
    }

    @Override
    public void getExtendTenantNoticeSuggestions(NoticeTenant data) {
        if (!NetworkManager.isNetworkAvailable(extendNoticeView.getActivityContext())) {
            extendNoticeView.onNoNetwork();
            return;
        }
        extendNoticeView.showProgress();
        // On success, progress is hidden first and the suggestion then goes to the view.
        extendNoticeInteractor.execute(data, new ExtendNoticeInteractor.Callback() {

            @Override
            public void NoticeDateExtendSuggestion(Suggestion extendTenantNoticeSuggestion) {
                extendNoticeView.hideProgress();
                extendNoticeView.extendNoticeSuggestion(extendTenantNoticeSuggestion);

            }

            @Override
            public void onError(Exception msg) {
                // An exception thrown while handling the error is caught here and logged at debug
                // level under the presenter's tag, so it never leaves the callback.
                try {
                    ExceptionHandler mEx = new ExceptionHandler(extendNoticeView.getActivityContext(), msg);
                    if (!mEx.handle()) {
                        extendNoticeView.onError(msg.getMessage());
                        // Here this is the anonymous callback, so this log tag differs from the
                        // one built in the catch.
                        MyLog.e(MyLog.generateTag(this), msg.getMessage());
                    }
                    extendNoticeView.hideProgress();
                } catch (Exception mmsg) {
                    Analytics.report(msg);
                    MyLog.d(MyLog.generateTag(ExtendNoticePresenterImpl.this), mmsg.getMessage());
                }
            }
        });
    }

    @Override
    public void extendTenantNotice(NoticeTenant data, Suggestion extendTenantNoticeSuggestion, boolean applySuggestion) {
        //if no network is available
        if (!NetworkManager.isNetworkAvailable(extendNoticeView.getActivityContext())) {
            extendNoticeView.onNoNetwork();
            return;
        }
        // Every value is a string: the suggestion is the Gson JSON of the chosen Suggestion, and
        // applySuggestion false becomes "false".
        String suggestion = new Gson().toJson(extendTenantNoticeSuggestion);
        HashMap<String, String> params = new HashMap<>();
        params.put("suggestion", suggestion);
        params.put("applySuggestion", String.valueOf(applySuggestion));
        // data must be non-null; its id and expected vacancy date are read directly, and
        // String.valueOf turns the date into text.
        params.put("tenantId", data.getId());
        params.put("expectedDateOfVacancy", String.valueOf(data.getExpectedDateOfVacancy()));
        // PostCallback answers with either NoticeDateExtended or onPostError.
        extendNoticeInteractor.executeSuggestion(params, new ExtendNoticeInteractor.PostCallback() {
            @Override
            public void NoticeDateExtended() {
                //API Call Succesful
                extendNoticeView.onTenantNoticeExtended();
                // The dialog closes before observers of tenant details are notified, which is the
                // reverse of the exit tenant flow.
                extendNoticeView.closeDialog();
                tenantDetailObservable.notifyOnRequestSuccess();
            }

            @Override
            public void onPostError(Exception msg) {
                // Same handling as the suggestion error: the handler goes first, the raw message
                // reaches the view only if it declines, then progress is hidden.
                try {
                    ExceptionHandler mEx = new ExceptionHandler(extendNoticeView.getActivityContext(), msg);
                    if (!mEx.handle()) {
                        extendNoticeView.onError(msg.getMessage());
                        MyLog.e(MyLog.generateTag(this), msg.getMessage());
                    }
                    extendNoticeView.hideProgress();
                } catch (Exception mmsg) {
                    Analytics.report(msg);
                    MyLog.d(MyLog.generateTag(ExtendNoticePresenterImpl.this), mmsg.getMessage());
                }

            }
        });
    }
}
