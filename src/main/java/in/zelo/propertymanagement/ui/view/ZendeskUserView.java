/*
 * Callback for a screen that receives a list of ZendeskUser entries.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.ZendeskUser;

import java.util.ArrayList;

public interface ZendeskUserView extends View {
    void onUserListReceived(ArrayList<ZendeskUser> zendeskUsers);
}
