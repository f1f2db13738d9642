/*
 * Contract for loading a tenant's payable rent as transactions by tenant id, with results or an
 * exception delivered through Callback and cancellation via ApiCancellable.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface TenantPaymentRentData extends ApiCancellable {

    interface Callback {

        void onPaymentDataReceived(ArrayList<TransactionsData> transactionsDatas);

        void onError(Exception e);

    }

    void execute(String tenantId, Callback callback);

}
