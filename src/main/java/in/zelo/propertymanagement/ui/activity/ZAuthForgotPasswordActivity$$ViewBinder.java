/*
 * Connects the forgot-password activity's fields to views in the inflated layout and routes four
 * clicks to its methods. Each required lookup passes a description naming the field or method,
 * which is used if the id cannot be found. Clickable views are looked up once into a shared local
 * so the same view can be stored in a field and also given a listener. unbind nulls the view
 * fields again.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ZAuthForgotPasswordActivity$$ViewBinder<T extends ZAuthForgotPasswordActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the object that views are looked up in, and finder decides how to search it. Every
   * field here must be filled before the activity's onResume runs, because that method reads them
   * without null checks.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    target.environment = finder.castView((View) finder.findRequiredView(source, R.id.environment, "field 'environment'"), R.id.environment, "field 'environment'");
    target.inputUserName = finder.castView((View) finder.findRequiredView(source, R.id.username_input, "field 'inputUserName'"), R.id.username_input, "field 'inputUserName'");
    target.inputPassword = finder.castView((View) finder.findRequiredView(source, R.id.password_input, "field 'inputPassword'"), R.id.password_input, "field 'inputPassword'");
    target.inputConfirmPassword = finder.castView((View) finder.findRequiredView(source, R.id.confirm_password_input, "field 'inputConfirmPassword'"), R.id.confirm_password_input, "field 'inputConfirmPassword'");
    target.userName = finder.castView((View) finder.findRequiredView(source, R.id.user_name, "field 'userName'"), R.id.user_name, "field 'userName'");
    target.password = finder.castView((View) finder.findRequiredView(source, R.id.password, "field 'password'"), R.id.password, "field 'password'");
    target.confirmPassword = finder.castView((View) finder.findRequiredView(source, R.id.confirm_password, "field 'confirmPassword'"), R.id.confirm_password, "field 'confirmPassword'");
    // The next button is both stored and wired, so one lookup serves both, and its description
    // names the field and the method.
    view = (View) finder.findRequiredView(source, R.id.next, "field 'next' and method 'onNextButtonClick'");
    target.next = finder.castView(view, R.id.next, "field 'next'");
    // DebouncingOnClickListener collapses rapid repeated taps into one call, so a double tap on
    // Next does not send two requests to the presenter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onNextButtonClick();
      }
    });
    target.validationLayout = finder.castView((View) finder.findRequiredView(source, R.id.validation_layout, "field 'validationLayout'"), R.id.validation_layout, "field 'validationLayout'");
    target.otpEdit = finder.castView((View) finder.findRequiredView(source, R.id.otp_edit, "field 'otpEdit'"), R.id.otp_edit, "field 'otpEdit'");
    target.mobileTextView = finder.castView((View) finder.findRequiredView(source, R.id.mobile_text_view, "field 'mobileTextView'"), R.id.mobile_text_view, "field 'mobileTextView'");
    target.errorMessage = finder.castView((View) finder.findRequiredView(source, R.id.errorMessage, "field 'errorMessage'"), R.id.errorMessage, "field 'errorMessage'");
    view = (View) finder.findRequiredView(source, R.id.resend_otp, "field 'resendOtpTextView' and method 'resendOTP'");
    target.resendOtpTextView = finder.castView(view, R.id.resend_otp, "field 'resendOtpTextView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.resendOTP();
      }
    });
    target.secondCounter = finder.castView((View) finder.findRequiredView(source, R.id.second_counter, "field 'secondCounter'"), R.id.second_counter, "field 'secondCounter'");
    view = (View) finder.findRequiredView(source, R.id.edit_number, "field 'editNumber' and method 'editNumberClick'");
    target.editNumber = finder.castView(view, R.id.edit_number, "field 'editNumber'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.editNumberClick();
      }
    });
    // The back text has no matching field, so it is wired without being stored.
    view = (View) finder.findRequiredView(source, R.id.back_text, "method 'goBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.goBack();
      }
    });
    // This is a string resource, not a view, so it is read through the source's Context. unbind
    // below leaves it in place.
    target.inputVerificationCode = finder.getContext(source).getResources().getString(R.string.input_verification_code);
  }

  /**
   * Only the view fields are cleared. The click listeners stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.environment = null;
    target.inputUserName = null;
    target.inputPassword = null;
    target.inputConfirmPassword = null;
    target.userName = null;
    target.password = null;
    target.confirmPassword = null;
    target.next = null;
    target.validationLayout = null;
    target.otpEdit = null;
    target.mobileTextView = null;
    target.errorMessage = null;
    target.resendOtpTextView = null;
    target.secondCounter = null;
    target.editNumber = null;
  }
}
