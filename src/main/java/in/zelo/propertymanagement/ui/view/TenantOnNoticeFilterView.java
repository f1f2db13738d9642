/*
 * Filter view offering sorting by name, by notice start date or by notice end date.
 */
package in.zelo.propertymanagement.ui.view;

public interface TenantOnNoticeFilterView extends FilterBaseView {
    void onSortByName();
    void onSortByNoticeStartDate();
    void onSortByNoticeEndDate();
}
