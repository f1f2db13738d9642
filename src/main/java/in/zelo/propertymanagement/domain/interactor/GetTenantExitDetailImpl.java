/*
 * Retrieves the details of a tenant exit on the interactor executor and returns the JSON result on
 * the main thread. execute() records the exit ID and callback and schedules this object. run()
 * passes that ID to the repository with this object as callback. Both the result and the error
 * methods repost to the main thread, then forward to the stored callback only if it is still set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.GetTenantExitDetailRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import org.json.JSONObject;

public class GetTenantExitDetailImpl extends AbstractInteractor implements GetTenantExitDetail,GetTenantExitDetail.Callback{

    Callback callback;
    /**
     * Holds the exit ID given to execute(), which run() sends to the repository.
     */
    String tenantId;
    GetTenantExitDetailRepository getTenantExitDetailRepository;

    public GetTenantExitDetailImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor
            , GetTenantExitDetailRepository exitDetailRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getTenantExitDetailRepository = exitDetailRepository;
    }

    @Override
    public void cancelApi() {
        this.callback = null;
        this.getTenantExitDetailRepository.cancelApi();
    }

    @Override
    public void onTenantExitDetailReceived(final JSONObject result) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onTenantExitDetailReceived(result);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // The check runs on the main thread at delivery time, so a cancelApi() call in
                // between suppresses the error.
                if (callback != null)
                    callback.onError(e);
            }
        });
    }

    @Override
    public void execute(String tenantExitId, Callback callback) {
        this.callback = callback;
        this.tenantId = tenantExitId;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {

        try{
            getTenantExitDetailRepository.getTenantExitDetail(tenantId, this);
        } catch(Exception e){
            // A synchronous exception from the repository call is reported through the same
            // main-thread onError path.
            onError(e);
        }
    }
}
