/*
 * Requests and validates one-time passwords through OTPRepository, with this object acting as the
 * repository's callback for both flows. Each execute method records the mobile number, purpose and
 * its own callback, sets validating to mark which entry point started the run, and hands this
 * object to the interactor executor. The purpose string alone picks the repository call in run,
 * while validating only picks which callback hears an exception thrown there. Every reply is
 * posted to the main thread and dropped if cancelApi has cleared the matching callback.
 */
package in.zelo.propertymanagement.domain.interactor;

import in.zelo.propertymanagement.domain.model.OTPDetails;
import in.zelo.propertymanagement.domain.model.Profile;
import in.zelo.propertymanagement.domain.repository.OTPRepository;
import in.zelo.propertymanagement.executor.InteractorExecutor;
import in.zelo.propertymanagement.executor.MainThreadExecutor;
import in.zelo.propertymanagement.utils.MyLog;

public class OTPDataImpl extends AbstractInteractor
        implements OTPData, OTPData.CallbackForOtp,
        OTPData.CallbackValidateOTP {

    private OTPRepository otpRepository;
    private String mobile, otpValue,purpose;
    private CallbackForOtp callbackForOtp;
    private CallbackValidateOTP callbackValidateOTP;
    /**
     * True after executeValidateOtp and false after executeOtp; it is read only in run's catch
     * block to choose the error callback.
     */
    private boolean validating;

    public OTPDataImpl(InteractorExecutor interactorExecutor,
                       MainThreadExecutor mainThreadExecutor,
                       OTPRepository otpRepository) {
        super(interactorExecutor, mainThreadExecutor);
        this.otpRepository = otpRepository;
    }

    @Override
    public void executeOtp(String mobileNo, String purpose, CallbackForOtp callBack) {
        this.mobile = mobileNo;
        this.callbackForOtp = callBack;
        this.purpose = purpose;
        this.validating = false;
        getInteractorExecutor().run(this);
    }

    @Override
    public void executeValidateOtp(String mobileNo, String otpValue, String purpose, CallbackValidateOTP callBack) {
        this.mobile = mobileNo;
        this.otpValue = otpValue;
        this.purpose = purpose;
        this.callbackValidateOTP = callBack;
        this.validating = true;
        getInteractorExecutor().run(this);
    }

    @Override
    public void run() {
        try {
            // Only the exact strings OtpGeneration and OtpValidation start a request. Any other
            // purpose makes run return without calling the repository or any callback, and a null
            // purpose throws here and is reported through the catch block.
            if (purpose.equals("OtpGeneration"))
                otpRepository.generateOTP(mobile,this);
            else if (purpose.equals("OtpValidation"))
                otpRepository.validateOTPLogin(mobile, otpValue,this);
        }catch (Exception e){
            // Exceptions are reported to the callback of the entry point that started the run.
            if (validating)
                onProfileAuthenticatedError(e);
            else
                onError(e);
        }

    }

    @Override
    public void onOTPAuthenticated(final OTPDetails otpDetails) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackForOtp != null)
                    callbackForOtp.onOTPAuthenticated(otpDetails);
            }
        });
    }

    @Override
    public void onProfileAuthenticated(final Profile profile) {
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackValidateOTP !=null)
                    callbackValidateOTP.onProfileAuthenticated(profile);
            }
        });
    }

    @Override
    public void onProfileAuthenticatedError(final Exception e) {
        // The message is logged on the thread that reported the error, before the error is posted
        // to the main thread.
        MyLog.e(MyLog.generateTag(this),e.getMessage());
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackValidateOTP!=null)
                    callbackValidateOTP.onProfileAuthenticatedError(e);
            }
        });
    }

    @Override
    public void onError(final Exception e) {
        MyLog.e(MyLog.generateTag(this),e.getMessage());
        getMainThreadExecutor().execute(new Runnable() {
            @Override
            public void run() {
                if (callbackForOtp !=null)
                    callbackForOtp.onError(e);
            }
        });
    }

    @Override
    public void cancelApi() {
        // Both callbacks are cleared, so no results are delivered after this.
        callbackForOtp = null;
        callbackValidateOTP = null;
        otpRepository.cancelApi();
    }
}
