/*
 * Contract for creating an internal ticket from center, subject, content, description and category
 * text, images in a String-to-File map, a property manager id and tenant contact details.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.InternalTicketData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.HashMap;

public interface InternalTicketRepository extends ApiCancellable {
    /**
     * Eleven positional parameters, most of them Strings, so the argument order must match
     * exactly; swapping two Strings still compiles.
     */
    void createInternalTickets(String centerId, String subject, String content, String description, String category, HashMap<String, File> imageMap, String propertyManagerId, String tenantEmail, String tenantPhone, String tenantStatus, InternalTicketData.Callback callback);
}
