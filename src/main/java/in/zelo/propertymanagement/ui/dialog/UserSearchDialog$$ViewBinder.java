/*
 * Binds the dialog's ten view fields from its inflated layout and clears them again. bind looks up
 * each required view by resource id through the ButterKnife finder, casts it to the field's widget
 * type and stores it on the target. The quoted field name goes into the error the finder raises
 * when a view is missing or has the wrong type. unbind sets the same ten fields back to null, so
 * the dialog stops holding views once its layout is torn down.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import in.zelo.propertymanagement.R;

public class UserSearchDialog$$ViewBinder<T extends UserSearchDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, because each view is only needed between its find and
    // its cast.
    View view;
    // For example, the view with id phone_number is found, cast to EditText and stored as
    // phoneNumber; a layout without that id fails here and names 'phoneNumber'.
    view = finder.findRequiredView(source, R.id.phone_number, "field 'phoneNumber'");
    target.phoneNumber = (EditText) finder.castView(view, R.id.phone_number, "field 'phoneNumber'");
    view = finder.findRequiredView(source, R.id.phone_no_input, "field 'inputPhoneNo'");
    target.inputPhoneNo = (TextInputLayout) finder.castView(view, R.id.phone_no_input, "field 'inputPhoneNo'");
    view = finder.findRequiredView(source, R.id.result_count, "field 'resultCount'");
    target.resultCount = (TextView) finder.castView(view, R.id.result_count, "field 'resultCount'");
    view = finder.findRequiredView(source, R.id.name, "field 'userName'");
    target.userName = (TextView) finder.castView(view, R.id.name, "field 'userName'");
    view = finder.findRequiredView(source, R.id.mobile, "field 'userMobile'");
    target.userMobile = (TextView) finder.castView(view, R.id.mobile, "field 'userMobile'");
    view = finder.findRequiredView(source, R.id.email, "field 'userEmail'");
    target.userEmail = (TextView) finder.castView(view, R.id.email, "field 'userEmail'");
    view = finder.findRequiredView(source, R.id.searchUser, "field 'searchUser'");
    target.searchUser = (Button) finder.castView(view, R.id.searchUser, "field 'searchUser'");
    view = finder.findRequiredView(source, R.id.close, "field 'close'");
    target.close = (ImageView) finder.castView(view, R.id.close, "field 'close'");
    view = finder.findRequiredView(source, R.id.user_details_layout, "field 'userDetailsLayout'");
    target.userDetailsLayout = (LinearLayout) finder.castView(view, R.id.user_details_layout, "field 'userDetailsLayout'");
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
  }

  /**
   * Must null exactly the fields that bind sets; a field added to bind but left out here would
   * keep its view after unbind.
   */
  @Override
  public void unbind(T target) {
    target.phoneNumber = null;
    target.inputPhoneNo = null;
    target.resultCount = null;
    target.userName = null;
    target.userMobile = null;
    target.userEmail = null;
    target.searchUser = null;
    target.close = null;
    target.userDetailsLayout = null;
    target.progressBar = null;
  }
}
