/*
 * Connects the notice card details dialog to its inflated layout using ButterKnife. bind looks up
 * each view by id, stores it in the dialog's fields, and attaches debounced click listeners that
 * call the dialog's color, save and close handlers. unbind only clears the stored fields. It must
 * run after the dialog's layout has been inflated, because findRequiredView fails when an id is
 * absent and its description string is what appears in that failure message.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class NoticeCardDetailsDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.NoticeCardDetailsDialog> implements ButterKnife.ViewBinder<T> {
  /**
   * Each required view is resolved and then cast to the field's declared type, so a layout whose
   * id points at a different widget class fails here rather than later in the dialog.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single scratch variable is reused for every lookup, so each listener below is attached to
    // the view found just before it.
    View view;
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'");
    target.rellayParent = (RelativeLayout) finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = (NestedScrollView) finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = (LinearLayout) finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.xlinlayShortDescription, "field 'linlayShortDescription'");
    target.linlayShortDescription = (LinearLayout) finder.castView(view, R.id.xlinlayShortDescription, "field 'linlayShortDescription'");
    view = finder.findRequiredView(source, R.id.xlinlayLongDescription, "field 'linlayLongDescription'");
    target.linlayLongDescription = (LinearLayout) finder.castView(view, R.id.xlinlayLongDescription, "field 'linlayLongDescription'");
    // This view serves as both a field and a click target, which is why its lookup description
    // names both the field and the method.
    view = finder.findRequiredView(source, R.id.xtxtvwTextColor, "field 'txtvwTextColor' and method 'onSelectColorClick'");
    target.txtvwTextColor = (MyTextView) finder.castView(view, R.id.xtxtvwTextColor, "field 'txtvwTextColor'");
    // The debouncing listener drops clicks that arrive while a previous click is still being
    // handled, so a double tap does not open two color pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectColorClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xedttxtTitle, "field 'edttxtTitle'");
    target.edttxtTitle = (EditText) finder.castView(view, R.id.xedttxtTitle, "field 'edttxtTitle'");
    view = finder.findRequiredView(source, R.id.xedttxtShortDescription, "field 'edttxtShortDescription'");
    target.edttxtShortDescription = (EditText) finder.castView(view, R.id.xedttxtShortDescription, "field 'edttxtShortDescription'");
    view = finder.findRequiredView(source, R.id.xedttxtLargeDescription, "field 'edttxtLargeDescription'");
    target.edttxtLargeDescription = (EditText) finder.castView(view, R.id.xedttxtLargeDescription, "field 'edttxtLargeDescription'");
    view = finder.findRequiredView(source, R.id.save, "field 'btnvwSave' and method 'onSaveClicked'");
    target.btnvwSave = (Button) finder.castView(view, R.id.save, "field 'btnvwSave'");
    // A debounced save stops a fast double tap from validating and saving the same notice twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClicked();
      }
    });
    // The close target gets a listener but no field, so unbind has nothing to clear for it.
    view = finder.findRequiredView(source, com.caldroid.R.id.title, "method 'onCloseClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  /**
   * Clearing the fields after the view is destroyed stops the dialog from keeping references to
   * dead views; the click listeners are not removed here.
   */
  @Override
  public void unbind(T target) {
    target.rellayParent = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.linlayShortDescription = null;
    target.linlayLongDescription = null;
    target.txtvwTextColor = null;
    target.edttxtTitle = null;
    target.edttxtShortDescription = null;
    target.edttxtLargeDescription = null;
    target.btnvwSave = null;
  }
}
