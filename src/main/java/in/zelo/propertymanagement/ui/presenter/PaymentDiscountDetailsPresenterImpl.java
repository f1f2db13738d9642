/*
 * Saves a payment discount from its details view. savePaymentDiscount checks connectivity, shows
 * progress, then uses the add interactor or the update interactor depending on whether the
 * discount already has an id. Each interactor reports back through a callback that hides progress.
 * On success the callback closes the dialog and tells PaymentDiscountObservable, so observers
 * registered on that observable can react. setView must be called before saving, because every
 * step reads the view field. onViewDestroy cancels pending calls on both interactors.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.AddPaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.UpdatePaymentDiscount;
import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObservable;
import in.zelo.propertymanagement.ui.view.PaymentDiscountDetailsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import javax.inject.Inject;

public class PaymentDiscountDetailsPresenterImpl extends BasePresenter implements PaymentDiscountDetailsPresenter {

    /**
     * Set only through setView and null until then; savePaymentDiscount dereferences it at once.
     */
    PaymentDiscountDetailsView view;
    @Inject
    AddPaymentDiscount addPaymentDiscount;
    @Inject
    UpdatePaymentDiscount updatePaymentDiscount;
    @Inject
    PaymentDiscountObservable observable;

    public PaymentDiscountDetailsPresenterImpl(Context context) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
    }

    @Override
    public void savePaymentDiscount(PaymentDiscount paymentDiscount) {

        // When offline the method returns before showProgress, so no spinner is left waiting for a
        // callback that never comes.
        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }
        view.showProgress();

        // TextUtils.isEmpty treats a null id and a zero-length id alike. A discount with id null
        // is added, and one with id "42" is updated.
        if (TextUtils.isEmpty(paymentDiscount.getId())) addPaymentDiscount(paymentDiscount);
        else updatePaymentDiscount(paymentDiscount);
    }

    private void addPaymentDiscount(PaymentDiscount paymentDiscount) {
        addPaymentDiscount.execute(paymentDiscount, new AddPaymentDiscount.Callback() {
            @Override
            public void onPaymentDiscountAdded() {
                // This try/catch keeps a failure while touching the view, for example after the
                // screen has gone, from escaping the callback. The failure is reported and logged
                // instead.
                try {
                    view.hideProgress();
                    view.closeDialog();
                    // If hideProgress or closeDialog throws, the catch below skips this
                    // notification.
                    observable.notifyPaymentDiscountAdded();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(PaymentDiscountDetailsPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    view.hideProgress();
                    // The raw error message reaches the view only when ExceptionHandler.handle
                    // returns false.
                    if (!new ExceptionHandler(view.getActivityContext(), error).handle())
                        view.onError(error.getMessage());
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(PaymentDiscountDetailsPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    private void updatePaymentDiscount(PaymentDiscount paymentDiscount) {

        // Same flow as addPaymentDiscount, except that success notifies observers of an update
        // instead of an addition.
        updatePaymentDiscount.execute(paymentDiscount, new UpdatePaymentDiscount.Callback() {
            @Override
            public void onPaymentDiscountUpdated() {
                try {
                    view.hideProgress();
                    view.closeDialog();
                    observable.notifyPaymentDiscountUpdated();
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(PaymentDiscountDetailsPresenterImpl.this), e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    view.hideProgress();
                    if (!new ExceptionHandler(view.getActivityContext(), error).handle())
                        view.onError(error.getMessage());
                } catch (Exception e) {
                    Analytics.report(e);
                    MyLog.e(MyLog.generateTag(PaymentDiscountDetailsPresenterImpl.this), e.getMessage());
                }
            }
        });
    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {
        // Either interactor may still have a call pending, so both are cancelled; the view field
        // is left set.
        addPaymentDiscount.cancelApi();
        updatePaymentDiscount.cancelApi();
    }

    @Override
    public void setView(PaymentDiscountDetailsView view) {
        this.view = view;
    }
}
