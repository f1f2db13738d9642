/*
 * Wires the attendance screen's views into the activity's fields by looking up each required view
 * by id and casting it to the field's declared type. It also attaches debounced click handlers
 * that call the activity's submit and uploadSelfie methods. bind must run before the activity
 * reads any of these fields. unbind clears the same six fields so the activity no longer holds the
 * views.
 */
package in.zelo.propertymanagement.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class NewAttendanceActivity$$ViewBinder<T extends NewAttendanceActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.datePicker, "field 'datePicker'");
    target.datePicker = (MyTextView) finder.castView(view, R.id.datePicker, "field 'datePicker'");
    view = finder.findRequiredView(source, R.id.take_a_picture, "field 'takePictureText'");
    target.takePictureText = (MyTextView) finder.castView(view, R.id.take_a_picture, "field 'takePictureText'");
    view = finder.findRequiredView(source, R.id.preview, "field 'preview'");
    target.preview = (ImageView) finder.castView(view, R.id.preview, "field 'preview'");
    // The submit view is looked up once and used twice: it is stored in a field and given a click
    // listener. That is why the lookup's description names both the field and the method.
    view = finder.findRequiredView(source, R.id.submit, "field 'submit' and method 'submit'");
    target.submit = (MyButton) finder.castView(view, R.id.submit, "field 'submit'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.submit();
        }
      });
    view = finder.findRequiredView(source, R.id.progress, "field 'progress'");
    target.progress = (ProgressBar) finder.castView(view, R.id.progress, "field 'progress'");
    view = finder.findRequiredView(source, R.id.spn_property, "field 'propertySpinner'");
    target.propertySpinner = (Spinner) finder.castView(view, R.id.spn_property, "field 'propertySpinner'");
    // The selfie view is looked up only for its click handler and is never stored in a field, so
    // unbind has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.uploadSelfie, "method 'uploadSelfie'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.uploadSelfie();
        }
      });
  }

  @Override
  public void unbind(T target) {
    target.datePicker = null;
    target.takePictureText = null;
    target.preview = null;
    target.submit = null;
    target.progress = null;
    target.propertySpinner = null;
  }
}
