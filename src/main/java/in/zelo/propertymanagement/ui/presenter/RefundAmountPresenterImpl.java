/*
 * Submits a refund and, on success, updates the dialog and notifies other screens.
 * refundAmountRequest checks the network, shows progress and runs the RefundAmount interactor. The
 * success callback updates the view, sets a global completion flag, shows a toast and notifies the
 * two observables passed to the constructor. Failures go to Analytics and an ExceptionHandler.
 * onViewDestroy cancels the request but keeps the view reference.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.RefundAmount;
import in.zelo.propertymanagement.domain.model.Refund;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.view.RefundAmountView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.Constant;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

public class RefundAmountPresenterImpl extends BasePresenter implements RefundAmountPresenter {

    private RefundAmountView refundAmountView;
    private RefundAmount refundAmount;
    /**
     * Comes from the constructor rather than injection, and is told of a successful refund after
     * the refund observable.
     */
    private TenantDetailObservable tenantDetailObservable;
    private RefundTenantObservable refundTenantObservable;

    public RefundAmountPresenterImpl(Context context, RefundAmount refundAmount, RefundTenantObservable refundTenantObservable, TenantDetailObservable tenantDetailObservable) {
        super(context);
        ZeloPropertyManagementApplication zeloPropertyManagementApplication = (ZeloPropertyManagementApplication) context.getApplicationContext();
        zeloPropertyManagementApplication.getComponent().inject(this);
        this.refundAmount = refundAmount;
        this.refundTenantObservable = refundTenantObservable;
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
        // The view is not cleared here, so a late callback still calls the stored view.
        refundAmount.cancelApi();
    }

    @Override
    public void setView(RefundAmountView v) {
        this.refundAmountView = v;
    }

    @Override
    public void refundAmountRequest(final Refund refundItem) {

        // Uses the view's context, so setView must run first; when offline, the view gets
        // onNoNetwork and no progress is shown.
        if (!NetworkManager.isNetworkAvailable(refundAmountView.getActivityContext())) {
            refundAmountView.onNoNetwork();
            return;
        }
        refundAmountView.showProgress();
        refundAmount.execute(refundItem, new RefundAmount.Callback() {
            @Override
            public void onAmountRefunded() {
                // Order on success: the view is updated, then progress is hidden and the dialog
                // closed. The static flag is set next, a toast names the refunded primary contact,
                // and listeners are notified last.
                refundAmountView.onRefunded();
                refundAmountView.hideProgress();
                refundAmountView.closeDialog();
                // A static flag shared across the app; this presenter only ever sets it to true.
                Constant.IS_REFUND_COMPLETED = true;
                Utility.showLongToastMessage(refundAmountView.getActivityContext(), "Customer " + refundItem.getPrimaryContact() + " is refunded from the property.");
                // Both observables are notified after the UI work, so their listeners run once the
                // dialog has already closed.
                refundTenantObservable.notifyOnAmountRefunded();
                tenantDetailObservable.notifyOnRequestSuccess();
            }

            @Override
            public void onError(Exception exception) {
                refundAmountView.hideProgress();
                Analytics.report(exception);
                ExceptionHandler exceptionHandler = new ExceptionHandler(refundAmountView.getActivityContext(), exception);
                // Errors the handler takes show nothing more here; all others are shown as text
                // and logged.
                if (!exceptionHandler.handle()) {
                    refundAmountView.onError(exception.getMessage());
                    MyLog.e(MyLog.generateTag(this), exception.getMessage());
                }
            }
        });
    }
}
