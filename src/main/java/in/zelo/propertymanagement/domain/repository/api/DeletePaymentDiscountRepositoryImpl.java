/*
 * Repository for deleting payment discounts; it stores the ServerApi and base URL given to its
 * constructor. A tag taken from the class's canonical name lets cancelApi cancel requests through
 * the static ServerApi.cancelApiCallsByTag.
 */
package in.zelo.propertymanagement.domain.repository.api;

import in.zelo.propertymanagement.domain.interactor.DeletePaymentDiscount;
import in.zelo.propertymanagement.domain.repository.DeletePaymentDiscountRepository;
import in.zelo.propertymanagement.domain.repository.api.volley.ServerApi;

public class DeletePaymentDiscountRepositoryImpl implements DeletePaymentDiscountRepository {
    /**
     * The canonical class name serves as the tag, so it is unique to this class and stable across
     * instances.
     */
    private static final String API_TAG = DeletePaymentDiscountRepositoryImpl.class.getCanonicalName();
    ServerApi api;
    String baseUrl;

    public DeletePaymentDiscountRepositoryImpl (ServerApi serverApi, String baseUrl)
    {
        this.api = serverApi;
        this.baseUrl = baseUrl;
    }

    @Override
    public void deletePaymentDiscount(String paymentDiscountId, DeletePaymentDiscount.Callback callback) {

    }
    @Override
    public void cancelApi() {
        ServerApi.cancelApiCallsByTag(API_TAG);
    }
}
