/*
 * Contract for loading a tenant's rent transactions by tenant id; Callback receives the list or an
 * exception, and ApiCancellable allows cancelling the request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface TenantPaymentTransactionsData extends ApiCancellable {

    interface Callback {

        void onPaymentTransactionsDataReceived(ArrayList<TransactionsData> transactionsData);

        void onError(Exception e);
    }

    void execute(String tenantId, Callback callback);

}
