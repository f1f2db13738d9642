/*
 * Contract for three paged settlement queries that share one argument list (center id, start and
 * end date, page) and one callback type, so callers can switch between them without changing how
 * they handle results.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetSettlementReport;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetSettlementReportRepository extends ApiCancellable {
    /**
     * The page number travels as a String here, not as an int.
     */
    void getSettlementReport(String centerId, String startDate, String endDate, String page, GetSettlementReport.Callback callback);
    void completedSettlements(String centerId, String startDate, String endDate, String page, GetSettlementReport.Callback callback);
    void allSettlements(String centerId, String startDate, String endDate, String page, GetSettlementReport.Callback callback);
}
