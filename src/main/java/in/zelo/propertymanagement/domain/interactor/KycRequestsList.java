package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.KycRequests;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.List;

/**
 * Contract for paged KYC request lists, fetched either by status and center id or by a search
 * query. Both start at an integer offset and return the page together with a total count.
 */
public interface KycRequestsList extends ApiCancellable {
    void execute(String status, int offset, String centerId, Callback callback);

    void executeSearch(String query, int offset, Callback callback);

    interface Callback{
        void onKycRequestResponse(List<KycRequests> kycRequestsList, int totalCount);

        void onError(Exception e);
    }
}
