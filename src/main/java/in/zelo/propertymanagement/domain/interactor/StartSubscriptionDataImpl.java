/*
 * Fetches a tenant's subscription entries on the interactor executor and delivers them on the main
 * thread. execute records the tenant id and callback and schedules this object; run asks the
 * repository for the data with this object as the listener. The repository reports back through
 * onDataReceived or onError, each of which posts to the main thread and forwards only while a
 * callback remains set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.SubscriptionList;
import in.zelo.propertymanagement.domain.repository.StartSubscriptionRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class StartSubscriptionDataImpl extends AbstractInteractor implements StartSubscriptionData, StartSubscriptionData.Callback{

    private Callback callback;
    private StartSubscriptionRepository startSubscriptionRepository;
    private String tenantId;

    public StartSubscriptionDataImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                                     StartSubscriptionRepository startSubscriptionRepository) {

        super(interactorExecutor, mainThreadExecutor);
        this.startSubscriptionRepository = startSubscriptionRepository;
    }

    @Override
    public void execute(String tenantId, Callback callback) {
        this.tenantId = tenantId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onDataReceived(final ArrayList<SubscriptionList> data) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if(callback != null){
                    callback.onDataReceived(data);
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
    public void cancelApi() {
        // Dropping the callback first makes any reply already queued on the main thread a no-op;
        // the repository is then told to cancel its own call.
        callback = null;
        startSubscriptionRepository.cancelApi();
    }

    @Override
    public void run() {
        try{
            startSubscriptionRepository.getSubscriptionData(tenantId, this);
        }catch(Exception e){
            // A failure while starting the request is reported like any repository error, on the
            // main thread.
            onError(e);
        }
    }
}
