/*
 * Sends a penalty status change for a center in the background and reports the outcome on the main
 * thread. execute stores the center id, the requested status and the callback, then queues run,
 * which passes them to the repository with this object as listener. onPenaltyStatusChange and
 * onError re-post each reply through the main-thread executor.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.ChangePenaltyStatusRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class ChangePenaltyStatusImpl extends AbstractInteractor implements ChangePenaltyStatus, ChangePenaltyStatus.Callback {
    private Callback callback;
    private ChangePenaltyStatusRepository changePenaltyStatusRepository;
    private String centerId;
    private boolean status;

    public ChangePenaltyStatusImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, ChangePenaltyStatusRepository changePenaltyStatusRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.changePenaltyStatusRepository=changePenaltyStatusRepository;
    }

    @Override
    public void execute(String centerId, boolean status, Callback cb) {
        this.centerId=centerId;
        this.status=status;
        this.callback=cb;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // The callback is cleared before cancelling, so the null checks drop replies already
        // queued.
        callback = null;
        changePenaltyStatusRepository.cancelApi();
    }

    @Override
    public void onPenaltyStatusChange(final boolean status) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onPenaltyStatusChange(status);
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
            changePenaltyStatusRepository.changePenaltyStatus(centerId,status,this);
        } catch (final Exception e) {
            // Synchronous failures also go out through onError.
            onError(e);
        }
    }
}
