/*
 * Contract for LLA uploads: remove a document by mapping id, upload files with spinner values, and
 * load a user's data.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.LLAView;

import java.io.File;
import java.util.Map;

public interface LLAUploadsPresenter extends Presenter<LLAView> {
    void removeDocument(String mappingId);

    void updateLLAImageDocuments(Map<String, String> spinnerValue, Map<String, File> bitmap, String userId);

    void onLLADataRequested(String userId, String imagePath);
}
