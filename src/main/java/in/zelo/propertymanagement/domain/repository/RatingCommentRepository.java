/*
 * Declares saving a rating with comment for a ticket: the ids name the user, property, tenant and
 * ticket, and three strings carry the cleanliness, maintenance and helpfulness values.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.RatingCommentData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface RatingCommentRepository extends ApiCancellable {
    void starRatingWithComment(String userId, String propertyId, String tenantId, String ticketId, String ticketType, String valueCleanliness, String valueMaintenance, String valueHelpfullness, RatingCommentData.Callback callback);
}
