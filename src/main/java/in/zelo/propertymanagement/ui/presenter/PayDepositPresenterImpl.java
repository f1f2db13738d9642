/*
 * Sends a deposit payment through PayDeposit. On success it hides progress, closes the view's
 * dialog and notifies two observables: the PayDepositObservable passed to the constructor and the
 * injected TenantPaymentObservable. With no network it returns early with onNoNetwork. Errors are
 * reported to Analytics first and then given to ExceptionHandler, and only unhandled ones reach
 * the view. The view is used without null checks, so setView must run before payDeposit.
 * onViewDestroy cancels the pending call but keeps the view reference.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.PayDeposit;
import in.zelo.propertymanagement.domain.model.Deposit;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.PayDepositObservable;
import in.zelo.propertymanagement.ui.reactive.TenantPaymentObservable;
import in.zelo.propertymanagement.ui.view.PayDepositView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import javax.inject.Inject;

public class PayDepositPresenterImpl extends BasePresenter implements PayDepositPresenter{

    PayDeposit payDeposit;

    PayDepositView payDepositView;

    /**
     * Supplied by the caller, unlike tenantPaymentObservable, which comes from the component.
     */
    PayDepositObservable payDepositObservable;

    /**
     * Filled by the component inject call in the constructor, before the payment callback can use
     * it.
     */
    @Inject
    TenantPaymentObservable tenantPaymentObservable;

    public PayDepositPresenterImpl(Context context, PayDeposit payDeposit,PayDepositObservable payDepositObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.payDeposit = payDeposit;
        this.payDepositObservable=payDepositObservable;
    }

    @Override
    public void payDeposit(Deposit deposit) {
        NetworkManager nManager = NetworkManager.nManager;
        if (!NetworkManager.isNetworkAvailable(payDepositView.getActivityContext())) {
            payDepositView.onNoNetwork();
            return;
        }
        payDepositView.showProgress();
        // Both callback paths call hideProgress, so progress shown just above is cleared whether
        // the payment succeeds or fails.
        payDeposit.execute(deposit, new PayDeposit.Callback() {
            @Override
            public void onDepositPaid(Ezetap depositResponse) {
                payDepositView.hideProgress();
                payDepositView.closeDialog();
                // Both observables are notified after the dialog closes, so listeners to either
                // one learn that the deposit was paid.
                payDepositObservable.notifyDepositPaid();
                tenantPaymentObservable.notifyDepositPaid();
            }

            @Override
            public void onError(Exception e) {
                // Every error is reported to Analytics, even ones ExceptionHandler then handles.
                Analytics.report(e);
                payDepositView.hideProgress();
                if (!new ExceptionHandler(payDepositView.getActivityContext(), e).handle()) {
                    payDepositView.onError(e.getMessage());
                    MyLog.e(MyLog.generateTag(this), e.getMessage());
                }
            }
        });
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
        // Cancels the pending payment call but leaves payDepositView set.
        payDeposit.cancelApi();
    }

    @Override
    public void setView(PayDepositView view) {
        this.payDepositView=view;
    }
}
