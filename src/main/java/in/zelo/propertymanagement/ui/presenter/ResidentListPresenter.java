/*
 * Contract for a resident list presenter driven by tenant filter parameters; both methods take the
 * same filter, paging, time-range, status and subscription values.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.ResidentListView;

public interface ResidentListPresenter extends Presenter<ResidentListView> {
    /**
     * In ResidentListPresenterImpl this call stores the values and sends a search, while
     * onTenantFilterFirstReq only stores them.
     */
    void onTenantFilterDataRequested(String text, String offset, String iLimit,String platform,
                                     String startTime, String endTime,String tenantStatus,String subscriptionType,String subscriptionDateCheck);

    void onTenantFilterFirstReq(String filterText, String iOffset, String iLimit,
                                String platform, String startTime, String endTime,
                                String tenantStatus, String subscriptionType,
                                String subscriptionDateCheck);
}
