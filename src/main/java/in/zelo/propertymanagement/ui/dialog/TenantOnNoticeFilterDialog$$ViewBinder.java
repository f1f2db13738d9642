/*
 * Wires the four view fields of TenantOnNoticeFilterDialog to views in an inflated layout through
 * ButterKnife's Finder, then clears them again. bind looks up each id as a required view and casts
 * it to the field's declared type. unbind nulls the same four fields, so the dialog keeps no view
 * references once its view is gone.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class TenantOnNoticeFilterDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.TenantOnNoticeFilterDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.xrdobtnRefundSort, "field 'rdobtnRefundSort'");
    target.rdobtnRefundSort = finder.castView(view, R.id.xrdobtnRefundSort, "field 'rdobtnRefundSort'");
    // The name button is found by the plain id name, not an x-prefixed id like the others; the
    // dialog's switch on checked ids matches on this same id.
    view = finder.findRequiredView(source, R.id.name, "field 'rdobtnName'");
    target.rdobtnName = finder.castView(view, R.id.name, "field 'rdobtnName'");
    view = finder.findRequiredView(source, R.id.xrdobtnNoticeStart, "field 'rdobtnNoticeStart'");
    target.rdobtnNoticeStart = finder.castView(view, R.id.xrdobtnNoticeStart, "field 'rdobtnNoticeStart'");
    view = finder.findRequiredView(source, R.id.xrdobtnNoticeEnd, "field 'rdobtnNoticeEnd'");
    target.rdobtnNoticeEnd = finder.castView(view, R.id.xrdobtnNoticeEnd, "field 'rdobtnNoticeEnd'");
  }

  /**
   * Only the fields set in bind are cleared here, in the same order.
   */
  @Override public void unbind(T target) {
    target.rdobtnRefundSort = null;
    target.rdobtnName = null;
    target.rdobtnNoticeStart = null;
    target.rdobtnNoticeEnd = null;
  }
}
