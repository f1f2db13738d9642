/*
 * Drives a payment-discount list. getPaymentDiscounts loads a tenant's discounts and
 * deletePaymentDicount removes one; each checks connectivity, shows progress, and updates the view
 * from interactor callbacks. The presenter is also a PaymentDiscountObserver: it registers on
 * PaymentDiscountObservable in the constructor and unregisters in onViewDestroy. Add, update and
 * delete notifications from the observable are forwarded to the view, while selection and add-menu
 * clicks are published to the same observable. setView must come before any load or delete, since
 * both read the view field.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.domain.interactor.DeletePaymentDiscount;
import in.zelo.propertymanagement.domain.interactor.GetPaymentDiscount;
import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObservable;
import in.zelo.propertymanagement.ui.reactive.PaymentDiscountObserver;
import in.zelo.propertymanagement.ui.view.PaymentDiscountListView;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

import javax.inject.Inject;

public class PaymentDiscountListPresenterImpl extends BasePresenter implements PaymentDiscountListPresenter, PaymentDiscountObserver {

    /**
     * Log tag for exceptions caught inside the interactor callbacks.
     */
    private static final String TAG = "PaymentDiscountListPresenterImpl";
    PaymentDiscountListView view;

    @Inject
    GetPaymentDiscount getPaymentDiscount;

    @Inject
    DeletePaymentDiscount deletePaymentDiscount;

    @Inject
    PaymentDiscountObservable observable;


    public PaymentDiscountListPresenterImpl(Context context) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        // Registration needs the observable injected on the line above, so it must follow
        // inject(this).
        observable.register(this);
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
    public void getPaymentDiscounts(String tenantId) {

        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }

        view.showProgress();

        getPaymentDiscount.execute(tenantId, new GetPaymentDiscount.Callback() {
            @Override
            public void onPaymentDiscountDataReceived(ArrayList<TransactionsData> discounts) {
                try {
                    view.hideProgress();

                    // A null result and an empty result both show the no-data state, so for
                    // example an empty list never reaches renderPaymentDiscounts.
                    if (discounts == null || discounts.size() == 0) {
                        view.onNoData();
                        return;
                    }
                    view.renderPaymentDiscounts(discounts);
                } catch (Exception e) {
                    MyLog.e(TAG, e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    view.hideProgress();
                    // The view shows the message only when ExceptionHandler.handle returns false.
                    if (!new ExceptionHandler(view.getActivityContext(), error).handle())
                        view.onError(error.getMessage());
                } catch (Exception e) {
                    MyLog.e(TAG, e.getMessage());
                }
            }
        });
    }

    @Override
    public void deletePaymentDicount(PaymentDiscount paymentDiscount) {

        if (!NetworkManager.isNetworkAvailable(view.getActivityContext())) {
            view.onNoNetwork();
            return;
        }

        view.showProgress();

        // Only the discount's id is sent to the interactor, so paymentDiscount must not be null.
        deletePaymentDiscount.execute(paymentDiscount.getId(), new DeletePaymentDiscount.Callback() {
            @Override
            public void onPaymentDiscountDeleted() {
                try {
                    view.hideProgress();
                    // Success goes straight to the view, and the observable is not told about this
                    // deletion.
                    view.onPaymentDiscountDeleted();
                } catch (Exception e) {
                    MyLog.e(TAG, e.getMessage());
                }
            }

            @Override
            public void onError(Exception error) {
                try {
                    view.hideProgress();
                    if (!new ExceptionHandler(view.getActivityContext(), error).handle())
                        view.onError(error.getMessage());
                } catch (Exception e) {
                    MyLog.e(TAG, e.getMessage());
                }
            }
        });
    }

    @Override
    public void onViewDestroy() {
        // Unregistering stops the observable from calling back into a presenter whose view is
        // gone. Pending calls on both interactors are cancelled as well.
        observable.unregister(this);
        getPaymentDiscount.cancelApi();
        deletePaymentDiscount.cancelApi();
    }

    @Override
    public void setView(PaymentDiscountListView view) {
        this.view = view;
    }

    @Override
    public void onPaymentDicountItemSelected(PaymentDiscount paymentDiscount) {

    }

    @Override
    public void onPaymentDiscountSelected(PaymentDiscount paymentDiscount) {
        // Publishes the selection through the observable instead of acting on it here.
        observable.notifyPaymentDiscountSelected(paymentDiscount);
    }

    @Override
    public void onPaymentDiscountAddRequested() {
    }

    @Override
    public void onAddMenuClicked() {
        // Publishes an add request through the observable. This presenter's own
        // onPaymentDiscountAddRequested does nothing with it.
        observable.notifyPaymentDiscountAddRequested();
    }

    @Override
    public void onPaymentDiscountUpdated() {
        // Unlike the interactor callbacks, these observer callbacks call the view without a
        // try/catch, so the view must still be set when they run.
        view.onPaymentDiscountUpdated();
    }

    @Override
    public void onPaymentDiscountDeleted() {
        view.onPaymentDiscountDeleted();
    }

    @Override
    public void onPaymentDiscountAdded() {
        view.onPaymentDiscountAdded();
    }

}
