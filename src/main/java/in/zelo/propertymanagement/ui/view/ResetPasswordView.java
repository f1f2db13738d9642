/*
 * Error messages for the password field and the confirm-password field.
 */
package in.zelo.propertymanagement.ui.view;

public interface ResetPasswordView extends View {
  void invalidatePassword(String error);
  void invalidateConfirmPassword(String error);
}
