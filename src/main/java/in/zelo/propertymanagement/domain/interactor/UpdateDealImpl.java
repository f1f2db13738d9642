/*
 * Sends a Deal update. execute stores the deal and callback and hands this interactor to the
 * interactor executor, and run passes the deal to the repository's updateAdditionalCharge method
 * with this object as the callback. Success and error are re-posted through the main thread
 * executor and reach the caller only while callback is set. cancelApi clears the callback and
 * cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.UpdateDealRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class UpdateDealImpl extends AbstractInteractor implements UpdateDeal, UpdateDeal.Callback {
    private Callback callback;
    private Deal deal;
    private UpdateDealRepository updateDealRepository;

    public UpdateDealImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, UpdateDealRepository updateDealRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.updateDealRepository = updateDealRepository;
    }

    @Override
    public void execute(Deal deal, Callback callback) {
        this.deal = deal;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        updateDealRepository.cancelApi();
    }

    @Override
    public void onDealUpdated(final Deal deal) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Checked when the posted Runnable runs, so the Deal the repository returned is
                // dropped if cancelApi came first.
                if (callback != null)
                    callback.onDealUpdated(deal);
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
            updateDealRepository.updateAdditionalCharge(deal, this);
        } catch (Exception e) {
            // An exception from starting the call takes the same main-thread route as a repository
            // error.
            onError(e);
        }
    }

}
