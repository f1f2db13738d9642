/*
 * Connects a QRScanOnNoticeDialog to the views in its inflated layout. bind looks up each required
 * view by id in source, casts it to the field's type and stores it on target, then attaches click
 * handlers that forward to showDatePicker, onCloseClick and onConfirmClick. unbind clears the same
 * eight view fields so the dialog stops holding views after teardown. bind must run after the
 * layout exists and before any dialog code touches these fields.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class QRScanOnNoticeDialog$$ViewBinder<T extends QRScanOnNoticeDialog> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails with an error naming the quoted field or method when the id is absent
   * from source, so a layout missing any of these ids fails here rather than later with a null
   * field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.nestedScrollView = (NestedScrollView) finder.castView((View) finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'"), R.id.nested_scroll, "field 'nestedScrollView'");
    target.scrollParent = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'"), R.id.scroll_parent, "field 'scrollParent'");
    target.rellayParent = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'"), R.id.parent_layout, "field 'rellayParent'");
    target.txtvwUserName = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwUserName, "field 'txtvwUserName'"), R.id.xtxtvwUserName, "field 'txtvwUserName'");
    target.txtvwUserNumber = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'"), R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'");
    target.txtvwUserEmail = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'"), R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'");
    target.txtvwOnBoardDate = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwOnBoardDate, "field 'txtvwOnBoardDate'"), R.id.xtxtvwOnBoardDate, "field 'txtvwOnBoardDate'");
    // One View variable is reused for the three clickable views; for the notice date the same view
    // is both the bound field and the click target.
    View view;
    view = (View) finder.findRequiredView(source, R.id.xtxtvwNoticeStartDate, "field 'txtvwNoticeStartDate' and method 'showDatePicker'");
    target.txtvwNoticeStartDate = (TextView) finder.castView(view, R.id.xtxtvwNoticeStartDate, "field 'txtvwNoticeStartDate'");
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // handled, so a rapid double tap calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.showDatePicker();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.close_dialog, "method 'onCloseClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.xbtnvwConfirm, "method 'onConfirmClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  /**
   * Only fields are cleared; the click listeners stay on the views and still refer to target.
   */
  @Override public void unbind(T target) {
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.txtvwUserName = null;
    target.txtvwUserNumber = null;
    target.txtvwUserEmail = null;
    target.txtvwOnBoardDate = null;
    target.txtvwNoticeStartDate = null;
  }
}
