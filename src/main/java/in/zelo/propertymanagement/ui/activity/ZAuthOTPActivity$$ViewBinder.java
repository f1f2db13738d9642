/*
 * Binds the OTP screen's views, click handlers and one string resource onto a ZAuthOTPActivity,
 * then clears the view fields on unbind. bind looks up each view by id through the Finder, casts
 * it into the matching activity field, and attaches debouncing listeners for resend, submit and
 * back that call the activity's methods. Every lookup is required, so bind only works once the
 * activity's layout is inflated. unbind nulls the six view fields only.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class ZAuthOTPActivity$$ViewBinder<T extends ZAuthOTPActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the layout, and its message uses the
    // description string given here.
    view = finder.findRequiredView(source, R.id.environment, "field 'environment'");
    target.environment = finder.castView(view, R.id.environment, "field 'environment'");
    view = finder.findRequiredView(source, R.id.otp_edit, "field 'OTPEditText'");
    target.OTPEditText = finder.castView(view, R.id.otp_edit, "field 'OTPEditText'");
    // One lookup serves both the field and the click handler, so its description names both uses.
    view = finder.findRequiredView(source, R.id.resend_otp, "field 'resendOtpTextView' and method 'resendOTP'");
    target.resendOtpTextView = finder.castView(view, R.id.resend_otp, "field 'resendOtpTextView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendOTP();
      }
    });
    view = finder.findRequiredView(source, R.id.mobile_text_view, "field 'mobileTextView'");
    target.mobileTextView = finder.castView(view, R.id.mobile_text_view, "field 'mobileTextView'");
    view = finder.findRequiredView(source, R.id.second_counter, "field 'secondCounter'");
    target.secondCounter = finder.castView(view, R.id.second_counter, "field 'secondCounter'");
    view = finder.findRequiredView(source, R.id.errorMessage, "field 'errorMessage'");
    target.errorMessage = finder.castView(view, R.id.errorMessage, "field 'errorMessage'");
    // The submit and back views get no field, only a click listener.
    view = finder.findRequiredView(source, R.id.submit, "method 'submitAndValidateOTP'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitAndValidateOTP();
      }
    });
    view = finder.findRequiredView(source, R.id.back_text, "method 'goBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    // This value comes from the context's resources, not from a view, so unbind leaves it set.
    target.inputVerificationCode = finder.getContext(source).getResources().getString(R.string.input_verification_code);
  }

  /**
   * Listeners stay attached to their views; only the activity's references to the views are
   * dropped.
   */
  @Override public void unbind(T target) {
    target.environment = null;
    target.OTPEditText = null;
    target.resendOtpTextView = null;
    target.mobileTextView = null;
    target.secondCounter = null;
    target.errorMessage = null;
  }
}
