package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.KycUpload;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

/**
 * Contract for two cancellable KYC steps for a user. The first uploads document images from a file
 * map with accompanying spinner values and returns a KycUpload. The second submits the KYC and
 * returns a message. Each step has its own success and error callback.
 */
public interface KycUploadData extends ApiCancellable {

   void execute(Map<String, String> spinnerValueMap, Map<String, File> fileMap, String userId, CallBack callback);

   void executeSubmitKyc(String userId, CallBackKycSubmit callBackKycSubmit);

    interface CallBack {
        void onSuccessfullyUpdated(KycUpload kycUpload);
        void onUpdateError(Exception e);
    }

    interface CallBackKycSubmit
    {
        void onSuccessFullySubmitted(String message);
        void onSubmitError(Exception e);
    }
}
