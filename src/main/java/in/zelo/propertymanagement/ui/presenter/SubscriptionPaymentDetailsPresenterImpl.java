/*
 * Presenter for the subscription payment screen. Each of its three request methods checks
 * connectivity, shows progress, passes its arguments to the SubscriptionPaymentData interactor and
 * turns the callback into view updates. The view lives in a field that only setView assigns, so
 * setView must run before any request, and nothing clears it afterwards. Every callback shares one
 * error path: report to Analytics, hide progress, let ExceptionHandler try the exception, and fall
 * back to a toast plus a log line when it declines.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.SubscriptionPaymentData;
import in.zelo.propertymanagement.domain.model.InitiatePayment;
import in.zelo.propertymanagement.domain.model.SubscriptionPayment;
import in.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler;
import in.zelo.propertymanagement.ui.activity.SubscriptionPaymentActivity;
import in.zelo.propertymanagement.ui.view.SubscriptionPaymentDetailsView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;

import java.util.ArrayList;

public class SubscriptionPaymentDetailsPresenterImpl extends BasePresenter implements SubscriptionPaymentDetailsPresenter {

    /**
     * Target of every progress, toast and result call. It stays null until setView runs, so a
     * request made earlier fails on the first line that reads it.
     */
    private SubscriptionPaymentDetailsView subscriptionPaymentDetailsView;
    /**
     * Interactor supplied through the constructor; each request method calls a different execute
     * variant on it with its own anonymous callback.
     */
    private SubscriptionPaymentData subscriptionPaymentData;

    public SubscriptionPaymentDetailsPresenterImpl(Context context, SubscriptionPaymentData subscriptionPaymentData) {
        super(context);
        this.subscriptionPaymentData = subscriptionPaymentData;
    }

    /**
     * All four lifecycle hooks do nothing, so no request is cancelled and the view reference
     * survives onViewDestroy.
     */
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

    }

    @Override
    public void getPaymentDetails(String tenantId, String categoryId, String startDate) {
        // Without a connection the request stops before showProgress, so there is no spinner to
        // hide and the interactor is never called.
        if (!NetworkManager.isNetworkAvailable(subscriptionPaymentDetailsView.getActivityContext())) {
            subscriptionPaymentDetailsView.showToast("No Internet Connection");
            return;
        }

        subscriptionPaymentDetailsView.showProgress();
        // Only onDataReceived and onError act here; the result arrives as a list, which is passed
        // to the view as received.
        subscriptionPaymentData.execute(tenantId, categoryId, startDate, new SubscriptionPaymentData.Callback() {
            @Override
            public void onDataReceived(ArrayList<SubscriptionPayment> subscriptionPayment) {
                subscriptionPaymentDetailsView.hideProgress();
                subscriptionPaymentDetailsView.onSubscriptionPaymentDetailsReceived(subscriptionPayment);
            }

            // Left empty: this request answers through onDataReceived, and only that path or
            // onError hides the progress.
            @Override
            public void onPaymentDataReceived(InitiatePayment subscriptionPayment) {

            }

            @Override
            public void onError(Exception exception) {

                // The exception is reported before the null check, then progress is hidden on
                // every error so the spinner cannot outlive the failed call.
                Analytics.report(exception);
                subscriptionPaymentDetailsView.hideProgress();
                if (exception == null) {
                    subscriptionPaymentDetailsView.showToast("Exception is null");
                    return;
                }

                // ExceptionHandler gets the first chance at the error. When handle() returns
                // false, the raw message is shown and logged, with a tag built from this anonymous
                // callback rather than the presenter.
                ExceptionHandler handler = new ExceptionHandler(subscriptionPaymentDetailsView.getActivityContext(), exception);

                if (!handler.handle()) {
                    subscriptionPaymentDetailsView.showToast(exception.getMessage());
                    MyLog.e(MyLog.generateTag(this), exception.getMessage());
                }


            }
        });
    }

    @Override
    public void initiatePayment(String amount, String subscriptionCategoryId, String tenantId, String startDate, String paymentType) {
        if (!NetworkManager.isNetworkAvailable(subscriptionPaymentDetailsView.getActivityContext())) {
            subscriptionPaymentDetailsView.showToast("No Internet Connection");
            return;
        }

        subscriptionPaymentDetailsView.showProgress();
        // Same pattern as getPaymentDetails, but the interactor replies with a single
        // InitiatePayment, delivered through onPaymentDataReceived to
        // onInitiatePaymentDetailsReceived.
        subscriptionPaymentData.executeInitiatePayment(amount, subscriptionCategoryId, tenantId, startDate, paymentType, new SubscriptionPaymentData.Callback() {
            @Override
            public void onDataReceived(ArrayList<SubscriptionPayment> subscriptionPayment) {

            }

            @Override
            public void onPaymentDataReceived(InitiatePayment subscriptionPayment) {
                subscriptionPaymentDetailsView.hideProgress();
                subscriptionPaymentDetailsView.onInitiatePaymentDetailsReceived(subscriptionPayment);
            }

            @Override
            public void onError(Exception exception) {

                Analytics.report(exception);
                subscriptionPaymentDetailsView.hideProgress();
                if (exception == null) {
                    subscriptionPaymentDetailsView.showToast("Exception is null");
                    return;
                }

                ExceptionHandler handler = new ExceptionHandler(subscriptionPaymentDetailsView.getActivityContext(), exception);

                if (!handler.handle()) {
                    subscriptionPaymentDetailsView.showToast(exception.getMessage());
                    MyLog.e(MyLog.generateTag(this), exception.getMessage());
                }


            }
        });
    }

    @Override
    public void initiateZeroPayment(String subscriptionId, String tenantId, String startDate) {
        if (!NetworkManager.isNetworkAvailable(subscriptionPaymentDetailsView.getActivityContext())) {
            subscriptionPaymentDetailsView.showToast("No Internet Connection");
            return;
        }

        subscriptionPaymentDetailsView.showProgress();
        // Sends only the subscription id, tenant id and start date, with no amount or payment
        // type, and routes the InitiatePayment reply to onZeroPaymentDetailsReceived.
        subscriptionPaymentData.executeZeroPayment(subscriptionId, tenantId, startDate, new SubscriptionPaymentData.Callback() {
            @Override
            public void onDataReceived(ArrayList<SubscriptionPayment> subscriptionPayment) {

            }

            @Override
            public void onPaymentDataReceived(InitiatePayment subscriptionPaymentInitiate) {
                subscriptionPaymentDetailsView.hideProgress();
                subscriptionPaymentDetailsView.onZeroPaymentDetailsReceived(subscriptionPaymentInitiate);
            }

            @Override
            public void onError(Exception exception) {

                Analytics.report(exception);
                subscriptionPaymentDetailsView.hideProgress();
                if (exception == null) {
                    subscriptionPaymentDetailsView.showToast("Exception is null");
                    return;
                }

                ExceptionHandler handler = new ExceptionHandler(subscriptionPaymentDetailsView.getActivityContext(), exception);

                if (!handler.handle()) {
                    subscriptionPaymentDetailsView.showToast(exception.getMessage());
                    MyLog.e(MyLog.generateTag(this), exception.getMessage());
                }


            }
        });
    }


    /**
     * Accepts the concrete activity rather than the view interface, so only that activity can be
     * attached; it is stored as the view that all requests use.
     */
    @Override
    public void setView(SubscriptionPaymentActivity view) {
        this.subscriptionPaymentDetailsView = view;
    }

}
