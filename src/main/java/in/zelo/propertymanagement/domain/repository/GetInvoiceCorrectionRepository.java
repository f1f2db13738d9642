/*
 * Contract for fetching invoice corrections keyed by user id; the method returns nothing and
 * answers through the GetInvoiceCorrection callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetInvoiceCorrection;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetInvoiceCorrectionRepository extends ApiCancellable {
    void getInvoiceCorrectionRepository(String userId, GetInvoiceCorrection.Callback callback);
}
