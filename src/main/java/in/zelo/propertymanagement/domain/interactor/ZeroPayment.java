/*
 * A cancellable request that takes a string parameter map and reports success or an exception
 * through Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.HashMap;

public interface ZeroPayment extends ApiCancellable {
    interface Callback {
        void onZeroPayment();
        void onError(Exception e);
    }

    void execute(HashMap<String, String> map, Callback callback);
}
