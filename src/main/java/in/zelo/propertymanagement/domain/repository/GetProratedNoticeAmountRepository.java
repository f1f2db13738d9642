/*
 * Contract for fetching a prorated notice amount for a tenant, given the chosen exit and notice
 * dates as strings and a center id; the amount comes back through the callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetProratedNoticeAmount;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetProratedNoticeAmountRepository extends ApiCancellable {
    void getProratedNoticeAmount(String tenantId,String selectedExitDate,String selectedNoticeDate,String centerId,GetProratedNoticeAmount.Callback callback);
}
