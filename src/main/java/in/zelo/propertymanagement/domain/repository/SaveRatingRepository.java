/*
 * Declares saving a star rating tied to user, property, tenant and ticket ids plus a ticket type,
 * reporting through SaveRatingData.Callback; no score strings are passed.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.SaveRatingData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface SaveRatingRepository extends ApiCancellable {
    void saveStarRating(String userId, String propertyId, String tenantId, String ticketId, String ticketType, SaveRatingData.Callback callback);
}
