/*
 * Drives a phone-number login screen. It validates a number, checks connectivity, then asks the
 * interactor whether the number is known, and separately requests an OTP for a number. Results and
 * failures go back to the attached view, and errors are also reported to analytics and logged.
 * setView must be called before onNumberSubmit or generateOTPForLogin, since both dereference the
 * view straight away. The lifecycle hooks are empty, so the view reference stays in place until
 * setView is called again.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.domain.interactor.AuthenticateCheckNumber;
import in.zelo.propertymanagement.domain.model.CheckNumberDetails;
import in.zelo.propertymanagement.domain.model.OTPDetails;
import in.zelo.propertymanagement.ui.view.CheckNumberView;
import in.zelo.propertymanagement.utils.Analytics;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class CheckNumberPresenterImpl extends BasePresenter implements CheckNumberPresenter {

    private CheckNumberView checkNumberView;
    private AuthenticateCheckNumber authenticateCheckNumber;

    public CheckNumberPresenterImpl(Context context, AuthenticateCheckNumber authenticateCheckNumber) {
        super(context);
        this.authenticateCheckNumber = authenticateCheckNumber;
    }

    @Override
    public void onNumberSubmit(final String phoneNumber) {
        // An invalid number stops here: validLoginCredentials has already shown its error on the
        // view, so no progress indicator is ever shown for it.
        if (!validLoginCredentials(phoneNumber)) {
            return;
        }
        if (!NetworkManager.isNetworkAvailable(checkNumberView.getActivityContext())) {
            checkNumberView.onError("No Internet Connection");
            return;
        }

        checkNumberView.showProgress();

        // The callback closes over phoneNumber, so the view receives the same number that was
        // checked along with the returned details.
        authenticateCheckNumber.execute(phoneNumber, "CheckAvailability", new AuthenticateCheckNumber.Callback() {
            @Override
            public void onCheckNumberAuthenticated(CheckNumberDetails loginDetails) {
                checkNumberView.hideProgress();
                checkNumberView.onValidateNumberSuccess(loginDetails,phoneNumber);
            }

            @Override
            public void onError(Exception exception) {
                checkNumberView.hideProgress();
                Analytics.report(exception);
                checkNumberView.onError(exception.getMessage());
                MyLog.e(MyLog.generateTag(this), exception.getMessage());
            }
        });
    }


    @Override
    public void generateOTPForLogin(final String number) {
        // Unlike onNumberSubmit, no format validation runs before the OTP request, so the number
        // is sent to the interactor as given.
        if (!NetworkManager.isNetworkAvailable(checkNumberView.getActivityContext())) {
            checkNumberView.onError("No Internet Connection");
            return;
        }

        checkNumberView.showCustomProgress();

            // "OtpGeneration" is passed as a fixed tag to the interactor, just as the availability
            // check passes "CheckAvailability".
            authenticateCheckNumber.executeOtp(number, "OtpGeneration", new AuthenticateCheckNumber.CallbackForOtp() {
                @Override
                public void onOTPAuthenticated(OTPDetails oTPDetails) {
                    checkNumberView.hideProgress();
                    checkNumberView.onGenerateOTP(oTPDetails, number);
                }

                @Override
                public void onError(Exception exception) {
                    checkNumberView.hideProgress();
                    Analytics.report(exception);
                    checkNumberView.onError(exception.getMessage());
                    MyLog.e(MyLog.generateTag(this), exception.getMessage());
                }
            });
    }


    /**
     * Utility.getMobileNumberVerification returns a map keyed by the verdict, and only the first
     * key of its key set decides the result. For example, a map {false: "msg"} gives valid false
     * and the view shows "msg" through invalidUsernameError.
     */
    private boolean validLoginCredentials(String number) {

        HashMap<Boolean, String> result = new HashMap<>();

        result = Utility.getMobileNumberVerification(number);
        Set<Boolean> key = result.keySet();
        List<Boolean> value = new ArrayList<>(key);
        boolean valid = false;

        if ((value.get(0))) {
            valid = true;
        } else {
            checkNumberView.invalidUsernameError(result.get(false));
        }
        return valid;
    }

    /**
     * Stores the view that both requests and their callbacks report to.
     */
    @Override
    public void setView(CheckNumberView checkNumberView) {
        this.checkNumberView = checkNumberView;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void onViewCreate() {

    }

    @Override
    public void onViewResume() {

    }

    @Override
    public void onViewDestroy() {

    }

}
