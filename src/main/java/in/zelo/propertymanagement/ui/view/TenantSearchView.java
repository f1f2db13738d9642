/*
 * Same paged callback as ResidentListView: the Tenant items, the page number and the total count.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Tenant;

import java.util.ArrayList;

public interface TenantSearchView extends View {
    void onTenantsFilterDataReceived(ArrayList<Tenant> tenants, int pageNumber, int totalCount);
}
