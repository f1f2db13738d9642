/*
 * ButterKnife binder for QuickPayDialog. bind looks up each required view in source by id, casts
 * it and stores it in the matching target field; the close and send views also get debounced click
 * listeners that call back into the dialog. unbind clears the same fields, so the dialog's
 * callbacks must handle them being null afterwards.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyEditText;

public class QuickPayDialog$$ViewBinder<T extends QuickPayDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the layout has no view with this id,
    // so renaming an id here and in the layout must happen together.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap closes the dialog only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'");
    target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    view = finder.findRequiredView(source, R.id.xedttxtNumber, "field 'edttxtNumber'");
    target.edttxtNumber = finder.castView(view, R.id.xedttxtNumber, "field 'edttxtNumber'");
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressbar'");
    target.progressbar = finder.castView(view, R.id.xprogressbar, "field 'progressbar'");
    // The send button is only given a click listener and never stored in a field, so unbind has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.xbtnvwSentMessage, "method 'onSentMessageClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSentMessageClick();
      }
    });
  }

  /**
   * Only the stored view fields are cleared; the listeners stay on the views themselves.
   */
  @Override public void unbind(T target) {
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.edttxtNumber = null;
    target.progressbar = null;
  }
}
