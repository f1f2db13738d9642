/*
 * Loads a sorted page of tenants on notice and returns it, with the total count, to the caller's
 * Callback on the main-thread executor. execute stores the center ids, offset, sort type, sort
 * order and callback, then hands this interactor to the interactor executor. run forwards those
 * values to the notice repository with this object as its callback. The answer comes back into
 * onTenantsOnNoticeResponse or onError, each posting a task that forwards only if the callback is
 * still set. cancelApi clears the callback and cancels the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.NoticeTenant;
import in.zelo.propertymanagement.domain.repository.TenantsOnNoticeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.List;

public class TenantsOnNoticeListImpl extends AbstractInteractor implements TenantsOnNoticeList,TenantsOnNoticeList.Callback {
    private TenantsOnNoticeRepository tenantsOnNoticeRepository;
    /**
     * Written by execute and read by run; a second execute before run replaces all four values.
     */
    private String centerIds,offset,sortType,sortOrder;
    private TenantsOnNoticeList.Callback callback;

    public TenantsOnNoticeListImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                           TenantsOnNoticeRepository tenantsOnNoticeRepository){
        super(interactorExecutor,mainThreadExecutor);
        this.tenantsOnNoticeRepository=tenantsOnNoticeRepository;
    }

    @Override
    public void run() {
        try{
            // This object acts as the repository callback, so the response passes through the two
            // methods below.
            tenantsOnNoticeRepository.getTenantsOnNoticeResponse(centerIds,offset,sortType,sortOrder,this);

        }catch (Exception e){
            // Exceptions thrown by the repository call reach the caller as onError on the
            // main-thread executor.
            onError(e);
        }
    }

    @Override
    public void execute(String centerIds, String offset, String sortType, String sortOrder, Callback callback) {
        this.centerIds = centerIds;
        this.offset = offset;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.callback = callback;
        // All values are stored before the hand-off because run reads them.
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Nulling first means any result task already posted finds no callback and does nothing.
        callback = null;
        tenantsOnNoticeRepository.cancelApi();
    }
    @Override
    public void onTenantsOnNoticeResponse(final List<NoticeTenant> noticeTenantsList,final int totalCount) {
        // The null check runs when the task executes, which is what lets cancelApi stop a result
        // that was already posted.
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onTenantsOnNoticeResponse(noticeTenantsList,totalCount);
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
}
