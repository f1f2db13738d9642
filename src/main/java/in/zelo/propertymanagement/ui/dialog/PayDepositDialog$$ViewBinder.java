/*
 * Binds the views of a PayDepositDialog's inflated layout to the dialog's fields and attaches its
 * click handlers. bind looks up each id in the given source with findRequiredView, casts it to the
 * field's type and stores it on the target. Four handlers are wired, each through a
 * DebouncingOnClickListener that forwards the click to a method on the target. bind must run after
 * the layout exists, and unbind releases the stored views once the dialog's view is gone.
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

public class PayDepositDialog$$ViewBinder<T extends PayDepositDialog> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Required lookup: if the id is missing from the layout, the bind fails and the quoted
        // description names the field and method in the error, rather than leaving the field null.
        view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
        target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
        // Tapping the close icon calls onCloseClick, which dismisses the dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick();
            }
        });
        target.nestedScrollView = finder.castView(finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'"), R.id.nested_scroll, "field 'nestedScrollView'");
        target.scrollParent = finder.castView(finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'"), R.id.scroll_parent, "field 'scrollParent'");
        target.datePicker = finder.castView(finder.findRequiredView(source, R.id.date_picker, "field 'datePicker'"), R.id.date_picker, "field 'datePicker'");
        target.edttxtComment = finder.castView(finder.findRequiredView(source, R.id.comment, "field 'edttxtComment'"), R.id.comment, "field 'edttxtComment'");
        target.edttxtAmount = finder.castView(finder.findRequiredView(source, R.id.xedtxtAmount, "field 'edttxtAmount'"), R.id.xedtxtAmount, "field 'edttxtAmount'");
        // The parent layout is both kept as a field (it anchors error snackbars) and made
        // clickable, so a tap on it dismisses the dialog through parentClicked.
        view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent' and method 'parentClicked'");
        target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.parentClicked();
            }
        });
        target.txtvwStartDate = finder.castView(finder.findRequiredView(source, R.id.start_date, "field 'txtvwStartDate'"), R.id.start_date, "field 'txtvwStartDate'");
        target.txtvwError = finder.castView(finder.findRequiredView(source, R.id.error, "field 'txtvwError'"), R.id.error, "field 'txtvwError'");
        target.spnModeOfPayment = finder.castView(finder.findRequiredView(source, R.id.mode_of_payment, "field 'spnModeOfPayment'"), R.id.mode_of_payment, "field 'spnModeOfPayment'");
        // The payment date row and the add-payment button are looked up only to attach listeners;
        // no field holds them, so unbind has nothing to clear for them.
        view = finder.findRequiredView(source, R.id.payment_date, "method 'showDatePicker'");
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showDatePicker();
            }
        });
        // Routes the add-payment tap to addPaymentClicked, which validates the form before
        // anything is sent.
        view = finder.findRequiredView(source, R.id.xbtnvwAddPayment, "method 'addPaymentClicked'");
        ((View) view).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addPaymentClicked();
            }
        });
    }

    /**
     * Clears exactly the ten fields set in bind so the fragment stops holding views after its view
     * is destroyed; the click listeners stay on the views themselves.
     */
    @Override
    public void unbind(T target) {
        target.imgvwCloseDialog = null;
        target.nestedScrollView = null;
        target.scrollParent = null;
        target.datePicker = null;
        target.edttxtComment = null;
        target.edttxtAmount = null;
        target.rellayParent = null;
        target.txtvwStartDate = null;
        target.txtvwError = null;
        target.spnModeOfPayment = null;
    }
}
