/*
 * Contract for the exit form: it loads the form data, loads its images from a URL, and submits a
 * list of ExitForm entries for a ticket id, type and center id. All three methods report through
 * the same ExitFormData callback type.
 */
package in.zelo.propertymanagement.domain.repository;

import in.zelo.propertymanagement.domain.interactor.ExitFormData;
import in.zelo.propertymanagement.domain.model.ExitForm;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface ExitFromRepository extends ApiCancellable
{
    void getExitFormData(ExitFormData.Callback callback);

    void getExitFormImages(String url,ExitFormData.Callback callback);

    void submitExitFormData(String ticketId,String type,String centerId,ArrayList<ExitForm> exitForms,ExitFormData.Callback callback);
}
