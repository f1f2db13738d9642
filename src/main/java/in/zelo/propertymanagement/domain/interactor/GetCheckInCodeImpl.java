/*
 * Requests a tenant's check-in data for a date from the check-in repository and returns the
 * CheckIn through the main-thread executor. execute stores the tenant id, the date and the
 * callback, then schedules this object. run passes the stored values to getCheckInCode with this
 * object as the receiver. onCheckInCodeReceived and onError post tasks that reach the stored
 * callback only while it is non-null. cancelApi nulls it and cancels the repository call.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.repository.GetCheckInCodeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class GetCheckInCodeImpl extends AbstractInteractor implements GetCheckInCode, GetCheckInCode.Callback {
    private GetCheckInCodeRepository getCheckInCodeRepository;
    private GetCheckInCode.Callback callback;
    private String tenantId;
    private String checkInDate;

    public GetCheckInCodeImpl(InteractorExecutor interactorExecutor, MainThreadExecutor mainThreadExecutor, GetCheckInCodeRepository getCheckInCodeRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.getCheckInCodeRepository = getCheckInCodeRepository;
    }

    @Override
    public void execute(String tenantId, String checkInDate, GetCheckInCode.Callback callback) {
        this.tenantId = tenantId;
        this.checkInDate = checkInDate;
        // All three are stored before scheduling since run reads them from fields, and a second
        // execute before run replaces them.
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onCheckInCodeReceived(final CheckIn checkIn) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // Evaluated when the posted task runs, so a cancel made after the repository
                // answered still suppresses this call.
                if (callback != null) callback.onCheckInCodeReceived(checkIn);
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
    public void cancelApi() {
        callback = null;
        getCheckInCodeRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            getCheckInCodeRepository.getCheckInCode(tenantId, checkInDate, this);
        } catch (Exception e) {
            // Exceptions thrown while the request is being issued go through the posted onError
            // path.
            onError(e);
        }
    }
}
