/*
 * Adds a penalty charge through its repository and relays the outcome to the caller on the
 * main-thread executor. execute saves the penalty and callback and hands this instance to the
 * interactor executor; run() calls the repository's addPenaltyCharge with the saved penalty and
 * this object. The repository replies through onPenaltyAdded or onError. Those methods forward to
 * the caller's callback only while cancelApi has not cleared it.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Penalty;
import in.zelo.propertymanagement.domain.repository.AddPenaltyRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class AddPenaltyImpl extends AbstractInteractor implements AddPenalty, AddPenalty.Callback {
    private AddPenaltyRepository addPenaltyRepository;
    private Penalty penalty;
    private Callback callback;

    public AddPenaltyImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, AddPenaltyRepository addPenaltyRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.addPenaltyRepository = addPenaltyRepository;
    }

    @Override
    public void execute(Penalty penalty, Callback callback) {
        this.penalty = penalty;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Cleared before the repository is cancelled, so a reply that is already queued finds null
        // and is dropped.
        this.callback = null;
        addPenaltyRepository.cancelApi();
    }

    @Override
    public void onPenaltyAdded() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onPenaltyAdded();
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
            addPenaltyRepository.addPenaltyCharge(penalty, this);
        } catch (Exception e) {
            onError(e);
        }
    }


}
