/*
 * Receives one page of Tenant items with its page number and a total count.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Tenant;

import java.util.ArrayList;

public interface ResidentListView extends View {
    void onTenantsFilterDataReceived(ArrayList<Tenant> tenants, int pageNumber, int totalCount);
}
