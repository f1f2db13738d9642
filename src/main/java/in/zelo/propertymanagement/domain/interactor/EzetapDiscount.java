/*
 * Declares a cancellable request for an amount and a discount from one string argument, reported
 * as two ints or an error.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface EzetapDiscount extends ApiCancellable {

    interface Callback {
        void onEzetapDiscountReceived(int amount,int discount);
        void onError(Exception exception);
    }

    void execute(String user_id,Callback callback);
}
