/*
 * Connects the dialog to its layout: bind looks up each required view by id in the source, casts
 * it into the matching field of the target, and gives the two tab buttons debounced click
 * listeners that call onFilterClick and onSortClick. unbind nulls the same twelve fields, so the
 * target no longer holds references to the views.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

/**
 * Typed on the dialog so that bind can assign its package-visible fields directly.
 */
public class BookingRequestFilterDialog$$ViewBinder<T extends BookingRequestFilterDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted description ends up in the error ButterKnife raises when the id is missing, so
    // every id below must exist in the layout passed as source.
    view = finder.findRequiredView(source, R.id.booking_type_filter, "field 'rdobtnBookingTypeFilter'");
    target.rdobtnBookingTypeFilter = finder.castView(view, R.id.booking_type_filter, "field 'rdobtnBookingTypeFilter'");
    view = finder.findRequiredView(source, R.id.pre_book, "field 'rdobtnPreBook'");
    target.rdobtnPreBook = finder.castView(view, R.id.pre_book, "field 'rdobtnPreBook'");
    view = finder.findRequiredView(source, R.id.waitlist, "field 'rdobtnWaitlist'");
    target.rdobtnWaitlist = finder.castView(view, R.id.waitlist, "field 'rdobtnWaitlist'");
    view = finder.findRequiredView(source, R.id.cancel, "field 'rdobtnCancel'");
    target.rdobtnCancel = finder.castView(view, R.id.cancel, "field 'rdobtnCancel'");
    view = finder.findRequiredView(source, R.id.booking_type_sort, "field 'rdobtnBookingTypeSort'");
    target.rdobtnBookingTypeSort = finder.castView(view, R.id.booking_type_sort, "field 'rdobtnBookingTypeSort'");
    view = finder.findRequiredView(source, R.id.name, "field 'rdobtnName'");
    target.rdobtnName = finder.castView(view, R.id.name, "field 'rdobtnName'");
    view = finder.findRequiredView(source, R.id.booking_date, "field 'rdobtnBookingDate'");
    target.rdobtnBookingDate = finder.castView(view, R.id.booking_date, "field 'rdobtnBookingDate'");
    view = finder.findRequiredView(source, R.id.joining_date, "field 'rdobtnJoiningDate'");
    target.rdobtnJoiningDate = finder.castView(view, R.id.joining_date, "field 'rdobtnJoiningDate'");
    // The listener is attached to the view just found, before view is reassigned.
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls onFilterClick
    // once.
    view = finder.findRequiredView(source, R.id.filter, "field 'btnFilter' and method 'onFilterClick'");
    target.btnFilter = finder.castView(view, R.id.filter, "field 'btnFilter'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onFilterClick();
      }
    });
    view = finder.findRequiredView(source, R.id.sort, "field 'btnSort' and method 'onSortClick'");
    target.btnSort = finder.castView(view, R.id.sort, "field 'btnSort'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onSortClick();
      }
    });
    view = finder.findRequiredView(source, R.id.filter_view, "field 'linlayFilterView'");
    target.linlayFilterView = finder.castView(view, R.id.filter_view, "field 'linlayFilterView'");
    view = finder.findRequiredView(source, R.id.sort_view, "field 'linlaySortView'");
    target.linlaySortView = finder.castView(view, R.id.sort_view, "field 'linlaySortView'");
  }

  /**
   * Clears exactly the fields set in bind; the click listeners stay attached to the views.
   */
  @Override public void unbind(T target) {
    target.rdobtnBookingTypeFilter = null;
    target.rdobtnPreBook = null;
    target.rdobtnWaitlist = null;
    target.rdobtnCancel = null;
    target.rdobtnBookingTypeSort = null;
    target.rdobtnName = null;
    target.rdobtnBookingDate = null;
    target.rdobtnJoiningDate = null;
    target.btnFilter = null;
    target.btnSort = null;
    target.linlayFilterView = null;
    target.linlaySortView = null;
  }
}
