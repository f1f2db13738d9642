/*
 * Loads one tenant's info by user id, shows it on a TenantInfoView, and relays clicks and load
 * errors through a TenantInfoObservable. setView must be called before requestTenantInfo, since
 * the network check already needs the view's activity context. The interactor's callback drives
 * every view update, and each branch is wrapped so that failures are reported instead of thrown.
 * onViewDestroy cancels the pending call.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.TenantInfoData;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.model.TenantInfo;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import in.zelo.propertymanagement.ui.view.TenantInfoView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

public class TenantInfoPresenterImpl extends BasePresenter implements TenantInfoPresenter {
    private TenantInfoData tenantInfoData;
    private TenantInfoView tenantInfoView;
    private TenantInfoObservable tenantInfoObservable;

    public TenantInfoPresenterImpl(Context context, TenantInfoData tenantInfoData, TenantInfoObservable tenantInfoObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.tenantInfoData = tenantInfoData;
        this.tenantInfoObservable = tenantInfoObservable;
    }

    @Override
    public void requestTenantInfo(String userId) {

        // Uses the view's activity context, so a missing view fails here before any request is
        // made.
        if (!NetworkManager.isNetworkAvailable(tenantInfoView.getActivityContext())) {
            tenantInfoView.onNoNetwork();
            return;
        }

        tenantInfoView.showProgress();
        tenantInfoData.execute(userId, new TenantInfoData.Callback() {
            @Override
            public void onTenantInfoReceived(TenantInfo tenantInfo) {
                try {
                    // hideProgress sits inside the try, so a failing view call is reported and
                    // logged rather than escaping the callback.
                    tenantInfoView.hideProgress();
                    tenantInfoView.onTenantInfoReceived(tenantInfo);

                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.d(MyLog.generateTag(TenantInfoPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception e) {
                try {
                    tenantInfoView.hideProgress();
                    // The localized message reaches the view for the no-tenant message. The exception handler
                    // only runs for other messages.
                    // The comparison ignores case. A null message throws here and goes to the
                    // catch below, which skips notifyTenantDataError.
                    if (!e.getMessage().equalsIgnoreCase("No Tenant found")) {
                        ExceptionHandler exceptionHandler = new ExceptionHandler(tenantInfoView.getActivityContext(), e);
                        boolean handled = exceptionHandler.handle();
                        // When the handler reports success, this method adds no message of its own
                        // and leaves the display to the handler.
                        if (!handled) {
                            tenantInfoView.onError(e.getMessage());
                            MyLog.e(MyLog.generateTag(this), e.getMessage());
                        }
                    } else {
                        tenantInfoView.onError(e.getLocalizedMessage());
                    }
                    // Observers are notified on every error that gets this far, whether the
                    // no-tenant case, a handled error or an unhandled one.
                    tenantInfoObservable.notifyTenantDataError();

                } catch (Exception e1) {
                    Analytics.report(e1);
                    MyLog.d(MyLog.generateTag(TenantInfoPresenterImpl.this), e1.getMessage());
                }

            }
        });
    }

    @Override
    public void onUserPgClick(Tenant pg) {
        // Forwards the clicked tenant to observers; no state is kept here.
        tenantInfoObservable.notifyAnyPgSelected(pg);
    }

    @Override
    public void onViewDestroy() {
        // Cancels any pending info request so its callback does not reach a destroyed view.
        tenantInfoData.cancelApi();
    }

    @Override
    public void setView(TenantInfoView view) {
        this.tenantInfoView = view;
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
}
