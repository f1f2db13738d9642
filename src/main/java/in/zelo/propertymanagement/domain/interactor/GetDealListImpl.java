/*
 * Fetches deals for a set of center ids away from the caller and reports back through the
 * main-thread executor. execute stores the ids and callback, then queues this object on the
 * interactor executor. run asks the repository, passing this object as the repository's callback.
 * The repository's answer, or any exception run catches, is reposted to the stored callback.
 * cancelApi clears that callback before cancelling the repository request, so later results are
 * dropped.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Deal;
import in.zelo.propertymanagement.domain.repository.GetDealListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetDealListImpl extends AbstractInteractor implements GetDealList, GetDealList.Callback {

    private GetDealList.Callback callback;
    private GetDealListRepository getDealListRepository;
    private String centerIds;

    public GetDealListImpl(InteractorExecutor threadExecutor, MainThreadExecutor mainExecutor, GetDealListRepository getDealListRepository) {
        super(threadExecutor, mainExecutor);
        this.getDealListRepository = getDealListRepository;
    }

    @Override
    public void execute(String centerIds, GetDealList.Callback cb) {
        this.centerIds = centerIds;
        this.callback = cb;
        this.getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        callback = null;
        getDealListRepository.cancelApi();
    }

    @Override
    public void onDealsListReceived(final ArrayList<Deal> dealList) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Reading the field once into a local means a cancelApi that runs between the null
                // check and the call cannot cause a null dereference.
                GetDealList.Callback cb = callback;
                if (cb != null) cb.onDealsListReceived(dealList);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                GetDealList.Callback cb = callback;
                if (cb != null) cb.onError(e);
            }
        });
    }

    @Override
    public void run() {
        try {
            getDealListRepository.getDealsListByCenter(centerIds, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
