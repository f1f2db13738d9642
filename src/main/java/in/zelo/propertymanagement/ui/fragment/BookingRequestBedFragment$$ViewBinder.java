/*
 * Connects the booking fragment's view fields and click handlers to views in its inflated layout,
 * and clears the fields again. bind looks up each view by id through the Finder, casts it to the
 * field's type and stores it on the target; the request button and the date row also get click
 * listeners that call back into the fragment. unbind sets every stored view field to null, so the
 * fragment's later null checks on these fields see a torn-down view.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

/**
 * T is bounded by the fragment type so bind can assign its package-visible fields and call its
 * click methods directly.
 */
public class BookingRequestBedFragment$$ViewBinder<T extends BookingRequestBedFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for each lookup; each found view is cast and stored before the next
    // lookup overwrites it.
    View view;
    // findRequiredView throws if the id is absent from the layout, and the quoted text names the
    // field in that error; castView then casts to the field's declared type.
    view = finder.findRequiredView(source, R.id.primary_contact, "field 'txtvwPrimaryContact'");
    target.txtvwPrimaryContact = finder.castView(view, R.id.primary_contact, "field 'txtvwPrimaryContact'");
    view = finder.findRequiredView(source, R.id.name, "field 'txtvwName'");
    target.txtvwName = finder.castView(view, R.id.name, "field 'txtvwName'");
    view = finder.findRequiredView(source, R.id.xtxtvwEmail, "field 'txtvwEmail'");
    target.txtvwEmail = finder.castView(view, R.id.xtxtvwEmail, "field 'txtvwEmail'");
    view = finder.findRequiredView(source, R.id.xtxtvwMinRent, "field 'txtvwMinRent'");
    target.txtvwMinRent = finder.castView(view, R.id.xtxtvwMinRent, "field 'txtvwMinRent'");
    view = finder.findRequiredView(source, R.id.xtxtvwMinDeposit, "field 'txtvwMinDeposit'");
    target.txtvwMinDeposit = finder.castView(view, R.id.xtxtvwMinDeposit, "field 'txtvwMinDeposit'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserRefundDate, "field 'txtvwUserRefundDate'");
    target.txtvwUserRefundDate = finder.castView(view, R.id.xtxtvwUserRefundDate, "field 'txtvwUserRefundDate'");
    view = finder.findRequiredView(source, R.id.xlinlayPreferances, "field 'linlayPreferances'");
    target.linlayPreferances = finder.castView(view, R.id.xlinlayPreferances, "field 'linlayPreferances'");
    view = finder.findRequiredView(source, R.id.xtxtvwAvailabilityText, "field 'txtvwAvailabilityText'");
    target.txtvwAvailabilityText = finder.castView(view, R.id.xtxtvwAvailabilityText, "field 'txtvwAvailabilityText'");
    view = finder.findRequiredView(source, R.id.xspnAssociatedPropertyText, "field 'spnAssociatedPropertyText'");
    target.spnAssociatedPropertyText = finder.castView(view, R.id.xspnAssociatedPropertyText, "field 'spnAssociatedPropertyText'");
    view = finder.findRequiredView(source, R.id.xspnAssociatedProperty, "field 'spnAssociatedProperty'");
    target.spnAssociatedProperty = finder.castView(view, R.id.xspnAssociatedProperty, "field 'spnAssociatedProperty'");
    view = finder.findRequiredView(source, R.id.xspnSharingPreferenceText, "field 'spnSharingPreferenceText'");
    target.spnSharingPreferenceText = finder.castView(view, R.id.xspnSharingPreferenceText, "field 'spnSharingPreferenceText'");
    view = finder.findRequiredView(source, R.id.xspnSharingPreference, "field 'spnSharingPreference'");
    target.spnSharingPreference = finder.castView(view, R.id.xspnSharingPreference, "field 'spnSharingPreference'");
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressbar'");
    target.progressbar = finder.castView(view, R.id.xprogressbar, "field 'progressbar'");
    // The same view serves as a field and a click target, so the description names both for the
    // error text.
    view = finder.findRequiredView(source, R.id.xbtnvwRequest, "field 'btnvwRequest' and method 'onInitiateBookingClick'");
    target.btnvwRequest = finder.castView(view, R.id.xbtnvwRequest, "field 'btnvwRequest'");
    // DebouncingOnClickListener drops a click that follows another before it re-enables, so a
    // quick double tap on the request button starts one request, not two.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onInitiateBookingClick();
        }
      });
    // The date row is bound only for its click and is never stored in a field, so unbind has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.xlinlayDate, "method 'onDatePickerSelected'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onDatePickerSelected();
        }
      });
  }

  /**
   * Only the field references are cleared; the click listeners set in bind stay on the views
   * themselves.
   */
  @Override public void unbind(T target) {
    target.txtvwPrimaryContact = null;
    target.txtvwName = null;
    target.txtvwEmail = null;
    target.txtvwMinRent = null;
    target.txtvwMinDeposit = null;
    target.txtvwUserRefundDate = null;
    target.linlayPreferances = null;
    target.txtvwAvailabilityText = null;
    target.spnAssociatedPropertyText = null;
    target.spnAssociatedProperty = null;
    target.spnSharingPreferenceText = null;
    target.spnSharingPreference = null;
    target.progressbar = null;
    target.btnvwRequest = null;
  }
}
