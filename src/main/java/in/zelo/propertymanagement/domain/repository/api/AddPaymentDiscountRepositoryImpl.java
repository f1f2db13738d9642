/*
 * Holds a server API client and base URL for payment discount requests and cancels any pending
 * calls queued under its class-name tag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.AddPaymentDiscount;
import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.repository.AddPaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

public class AddPaymentDiscountRepositoryImpl implements AddPaymentDiscountRepository{
    /**
     * The full class name is shared by all instances, so cancelApi affects every instance's
     * requests.
     */
    private static final String API_TAG = AddPaymentDiscountRepositoryImpl.class.getCanonicalName();
    ServerApi api;
    String baseUrl;

    public AddPaymentDiscountRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }

    @Override
    public void addPaymentDiscount(PaymentDiscount paymentDiscount, final AddPaymentDiscount.Callback callback) {

    }
}
