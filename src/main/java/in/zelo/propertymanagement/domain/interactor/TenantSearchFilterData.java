/*
 * Declares a cancellable tenant search whose filters and paging bounds all pass as strings, with
 * results returned through Callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

/**
 * Fetches one page of tenants matching the filter criteria; every criterion is a String.
 */
public interface TenantSearchFilterData extends ApiCancellable {
    void execute(String centerIds, String filterType, String offset, String limit, String platform, String startTime, String endTime, String tenantStatus, String paymentType, String subscriptionDateCheck, Callback callback);

    interface Callback {
        /**
         * Delivers the tenant list plus a separate int, totalCollectionSize; failures go to
         * onError instead.
         */
        void onTenantSearchedFilterDataReceived(ArrayList<Tenant> tenantArrayList, int totalCollectionSize);

        void onError(Exception e);
    }
}
