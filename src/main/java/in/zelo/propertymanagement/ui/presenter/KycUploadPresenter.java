/*
 * Contract for the KYC upload screen: upload document files with spinner values for a user, load
 * KYC details, and submit KYC.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.KycUploadView;

import java.io.File;
import java.util.Map;

public interface KycUploadPresenter extends Presenter<KycUploadView> {

    void updateKycImageDocuments(Map<String, String> spinnerValue, Map<String, File> bitmap, String userId);
    void onKycDataRequest(String userId,String imagePath);
    void onKycSubmissionByCT(String userId);
}
