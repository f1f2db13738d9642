/*
 * Binds six required views from the reset-password layout to the activity's fields and wires two
 * click handlers. The reset view calls resetPassword and the back text calls goBack. Each
 * findRequiredView call fails if its id is absent from the source, and the quoted string names the
 * field or method so that error points at the binding that could not be made. unbind releases the
 * view fields so the activity no longer references them.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class ResetPasswordActivity$$ViewBinder<T extends ResetPasswordActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.environment = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.environment, "field 'environment'"), R.id.environment, "field 'environment'");
    target.passwordInput = (TextInputLayout) finder.castView((View) finder.findRequiredView(source, R.id.password_input, "field 'passwordInput'"), R.id.password_input, "field 'passwordInput'");
    target.confirmPasswordInput = (TextInputLayout) finder.castView((View) finder.findRequiredView(source, R.id.confirm_password_input, "field 'confirmPasswordInput'"), R.id.confirm_password_input, "field 'confirmPasswordInput'");
    target.confirmPassword = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.confirm_password, "field 'confirmPassword'"), R.id.confirm_password, "field 'confirmPassword'");
    target.password = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.password, "field 'password'"), R.id.password, "field 'password'");
    target.errorMessage = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.errorMessage, "field 'errorMessage'"), R.id.errorMessage, "field 'errorMessage'");
    View view;
    view = finder.findRequiredView(source, R.id.reset, "method 'resetPassword'");
    // DebouncingOnClickListener drops a second click that comes in before the first one's handling
    // has finished, so a quick double tap on reset starts only one reset request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetPassword();
      }
    });
    // The same view local is reused for the second handler, because the first listener has already
    // been attached.
    view = finder.findRequiredView(source, R.id.back_text, "method 'goBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  /**
   * Only the six view fields are cleared. The two click listeners stay attached to their views and
   * still reference the target.
   */
  @Override
  public void unbind(T target) {
    target.environment = null;
    target.passwordInput = null;
    target.confirmPasswordInput = null;
    target.confirmPassword = null;
    target.password = null;
    target.errorMessage = null;
  }
}
