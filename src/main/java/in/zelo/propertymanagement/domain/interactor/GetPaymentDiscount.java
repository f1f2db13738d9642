/*
 * Contract for fetching a tenant's payment discount transactions asynchronously, with the list or
 * the failure reported to a Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetPaymentDiscount extends ApiCancellable{



    void execute(String tenantId, Callback callback);

    interface Callback{

        void onPaymentDiscountDataReceived(ArrayList<TransactionsData> transactionsData);

        void onError(Exception e);



    }

}
