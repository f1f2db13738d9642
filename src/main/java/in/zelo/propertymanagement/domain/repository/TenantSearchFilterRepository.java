package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.TenantSearchFilterData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TenantSearchFilterRepository extends ApiCancellable {
    /**
     * Every criterion is passed through as a String; results arrive through the callback.
     */
    void getTenantSearchedFilterData(String centerIds, String filterType, String offset, String limit, String platform, String startTime, String endTime, String tenantStatus, String paymentType, String subscriptionDateCheck, TenantSearchFilterData.Callback callback);
}
