/*
 * Connects a PaymentDiscountDetailsFragment to its inflated layout. bind looks up ten views by id,
 * casts each to its field type and stores it on the target, and wires the close icon and submit
 * button to the fragment's click handlers. unbind clears the same ten fields, so bind must run
 * once the layout exists and unbind once those views are no longer used.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.Button;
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

public class PaymentDiscountDetailsFragment$$ViewBinder<T extends PaymentDiscountDetailsFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field when the id is absent from the
    // layout, so every one of these views must exist; castView reuses the description if the view
    // has a different type.
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'parentView'");
    target.parentView = (RelativeLayout) finder.castView(view, R.id.parent_layout, "field 'parentView'");
    view = finder.findRequiredView(source, com.caldroid.R.id.title, "field 'txtvwTitle'");
    target.txtvwTitle = (TextView) finder.castView(view, com.caldroid.R.id.title, "field 'txtvwTitle'");
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = (ImageView) finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // The debouncing listener drops a second click that arrives before the first is handled, so a
    // quick double tap on close runs onCloseClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = (NestedScrollView) finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = (LinearLayout) finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.error, "field 'txtvwError'");
    target.txtvwError = (TextView) finder.castView(view, R.id.error, "field 'txtvwError'");
    view = finder.findRequiredView(source, R.id.amount, "field 'edttxtAmount'");
    target.edttxtAmount = (EditText) finder.castView(view, R.id.amount, "field 'edttxtAmount'");
    view = finder.findRequiredView(source, R.id.mode_of_payment, "field 'spnModeOfPayment'");
    target.spnModeOfPayment = (Spinner) finder.castView(view, R.id.mode_of_payment, "field 'spnModeOfPayment'");
    view = finder.findRequiredView(source, R.id.comment, "field 'edttxtComment'");
    target.edttxtComment = (EditText) finder.castView(view, R.id.comment, "field 'edttxtComment'");
    view = finder.findRequiredView(source, R.id.submit, "field 'btnSubmit' and method 'onAddClicked'");
    target.btnSubmit = (Button) finder.castView(view, R.id.submit, "field 'btnSubmit'");
    // The same debouncing on submit keeps a double tap from starting two saves; the clicked view
    // is passed through to onAddClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClicked(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clearing every bound field lets the released view hierarchy be collected while the fragment
    // instance itself lives on.
    target.parentView = null;
    target.txtvwTitle = null;
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.txtvwError = null;
    target.edttxtAmount = null;
    target.spnModeOfPayment = null;
    target.edttxtComment = null;
    target.btnSubmit = null;
  }
}
