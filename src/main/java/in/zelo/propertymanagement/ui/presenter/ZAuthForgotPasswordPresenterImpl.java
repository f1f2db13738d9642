/*
 * Drives a two-step forgot-password screen through the AWSMobileClient Cognito client. First,
 * getValidationCode checks the mobile number and asks Cognito to send a code. Then changePassword
 * checks the code and both passwords and confirms the reset. Each step checks the network, shows
 * progress, moves Cognito's callback onto the UI thread before touching the view, and sends
 * failures through showError. resendPassword is a separate path: it issues a GET through a Volley
 * queue that is created on first use and stopped in onViewDestroy. setView must be called before
 * any request method, because each one reads the view.
 */
package in.zelo.propertymanagement.ui.presenter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.results.ForgotPasswordResult;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import in.zelo.propertymanagement.app.BasePresenter;
import in.zelo.propertymanagement.app.ZeloPropertyManagementApplication;
import in.zelo.propertymanagement.ui.view.ZAuthForgotPasswordView;
import in.zelo.propertymanagement.utils.MyLog;
import in.zelo.propertymanagement.utils.NetworkManager;
import in.zelo.propertymanagement.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class ZAuthForgotPasswordPresenterImpl extends BasePresenter implements ZAuthForgotPasswordPresenter {
    public static final String TAG = ZAuthForgotPasswordPresenterImpl.class.getSimpleName();
    private ZAuthForgotPasswordView zAuthForgotPasswordView;
    /**
     * Kept for resendPassword, which builds its Volley queue from the application context.
     */
    private Context context;
    /**
     * Null until the first resendPassword call and set back to null in onViewDestroy, so a later
     * call builds a fresh queue.
     */
    private RequestQueue requestQueue;

    public ZAuthForgotPasswordPresenterImpl(Context context) {
        super(context);
        ((ZeloPropertyManagementApplication) context.getApplicationContext()).getComponent().inject(this);
        this.context = context;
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
        // Stopping the queue halts its dispatchers, and nulling it lets resendPassword create a
        // new one if the presenter is used again.
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
    }

    @Override
    public void setView(ZAuthForgotPasswordView view) {
        this.zAuthForgotPasswordView = view;
    }
    @Override
    public void getValidationCode(final String userName) {
        // validLoginCredentials reports its own error to the view, so this only returns.
        if (!validLoginCredentials(userName))
            return;
        if (!NetworkManager.isNetworkAvailable(zAuthForgotPasswordView.getActivityContext())) {
            zAuthForgotPasswordView.onError("No Internet Connection");
            return;
        }
        zAuthForgotPasswordView.showProgress();
        // Cognito's username is the entered number with "+91" prepended, e.g. "12345" becomes
        // "+9112345".
        AWSMobileClient.getInstance().forgotPassword("+91" + userName, new Callback<ForgotPasswordResult>() {
            @Override
            public void onResult(ForgotPasswordResult result) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Progress is hidden before branching so it ends whatever state comes
                        // back.
                        zAuthForgotPasswordView.hideProgress();
                        MyLog.d(TAG, "forgot password state: " + result.getState());
                        switch (result.getState()) {
                            // CONFIRMATION_CODE is the only state treated as success here; any
                            // other state is shown as an error that names it.
                            case CONFIRMATION_CODE:
                                // Code was sent.

                                zAuthForgotPasswordView.sendConfirmationCode("Input verification code sent to" + userName);
                                break;

                            default:
                                MyLog.e(TAG, "un-supported forgot password state " + result.getState());
                                zAuthForgotPasswordView.onError("un-supported forgot password state " + result.getState());
                        }
                    }
                });
            }

            @Override
            public void onError(Exception e) {
                showError(e);
            }
        });
    }

    @Override
    public void changePassword(String otp, String password, String confirmPassword) {
        if (Utility.isEmpty(otp)) {
            zAuthForgotPasswordView.onError("OTP should not be empty");
            return;
        }
        // validate reports its own error to the view, so this only returns.
        if (!validate(password, confirmPassword))
            return;
        if (!NetworkManager.isNetworkAvailable(zAuthForgotPasswordView.getActivityContext())) {
            zAuthForgotPasswordView.onError("No Internet Connection");
            return;
        }
        zAuthForgotPasswordView.showCustomProgress();
        // No username is passed; AWSMobileClient confirms against the user from the earlier
        // forgotPassword call, so getValidationCode has to run first.
        AWSMobileClient.getInstance().confirmForgotPassword(password, otp, new Callback<ForgotPasswordResult>() {
            @Override
            public void onResult(ForgotPasswordResult result) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        zAuthForgotPasswordView.hideProgress();
                        MyLog.d(TAG, "forgot password state: " + result.getState());
                        switch (result.getState()) {
                            // DONE means the new password is set; any other state is surfaced as
                            // an error.
                            case DONE:
                                // Password was successfully reset.
                                zAuthForgotPasswordView.onSuccessChanged("Password changed successfully");
                                break;

                            default:
                                MyLog.e(TAG, "un-supported forgot password state");
                                zAuthForgotPasswordView.onError("un-supported forgot password state" + result.getState());
                        }
                    }
                });
            }

            @Override
            public void onError(Exception e) {
                showError(e);
            }
        });
    }

    /** Cognito calls back on its own thread; the error is shown on the UI thread. */
    private void showError(Exception e) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                zAuthForgotPasswordView.hideProgress();
                MyLog.e(TAG, "forgot password error" + e);
                zAuthForgotPasswordView.onError(e.getLocalizedMessage());
            }
        });
    }

    @Override
    public void resendPassword(String userName) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        // This request puts "91" in front of the number with no plus sign, unlike the Cognito
        // calls; Uri.encode escapes characters that are not URL-safe.
        String url = "https://api.backend.example/api/v1/system/resendPassword?username=91" + Uri.encode(userName);
        JsonObjectRequest stringRequest = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        MyLog.d("Response", response.toString());
                        // optBoolean gives false and optString gives "" when the key is missing,
                        // so a body without "status" lands in the error branch.
                        boolean status = response.optBoolean("status");
                        String message = response.optString("message");
                        if (status) {
                            zAuthForgotPasswordView.onSuccessChanged(message);
                        } else {
                            zAuthForgotPasswordView.onError(message);
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                MyLog.d("Error.Response", error.getMessage());
                zAuthForgotPasswordView.onError(error.getMessage());
            }
        });
        // Volley delivers both listeners on the main thread, so no runOnUiThread hop is needed
        // here.
        requestQueue.add(stringRequest);
    }

    /**
     * Checks run in order and stop at the first failure, and each failure goes to a different view
     * method. For example, ("abc", "") fails on the confirm field, and ("abc", "abd") fails the
     * case-sensitive equality check with a general error.
     */
    private boolean validate(String password, String confirmPassword) {
        if (TextUtils.isEmpty(password)) {
            zAuthForgotPasswordView.invalidPasswordError("Password should not be empty");
            return false;
        }
        if (TextUtils.isEmpty(confirmPassword)) {
            zAuthForgotPasswordView.invalidConfirmPasswordError("Confirm Password should not be empty");
            return false;
        }
        if (!password.equals(confirmPassword)) {
            zAuthForgotPasswordView.onError("Password and Confirm password should be matched.");
            return false;
        }
        return true;
    }

    /**
     * Utility.getMobileNumberVerification returns a map keyed by pass or fail, and the first key
     * decides the result. On false, the message stored under false is shown as a username error.
     */
    private boolean validLoginCredentials(String username) {
        HashMap<Boolean, String> verification = new HashMap<>();
        verification = Utility.getMobileNumberVerification(username);
        Set sets= verification.keySet();
        List list=new ArrayList(sets);
        boolean retVal = false;
        if((boolean)(list.get(0))){
            retVal=true;
        } else {
            zAuthForgotPasswordView.invalidUsernameError(verification.get(false));
        }
        return retVal;
    }
}
