/*
 * Uploads a map of files through the repository in the background and hands the returned image URL
 * or error to the caller through the main-thread executor. execute records the map and callback
 * and then schedules this object, so run sees the values from the latest execute call. This
 * instance is the repository's listener. Its two handlers check the callback at delivery time, so
 * cancelApi suppresses late results.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.UploadDealImageRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.io.File;
import java.util.Map;

public class UploadDealImageImpl extends AbstractInteractor implements UploadDealImage, UploadDealImage.Callback {
    private UploadDealImageRepository uploadDealImageRepository;
    private Map<String, File> fileMap;
    private Callback callback;
    public UploadDealImageImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, UploadDealImageRepository uploadDealImageRepository){
        super(interactorExecutor, mainThreadExecutor);
        this.uploadDealImageRepository = uploadDealImageRepository;
    }
    @Override
    public void run() {
        try {
            uploadDealImageRepository.uploadDealImage(fileMap,this);
        }catch (Exception e){
            onError(e);
        }
    }

    @Override
    public void execute(Map<String, File> fileMap, Callback callback) {
        this.fileMap = fileMap;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        callback = null;
        uploadDealImageRepository.cancelApi();
    }

    @Override
    public void onDealImageUploaded(final String imageURL) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The field is read when the posted task runs, not when the result arrived, so a
                // cancel made in between wins.
                if(callback != null)
                callback.onDealImageUploaded(imageURL);
            }
        });
    }

    @Override
    public void onError(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null)
                callback.onError(ex);
            }
        });
    }
}
