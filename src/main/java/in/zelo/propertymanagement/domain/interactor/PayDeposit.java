/*
 * Declares the use case that starts payment of a Deposit, reporting an Ezetap object on success or
 * an exception through Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Deposit;
import in.zelo.propertymanagement.domain.model.Ezetap;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface PayDeposit extends ApiCancellable{
    void execute(Deposit deposit, Callback callback);

    interface Callback{
        void onDepositPaid(Ezetap ezetap);
        void onError(Exception e);
    }
}
