/*
 * Presenter contract for a rating screen, adding one call that submits a rating and a comment
 * together with their event, entity and source fields.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.SaveRatingView;

public interface RatingCommentPresenter extends Presenter<SaveRatingView> {
    void submitRatingWithComment(String event, String entity, String entity_id, String label, String source_type, String source_id, String userRating, String Comment);
}
