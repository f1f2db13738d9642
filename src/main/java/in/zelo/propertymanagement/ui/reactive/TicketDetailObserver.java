/*
 * Callback contract paired with TicketDetailObservable: each notify method there calls exactly one
 * method here, with its arguments unchanged.
 */
package in.zelo.propertymanagement.ui.reactive;

import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;

import java.util.ArrayList;

public interface TicketDetailObserver {

    void navigateToUserList(ArrayList<ZendeskDropdownFields> zendeskUser);

    /**
     * Fired by notifyUserChanged, which carries no payload.
     */
    void onInternalUserSelected();

    void onChangeUserReasonReceived(ArrayList<ZendeskDropdownFields> zendeskUserReason);

    void onAddNewCommentClicked(ZendeskTicket zendeskTicket, String redirectFrom, TypeFormMetaData typeFormMetaData);

    void onSubmitFormClicked(ZendeskTicket ticket);

}
