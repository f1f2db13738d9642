/*
 * Holds the ServerApi and base URL for payment-discount updates. cancelApi cancels any request
 * tagged with this class's fully qualified name.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.UpdatePaymentDiscount;
import in.zelo.propertymanagement.domain.model.PaymentDiscount;
import in.zelo.propertymanagement.domain.repository.UpdatePaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

public class UpdatePaymentDiscountRepositoryImpl implements UpdatePaymentDiscountRepository {

    ServerApi api;
    String baseUrl;

    /**
     * getCanonicalName yields the package-qualified class name, which is the value cancelApi
     * matches requests on.
     */
    private static final String API_TAG = UpdatePaymentDiscountRepositoryImpl.class.getCanonicalName();

    public UpdatePaymentDiscountRepositoryImpl(ServerApi api, String baseUrl) {
        this.api = api;
        this.baseUrl = baseUrl;
    }

    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);

    }
    @Override
    public void updatePaymentDiscount(PaymentDiscount paymentDiscount, final UpdatePaymentDiscount.Callback callback) {

    }
}
