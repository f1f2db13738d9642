/*
 * Contract with two lookups: a walk-in list narrowed by node, date range, filter and query, and
 * one user's details by id, each with its own callback type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.WalkinData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface WalkinRepository extends ApiCancellable {
    void getCustomWalkinList(String nodeId, String fromDate, String toDate, String filterBy, String query, WalkinData.Callback callback);

    void getUserDetails(String id, WalkinData.CallbackUserDetails callbackUserDetails);
}
