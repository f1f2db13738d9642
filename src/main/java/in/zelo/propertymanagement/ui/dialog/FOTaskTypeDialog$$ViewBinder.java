/*
 * Binds FOTaskTypeDialog's radio group and its three radio buttons by resource id, failing with
 * the quoted field name if any of them is missing from the layout. unbind nulls all four fields.
 * No listeners are attached here; the dialog sets the group's change listener itself.
 */
package in.zelo.propertymanagement.ui.dialog;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class FOTaskTypeDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.FOTaskTypeDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.rdobtnKycStatus = finder.castView(finder.findRequiredView(source, R.id.xrdobtnKycStatus, "field 'rdobtnKycStatus'"), R.id.xrdobtnKycStatus, "field 'rdobtnKycStatus'");
    target.rdobtnNew = finder.castView(finder.findRequiredView(source, R.id.xrdobtnNew, "field 'rdobtnNew'"), R.id.xrdobtnNew, "field 'rdobtnNew'");
    target.rdobtnPending = finder.castView(finder.findRequiredView(source, R.id.xrdobtnPending, "field 'rdobtnPending'"), R.id.xrdobtnPending, "field 'rdobtnPending'");
    target.rdobtnCompleted = finder.castView(finder.findRequiredView(source, R.id.xrdobtnCompleted, "field 'rdobtnCompleted'"), R.id.xrdobtnCompleted, "field 'rdobtnCompleted'");
  }

  /**
   * Drops the view references so the dialog no longer points at the destroyed layout.
   */
  @Override public void unbind(T target) {
    target.rdobtnKycStatus = null;
    target.rdobtnNew = null;
    target.rdobtnPending = null;
    target.rdobtnCompleted = null;
  }
}
