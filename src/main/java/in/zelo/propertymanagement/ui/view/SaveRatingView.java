/*
 * Submits a SaveRating for a tenant id and closes the dialog.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.SaveRating;

public interface SaveRatingView extends View {
    void submitRating(String tenantId, SaveRating saveRating);
    void closeDialog();
}
