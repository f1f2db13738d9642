/*
 * Applies a check-in code for a CheckIn through the repository and reports back on the caller's
 * callback. execute stores the CheckIn and callback, then passes this object to the interactor
 * executor, and run() sends the stored CheckIn to the repository with this object as the listener.
 * Repository results come in through onCheckInCodeApplied or onError, which repost them on the
 * main-thread executor and forward them only if the callback is still set.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CheckIn;
import in.zelo.propertymanagement.domain.repository.ApplyCheckInCodeRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class ApplyCheckInCodeImpl extends AbstractInteractor
        implements ApplyCheckInCode, ApplyCheckInCode.Callback {

    private ApplyCheckInCodeRepository applyCheckInCodeRepository;
    private ApplyCheckInCode.Callback callback;
    private CheckIn checkIn;

    public ApplyCheckInCodeImpl(InteractorExecutor interactorExecutor,
                                MainThreadExecutor mainThreadExecutor,
                                ApplyCheckInCodeRepository applyCheckInCodeRepository) {

        super(interactorExecutor, mainThreadExecutor);
        this.applyCheckInCodeRepository = applyCheckInCodeRepository;
    }

    @Override
    public void execute(CheckIn checkIn, ApplyCheckInCode.Callback callback) {
        this.checkIn = checkIn;
        this.callback = callback;
        getInteractorExecutor().run(this);
    }

    @Override
    public void onCheckInCodeApplied(final long checkInCode) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onCheckInCodeApplied(checkInCode);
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
    public void cancelApi() {
        this.callback = null;
        applyCheckInCodeRepository.cancelApi();
    }

    @Override
    public void run() {
        try {
            // An exception thrown synchronously by the repository call takes the same onError path
            // as a reported failure, so the caller sees a single error route.
            applyCheckInCodeRepository.applyCheckInCode(checkIn, this);
        } catch (Exception e) {
            onError(e);
        }
    }
}
