/*
 * Fetches a filtered page of tenants, using center ids, filter type, paging, platform, time
 * window, tenant status, payment type and a subscription date check, and returns the page and
 * total count to the caller's Callback. execute copies all ten filter values and the callback into
 * fields, then hands this interactor to the interactor executor. run passes those fields to the
 * filter repository with this object as its callback. The repository's answer comes back into
 * onTenantSearchedFilterDataReceived or onError, which post to the main-thread executor and
 * deliver only while the callback is set. cancelApi clears the callback and cancels the repository
 * request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.TenantSearchFilterRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class TenantSearchFilterDataImpl extends AbstractInteractor implements TenantSearchFilterData, TenantSearchFilterData.Callback {
    private TenantSearchFilterRepository tenantSearchFilterRepository;
    /**
     * Each filter field is written by execute and read once by run; a later execute before run
     * replaces the whole filter set.
     */
    private String offset,platform;
    private String centerIds;
    private TenantSearchFilterData.Callback callback;
    private String filterType;
    private String paymentType;
    private String tenantStatus;
    private String limit,startTime,endTime;
    private String subscriptionDateCheck;

    public TenantSearchFilterDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, TenantSearchFilterRepository tenantSearchFilterRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.tenantSearchFilterRepository = tenantSearchFilterRepository;
    }

    @Override
    public void cancelApi() {
        callback = null;
        tenantSearchFilterRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // The repository receives the filters in the same order as execute's parameters, so
            // adding a filter means adding a parameter, a field and an argument in matching
            // positions.
            tenantSearchFilterRepository.getTenantSearchedFilterData(centerIds, filterType,
                    offset,limit,platform,startTime,endTime,tenantStatus,paymentType, subscriptionDateCheck,this);
        }
         catch (Exception e) {
            // A thrown exception is reported through onError, so the caller gets it on the
            // main-thread executor.
            onError(e);
        }
    }

    @Override
    public void onTenantSearchedFilterDataReceived(final ArrayList<Tenant> tenantArrayList, final int totalCollectionSize) {
        // The callback is read inside the task, so cancelApi between posting and running
        // suppresses the result.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onTenantSearchedFilterDataReceived(tenantArrayList ,totalCollectionSize);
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
    public void execute(String centerIds, String filterType, String offset,String limit,String platform,String startTime,String endTime,String tenantStatus,String paymentType,String subscriptionDateCheck, Callback callback) {
        this.centerIds = centerIds;
        this.filterType = filterType;
        this.offset = offset;
        // The callback is stored before the hand-off so the result methods can reach it.
        this.callback = callback;
        this.limit=limit;
        this.platform=platform;
        this.startTime=startTime;
        this.endTime=endTime;
        this.tenantStatus=tenantStatus;
        this.paymentType=paymentType;
        this.subscriptionDateCheck=subscriptionDateCheck;
        // Every field is assigned above this line, because run reads them as soon as the executor
        // starts it.
        getInteractorExecutor().run(this);
    }
}
