/*
 * Connects the refund dialog's layout to its view fields and click handlers. bind looks up each
 * view by resource ID in source, casts it to the type of the matching field and stores it on the
 * target. It also attaches click listeners that call the dialog's close, date-picker and refund
 * methods. unbind later clears the same twelve fields. bind has to run before the dialog touches
 * any of these fields.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class RefundAmountDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.RefundAmountDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, naming the quoted field and method, if the ID is absent from the
    // layout in source, so every ID used here must exist in that layout.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // the close icon calls onCloseClick once.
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
    view = finder.findRequiredView(source, R.id.xtxtvwUserName, "field 'txtvwUserName'");
    target.txtvwUserName = finder.castView(view, R.id.xtxtvwUserName, "field 'txtvwUserName'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'");
    target.txtvwUserNumber = finder.castView(view, R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'");
    target.txtvwUserEmail = finder.castView(view, R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserRefundAmount, "field 'txtvwUserRefundAmount'");
    target.txtvwUserRefundAmount = finder.castView(view, R.id.xtxtvwUserRefundAmount, "field 'txtvwUserRefundAmount'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserRefundDate, "field 'txtvwUserRefundDate'");
    target.txtvwUserRefundDate = finder.castView(view, R.id.xtxtvwUserRefundDate, "field 'txtvwUserRefundDate'");
    view = finder.findRequiredView(source, R.id.xtxtvwCommentText, "field 'txtvwCommentText'");
    target.txtvwCommentText = finder.castView(view, R.id.xtxtvwCommentText, "field 'txtvwCommentText'");
    // The date row is both kept as a field and made clickable; tapping it opens the picker through
    // showDatePicker.
    view = finder.findRequiredView(source, R.id.xlinlayRefundDate, "field 'linlayRefundDate' and method 'showDatePicker'");
    target.linlayRefundDate = finder.castView(view, R.id.xlinlayRefundDate, "field 'linlayRefundDate'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDatePicker();
      }
    });
    view = finder.findRequiredView(source, R.id.comment, "field 'edttxtComment'");
    target.edttxtComment = finder.castView(view, R.id.comment, "field 'edttxtComment'");
    // The refund button has no field on the dialog, so only its listener is attached and unbind
    // has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.xbtnvwRefund, "method 'onRefundClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRefundClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Nulls exactly the twelve fields assigned in bind; the listeners set in bind stay on the
    // views themselves.
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.txtvwUserName = null;
    target.txtvwUserNumber = null;
    target.txtvwUserEmail = null;
    target.txtvwUserRefundAmount = null;
    target.txtvwUserRefundDate = null;
    target.txtvwCommentText = null;
    target.linlayRefundDate = null;
    target.edttxtComment = null;
  }
}
