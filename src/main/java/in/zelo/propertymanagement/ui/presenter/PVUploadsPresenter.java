/*
 * Presenter contract for PV documents: loading them for a center and room, uploading values and
 * files for an object, and removing one by id.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.PVView;

import java.io.File;
import java.util.Map;

public interface PVUploadsPresenter extends Presenter<PVView> {

    void onPVDataRequested(String centerId, String roomNo);

    void updatePVImageDocuments(Map<String, String> valuesMap, Map<String, File> fileMap, String objectId);

    void removeDocument(String id);
}
