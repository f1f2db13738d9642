/*
 * Connects a LoginzAuthActivity to its inflated layout. bind looks up six views by id and stores
 * them in the activity's fields. It attaches click handlers to the forgot-password, next and back
 * views, and each handler calls the matching activity method. It also reads two strings from
 * resources. unbind later clears the six view fields so the activity stops holding those views.
 * bind must run after the layout is set, because every lookup is required.
 */
package in.zelo.propertymanagement.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class LoginzAuthActivity$$ViewBinder<T extends LoginzAuthActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error that names the quoted field when the id is not found in
    // source. A layout missing any of these ids therefore stops binding at that lookup.
    view = finder.findRequiredView(source, R.id.environment, "field 'environment'");
    target.environment = (MyTextView) finder.castView(view, R.id.environment, "field 'environment'");
    view = finder.findRequiredView(source, R.id.errorMessage, "field 'errorMessageTextView'");
    target.errorMessageTextView = (TextView) finder.castView(view, R.id.errorMessage, "field 'errorMessageTextView'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'userName'");
    target.userName = (EditText) finder.castView(view, R.id.user_name, "field 'userName'");
    view = finder.findRequiredView(source, R.id.password, "field 'password'");
    target.password = (EditText) finder.castView(view, R.id.password, "field 'password'");
    view = finder.findRequiredView(source, R.id.username_input, "field 'inputUserName'");
    target.inputUserName = (TextInputLayout) finder.castView(view, R.id.username_input, "field 'inputUserName'");
    view = finder.findRequiredView(source, R.id.password_input, "field 'inputPassword'");
    target.inputPassword = (TextInputLayout) finder.castView(view, R.id.password_input, "field 'inputPassword'");
    view = finder.findRequiredView(source, R.id.forgot_password, "method 'clickForgotPassword'");
    // The debouncing listener drops clicks that arrive before its posted reset has run. A quick
    // double tap on forgot password therefore reaches clickForgotPassword only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.clickForgotPassword();
      }
    });
    view = finder.findRequiredView(source, R.id.next, "method 'onNextClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onNextClick();
      }
    });
    view = finder.findRequiredView(source, R.id.back_text, "method 'goBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.goBack();
      }
    });
    // The two message strings are read from the context of source, so they follow that context's
    // current locale and configuration.
    Context context = finder.getContext(source);
    Resources res = context.getResources();
    target.unauthorizedMessageTitle = res.getString(R.string.unauthorized_message_title);
    target.unauthorizedMessageDescription = res.getString(R.string.unauthorized_message_description);
  }

  /**
   * Only the six view fields are cleared. The two message strings and the click listeners set in
   * bind are left as they are.
   */
  @Override public void unbind(T target) {
    target.environment = null;
    target.errorMessageTextView = null;
    target.userName = null;
    target.password = null;
    target.inputUserName = null;
    target.inputPassword = null;
  }
}
