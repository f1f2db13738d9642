/*
 * Declares the quick pay use case: execute sends two strings, and Callback reports back with a
 * message and a success flag, or with an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface QuickPay extends ApiCancellable {

  interface Callback {
    void onMessageSuccess(String message,boolean isSuccess);

    void onError(Exception ex);
  }

  void execute(String queryIdInterested, String pinCode, QuickPay.Callback callback);
}
