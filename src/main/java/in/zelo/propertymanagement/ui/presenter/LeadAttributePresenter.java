/*
 * Presenter contract for a LeadAttributeView; requestLeadAttributes fetches the attributes for a
 * given lead type and source.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.LeadAttributeView;

public interface LeadAttributePresenter extends Presenter<LeadAttributeView> {

    void requestLeadAttributes(String leadType, String source);
}
