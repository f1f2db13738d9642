/*
 * Declares four cancellable request kinds on a tenant's LLA and PV records: fetching LLA records,
 * fetching PV records, uploading form values with files, and deleting a document by id. Each kind
 * has its own callback type with a success method and an error method, so one implementation can
 * take all four.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public interface LLAUploads extends ApiCancellable {

    void execute(String centerId, String tenantId, Callback callback);


    void executePVData(String centerId, String tenantId, CallbackPVData callback);

    void executeUpload(Map<String, String> valueMap, Map<String, File> fileMap, String tenantId, CallBackUpload callBackUpload);


    void executeDelete(String documentId, CallBackDelete callBackDelete);

    interface Callback {

        void onLLADataReceived(ArrayList<LLAData> llaDataArrayList);

        void onError(Exception e);
    }

    interface CallbackPVData {
        void onPVDataReceived(ArrayList<LLAData> pvDataList);
        void onPVDataError(Exception e);
    }
    interface CallBackUpload {

        /**
         * An upload's success returns the record list together with a message.
         */
        void onSuccessfullyUpdated(ArrayList<LLAData> llaDataArrayList, String message);

        void onUpdateError(Exception exception);
    }

    interface CallBackDelete {

        void onSuccessfullyDeleted(String message);

        void onDeleteError(Exception exception);

    }

}
