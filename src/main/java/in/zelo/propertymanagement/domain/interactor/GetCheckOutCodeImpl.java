/*
 * Requests a tenant's check-out data through the check-in repository's getCheckOutCode and passes
 * the returned CheckIn to the caller through the main-thread executor. execute stores the tenant
 * id and the callback, then hands this object to the interactor executor. run makes the repository
 * call with this object as its callback. onCheckOutCodeReceived and onError each post a task that
 * calls the stored callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.repository.GetCheckInCodeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class GetCheckOutCodeImpl extends AbstractInteractor implements GetCheckOutCode, GetCheckOutCode.Callback {

    private GetCheckInCodeRepository getCheckInCodeRepository;
    private GetCheckOutCode.Callback callback;
    private String tenantId;

    public GetCheckOutCodeImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetCheckInCodeRepository getCheckInCodeRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getCheckInCodeRepository = getCheckInCodeRepository;
    }

    @Override
    public void execute(String tenantId, Callback callback) {
        this.tenantId = tenantId;
        // Stored before scheduling because run reads the tenant id from this field.
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onCheckOutCodeReceived(final CheckIn checkIn) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                callback.onCheckOutCodeReceived(checkIn);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                callback.onError(e);
            }
        });
    }

    @Override
    public void run() {
        try {
            getCheckInCodeRepository.getCheckOutCode(tenantId, this);
        } catch (Exception e) {
            // Exceptions thrown synchronously by the repository are delivered through the same
            // posted onError path.
            onError(e);
        }
    }

    @Override
    public void cancelApi() {

    }
}
