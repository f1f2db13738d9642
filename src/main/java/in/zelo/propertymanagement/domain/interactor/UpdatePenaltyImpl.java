/*
 * Updates a Penalty through the repository. execute stores the penalty and callback, then hands
 * this interactor to the interactor executor, and run passes the penalty to updatePenaltyCharge
 * with this object as the callback. Completion and errors are re-posted through the main thread
 * executor and forwarded only while callback is set. cancelApi clears the callback before
 * cancelling the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.UpdatePenaltyRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class UpdatePenaltyImpl extends AbstractInteractor implements UpdatePenalty, UpdatePenalty.Callback {

    private Callback callback;
    private Penalty penalty;
    private UpdatePenaltyRepository updatePenaltyRepository;

    public UpdatePenaltyImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, UpdatePenaltyRepository updatePenaltyRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.updatePenaltyRepository = updatePenaltyRepository;
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        updatePenaltyRepository.cancelApi();
    }

    @Override
    public void onPenaltyUpdated() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Read when the posted Runnable runs, so a cancelApi made after posting still
                // drops the completion.
                if (callback != null)
                    callback.onPenaltyUpdated();
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onError(e);
            }
        });
    }

    @Override
    public void run() {
        try {
            // Reads the penalty field that execute stores; until execute sets it, penalty is null.
            updatePenaltyRepository.updatePenaltyCharge(penalty, this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void execute(Penalty penalty, Callback callback) {
        this.penalty = penalty;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }
}
