/*
 * Declares loading timeline data for a tenant id with int offset and limit arguments, and the
 * results are delivered to TimelineData.Callback.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.TimelineData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface TimelineRepository extends ApiCancellable {
    void getTimelineData(String tenantId, int offset, int limit, TimelineData.Callback callback);
}
