/*
 * Sends LLA record, PV record, upload and delete requests to the LLA repository and returns each
 * result through the main-thread executor. Each execute method stores its inputs and callback in
 * fields, adds the callback to the queue and hands this interactor to the interactor executor.
 * run() then compares the polled callback by reference against the four callback fields and calls
 * the matching repository method, with this object as the callback. The repository answers through
 * the callback methods implemented here, which post to the main thread and forward only while the
 * field is still set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.LLAData;
import in.zelo.propertymanagement.domain.repository.LLAUploadRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * One instance serves four request kinds, and run() picks one by the callback its execute method
 * queued. Each callback is cleared after it is delivered.
 */
public class LLAUploadsImpl extends AbstractInteractor implements LLAUploads, LLAUploads.Callback, LLAUploads.CallBackUpload, LLAUploads.CallBackDelete, LLAUploads.CallbackPVData {

    /**
     * Receives every call made by run() and every cancel.
     */
    LLAUploadRepository llaUploadRepository;
    LLAUploads.Callback callback;
    LLAUploads.CallBackUpload callBackUpload;
    LLAUploads.CallBackDelete callBackDelete;
    /**
     * These inputs are shared across request kinds. Fetches, PV fetches and uploads all write
     * tenantId, so run() reads whatever the most recent execute call stored.
     */
    String centerId, tenantId, documentId;
    LLAUploads.CallbackPVData callbackPVData;
    Map<String, String> valueMap;
    Map<String, File> fileMap;
    /**
     * The callback of each request, in the order the execute methods took them. Each run() starts
     * the oldest, so a request made while another is still pending is sent too.
     */
    final Queue<Object> requests = new ConcurrentLinkedQueue<>();

    public LLAUploadsImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, LLAUploadRepository llaUploadRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.llaUploadRepository = llaUploadRepository;
    }

    @Override
    public void execute(String centerId, String tenantId,  Callback callback) {
        this.centerId = centerId;
        this.tenantId = tenantId;
        this.callback = callback;
        // The callback object itself is queued, so run() can tell the request kind by comparing it
        // with the fields.
        requests.add(callback);
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeUpload(Map<String, String> valueMap, Map<String, File> fileMap, String tenantId, CallBackUpload callBackUpload) {
        this.callBackUpload = callBackUpload;
        this.valueMap = valueMap;
        this.fileMap = fileMap;
        this.tenantId = tenantId;
        // executeUpload also overwrites tenantId, which a queued fetch or PV request reads too.
        requests.add(callBackUpload);
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeDelete(String documentId, CallBackDelete callBackDelete) {
        this.documentId = documentId;
        this.callBackDelete = callBackDelete;
        requests.add(callBackDelete);
        getInteractorExecutor().run(this);
    }

    @Override
    public void executePVData(String centerId, String tenantId, CallbackPVData callbackPVData) {
        this.centerId = centerId;
        this.tenantId = tenantId;
        this.callbackPVData = callbackPVData;
        requests.add(callbackPVData);
        getInteractorExecutor().run(this);
    }


    /**
     * All four callbacks are dropped, so no pending request reports after a cancel.
     */
    @Override
    public void cancelApi() {
        // Each field is cleared on its own because a request of any kind may be pending.
        callback = null;
        callBackUpload = null;
        callBackDelete = null;
        callbackPVData = null;
        llaUploadRepository.cancelApi();
    }

    @Override
    public void onLLADataReceived(final ArrayList<LLAData> llaDataArrayList) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Cleared after delivery, so the result is delivered once.
                if (callback != null) {
                    callback.onLLADataReceived(llaDataArrayList);
                    callback = null;
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                    // As on the success path, the field is cleared once the error is delivered,
                    // which ends this fetch.
                    callback = null;
                }
            }
        });
    }

    @Override
    public void run() {
        // The oldest queued callback decides which request is made. One that was cancelled or
        // replaced since matches no field, and nothing is sent for it.
        Object request = requests.poll();
        try {
            // Comparison is by reference, and the branches are tried in this order. An object
            // passed for two request kinds is therefore treated as the kind tested first.
            if (request == callback) {
                // Passing this as the repository's callback routes every answer through the
                // methods below rather than straight to the caller.
                llaUploadRepository.getLLARecords(centerId, tenantId, this);
            } else if (request == callBackUpload) {
                llaUploadRepository.updateLLAImage(valueMap, fileMap, tenantId, this);
            } else if (request == callBackDelete) {
                // Delete needs only documentId; the centre and tenant fields are not sent.
                llaUploadRepository.deleteLLAImage( documentId,this);
            }else if (request == callbackPVData) {
                llaUploadRepository.getPVRecords(centerId, tenantId,this);
            }
        } catch (Exception e) {
            // Exceptions go to the error path of the request that was being started.
            if (request == callback) {
                // onError, onUpdateError and onDeleteError post to the main thread themselves, so
                // they are called directly.
                onError(e);
            } else if (request == callBackUpload) {
                onUpdateError(e);
            } else if (request == callBackDelete) {
                onDeleteError(e);
            } else {
                // The PV error is wrapped in a main-thread task here because onPVDataError does
                // not post by itself, unlike the other error methods.
                final Exception error = e;
                getMainThreadExecutor().execute(new Runnable() {
                    @Override
                    public void run() {
                        onPVDataError(error);
                    }
                });
            }
        }
    }

    @Override
    public void onSuccessfullyUpdated(final ArrayList<LLAData> llaDataArrayList, final String message) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callBackUpload != null) {
                    callBackUpload.onSuccessfullyUpdated(llaDataArrayList, message);
                    // Cleared so the upload callback fires once; a later upload needs a new
                    // executeUpload call.
                    callBackUpload = null;
                }
            }
        });
    }

    @Override
    public void onSuccessfullyDeleted(final String message) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callBackDelete != null) {
                    callBackDelete.onSuccessfullyDeleted(message);
                    callBackDelete = null;
                }
            }
        });
    }

    @Override
    public void onDeleteError(final Exception exception) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callBackDelete != null) {
                    callBackDelete.onDeleteError(exception);
                    callBackDelete = null;
                }
            }
        });
    }

    @Override
    public void onUpdateError(final Exception exception) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callBackUpload != null) {
                    callBackUpload.onUpdateError(exception);
                    // Upload success and upload error both clear callBackUpload, so at most one of
                    // them reaches the caller per upload.
                    callBackUpload = null;
                }
            }
        });
    }

    /**
     * PV results use their own field, so an LLA fetch pending on the same instance is unaffected.
     */
    @Override
    public void onPVDataReceived(final ArrayList<LLAData> llaDataArrayList) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackPVData != null) {
                    callbackPVData.onPVDataReceived(llaDataArrayList);
                    callbackPVData = null;
                }
            }
        });
    }

    @Override
    public void onPVDataError(Exception e) {
        // Runs on the caller's thread. run() wraps its call in a main-thread task, but a
        // repository calling this directly gets no such posting.
        if (callbackPVData != null) {
            callbackPVData.onPVDataError(e);
            callbackPVData = null;
        }
    }

}
