/*
 * Deletes a deal on the interactor executor and reports the outcome on the main thread. execute
 * stores the id and the callback, then schedules run, which hands the id to the repository with
 * this instance as the callback. The repository's success or error reply is re-posted to the main
 * thread and forwarded only if the callback is still set. cancelApi clears the callback and
 * cancels the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.DeleteDealRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class DeleteDealImpl extends AbstractInteractor implements DeleteDeal, DeleteDeal.Callback {

    private Callback callback;
    private String dealId;
    private DeleteDealRepository deleteDealRepository;

    public DeleteDealImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, DeleteDealRepository deleteDealRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.deleteDealRepository = deleteDealRepository;
    }

    @Override
    public void execute(String dealId, Callback callback) {
        // Both fields are set before scheduling so that run reads this request's id; a second
        // execute before run starts overwrites them.
        this.dealId = dealId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        callback = null;
        deleteDealRepository.cancelApi();
    }


    @Override
    public void onDealDeleted() {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The null check runs on the main thread at delivery time, so a reply that arrives
                // after cancelApi is dropped.
                if (callback != null)
                    callback.onDealDeleted();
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
            deleteDealRepository.deleteDeal(dealId, this);
        } catch (Exception e) {
            onError(e);
        }
    }

}
