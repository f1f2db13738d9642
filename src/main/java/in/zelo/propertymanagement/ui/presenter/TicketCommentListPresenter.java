/*
 * Presenter contract for loading a ticket's comments and forwarding add-comment and submit-form
 * clicks.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.TypeFormMetaData;
import in.zelo.propertymanagement.domain.model.ZendeskTicket;
import in.zelo.propertymanagement.ui.view.TicketCommentListView;

/**
 * Ticket Comment List Presenter.
 */
public interface TicketCommentListPresenter extends Presenter<TicketCommentListView> {
    void getTicketCommentList(String ticketId);

    /**
     * The implementation names the second argument ticketDetailsMode and passes it through
     * unchanged.
     */
    void onAddCommentClicked(ZendeskTicket zendeskTicket, String slaSubject, TypeFormMetaData typeFormMetaData);

    void onSubmitFormClicked(ZendeskTicket zendeskTicket);
}
