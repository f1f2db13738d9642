/*
 * Sends a rent payment through PayRent. On success it hides progress, closes the view's dialog and
 * notifies the PayRentObservable passed to the constructor and the injected
 * TenantPaymentObservable. With no network it returns early with onNoNetwork. On error it hides
 * progress, reports to Analytics and lets ExceptionHandler decide whether the view shows the
 * message. setView must run before payRent because the view is used without null checks.
 * onViewDestroy cancels the pending call and keeps the view reference.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.PayRent;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.model.Rent;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.PayRentObservable;
import in.zelo.propertymanagement.ui.reactive.TenantPaymentObservable;
import in.zelo.propertymanagement.ui.view.PayRentView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import javax.inject.Inject;

public class PayRentPresenterImpl extends BasePresenter implements PayRentPresenter {

    PayRentView payRentView;

    PayRent payRent;

    /**
     * Supplied by the caller, while tenantPaymentObservable is injected by the component.
     */
    PayRentObservable payRentObservable;

    /**
     * Set by the component inject call in the constructor, so it is available when onRentPaid
     * fires.
     */
    @Inject
    TenantPaymentObservable tenantPaymentObservable;

    public PayRentPresenterImpl(Context context,PayRent payRent,PayRentObservable payRentObservable) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.payRent = payRent;
        this.payRentObservable=payRentObservable;
    }


    @Override
    public void payRent(Rent rent) {
        NetworkManager nManager = NetworkManager.nManager;
        // The view's activity context is read here, so a view must be attached before payRent is
        // called.
        if (!NetworkManager.isNetworkAvailable(payRentView.getActivityContext())) {
            payRentView.onNoNetwork();
            return;
        }
        payRentView.showProgress();
        payRent.execute(rent, new PayRent.Callback() {
            @Override
            public void onRentPaid(Ezetap rentResponse) {
                payRentView.hideProgress();
                payRentView.closeDialog();
                // Notification happens after the dialog closes, so observers see the payment only
                // once the view has finished with it.
                payRentObservable.notifyRentPaid();
                tenantPaymentObservable.notifyRentPaid();
            }

            @Override
            public void onError(Exception e) {
                payRentView.hideProgress();
                Analytics.report(e);
                // Only when handle() returns false does the raw message reach the view and the
                // error log.
                if (!new ExceptionHandler(payRentView.getActivityContext(), e).handle()) {
                    payRentView.onError(e.getMessage());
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
        // Cancels the pending rent call but keeps payRentView set.
        payRent.cancelApi();
    }

    @Override
    public void setView(PayRentView view) {
        this.payRentView=view;
    }
}
