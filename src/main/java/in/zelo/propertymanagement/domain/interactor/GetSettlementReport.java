/*
 * Contract for settlement report queries. Three request methods share the same center, date range
 * and tenant parameters and a single Callback type.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Settlement;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface GetSettlementReport extends ApiCancellable {

    void pendingSettlements(String centerId, String startDate, String endDate, String tenantId, Callback callback);

    void completedSettlements(String centerId, String startDate, String endDate, String tenantId, Callback callback);

    void allSettlements(String centerId, String startDate, String endDate, String tenantId, Callback callback);

    /**
     * Besides onError, the Callback declares three result methods, and each one carries a
     * settlement list and an int deposit amount.
     */
    interface Callback {

        void onError(Exception e);

        void onSettlementReportReceived(ArrayList<Settlement> settlementList, int despositToAdd);

        void onCompleteSettlementsReceived(ArrayList<Settlement> settlementList, int despositToAdd);

        void onAllSettlementsReceived(ArrayList<Settlement> settlementList, int despositToAdd);

    }

}
