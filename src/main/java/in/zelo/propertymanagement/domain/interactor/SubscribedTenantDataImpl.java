/*
 * Fetches a page of subscribed tenants through the repository and relays the result to the caller
 * on the main-thread executor. execute stores the center ids, offset, limit and callback in
 * fields, then hands this object to the interactor executor. run reads those fields and passes
 * them to the repository, with this object as its callback. Each relay re-posts to the main-thread
 * executor and forwards only while the caller callback is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SubscribedTenant;
import in.zelo.propertymanagement.domain.repository.SubscribedTenantListRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class SubscribedTenantDataImpl extends AbstractInteractor implements SubscribedTenantData, SubscribedTenantData.Callback {
    /**
     * Request arguments held from execute until run reads them. A second execute before run
     * overwrites them.
     */
    private String centerIds;
    private String offset;
    private String limit;
    private SubscribedTenantData.Callback callback;
    private SubscribedTenantListRepository subscribedTenantListRepository;


    public SubscribedTenantDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, SubscribedTenantListRepository subscribedTenantListRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.subscribedTenantListRepository = subscribedTenantListRepository;
    }

    @Override
    public void execute(String centerId, String offset, String limit, Callback callBack) {

        this.centerIds = centerId;
        this.offset = offset;
        this.callback = callBack;
        this.limit = limit;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onSubscribedTenantsDataReceived(final ArrayList<SubscribedTenant> tenantList, final int totalCount, final int offset) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSubscribedTenantsDataReceived(tenantList,totalCount,offset);
                }
            }
        });
    }

    @Override
    public void cancelApi() {

    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void run() {
        try {
            // A synchronous throw from the repository reaches the caller through onError, like an
            // asynchronous failure.
            subscribedTenantListRepository.getSubscribedTenantList(centerIds,offset,limit,this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
