/*
 * Presenter contract for forgot-password: request a validation code for a phone number, resend
 * using an entity string, and change the password with a token.
 */
package in.zelo.propertymanagement.ui.presenter;

import in.zelo.propertymanagement.ui.view.ZAuthForgotPasswordView;

public interface ZAuthForgotPasswordPresenter extends Presenter<ZAuthForgotPasswordView> {
    void getValidationCode(String phoneNo);

    void resendPassword(String entity);

    void changePassword(String newPassword,String token,String entity);
}
