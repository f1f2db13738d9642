/*
 * Declares the use case that saves a star rating with a comment. execute takes the center, tenant,
 * rating, event and source types, label, comment and rating id. Callback answers with the saved
 * SaveRating and a message, or with an exception.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SaveRating;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface RatingCommentData extends ApiCancellable {

    interface Callback {
        void onCommentRating(SaveRating saveRatingData, String message);

        void onError(Exception ex);
    }

    void execute(String centerId, String tenantId, String rating, String eventType, String sourceType, String label, String comment, String ratingId,Callback callback);
}
