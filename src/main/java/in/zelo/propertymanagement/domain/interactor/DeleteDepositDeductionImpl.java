/*
 * Deletes a deposit deduction on the interactor executor and delivers the result on the main
 * thread. execute stores the id and the callback, then schedules run, which passes the id and this
 * instance to the repository. The repository's reply comes back through this class's Callback
 * methods, which post a runnable that forwards to the caller only while the callback is non-null.
 * cancelApi nulls the callback and cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.DeleteDepositDeductionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class DeleteDepositDeductionImpl extends AbstractInteractor implements DeleteDepositDeduction,DeleteDepositDeduction.Callback {
        /**
         * These package-visible fields are shared by execute, run and the posted runnables;
         * callback is read inside each runnable, so its value at delivery time decides whether the
         * caller hears anything.
         */
        Callback callback;
        String depositDeductionId;
        DeleteDepositDeductionRepository deleteDepositDeductionRepository;

    public DeleteDepositDeductionImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainthreadExecutor, DeleteDepositDeductionRepository deleteDepositDeductionRepository) {
        super(interactorExecutor, mainthreadExecutor);
        this.deleteDepositDeductionRepository = deleteDepositDeductionRepository;
    }

    @Override
    public void cancelApi() {
        // Clearing the callback before cancelling means that even a reply already posted to the
        // main thread is discarded.
        callback = null;
        deleteDepositDeductionRepository.cancelApi();
    }

    @Override
    public void onDepositDeductionDeleted() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onDepositDeductionDeleted();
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
    public void execute(String depositDeductionId, Callback callback) {
        this.depositDeductionId = depositDeductionId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            // An exception thrown synchronously here is routed through onError, so the caller sees
            // it on the main thread like a repository error.
            deleteDepositDeductionRepository.deleteDepositDeduction(depositDeductionId,this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
