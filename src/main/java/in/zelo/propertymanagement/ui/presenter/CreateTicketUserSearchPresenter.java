/*
 * Presenter contract for the ticket user-search screen: search tenants by key, center and tag.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.activity.CreateTicketUserSearchActivity;

public interface CreateTicketUserSearchPresenter extends Presenter<CreateTicketUserSearchActivity> {

	void onTenantSearch(String key, String centerId, String tag);
}
