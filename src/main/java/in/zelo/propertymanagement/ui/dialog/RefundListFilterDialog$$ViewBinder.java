/*
 * Wires the refund filter dialog's layout into its fields. bind looks up each of the twelve
 * annotated views by id in the inflated source, casts it to the field's declared type and stores
 * it. It also hooks the filter and sort buttons to the dialog's tab-switch methods. unbind clears
 * the same twelve fields, so the dialog keeps no view references after its layout is gone. bind
 * must run after the layout exists and before any of these fields is read.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;

public class RefundListFilterDialog$$ViewBinder<T extends RefundListFilterDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One scratch variable serves every lookup and each findRequiredView call overwrites it, so
    // each click listener is attached right after its own button's lookup.
    View view;
    // findRequiredView fails with this description string in its message when the id is absent
    // from the layout, so binding stops instead of leaving a null field behind.
    view = finder.findRequiredView(source, R.id.xrdobtnRefundType, "field 'rdobtnRefundType'");
    target.rdobtnRefundType = finder.castView(view, R.id.xrdobtnRefundType, "field 'rdobtnRefundType'");
    view = finder.findRequiredView(source, R.id.xrdobtnRefundSort, "field 'rdobtnRefundSort'");
    target.rdobtnRefundSort = finder.castView(view, R.id.xrdobtnRefundSort, "field 'rdobtnRefundSort'");
    view = finder.findRequiredView(source, R.id.filter_view, "field 'linlayFilterView'");
    target.linlayFilterView = finder.castView(view, R.id.filter_view, "field 'linlayFilterView'");
    view = finder.findRequiredView(source, R.id.sort_view, "field 'linlaySortView'");
    target.linlaySortView = finder.castView(view, R.id.sort_view, "field 'linlaySortView'");
    view = finder.findRequiredView(source, R.id.xrdobtnExitedTenats, "field 'rdobtnExitedTenats'");
    target.rdobtnExitedTenats = finder.castView(view, R.id.xrdobtnExitedTenats, "field 'rdobtnExitedTenats'");
    view = finder.findRequiredView(source, R.id.xrdobtnBookingCancellation, "field 'rdobtnBookingCancellation'");
    target.rdobtnBookingCancellation = finder.castView(view, R.id.xrdobtnBookingCancellation, "field 'rdobtnBookingCancellation'");
    view = finder.findRequiredView(source, R.id.xrdobtnRequestCancellation, "field 'rdobtnRequestCancellation'");
    target.rdobtnRequestCancellation = finder.castView(view, R.id.xrdobtnRequestCancellation, "field 'rdobtnRequestCancellation'");
    // The description names both the field and the click method because this one view supplies
    // both.
    view = finder.findRequiredView(source, R.id.filter, "field 'btnFilter' and method 'onFilterClick'");
    target.btnFilter = finder.castView(view, R.id.filter, "field 'btnFilter'");
    // The debouncing listener collapses rapid repeat taps into one call, so a double tap does not
    // switch the tab twice; the tap is forwarded to onFilterClick on the captured dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick();
      }
    });
    view = finder.findRequiredView(source, R.id.sort, "field 'btnSort' and method 'onSortClick'");
    target.btnSort = finder.castView(view, R.id.sort, "field 'btnSort'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSortClick();
      }
    });
    view = finder.findRequiredView(source, R.id.name, "field 'rdobtnName'");
    target.rdobtnName = finder.castView(view, R.id.name, "field 'rdobtnName'");
    view = finder.findRequiredView(source, R.id.xrdobtnExitDate, "field 'xrdobtnExitDate'");
    target.xrdobtnExitDate = finder.castView(view, R.id.xrdobtnExitDate, "field 'xrdobtnExitDate'");
    view = finder.findRequiredView(source, R.id.xrdobtnRefundAmount, "field 'rdobtnRefundAmount'");
    target.rdobtnRefundAmount = finder.castView(view, R.id.xrdobtnRefundAmount, "field 'rdobtnRefundAmount'");
  }

  @Override
  public void unbind(T target) {
    // Cleared in the same set that bind assigns. The click listeners stay on the views themselves
    // and are not removed here.
    target.rdobtnRefundType = null;
    target.rdobtnRefundSort = null;
    target.linlayFilterView = null;
    target.linlaySortView = null;
    target.rdobtnExitedTenats = null;
    target.rdobtnBookingCancellation = null;
    target.rdobtnRequestCancellation = null;
    target.btnFilter = null;
    target.btnSort = null;
    target.rdobtnName = null;
    target.xrdobtnExitDate = null;
    target.rdobtnRefundAmount = null;
  }
}
