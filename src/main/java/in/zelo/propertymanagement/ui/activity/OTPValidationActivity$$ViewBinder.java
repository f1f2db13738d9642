/*
 * Looks up each view the OTP screen needs by resource id and stores it in the matching field of
 * the target activity. It also attaches click listeners that call the target's goBack, resendOTP,
 * changeNumber and submitOTP methods. One local view variable is reused for every lookup, so each
 * listener is attached right after its own lookup. bind also reads three string resources through
 * the source's context. unbind clears only the eight view fields, leaving the strings and the
 * listeners in place.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class OTPValidationActivity$$ViewBinder<T extends in.zelo.propertymanagement.ui.activity.OTPValidationActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required: if the id is missing from the inflated layout, the description
    // text names the field or method in the error that is raised.
    view = finder.findRequiredView(source, R.id.environment, "field 'environment'");
    target.environment = finder.castView(view, R.id.environment, "field 'environment'");
    view = finder.findRequiredView(source, R.id.otp_edit, "field 'OTPEditText'");
    target.OTPEditText = finder.castView(view, R.id.otp_edit, "field 'OTPEditText'");
    view = finder.findRequiredView(source, R.id.name_text, "field 'nameTextView'");
    target.nameTextView = finder.castView(view, R.id.name_text, "field 'nameTextView'");
    // One lookup serves both the field and its click handler, so the description names both.
    view = finder.findRequiredView(source, R.id.go_back_text, "field 'goBackTextView' and method 'goBack'");
    target.goBackTextView = finder.castView(view, R.id.go_back_text, "field 'goBackTextView'");
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
    // double tap calls goBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.goBack();
      }
    });
    view = finder.findRequiredView(source, R.id.mobile_text_view, "field 'mobileTextView'");
    target.mobileTextView = finder.castView(view, R.id.mobile_text_view, "field 'mobileTextView'");
    view = finder.findRequiredView(source, R.id.resend_otp, "field 'resendOtpTextView' and method 'resendOTP'");
    target.resendOtpTextView = finder.castView(view, R.id.resend_otp, "field 'resendOtpTextView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.resendOTP();
      }
    });
    view = finder.findRequiredView(source, R.id.second_counter, "field 'secondCounter'");
    target.secondCounter = finder.castView(view, R.id.second_counter, "field 'secondCounter'");
    view = finder.findRequiredView(source, R.id.error_message, "field 'errorMessageView'");
    target.errorMessageView = finder.castView(view, R.id.error_message, "field 'errorMessageView'");
    // back_text and submit are not stored in any field; they only get click listeners.
    view = finder.findRequiredView(source, R.id.back_text, "method 'changeNumber'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.changeNumber();
      }
    });
    view = finder.findRequiredView(source, R.id.submit, "method 'submitOTP'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.submitOTP();
      }
    });
    // The three strings are resolved once, at bind time, from the resources of the source's
    // context.
    Context context = finder.getContext(source);
    Resources res = context.getResources();
    target.hiStr = res.getString(R.string.hi);
    target.goBack = res.getString(R.string.not_you_go_back);
    target.inputVerificationCode = res.getString(R.string.input_verification_code);
  }

  @Override
  public void unbind(T target) {
    // Nulling the view references lets the bound views be released; any call into the target after
    // unbind sees null view fields.
    target.environment = null;
    target.OTPEditText = null;
    target.nameTextView = null;
    target.goBackTextView = null;
    target.mobileTextView = null;
    target.resendOtpTextView = null;
    target.secondCounter = null;
    target.errorMessageView = null;
  }
}
