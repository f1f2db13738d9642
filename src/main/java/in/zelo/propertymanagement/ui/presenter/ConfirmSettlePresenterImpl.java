/*
 * Settles a tenant through the injected TenantSettlement interactor after a connectivity check,
 * showing progress while the request runs. On success it updates the view, shows a toast and
 * notifies ConfirmSettleObservable so its listeners learn of the settlement. On failure,
 * ExceptionHandler gets the first chance and only unhandled errors reach the view. Each callback
 * catches its own exceptions and sends them to analytics and the log.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.TenantSettlement;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.ConfirmSettleObservable;
import in.zelo.propertymanagement.ui.view.ConfirmSettleView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

import javax.inject.Inject;

import org.json.JSONObject;

public class ConfirmSettlePresenterImpl extends BasePresenter implements ConfirmSettlePresenter {

    /**
     * Filled by the application component in the constructor, through
     * ConfirmSettlePresenterImpl_MembersInjector; null until then.
     */
    @Inject TenantSettlement tenantSettlement;
    @Inject ConfirmSettleObservable observable;
    ConfirmSettleView view;

    /**
     * The context's application must be a ZeloPropertyManagementApplication, or the cast in the
     * body throws.
     */
    public ConfirmSettlePresenterImpl(Context context) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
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
        // Only the API work is cancelled; the view reference is kept.
        tenantSettlement.cancelApi();
    }

    @Override
    public void setView(ConfirmSettleView view) {
        this.view = view;
    }

    @Override
    public void settleTenant(JSONObject postData) {
        // With no network this screen calls view.onNoNetwork rather than passing an error string.
        if(!NetworkManager.isNetworkAvailable(view.getActivityContext())){
            view.onNoNetwork();
            return;
        }

        view.showProgress();

        tenantSettlement.execute(postData, new TenantSettlement.Callback() {
            @Override
            public void onTenantSettled() {
                // view.onConfirmSettle runs before the toast and the observable notice; if any
                // step throws, the later steps are skipped and the exception is reported and
                // logged.
                try {
                    view.onConfirmSettle();
                    view.hideProgress();
                    String message = "Customer is settled from the property.";
                    Utility.showLongToastMessage(view.getActivityContext(),message);
                    observable.notifyTenantSettled();
                }
                catch (Exception e){
                    Analytics.report(e);
                    // ConfirmSettlePresenterImpl.this makes the log tag name the presenter rather
                    // than the anonymous callback.
                    MyLog.e(MyLog.generateTag(ConfirmSettlePresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception exception) {
                try {
                    view.hideProgress();
                    boolean handled = new ExceptionHandler(view.getActivityContext(), exception).handle();

                    if (!handled) {
                        view.onError(exception.getMessage());
                    }
                } catch (Exception e){
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(ConfirmSettlePresenterImpl.this), e.getMessage());
                }
            }
        });
    }
}
