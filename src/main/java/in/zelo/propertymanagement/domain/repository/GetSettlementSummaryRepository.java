/*
 * Contract for fetching the settlement summary of one booking id; the summary comes back through
 * the GetSettlementSummary callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetSettlementSummary;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetSettlementSummaryRepository extends ApiCancellable {
    void getSettlementSummary(String bookingId, GetSettlementSummary.Callback callback);
}
