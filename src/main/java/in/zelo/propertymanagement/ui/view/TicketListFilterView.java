/*
 * Filter and sort callbacks for a ticket list, adding status tabs, two sort orders and the last
 * selected tab key to the shared filter contract.
 */
package in.zelo.propertymanagement.ui.view;

public interface TicketListFilterView extends FilterBaseView {

    void onAllClick();

    void onSortBySLA();

    void onSortByName();

    void onNewClick();

    void onOpenClick();

    void onPendingClick();

    void lastSelectedTab(String key);
}
