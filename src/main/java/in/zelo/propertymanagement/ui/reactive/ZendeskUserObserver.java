/*
 * Receives the user picked through ZendeskUserObservable.notifyOnUserSelected.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;

public interface ZendeskUserObserver {

    void onUserSelected(ZendeskDropdownFields zendeskUser);
}
