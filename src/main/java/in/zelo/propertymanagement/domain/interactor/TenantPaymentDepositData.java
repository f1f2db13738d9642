package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TenantDeposit;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

/**
 * A Interactor Interface which gets the {@link TenantDeposit} deposit data.
 */

public interface TenantPaymentDepositData extends ApiCancellable {

    /**
     * One of these two methods reports the outcome of each execute request.
     */
    interface Callback {

        void onDepositDataReceived(TenantDeposit tenantDeposit);

        void onError(Exception e);
    }

    /**
     * Like the other interactors, this interface is cancellable through ApiCancellable.
     */
    void execute(String tenantId, Callback callback);
}
