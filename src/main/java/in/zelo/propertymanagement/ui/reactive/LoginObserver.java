/*
 * Login callbacks from LoginObservable; onOtpSent receives the string given to notifyOtpSent.
 */
package in.zelo.propertymanagement.ui.reactive;

public interface LoginObserver {
    void onLoginSuccess();

    void onForgotPassword();
    void onForgotPasswordCancelled();
    void onOtpSent(String phoneEmailContact);
    void onPasswordReset();
    void onResetPasswordCancelled();
}
