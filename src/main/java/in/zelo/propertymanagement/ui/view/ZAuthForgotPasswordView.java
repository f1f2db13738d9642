/*
 * Callbacks for a forgot-password flow: a custom progress indicator, per-field validation errors,
 * sending the confirmation code and reporting a successful change.
 */
package in.zelo.propertymanagement.ui.view;

public interface ZAuthForgotPasswordView extends View{
    void showCustomProgress();

    void invalidUsernameError(String errorMsg);

    void invalidPasswordError(String errorMsg);

    void invalidConfirmPasswordError(String errorMsg);

    void sendConfirmationCode(String args);

    void onSuccessChanged(String args);
}
