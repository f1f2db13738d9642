/*
 * Feeds an internal-ticket form with categories, tenants, properties, centers, cities and floor
 * rooms, one callback each; failures arrive as text.
 */
package in.zelo.propertymanagement.ui.view;

import in.zelo.propertymanagement.domain.model.CityCenter;
import in.zelo.propertymanagement.domain.model.CityResponse;
import in.zelo.propertymanagement.domain.model.CreateTicketCategory;
import in.zelo.propertymanagement.domain.model.Housekeeping;
import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.v2.model.Property;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public interface CreateInternalTicketView extends View {
    /**
     * LinkedHashMap and LinkedHashSet keep insertion order, and the set drops duplicate categories
     * under each key.
     */
    void onTicketsCategoryReceived(LinkedHashMap<String, LinkedHashSet<CreateTicketCategory>> ticketCategories);

    void onTenantsDataReceived(ArrayList<Tenant> tenantArrayList, int totalRecords);

    void onPropertyListReceived(ArrayList<Property> propertyList);

    void onCenterListReceived(ArrayList<CityCenter> cityCenterArrayList);

    void onCityReceived(ArrayList<CityResponse> cityResponseArrayList);

    void onAnyError(String message);

    /**
     * Rooms are grouped by string key in a plain HashMap, which keeps no key order.
     */
    void onFloorDataReceived(HashMap<String, ArrayList<Housekeeping.Rooms>> map);
}
