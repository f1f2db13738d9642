/*
 * Declares paying a deposit from a Deposit model; because the method is void, any result or error
 * reaches the caller only through PayDeposit.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.PayDeposit;
import in.zelo.propertymanagement.domain.model.Deposit;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface PayDepositRepository extends ApiCancellable {
    void payDeposit(Deposit deposit, PayDeposit.Callback callback);
}
