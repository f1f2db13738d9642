/*
 * Binds the nine filter radio views of TenantSearchFilterDialog from an inflated layout, and hooks
 * the close view to the dialog's closeDialog method. Each field is looked up as a required view
 * and cast to its declared type. The close view gets a click listener instead of a field. unbind
 * clears the nine fields but leaves that click listener in place.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class TenantSearchFilterDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.TenantSearchFilterDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so binding fails for a layout without the id, and the quoted
    // description names the missing field.
    view = finder.findRequiredView(source, R.id.xrdobtnTenantType, "field 'rdobtnTenantType'");
    target.rdobtnTenantType = finder.castView(view, R.id.xrdobtnTenantType, "field 'rdobtnTenantType'");
    view = finder.findRequiredView(source, R.id.xrdobtnCurrent, "field 'rdobtnCurrent'");
    target.rdobtnCurrent = finder.castView(view, R.id.xrdobtnCurrent, "field 'rdobtnCurrent'");
    view = finder.findRequiredView(source, R.id.xrdobtnOnNotice, "field 'rdobtnOnNotice'");
    target.rdobtnOnNotice = finder.castView(view, R.id.xrdobtnOnNotice, "field 'rdobtnOnNotice'");
    view = finder.findRequiredView(source, R.id.xrdobtnUpcoming, "field 'rdobtnUpcoming'");
    target.rdobtnUpcoming = finder.castView(view, R.id.xrdobtnUpcoming, "field 'rdobtnUpcoming'");
    view = finder.findRequiredView(source, R.id.xrdobtnLeft, "field 'rdobtnLeft'");
    target.rdobtnLeft = finder.castView(view, R.id.xrdobtnLeft, "field 'rdobtnLeft'");
    view = finder.findRequiredView(source, R.id.xrdobtnRentNotPaid, "field 'rdobtnRentNotPaid'");
    target.rdobtnRentNotPaid = finder.castView(view, R.id.xrdobtnRentNotPaid, "field 'rdobtnRentNotPaid'");
    view = finder.findRequiredView(source, R.id.xrdobtnRentNotPaidStaying, "field 'rdobtnRentNotPaidStaying'");
    target.rdobtnRentNotPaidStaying = finder.castView(view, R.id.xrdobtnRentNotPaidStaying, "field 'rdobtnRentNotPaidStaying'");
    view = finder.findRequiredView(source, R.id.xrdobtnRentNotPaidUpcoming, "field 'rdobtnRentNotPaidUpcoming'");
    target.rdobtnRentNotPaidUpcoming = finder.castView(view, R.id.xrdobtnRentNotPaidUpcoming, "field 'rdobtnRentNotPaidUpcoming'");
    view = finder.findRequiredView(source, R.id.xrdobtnFoodSubscribed, "field 'rdobtnFoodSubscribed'");
    target.rdobtnFoodSubscribed = finder.castView(view, R.id.xrdobtnFoodSubscribed, "field 'rdobtnFoodSubscribed'");
    // The close view is stored in no field; its description names the target method instead.
    view = finder.findRequiredView(source, R.id.close, "method 'closeDialog'");
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls closeDialog
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        // target is final so the anonymous listener can capture it; each click runs closeDialog on
        // the same dialog instance bound here.
        target.closeDialog();
      }
    });
  }

  /**
   * Nulls only the view fields; the close view's listener still holds the target until that view
   * is released.
   */
  @Override public void unbind(T target) {
    target.rdobtnTenantType = null;
    target.rdobtnCurrent = null;
    target.rdobtnOnNotice = null;
    target.rdobtnUpcoming = null;
    target.rdobtnLeft = null;
    target.rdobtnRentNotPaid = null;
    target.rdobtnRentNotPaidStaying = null;
    target.rdobtnRentNotPaidUpcoming = null;
    target.rdobtnFoodSubscribed = null;
  }
}
