/*
 * Declares the use case that saves a star rating. execute takes center and tenant ids, the rating,
 * and the event and source types, and Callback returns the saved SaveRating with a message, or an
 * exception. It matches RatingCommentData minus the label, comment and rating id.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SaveRating;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

public interface SaveRatingData extends ApiCancellable {

  interface Callback {
    void onSaveRating(SaveRating saveRatingData, String message);

    void onError(Exception ex);
  }

  void execute(String centerId, String tenantId, String rating,String eventType,String sourceType, Callback callback);
}
