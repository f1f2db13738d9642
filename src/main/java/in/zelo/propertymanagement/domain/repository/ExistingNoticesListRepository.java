/*
 * Fetches the list of existing notices for a center id from the given URL and reports through the
 * ExistingNoticesInteractor callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ExistingNoticesInteractor;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface ExistingNoticesListRepository extends ApiCancellable {

    void getExistingNoticesList(String url, String centerId, ExistingNoticesInteractor.Callback onFinishedListener);
}
