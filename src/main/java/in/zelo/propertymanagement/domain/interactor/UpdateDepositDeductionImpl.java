/*
 * Updates a DepositDeduction through the repository. execute stores the deduction and callback in
 * fields and hands this interactor to the interactor executor, and run calls
 * updateDepositDeduction with itself as the repository's callback. Completion and errors are
 * re-posted through the main thread executor. They are dropped if callback has become null, which
 * is what cancelApi does before it cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.DepositDeduction;
import in.zelo.propertymanagement.domain.repository.UpdateDepositDeductionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class UpdateDepositDeductionImpl extends AbstractInteractor implements
        UpdateDepositDeduction, UpdateDepositDeduction.Callback {
    /**
     * Package-private; set by execute and cleared by cancelApi. Each posted Runnable reads this
     * field at the time it runs rather than capturing its value when posted.
     */
    Callback callback;
    DepositDeduction depositDeduction;
    UpdateDepositDeductionRepository updateDepositDeductionRepository;

    public UpdateDepositDeductionImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, UpdateDepositDeductionRepository updateDepositDeductionRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.updateDepositDeductionRepository = updateDepositDeductionRepository;
    }

    @Override
    public void execute(DepositDeduction depositDeduction, Callback callback) {
        this.depositDeduction = depositDeduction;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        updateDepositDeductionRepository.cancelApi();
    }

    @Override
    public void onDepositDeductionUpdated() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onDepositDeductionUpdated();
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
            updateDepositDeductionRepository.updateDepositDeduction(depositDeduction, this);
        } catch (Exception e) {
            // Exceptions thrown while starting the update are delivered through the same
            // main-thread path as repository errors.
            onError(e);
        }
    }
}
