/*
 * Filter view with eight click callbacks for tenant categories, each receiving a flag string.
 */
package in.zelo.propertymanagement.ui.view;

public interface TenantSearchFilterView extends FilterBaseView {

    void onCurrentClick(String flag);
    void onUpcomingClick(String flag);
    void onLeftClick(String flag);
    void onOnNoticeClick(String flag);
    void onFoodSubscribedClick(String flag);
    void onRentNotPaidClick(String flag);
    void onRentNotPaidStayingClick(String flag);
    void onRentNotPaidUpcomingClick(String flag);
}
