/*
 * Callbacks through which a ticket detail screen receives three dropdown option lists, for
 * reasons, internal users and statuses, each as ZendeskDropdownFields entries.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;

import java.util.List;

public interface TicketDetailView extends View {

    void onReasonChangeReceived(List<ZendeskDropdownFields> response);

    void onInternalUserListReceived(List<ZendeskDropdownFields> response);

    void onStatusListReceived(List<ZendeskDropdownFields> response);
}
