/*
 * Item clicks and cross clicks each pass an int type together with lists of tenant ids and tenant
 * names.
 */
package in.zelo.propertymanagement.ui.view;

import java.util.ArrayList;

public interface TenantFilterView extends FilterBaseView {
    void onItemClick(int type, ArrayList<String> tenantIds, ArrayList<String> tenantNames);
    void onCrossClick(int type, ArrayList<String> tenantIds, ArrayList<String> tenantNames);
}
