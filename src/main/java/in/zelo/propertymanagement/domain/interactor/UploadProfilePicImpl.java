/*
 * Uploads a profile picture with its accompanying string fields in the background and returns the
 * image URL or an exception to the caller. execute copies the profile id, both maps and the
 * callback into fields, then schedules this instance on the interactor executor so that run can
 * pass them to the repository together. Results come back on the main-thread executor. cancelApi
 * both clears the callback and forwards the cancel to the repository.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.UploadProfilePicRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.io.File;
import java.util.Map;

public class UploadProfilePicImpl extends AbstractInteractor implements UploadProfilePic, UploadProfilePic.Callback {
    private UploadProfilePicRepository uploadProfilePicRepository;
    /**
     * These three fields hold the arguments of the most recent execute call; there is no per-call
     * copy, so overlapping calls share them.
     */
    private String profileId;
    private Map<String, String> stringMap;
    private Map<String, File> fileMap;
    private Callback callback;
    public UploadProfilePicImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, UploadProfilePicRepository uploadProfilePicRepository){
        super(interactorExecutor, mainThreadExecutor);
        this.uploadProfilePicRepository = uploadProfilePicRepository;
    }
    @Override
    public void run() {
        try {
            // This class is the repository's callback, so results go through its main-thread hop
            // and its null check.
            uploadProfilePicRepository.uploadProfilePic(profileId, stringMap, fileMap, this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void execute(String profileId, Map<String, String> stringMap, Map<String, File> fileMap, Callback callback) {
        this.profileId = profileId;
        this.fileMap = fileMap;
        this.stringMap = stringMap;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Nulled before the repository cancel, so a result that arrives during the cancel finds no
        // callback.
        this.callback = null;
        uploadProfilePicRepository.cancelApi();
    }

    @Override
    public void onProfilePicUploaded(final String imageURL) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onProfilePicUploaded(imageURL);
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
