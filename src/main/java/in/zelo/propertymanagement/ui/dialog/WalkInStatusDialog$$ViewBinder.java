/*
 * Connects WalkInStatusDialog's view fields to the views of its inflated layout through
 * ButterKnife's Finder, and releases them again. bind looks up each view by id in source, casts it
 * to the field's type and assigns it, then gives the close button a click listener that calls the
 * dialog's closeDialog. It also reads the thanksFor format string from resources. unbind nulls
 * only the view fields, so nothing from a destroyed layout stays reachable through the dialog.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class WalkInStatusDialog$$ViewBinder<T extends WalkInStatusDialog>
    implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup carries a description that names the target field, so a view that is missing or of
   * the wrong type is reported against that field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    target.message = (MyTextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.statusMessage, "field 'message'"),
        R.id.statusMessage, "field 'message'");
    target.statusSubtitle = (MyTextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.statusSubtitle, "field 'statusSubtitle'"),
        R.id.statusSubtitle, "field 'statusSubtitle'");
    target.name = (MyTextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.name, "field 'name'"), R.id.name, "field 'name'");
    target.email = (MyTextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.email, "field 'email'"), R.id.email,
        "field 'email'");
    target.phNumber = (MyTextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.phNumber, "field 'phNumber'"), R.id.phNumber,
        "field 'phNumber'");
    target.txtBudget = (MyTextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.txtBudget, "field 'txtBudget'"), R.id.txtBudget,
        "field 'txtBudget'");
    target.txtUrgency = (MyTextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.txtUrgency, "field 'txtUrgency'"),
        R.id.txtUrgency, "field 'txtUrgency'");
    target.txtSharingPref = (MyTextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.txtSharingPref, "field 'txtSharingPref'"),
        R.id.txtSharingPref, "field 'txtSharingPref'");
    // The field name and the layout id differ here: imgIcon is bound to the view with id
    // statusIcon.
    target.imgIcon = (AppCompatImageView) finder.castView(
        (View) finder.findRequiredView(source, R.id.statusIcon, "field 'imgIcon'"),
        R.id.statusIcon, "field 'imgIcon'");
    target.visitCommentsCard = (LinearLayout) finder.castView(
        (View) finder.findRequiredView(source, R.id.visitCommentsCard, "field 'visitCommentsCard'"),
        R.id.visitCommentsCard, "field 'visitCommentsCard'");
    // The close button is looked up once and kept in view, so the same instance is both stored in
    // the field and given the listener.
    view = (View) finder.findRequiredView(source, R.id.closeDialog,
        "field 'closeDialog' and method 'closeDialog'");
    target.closeDialog = (ImageView) finder.castView(view, R.id.closeDialog, "field 'closeDialog'");
    // The debouncing listener collapses rapid repeated taps, so one burst of taps does not run
    // closeDialog several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.closeDialog();
      }
    });
    // This is a string resource, not a view, so it is read through the context of source.
    target.thanksFor =
        finder.getContext(source).getResources().getString(R.string.thanks_for_entering_details);
  }

  /**
   * thanksFor is left untouched, so the format string stays available after unbinding.
   */
  @Override public void unbind(T target) {
    target.message = null;
    target.statusSubtitle = null;
    target.name = null;
    target.email = null;
    target.phNumber = null;
    target.txtBudget = null;
    target.txtUrgency = null;
    target.txtSharingPref = null;
    target.imgIcon = null;
    target.visitCommentsCard = null;
    target.closeDialog = null;
  }
}
