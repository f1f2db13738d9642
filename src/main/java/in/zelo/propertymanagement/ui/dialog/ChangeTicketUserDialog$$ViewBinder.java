/*
 * Binds the reassign-ticket dialog's layout views into its fields and wires two debounced click
 * handlers, then clears those fields again on unbind. bind looks each view up by resource id with
 * findRequiredView, casts it to the field's type with castView, and stores it on the target. The
 * close icon and the confirm button pass their clicks to onCloseClick and onConfirm on the target.
 * unbind nulls each of the ten fields that bind assigns, so the fragment keeps no view references
 * once its view is gone.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class ChangeTicketUserDialog$$ViewBinder<T extends ChangeTicketUserDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted description names the field and the method, so the error raised for a view
    // missing from the layout says which binding failed. The close icon is both stored in a field
    // and given a click handler, which is why it carries both names.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = finder.<ImageView>castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // The debouncing listener drops a repeated tap that arrives before the previous click has been
    // handled, so a quick double tap does not run onCloseClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwAssignTo, "field 'txtvwAssignTo'");
    target.txtvwAssignTo = finder.<MyTextView>castView(view, R.id.xtxtvwAssignTo, "field 'txtvwAssignTo'");
    view = finder.findRequiredView(source, R.id.xspnReason, "field 'spnReason'");
    target.spnReason = finder.<Spinner>castView(view, R.id.xspnReason, "field 'spnReason'");
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = finder.<NestedScrollView>castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = finder.<LinearLayout>castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'");
    target.rellayParent = finder.<RelativeLayout>castView(view, R.id.parent_layout, "field 'rellayParent'");
    // The view with id submit is stored in txtvwAddComment; the dialog later sets this view's text
    // to the comment label with a required marker.
    view = finder.findRequiredView(source, R.id.submit, "field 'txtvwAddComment'");
    target.txtvwAddComment = finder.<TextView>castView(view, R.id.submit, "field 'txtvwAddComment'");
    view = finder.findRequiredView(source, R.id.comment, "field 'edttxtComment'");
    target.edttxtComment = finder.<EditText>castView(view, R.id.comment, "field 'edttxtComment'");
    view = finder.findRequiredView(source, R.id.xlinlayComment, "field 'linlayComment'");
    target.linlayComment = finder.<LinearLayout>castView(view, R.id.xlinlayComment, "field 'linlayComment'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.<ProgressBar>castView(view, R.id.progress_bar, "field 'progressBar'");
    // The confirm button is looked up only to attach its click handler. It has no field, so unbind
    // has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.xbtnvwConfirm, "method 'onConfirm'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onConfirm();
      }
    });
  }

  /**
   * Only the field references are nulled here; the click listeners set in bind stay attached to
   * their views.
   */
  @Override public void unbind(T target) {
    target.imgvwCloseDialog = null;
    target.txtvwAssignTo = null;
    target.spnReason = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.txtvwAddComment = null;
    target.edttxtComment = null;
    target.linlayComment = null;
    target.progressBar = null;
  }
}
