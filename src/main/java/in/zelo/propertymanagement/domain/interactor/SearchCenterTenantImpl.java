/*
 * Searches the tenants of a centre on the interactor executor and hands the result to the caller
 * on the main thread. execute keeps the centre, query, offset and callback in fields and schedules
 * this object, whose run call forwards them to the repository with this object as the listener.
 * Answers return through onCenterTenantDetailReceived or onError, which both hop to the main
 * thread before touching the callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.Tenant;
import in.zelo.propertymanagement.domain.repository.SearchCenterTenantRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class SearchCenterTenantImpl extends AbstractInteractor implements SearchCenterTenant, SearchCenterTenant.Callback{

    private Callback callback;
    private SearchCenterTenantRepository searchCenterTenantRepository;
    private String centerId;
    private String query;
    private String offset;

    public SearchCenterTenantImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                                  SearchCenterTenantRepository searchCenterTenantRepository) {

        super(interactorExecutor, mainThreadExecutor);
        this.searchCenterTenantRepository = searchCenterTenantRepository;
    }

    @Override
    public void execute(String centerId, String query, String offset, Callback callback) {
        this.centerId = centerId;
        this.query = query;
        this.offset = offset;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // Clearing the callback stops delivery even for answers already posted, because each
        // posted runnable checks it when it runs.
        callback = null;
        searchCenterTenantRepository.cancelApi();
    }

    @Override
    public void onCenterTenantDetailReceived(final ArrayList<Tenant> tenants) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onCenterTenantDetailReceived(tenants);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) callback.onError(e);
            }
        });
    }

    @Override
    public void run() {
        try{
            searchCenterTenantRepository.getCenterTenantDetail(centerId, query, offset, this);
        }catch(Exception e){
            // Errors thrown while starting the lookup follow the same main-thread path as errors
            // reported by the repository.
            onError(e);
        }
    }
}
