/*
 * Presenter contract for a ticket's detail screen: loading dropdown fields and handling a
 * change-user click with those field options.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.ZendeskDropdownFields;
import in.zelo.propertymanagement.ui.view.TicketDetailView;

import java.util.ArrayList;

/**
 * Ticket Detail Presenter.
 */
public interface TicketDetailPresenter extends Presenter<TicketDetailView> {
    void getTicketDropdownFields();

    void onChangeUserClicked(ArrayList<ZendeskDropdownFields> zendeskDropdownFields);
}
