/*
 * Loads a center's details in the background and hands them to the caller on the main thread.
 * execute saves the id and callback, then queues run, which calls the info repository with this
 * object as its listener. Its answers pass through onCenterInfoDataReceived or onError, which
 * re-post them to the saved callback through the main-thread executor.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Center;
import in.zelo.propertymanagement.domain.repository.CenterInfoRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class CenterInfoDataImpl extends AbstractInteractor implements CenterInfoData, CenterInfoData.Callback {
    /**
     * One listener shared by all requests: execute overwrites it and cancelApi nulls it.
     */
    private Callback callback;
    CenterInfoRepository centerInfoRepository;
    private String centerId;

    public CenterInfoDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, CenterInfoRepository centerInfoRepository) {
       super(interactorExecutor,mainThreadExecutor);
        this.centerInfoRepository=centerInfoRepository;
    }

    @Override
    public void onCenterInfoDataReceived(final Center centerInfo) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCenterInfoDataReceived(centerInfo);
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
    public void execute(String centerId, Callback callback) {
        this.centerId=centerId;
        this.callback=callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // The callback is cleared before cancelling, so the null checks discard results already
        // queued for the main thread.
        callback = null;
        centerInfoRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            centerInfoRepository.getCenterInforData(centerId, this);
        } catch (Exception e) {
            // Exceptions thrown while starting the request are routed to onError as well.
            onError(e);
        }
    }
}
