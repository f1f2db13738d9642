/*
 * Loads the additional charges for a tenant on the interactor executor and hands the list or the
 * error back through the main-thread executor. execute records the tenant id and the callback and
 * schedules this object. run asks the repository for the charges and passes this object as the
 * receiver. Both receiving methods post a task that reaches the caller's callback only if
 * cancelApi has not cleared it. One instance holds one pending request, because a new execute call
 * overwrites both fields.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.AdditionalCharge;
import in.zelo.propertymanagement.domain.repository.GetAdditionalChargesRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

import java.util.ArrayList;

public class GetAdditionalChargeImpl extends AbstractInteractor implements GetAdditionalCharge, GetAdditionalCharge.Callback {
    /**
     * Read by run; it must be set by execute before the executor reaches run.
     */
    String tenantId;
    GetAdditionalChargesRepository getAdditionalChargesRepository;
    /**
     * Set to null by cancelApi, and every delivery path tests it, so results arriving after a
     * cancel are ignored.
     */
    Callback callback;

    public GetAdditionalChargeImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetAdditionalChargesRepository getAdditionalChargesRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getAdditionalChargesRepository = getAdditionalChargesRepository;
    }

    @Override
    public void execute(String tenantId, Callback callback) {
        this.tenantId = tenantId;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void cancelApi() {
        // The callback is cleared before the repository is cancelled, so anything the cancel
        // itself reports is already suppressed.
        callback = null;
        getAdditionalChargesRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            getAdditionalChargesRepository.getAdditionalCharges(tenantId, this);
        } catch (Exception e) {
            // Exceptions thrown while the request is being issued are reported through the same
            // posted onError path.
            onError(e);
        }
    }

    @Override
    public void onAdditionalChargesReceived(final ArrayList<AdditionalCharge> additionalCharges) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAdditionalChargesReceived(additionalCharges);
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
