/*
 * Contract for fetching visit comments by center id; the comments come back through the
 * GetVisitComments callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.GetVisitComments;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface GetVisitCommentsRepository extends ApiCancellable {
    void getVisitCommentList(String centerId, GetVisitComments.Callback callback);
}
