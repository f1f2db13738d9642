/*
 * Binds the pay-rent dialog's layout to the fields and click handlers of a PayRentDialog by
 * resource id. `bind` looks up each view in `source`, casts it into the matching target field and,
 * for the clickable views, attaches a listener that calls back into the dialog. `unbind` clears
 * the same ten view fields again. Both methods act only on the target passed in and keep no state
 * of their own.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class PayRentDialog$$ViewBinder<T extends PayRentDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // `findRequiredView` throws if the id is absent from `source`, so every id listed here must
    // exist in the inflated layout. The quoted text is used only to name the field or method in
    // that failure message.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // A debouncing listener ignores a click that follows another too closely, so a double tap on
    // close dismisses the dialog only once.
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
    view = finder.findRequiredView(source, R.id.date_picker, "field 'datePicker'");
    target.datePicker = finder.castView(view, R.id.date_picker, "field 'datePicker'");
    view = finder.findRequiredView(source, R.id.comment, "field 'edttxtComment'");
    target.edttxtComment = finder.castView(view, R.id.comment, "field 'edttxtComment'");
    view = finder.findRequiredView(source, R.id.amount, "field 'edttxtAmount'");
    target.edttxtAmount = finder.castView(view, R.id.amount, "field 'edttxtAmount'");
    // Clicks on the outer parent layout close the dialog through `parentClicked`. This is the same
    // result as the close icon, but it is reached by a different path.
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent' and method 'parentClicked'");
    target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.parentClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.error, "field 'txtvwError'");
    target.txtvwError = finder.castView(view, R.id.error, "field 'txtvwError'");
    view = finder.findRequiredView(source, R.id.start_date, "field 'txtvwStartDate'");
    target.txtvwStartDate = finder.castView(view, R.id.start_date, "field 'txtvwStartDate'");
    view = finder.findRequiredView(source, R.id.mode_of_payment, "field 'spnModeOfPayment'");
    target.spnModeOfPayment = finder.castView(view, R.id.mode_of_payment, "field 'spnModeOfPayment'");
    // The payment-date view gets a click handler but no field. The dialog never holds a reference
    // to it and only reacts to its taps.
    view = finder.findRequiredView(source, R.id.payment_date, "method 'showDatePicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDatePicker();
      }
    });
    // The add-payment button is also bound only for its click. Validation and submission happen in
    // `addPaymentClicked` on the dialog.
    view = finder.findRequiredView(source, R.id.xbtnvwAddPayment, "method 'addPaymentClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addPaymentClicked();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared here. The click listeners set in `bind` stay attached to their
    // views.
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.datePicker = null;
    target.edttxtComment = null;
    target.edttxtAmount = null;
    target.rellayParent = null;
    target.txtvwError = null;
    target.txtvwStartDate = null;
    target.spnModeOfPayment = null;
  }
}
