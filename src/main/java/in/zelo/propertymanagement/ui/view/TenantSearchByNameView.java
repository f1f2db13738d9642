/*
 * Delivers a page of Tenant items with its page number, and reports errors with a flag saying
 * whether they came during pagination.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.Tenant;

import java.util.ArrayList;

public interface TenantSearchByNameView extends View {
    void onTenantsDataReceived(ArrayList<Tenant> tenants, int pageNumber);
    void onAnyError(String error, boolean pagination);
}
