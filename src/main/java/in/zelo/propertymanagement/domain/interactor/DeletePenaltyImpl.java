/*
 * Deletes a penalty on the interactor executor and delivers the outcome on the main thread.
 * execute keeps the penalty object and the callback, then schedules run, which hands the penalty
 * and this instance to the repository. Replies pass through this class's Callback methods, each
 * posting a runnable that forwards only if the callback is still non-null. cancelApi nulls the
 * callback and cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.DeletePenaltyRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class DeletePenaltyImpl extends AbstractInteractor implements DeletePenalty,DeletePenalty.Callback {
        private Callback callback;
        private DeletePenaltyRepository deletePenaltyRepository;
        private Penalty penalty;

    public DeletePenaltyImpl(InteractorExecutor executor, MainThreadExecutor mainthreadExecutor, DeletePenaltyRepository deletePenaltyRepository) {
        super(executor, mainthreadExecutor);
        this.deletePenaltyRepository = deletePenaltyRepository;
    }

    @Override
    public void execute(Penalty penalty, Callback callback) {
        // The whole Penalty object, not an id, is kept and passed to the repository.
        this.penalty =penalty;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        callback = null;
        deletePenaltyRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // Only a synchronous exception is caught here; it goes through onError and so still
            // reaches the caller on the main thread.
            deletePenaltyRepository.deleteSelectedPenalty(penalty,this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void onPenaltyDeleted() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onPenaltyDeleted();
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
}
