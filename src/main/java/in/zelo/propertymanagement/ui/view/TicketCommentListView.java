/*
 * Callback contract for a screen that receives a list of ticket comments together with the form
 * metadata sent with them.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskComment;

import java.util.ArrayList;

public interface TicketCommentListView extends View{
    void onTicketsCommentListReceived(ArrayList<ZendeskComment> tickets, TypeFormMetaData typeFormMetaData);
}
