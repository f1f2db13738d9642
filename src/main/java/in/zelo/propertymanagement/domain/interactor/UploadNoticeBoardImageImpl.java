/*
 * Runs a notice-board image upload through the notice image repository and reports the result on
 * the main-thread executor. execute must store the file map and callback before scheduling,
 * because run reads them from fields rather than from parameters. The repository calls back into
 * this instance, which re-posts each result and forwards it only while the callback is non-null.
 * cancelApi nulls the callback and then asks the repository to cancel.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.UploadNoticeImageRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.io.File;
import java.util.Map;

public class UploadNoticeBoardImageImpl extends AbstractInteractor implements UploadNoticeBoardImage, UploadNoticeBoardImage.Callback {
    private UploadNoticeImageRepository uploadNoticeImageRepository;
    private Map<String, File> fileMap;
    private Callback callback;
    public UploadNoticeBoardImageImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, UploadNoticeImageRepository uploadNoticeImageRepository){
        super(interactorExecutor, mainThreadExecutor);
        this.uploadNoticeImageRepository = uploadNoticeImageRepository;
    }
    @Override
    public void run() {
        try {
            uploadNoticeImageRepository.uploadNoticeImage(fileMap, this);
        } catch (Exception e) {
            // Exceptions thrown before the repository can call back become the same posted onError
            // delivery.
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
        uploadNoticeImageRepository.cancelApi();
    }

    @Override
    public void onNoticeBoardImageUploaded(final String imageURL) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onNoticeBoardImageUploaded(imageURL);
                }
            }
        });
    }

    @Override
    public void onError(final Exception ex) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onError(ex);
                }
            }
        });
    }
}
