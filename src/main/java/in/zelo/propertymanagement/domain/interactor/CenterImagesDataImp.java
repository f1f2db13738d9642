/*
 * Fetches a center's image data on the interactor executor and returns it on the main thread.
 * execute stores the center id and callback, then queues run, which asks the images repository
 * with this object as listener. onCenterImagesUrlReceived and onError re-post each answer through
 * the main-thread executor to the stored callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Images;
import in.zelo.propertymanagement.domain.repository.CenterImagesRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

/**
 * Interactor to get center images.
 */
public class CenterImagesDataImp extends AbstractInteractor implements CenterImagesData, CenterImagesData.Callback {
    private Callback callback;
    CenterImagesRepository centerImagesRepository;
    private String centerId;

    public CenterImagesDataImp(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CenterImagesRepository imagesRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.centerImagesRepository = imagesRepository;
    }

    @Override
    public void execute(String centerId,Callback callback) {
        this.callback=callback;
        this.centerId=centerId;
        getInteractorExecutor().run(this);
    }


    @Override
    public void cancelApi() {
        // The callback is nulled before cancelling, so answers already posted to the main thread
        // are dropped instead of being delivered after cancellation.
        callback = null;
        centerImagesRepository.cancelApi();
    }

    @Override
    public void onCenterImagesUrlReceived(final Images imagesUrl) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCenterImagesUrlReceived(imagesUrl);
                }
            }
        });

    }

    @Override
    public void onError(final Exception exception) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(exception);
                }
            }
        });

    }

    @Override
    public void run() {
        try {
            centerImagesRepository.getCenterImagesData(centerId, this);
        } catch (Exception e) {
            // Errors thrown synchronously by the repository call are delivered the same way as
            // asynchronous ones, on the main thread.
            onError(e);
        }
    }
}
