/*
 * Requests an OTP for a phone number. execute stores the number and the callback, then queues this
 * object on the interactor executor. run calls the repository with this object as its callback.
 * Success and failure, including exceptions caught in run, reach the caller only through the
 * main-thread executor. cancelApi clears the callback first, so a late reply is ignored.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.repository.GetOTPRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;

public class GetOTPImpl extends AbstractInteractor implements GetOTP, GetOTP.Callback {

    private Callback callback;
    private GetOTPRepository getOTPRepository;
    /**
     * Holds the userPhone argument of execute, which run passes to the repository.
     */
    private String primaryContact;

    public GetOTPImpl(InteractorExecutor threadExecutor, MainThreadExecutor mainExecutor, GetOTPRepository getOTPRepository) {
        super(threadExecutor, mainExecutor);
        this.getOTPRepository = getOTPRepository;
    }

    @Override
    public void execute(String userPhone, Callback callback) {

        this.callback = callback;
        this.primaryContact = userPhone;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            // Synchronous failures take the same onError path as asynchronous ones, so the caller
            // has a single error handler.
            getOTPRepository.getOTP(primaryContact, this);
        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void otpSent() {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.otpSent();
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        this.getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onError(e);
                }
            }
        });
    }

    @Override
    public void cancelApi() {
        callback = null;
        getOTPRepository.cancelApi();
    }
}
