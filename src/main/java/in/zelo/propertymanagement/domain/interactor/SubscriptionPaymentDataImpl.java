/*
 * Runs one of three payment requests through the repository and relays the results to the caller
 * on the main-thread executor. Each execute method stores its arguments and a request tag in
 * shared fields, then hands this object to the interactor executor. run reads the tag to choose
 * the repository call, passing this object as the repository's callback. All three kinds share
 * these fields and one callback, so a second execute before run reads them replaces the first
 * request. cancelApi clears the callback, so late results are dropped, and then cancels the
 * repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.InitiatePayment;
import in.zelo.propertymanagement.domain.model.SubscriptionPayment;
import in.zelo.propertymanagement.domain.repository.SubscriptionPaymentRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class SubscriptionPaymentDataImpl extends AbstractInteractor implements SubscriptionPaymentData, SubscriptionPaymentData.Callback {
    private String planId;
    private String amount;
    private String catId;
    private String tenantId;
    private String paymentType;
    private String startDate;
    /**
     * Request tag read by run. "getPaymentDetails" and "getInitiatePaymentDetails" select their
     * calls by case-insensitive match. Any other value, including "getZeroPaymentDetails", falls
     * to the zero-payment call.
     */
    private String apiCheck;
    private SubscriptionPaymentData.Callback callback;
    private SubscriptionPaymentRepository subscriptionPaymentRepository;

    public SubscriptionPaymentDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, SubscriptionPaymentRepository subscriptionPaymentRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.subscriptionPaymentRepository = subscriptionPaymentRepository;
    }

    @Override
    public void execute(String tenantId, String planId, String startDate, Callback callback) {

        this.tenantId = tenantId;
        this.callback = callback;
        this.planId = planId;
        // The details request uses no category. Resetting it drops a value left behind by an
        // earlier initiate request.
        this.catId = "";
        this.apiCheck = "getPaymentDetails";
        this.startDate  = startDate;

        getInteractorExecutor().run(this);
    }

    @Override
    public void executeInitiatePayment(String amount, String catId, String tenantId, String startDate, String paymentType, Callback callback) {
        this.tenantId = tenantId;
        this.callback = callback;
        this.catId = catId;
        this.amount = amount;
        this.apiCheck = "getInitiatePaymentDetails";
        this.paymentType=paymentType;
        this.startDate = startDate;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeZeroPayment(String planId, String tenantId, String startDate, Callback callback) {
        this.tenantId = tenantId;
        this.callback = callback;
        this.planId = planId;
        this.apiCheck = "getZeroPaymentDetails";
        this.startDate  = startDate;

        getInteractorExecutor().run(this);

    }

    @Override
    public void onDataReceived(final ArrayList<SubscriptionPayment> data) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onDataReceived(data);
                }
            }
        });
    }

    @Override
    public void onPaymentDataReceived(final InitiatePayment data) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onPaymentDataReceived(data);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            // The tag comparison sits inside the try, so any exception thrown here also goes to
            // onError.
            if(apiCheck.equalsIgnoreCase("getPaymentDetails")){

                subscriptionPaymentRepository.getSubscriptionPaymentData(tenantId, planId, startDate, this);

            } else if(apiCheck.equalsIgnoreCase("getInitiatePaymentDetails")) {

                subscriptionPaymentRepository.getInitiatePaymentData(amount, catId, tenantId, startDate, paymentType, this);

            } else {

                // Reached for the tag set by executeZeroPayment.
                subscriptionPaymentRepository.getInitiateZeroPaymentData(tenantId, planId, startDate, this);
            }

        } catch (Exception e) {

            // A synchronous failure from any of the three repository calls reaches the caller
            // through the same main-thread error relay.
            onError(e);
        }
    }

    @Override
    public void cancelApi() {
        callback = null;
        subscriptionPaymentRepository.cancelApi();
    }
}
