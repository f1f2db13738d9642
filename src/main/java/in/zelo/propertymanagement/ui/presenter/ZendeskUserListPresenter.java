/*
 * Contract for a user picker: fetch the users for a center id, and report the one picked.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.ui.view.ZendeskUserView;

public interface ZendeskUserListPresenter extends Presenter<ZendeskUserView> {
    void requestZendeskUsers(String centerId);

    void onUserListItemSelected(ZendeskDropdownFields zendeskUser);
}
