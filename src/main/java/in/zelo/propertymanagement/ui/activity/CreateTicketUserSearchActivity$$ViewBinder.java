/*
 * Copies the views of the user-search screen onto the matching fields of a
 * CreateTicketUserSearchActivity, and clears them again later. bind looks up each view by its
 * layout id within the source and casts it to the type of its field. unbind sets the same eight
 * fields back to null, so the views are not held after the screen goes away.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyEditText;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

/**
 * The type parameter lets one binder serve subclasses of the activity, since only the declared
 * fields are touched.
 */
public class CreateTicketUserSearchActivity$$ViewBinder<T extends in.zelo.propertymanagement.ui.activity.CreateTicketUserSearchActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the id is missing from the
    // layout, so each id here must exist; castView then fits the view to the field's type.
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.autoCompleteTextView, "field 'autoCompleteTextView'");
    target.autoCompleteTextView = finder.castView(view, R.id.autoCompleteTextView, "field 'autoCompleteTextView'");
    view = finder.findRequiredView(source, R.id.searchUserLayout, "field 'searchUserLayout'");
    target.searchUserLayout = finder.castView(view, R.id.searchUserLayout, "field 'searchUserLayout'");
    // The searchUser view goes into the field named next, the button whose click leads on to
    // ticket creation.
    view = finder.findRequiredView(source, R.id.searchUser, "field 'next'");
    target.next = finder.castView(view, R.id.searchUser, "field 'next'");
    view = finder.findRequiredView(source, R.id.phone_number, "field 'phoneNumber'");
    target.phoneNumber = finder.castView(view, R.id.phone_number, "field 'phoneNumber'");
    view = finder.findRequiredView(source, R.id.room_name, "field 'roomName'");
    target.roomName = finder.castView(view, R.id.room_name, "field 'roomName'");
    view = finder.findRequiredView(source, R.id.no_result, "field 'noResult'");
    target.noResult = finder.castView(view, R.id.no_result, "field 'noResult'");
    view = finder.findRequiredView(source, R.id.email, "field 'email'");
    target.email = finder.castView(view, R.id.email, "field 'email'");
  }

  @Override
  public void unbind(T target) {
    // Must clear exactly the fields that bind set; a field added to bind needs a matching null
    // here.
    target.progressBar = null;
    target.autoCompleteTextView = null;
    target.searchUserLayout = null;
    target.next = null;
    target.phoneNumber = null;
    target.roomName = null;
    target.noResult = null;
    target.email = null;
  }
}
