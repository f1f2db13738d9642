/*
 * Defines a presenter for tenants on notice: it loads their notices, with an option to force a
 * remote fetch, handles card taps, runs filter calls with optional progress display, and sorts
 * NoticeTenant lists by notice start date, end date or name.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.ui.view.TenantsOnNoticeView;

import java.util.List;

public interface TenantsOnNoticePresenter extends Presenter<TenantsOnNoticeView> {
    void onTenantsNoticeRequest(boolean forceRemote);

    void onTenantCardClick(Tenant tenant);

    void makeFirstFilterCall(String _filterCode, String currentFilterCode);

    void sortByNoticeStartDate(List<NoticeTenant> data);

    void sortByNoticeEndDate(List<NoticeTenant> data);

    void sortByName(List<NoticeTenant> data);

    /**
     * Unlike makeFirstFilterCall, this call also takes a tenant name and a flag for whether to
     * show progress.
     */
    void makeFilterCall(String tenantName, String _filterCode, String currentFilterCode, boolean showProgress);
}
