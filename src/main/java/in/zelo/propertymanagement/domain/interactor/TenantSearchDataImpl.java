/*
 * Runs a tenant search and returns one page of matching tenants together with the total match
 * count to the caller's Callback on the main-thread executor. execute stores the query, offset,
 * center id, tag and callback, then hands this interactor to the interactor executor. run forwards
 * those stored values to the search repository, passing this object as the repository callback.
 * The repository's answer arrives in onTenantSearchedDataReceived or onError, which post a task
 * that delivers only if the callback is still set; cancelApi nulls the callback and cancels the
 * repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.TenantSearchRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class TenantSearchDataImpl extends AbstractInteractor implements TenantSearchData, TenantSearchData.Callback {

    private TenantSearchRepository tenantSearchRepository;
    private String query;
    private String offset;
    private String centerId;
    private Callback callback;
    /**
     * Stores the mTag argument of execute; run passes it to the repository unchanged.
     */
    String tag;

    public TenantSearchDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, TenantSearchRepository tenantSearchRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.tenantSearchRepository = tenantSearchRepository;
    }


    @Override
    public void onTenantSearchedDataReceived(final ArrayList<Tenant> tenantsArrayList, final int totalCollectionSize) {
        // The callback is checked when the task runs, so a cancel after posting still stops
        // delivery of the page and count.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onTenantSearchedDataReceived(tenantsArrayList, totalCollectionSize);
                }

            }
        });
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
            // Arguments are forwarded in the repository's order (query, offset, centerId, tag),
            // which differs from the order execute receives them in.
            tenantSearchRepository.getTenantSearchedData(query, offset,centerId,tag, this);
        } catch (Exception e) {
            // Exceptions thrown by the repository call reach the caller as onError on the
            // main-thread executor.
            onError(e);
        }
    }

    @Override
    public void execute(String query, String offset,String centerId,String mTag,Callback callback) {
        this.query = query;
        this.offset = offset;
        this.callback = callback;
        this.centerId=centerId;
        tag=mTag;
        // All fields are set before the hand-off because run reads them, and a second execute
        // before run overwrites them.
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Nulling the callback before cancelling means results posted earlier are dropped when
        // their task runs.
        callback = null;
        tenantSearchRepository.cancelApi();
    }


}
