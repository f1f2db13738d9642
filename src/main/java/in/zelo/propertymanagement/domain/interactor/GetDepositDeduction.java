/*
 * Contract for fetching a tenant's deposit deductions asynchronously: execute starts the request,
 * and the Callback gets either the transaction list or the failure.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.TransactionsData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetDepositDeduction extends ApiCancellable{

    void execute(String tenantId, Callback callback);

    interface Callback{

        void onDepositDeductionDataReceived(ArrayList<TransactionsData> transactionsDatas);

        void onError(Exception e);

    }
}
