/*
 * Declares the requests an exit form screen makes of its presenter: loading form fields, loading,
 * uploading and deleting a tenant's exit images, and submitting filled fields for a tenant, user
 * and center.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.domain.model.ExitForm;
import in.zelo.propertymanagement.ui.activity.ExitFormActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public interface ExitFormPresenter extends Presenter<ExitFormActivity> {
    void submitExitFormData(ArrayList<ExitForm> list, String tenantId, String userId, String centerId);

    void getExitFormImages(String tenantId);

    void getExitFromFields();

    void updateExitFormImages(Map<String, String> map, Map<String, File> fileMap, String tenantId);

    void deleteExitFormImages(String docId);

}
