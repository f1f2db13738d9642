/*
 * Performs either a number availability check or OTP generation through the repository, selected
 * by the purpose string. execute and executeOtp store their inputs and callback, set the shared
 * purpose field and pass this object to the interactor executor. run() dispatches on purpose and
 * gives this object to the repository as the listener for both calls. The success methods repost
 * results to the main-thread executor for the matching callback, and onError uses purpose to
 * choose which callback receives the failure.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.CheckNumberDetails;
import in.zelo.propertymanagement.domain.model.OTPDetails;
import in.zelo.propertymanagement.domain.repository.CheckNumberRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

public class AuthenticateCheckNumberImpl extends AbstractInteractor
        implements AuthenticateCheckNumber, AuthenticateCheckNumber.Callback,
        AuthenticateCheckNumber.CallbackForOtp {

    private CheckNumberRepository checkNumberRepository;
    private AuthenticateCheckNumber.Callback callback;
    private AuthenticateCheckNumber.CallbackForOtp callbackForOtp;
    private String username;
    private String mobile;
    /**
     * Shared by both entry points: it picks the repository call in run() and the error callback in
     * onError, so the most recent execute or executeOtp decides both.
     */
    private String purpose;

    public AuthenticateCheckNumberImpl(InteractorExecutor interactorExecutor,
                                       MainThreadExecutor mainThreadExecutor,
                                       CheckNumberRepository checkNumberRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.checkNumberRepository = checkNumberRepository;
    }

    @Override
    public void execute(String username, String purpose, final AuthenticateCheckNumber.Callback callBack) {
        this.callback = callBack;
        this.username = username;
        this.purpose = purpose;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeOtp(String mobileNumber, String purpose, AuthenticateCheckNumber.CallbackForOtp callBack) {
        this.mobile = mobileNumber;
        this.callbackForOtp = callBack;
        this.purpose = purpose;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            // Only the literal values "CheckAvailability" and "OtpGeneration" issue a request; any
            // other purpose leaves both callbacks unanswered. A null purpose throws here, is
            // caught, and is reported to the check callback.
            if (purpose.equals("CheckAvailability")) {
                checkNumberRepository.getCheckNumber(username, this);
            } else if (purpose.equals("OtpGeneration")) {
                checkNumberRepository.generateOTP(mobile, this);
            }

        } catch (Exception e) {
            onError(e);
        }
    }

    @Override
    public void onCheckNumberAuthenticated(final CheckNumberDetails details) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onCheckNumberAuthenticated(details);
                }
            }
        });
    }

    @Override
    public void onOTPAuthenticated(final OTPDetails otpDetails) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackForOtp != null) {
                    callbackForOtp.onOTPAuthenticated(otpDetails);
                }
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        MyLog.e(MyLog.generateTag(this), e.getMessage());
        // Computed before posting, so the choice reflects purpose at the time of the failure. For
        // example, purpose "OtpGeneration" sends the error to callbackForOtp, and any other value,
        // including null, sends it to callback.
        final boolean forOtp = "OtpGeneration".equals(purpose);
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (forOtp) {
                    if (callbackForOtp != null) {
                        callbackForOtp.onError(e);
                    }
                } else if (callback != null) {
                    callback.onError(e);
                }
            }
        });

    }


    @Override
    public void cancelApi() {
        this.callback = null;
        checkNumberRepository.cancelApi();
    }

}
