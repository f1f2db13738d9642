/*
 * Declares fetching rent transactions for one tenant id; results come back through
 * TenantPaymentTransactionsData.Callback, not as a return value.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.TenantPaymentTransactionsData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TenantTransactionsRepository extends ApiCancellable {
    void getTenantRentTransactions(String tenantId, TenantPaymentTransactionsData.Callback callback);
}
