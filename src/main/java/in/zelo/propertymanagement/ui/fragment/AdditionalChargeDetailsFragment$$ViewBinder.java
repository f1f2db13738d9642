/*
 * Connects the additional-charge dialog fragment to its inflated layout. bind looks up each
 * required view by resource id in the source, casts it to the field's declared type and stores it
 * on the target. It also attaches click listeners that forward to the fragment's close, date and
 * submit handlers. unbind later clears only the view fields, so the fragment keeps no view
 * references after it runs. bind has to run after the layout exists and before any fragment code
 * touches these fields.
 */
package in.zelo.propertymanagement.ui.fragment;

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

public class AdditionalChargeDetailsFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.AdditionalChargeDetailsFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field when the id is missing from the
    // source, so binding stops at the first layout view that is absent.
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'parentView'");
    target.parentView = (RelativeLayout) finder.castView(view, R.id.parent_layout, "field 'parentView'");
    // One lookup serves both the imgvwCloseDialog field and the close handler, which is why its
    // description names both.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = (ImageView) finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap on
    // close runs onCloseClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onCloseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = (NestedScrollView) finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = (LinearLayout) finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.start_date, "field 'txtvwStartDate'");
    target.txtvwStartDate = (TextView) finder.castView(view, R.id.start_date, "field 'txtvwStartDate'");
    view = finder.findRequiredView(source, R.id.error, "field 'txtvwError'");
    target.txtvwError = (TextView) finder.castView(view, R.id.error, "field 'txtvwError'");
    view = finder.findRequiredView(source, R.id.amount, "field 'edttxtAmount'");
    target.edttxtAmount = (EditText) finder.castView(view, R.id.amount, "field 'edttxtAmount'");
    view = finder.findRequiredView(source, R.id.mode_of_payment, "field 'spnModeOfPayment'");
    target.spnModeOfPayment = (Spinner) finder.castView(view, R.id.mode_of_payment, "field 'spnModeOfPayment'");
    view = finder.findRequiredView(source, R.id.comment, "field 'edttxtComment'");
    target.edttxtComment = (EditText) finder.castView(view, R.id.comment, "field 'edttxtComment'");
    // payment_date and submit have no fields; their views are looked up only to attach listeners,
    // and the clicked view is passed through to the handler.
    view = finder.findRequiredView(source, R.id.payment_date, "method 'onDateLinlayClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onDateLinlayClicked(p0
        );
      }
    });
    view = finder.findRequiredView(source, R.id.submit, "method 'onAddClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onAddClicked(p0
        );
      }
    });
  }

  /**
   * Only the fields are nulled; the listeners set in bind stay attached to their views.
   */
  @Override public void unbind(T target) {
    target.parentView = null;
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.txtvwStartDate = null;
    target.txtvwError = null;
    target.edttxtAmount = null;
    target.spnModeOfPayment = null;
    target.edttxtComment = null;
  }
}
