/*
 * Applies a check-out code for a CheckIn and reports back on the caller's callback. It uses the
 * same repository type as the check-in interactor, but run() calls that repository's
 * applyCheckOutCode method. execute stores the CheckIn and callback, then passes this object to
 * the interactor executor. Results come back through onCheckOutCodeApplied or onError, which
 * repost them to the main-thread executor and forward them only while the callback is set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.repository.ApplyCheckInCodeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class ApplyCheckOutCodeImpl extends AbstractInteractor
        implements ApplyCheckOutCode, ApplyCheckOutCode.Callback {

    private ApplyCheckInCodeRepository applyCheckInCodeRepository;
    private ApplyCheckOutCode.Callback callback;
    private CheckIn checkIn;

    public ApplyCheckOutCodeImpl(InteractorExecutor interactorExecutor,
                                 MainThreadExecutor mainThreadExecutor,
                                 ApplyCheckInCodeRepository applyCheckInCodeRepository) {

        super(interactorExecutor, mainThreadExecutor);
        this.applyCheckInCodeRepository = applyCheckInCodeRepository;
    }


    @Override
    public void cancelApi() {
        // Nulling the callback first means that results the repository still delivers after
        // cancelApi are posted but not forwarded.
        this.callback = null;
        applyCheckInCodeRepository.cancelApi();
    }

    @Override
    public void execute(CheckIn checkIn, ApplyCheckOutCode.Callback callback) {
        this.checkIn = checkIn;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onCheckOutCodeApplied(final long checkOutCode) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onCheckOutCodeApplied(checkOutCode);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onError(e);
            }
        });
    }


    @Override
    public void run() {
        try {
            // Exceptions thrown by this call are routed to onError, so they reach the caller
            // through the main-thread executor in the same way as a reported failure.
            applyCheckInCodeRepository.applyCheckOutCode(checkIn, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
