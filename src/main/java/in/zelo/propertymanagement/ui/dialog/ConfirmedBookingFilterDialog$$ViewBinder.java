/*
 * Binds the confirmed-booking filter dialog's views to its fields and connects its two tab buttons
 * to the dialog's handlers, then releases those references again. bind looks up each view by id in
 * source through the finder, casts it to the field's type and stores it on the target, so the
 * dialog's fields are usable only after bind has run. The filter and sort buttons also get
 * debounced click listeners that call back into the target. unbind nulls every field that bind
 * set, so the target stops holding views once they are torn down.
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

public class ConfirmedBookingFilterDialog$$ViewBinder<T extends ConfirmedBookingFilterDialog> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup uses findRequiredView, so a layout without any of these ids makes binding fail;
   * the quoted text names the field (and method) for that error message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The field and id names differ by a leading x and are used as they stand; the group's checked
    // id is what the dialog's filter switch compares against.
    view = finder.findRequiredView(source, R.id.xrdobtnFiltertType, "field 'rdobtnFiltertType'");
    target.rdobtnFiltertType = (RadioGroup) finder.castView(view, R.id.xrdobtnFiltertType, "field 'rdobtnFiltertType'");
    view = finder.findRequiredView(source, R.id.booking_type_sort, "field 'rdobtnBookingTypeSort'");
    target.rdobtnBookingTypeSort = (RadioGroup) finder.castView(view, R.id.booking_type_sort, "field 'rdobtnBookingTypeSort'");
    view = finder.findRequiredView(source, R.id.filter_view, "field 'linlayFilterView'");
    target.linlayFilterView = (LinearLayout) finder.castView(view, R.id.filter_view, "field 'linlayFilterView'");
    view = finder.findRequiredView(source, R.id.sort_view, "field 'linlaySortView'");
    target.linlaySortView = (LinearLayout) finder.castView(view, R.id.sort_view, "field 'linlaySortView'");
    view = finder.findRequiredView(source, R.id.xrdobtnAll, "field 'rdobtnAll'");
    target.rdobtnAll = (RadioButton) finder.castView(view, R.id.xrdobtnAll, "field 'rdobtnAll'");
    view = finder.findRequiredView(source, R.id.xrdobtnKycPending, "field 'rdobtnKycPending'");
    target.rdobtnKycPending = (RadioButton) finder.castView(view, R.id.xrdobtnKycPending, "field 'rdobtnKycPending'");
    view = finder.findRequiredView(source, R.id.xrdobtnKycSubmitted, "field 'rdobtnKycSubmitted'");
    target.rdobtnKycSubmitted = (RadioButton) finder.castView(view, R.id.xrdobtnKycSubmitted, "field 'rdobtnKycSubmitted'");
    // The field rdobtnKycApproved is bound to the id xrdobtnKycAccepted, so renaming either side
    // must keep this pairing.
    view = finder.findRequiredView(source, R.id.xrdobtnKycAccepted, "field 'rdobtnKycApproved'");
    target.rdobtnKycApproved = (RadioButton) finder.castView(view, R.id.xrdobtnKycAccepted, "field 'rdobtnKycApproved'");
    view = finder.findRequiredView(source, R.id.xrdobtnKycRejected, "field 'rdobtnKycRejected'");
    target.rdobtnKycRejected = (RadioButton) finder.castView(view, R.id.xrdobtnKycRejected, "field 'rdobtnKycRejected'");
    view = finder.findRequiredView(source, R.id.filter, "field 'btnFilter' and method 'onFilterClick'");
    target.btnFilter = (MyButton) finder.castView(view, R.id.filter, "field 'btnFilter'");
    // target is final so the anonymous listener can capture it; each accepted click only forwards
    // to the dialog's onFilterClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onFilterClick();
      }
    });
    view = finder.findRequiredView(source, R.id.sort, "field 'btnSort' and method 'onSortClick'");
    target.btnSort = (MyButton) finder.castView(view, R.id.sort, "field 'btnSort'");
    // Same pattern as the filter button, forwarding to onSortClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSortClick();
      }
    });
    view = finder.findRequiredView(source, R.id.name, "field 'rdobtnName'");
    target.rdobtnName = (RadioButton) finder.castView(view, R.id.name, "field 'rdobtnName'");
    view = finder.findRequiredView(source, R.id.joining_date, "field 'rdobtnJoiningDate'");
    target.rdobtnJoiningDate = (RadioButton) finder.castView(view, R.id.joining_date, "field 'rdobtnJoiningDate'");
    view = finder.findRequiredView(source, R.id.xrdobtnPendingDeposit, "field 'rdobtnPendingDeposit'");
    target.rdobtnPendingDeposit = (RadioButton) finder.castView(view, R.id.xrdobtnPendingDeposit, "field 'rdobtnPendingDeposit'");
    view = finder.findRequiredView(source, R.id.xrdobtnPendingRent, "field 'rdobtnPendingRent'");
    target.rdobtnPendingRent = (RadioButton) finder.castView(view, R.id.xrdobtnPendingRent, "field 'rdobtnPendingRent'");
  }

  /**
   * Clears exactly the fields bind assigned; a field added to bind needs a matching line here so
   * no view reference outlives the dialog's view.
   */
  @Override public void unbind(T target) {
    target.rdobtnFiltertType = null;
    target.rdobtnBookingTypeSort = null;
    target.linlayFilterView = null;
    target.linlaySortView = null;
    target.rdobtnAll = null;
    target.rdobtnKycPending = null;
    target.rdobtnKycSubmitted = null;
    target.rdobtnKycApproved = null;
    target.rdobtnKycRejected = null;
    target.btnFilter = null;
    target.btnSort = null;
    target.rdobtnName = null;
    target.rdobtnJoiningDate = null;
    target.rdobtnPendingDeposit = null;
    target.rdobtnPendingRent = null;
  }
}
