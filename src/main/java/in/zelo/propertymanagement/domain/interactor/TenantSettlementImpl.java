/*
 * Settles a tenant by sending a JSON request to the settlement repository and reports success or
 * failure to the caller's Callback on the main-thread executor. execute stores the request object
 * and callback, then passes this interactor to the interactor executor. run calls the repository
 * with this object as its callback, so the answer arrives in onTenantSettled or onError. Those
 * methods check the callback both before posting and inside the posted task. cancelApi clears the
 * callback and cancels the repository request.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.TenantSettlementRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import org.json.JSONObject;

public class TenantSettlementImpl extends AbstractInteractor implements TenantSettlement,TenantSettlement.Callback{

    TenantSettlement.Callback callback;
    /**
     * The request body, read by run, so it holds whatever the latest execute supplied.
     */
    JSONObject obj;
    TenantSettlementRepository repository;

    public TenantSettlementImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor,
                                TenantSettlementRepository tenantListRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.repository = tenantListRepository;
    }

    @Override
    public void execute(JSONObject obj, Callback callback) {
        this.obj = obj;
        this.callback = callback;
        // Fields are set first because run reads obj, and the result methods read callback.
        getInteractorExecutor().run(this);

    }

    @Override
    public void cancelApi() {
        // Clearing the callback makes both null checks in the result methods skip delivery.
        callback = null;
        repository.cancelApi();
    }

    @Override
    public void onTenantSettled() {

        // The outer check skips posting a task at all once the request has been cancelled.
        if (callback != null) {
            getMainThreadExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    // cancelApi may have cleared the callback before this ran
                    if (callback != null) {
                        callback.onTenantSettled();
                    }
                }
            });
        }
      

    }

    @Override
    public void onError(final Exception e) {

        // As in onTenantSettled, an already-cancelled request posts nothing, and the inner check
        // covers a cancel that arrives after posting.
        if (callback != null) {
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

    @Override
    public void run() {
        try {
            repository.settleTenant(obj,this);
        } catch (Exception e) {
            // A synchronous failure of settleTenant is delivered like a reported error, through
            // the main-thread path.
            onError(e);
        }
    }
}
