/*
 * Creates a deal through the repository and reports the outcome on the main thread. execute stores
 * the deal and callback, then hands this object to the interactor executor. run passes the stored
 * deal to the repository, with this instance as the receiver. onDealCreated and onError post to
 * the main-thread executor and forward only while the callback is set, so cancelApi, which clears
 * it, stops later deliveries.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.CreateDealRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class CreateDealImpl extends AbstractInteractor implements CreateDeal, CreateDeal.Callback {

    private CreateDealRepository createDealRepository;
    private Deal deal;
    private Callback callback;

    public CreateDealImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                          CreateDealRepository createDealRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.createDealRepository = createDealRepository;
    }

    @Override
    public void execute(Deal deal, Callback callback) {
        this.deal = deal;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi(){
        callback = null;
        createDealRepository.cancelApi();
    }

    @Override
    public void onDealCreated(final Deal deal) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    // The deal forwarded here is the one the repository reported, not the stored
                    // input.
                    callback.onDealCreated(deal);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            createDealRepository.createDeal(deal, this);
        } catch (Exception e) {
            // Exceptions from the repository call take the same main-thread error path as reported
            // errors.
            onError(e);
        }
    }
}
