package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Kyc;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.Map;

/**
 * Contract for three cancellable KYC operations on a user: fetching the Kyc details, updating
 * details of a given type from a parameter map, and uploading images from a file map with
 * accompanying spinner values. Each operation reports through its own callback interface, which
 * has one success method and one error method.
 */
public interface KycDetailsInteractor extends ApiCancellable {

    void execute(String userId, Callback callback);

    void executeUpdateDetails(String userId,String type,Map<String, String> params, UpdateCallback updateCallback);

    void executeUpdateImageCallBack(Map<String, String> spinnerValueMap, Map<String, File> fileMap, String userId, UpdateImageCallBack updateImageCallBack);


    interface Callback{
        void onKycDetailsDataReceived(Kyc kycDetails);

        void onError(Exception e);

    }

    interface UpdateCallback
    {
        void onKycDetailsUpdate();

        void onAnyError(Exception e);
    }
    interface UpdateImageCallBack
    {
        void onSuccessfullyUpdated();

        void onUpdateError(Exception e);
    }

}
