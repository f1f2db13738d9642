/*
 * Declares what an internal ticket screen needs from its presenter: lookups of properties, cities,
 * centres, floors, rooms, ticket categories and tenants, and creating a ticket with attached
 * files, with all results reported back through CreateInternalTicketView.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.CreateInternalTicketView;

import java.io.File;
import java.util.HashMap;

public interface CreateInternalTicketPresenter extends Presenter<CreateInternalTicketView>{

    public void requestAllProperties(String centerId);
    public void requestTicketCategory(String type);
    public void requestAllCities();
    public void onTenantSearch(String query, String callFrom, String screen_id);
    public void getCityWiseCenter(String city_id);
    public void getFloorAndRoomData(String center_id);
    /**
     * Files to upload arrive keyed by String, and every other ticket field, including the centre,
     * room, floor and tenant, is passed as a plain string.
     */
    public void createInternalTickets(final String userId, final String ticketType, final String ticketCategory,
                                      final String ticketDescription, final String priority, HashMap<String, File> filesToUpload,
                                      String center_id, String room, String floor, String tenant_id);

}
