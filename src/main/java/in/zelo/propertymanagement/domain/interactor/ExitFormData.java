/*
 * Contract for an exit form workflow with three requests: loading the form, loading exit images
 * for a tenant, and submitting a filled form for a tenant, user and center. All three report
 * through one Callback, whose overloaded onDataReceived separates a loaded form list from a
 * submission result by argument type.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.ExitForm;
import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.model.SubmitExitForm;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.util.ArrayList;

public interface ExitFormData extends ApiCancellable {

        void execute(Callback callback);
        void executeExitImages(String tenantId,Callback callback);
        void executeFormData(String tenantId,String userId, String centerId,ArrayList<ExitForm> exitFormArr,Callback callback);

        interface Callback {
                void onDataReceived(final ArrayList<ExitForm> data);
                void onDataReceived(final SubmitExitForm data);
                void onExitImagesDataReceived(final ArrayList<LLAData> data);
                void onError(final Exception e);
        }

}
