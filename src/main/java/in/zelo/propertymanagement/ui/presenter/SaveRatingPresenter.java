/*
 * Contract for sending a tenant rating for a center, with its event and source types.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.SaveRatingView;

public interface SaveRatingPresenter extends Presenter<SaveRatingView>{

    void submitRating(String centerId,String tenantId,String rating,String event_type,String source_type);

}
