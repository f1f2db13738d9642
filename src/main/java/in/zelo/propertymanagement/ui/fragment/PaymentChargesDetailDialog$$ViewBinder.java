/*
 * Binds the four text fields of the payment charges dialog and wires the okay view to
 * onOkayClicked. Unbinding clears only the text fields; the click listener stays on the view.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class PaymentChargesDetailDialog$$ViewBinder<T extends PaymentChargesDetailDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails when its id is missing from the layout, and the quoted name appears in
    // that error.
    view = finder.findRequiredView(source, R.id.xtxtvwDeductionType, "field 'txtvwDeductionType'");
    target.txtvwDeductionType = finder.castView(view, R.id.xtxtvwDeductionType, "field 'txtvwDeductionType'");
    view = finder.findRequiredView(source, R.id.date, "field 'txtvwDate'");
    target.txtvwDate = finder.castView(view, R.id.date, "field 'txtvwDate'");
    view = finder.findRequiredView(source, R.id.xtxtvwTotalAmount, "field 'txtvwTotalAmount'");
    target.txtvwTotalAmount = finder.castView(view, R.id.xtxtvwTotalAmount, "field 'txtvwTotalAmount'");
    view = finder.findRequiredView(source, R.id.xtxtvwDeductionDetail, "field 'txtvwDeductionDetail'");
    target.txtvwDeductionDetail = finder.castView(view, R.id.xtxtvwDeductionDetail, "field 'txtvwDeductionDetail'");
    // The okay view is looked up only to attach a listener and is never stored in a field, so
    // there is nothing to clear on unbind.
    view = finder.findRequiredView(source, R.id.xtxtvwOkay, "method 'onOkayClicked'");
    // DebouncingOnClickListener ignores clicks that arrive too close together, so a quick double
    // tap does not call onOkayClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onOkayClicked();
      }
    });
  }

  @Override public void unbind(T target) {
    target.txtvwDeductionType = null;
    target.txtvwDate = null;
    target.txtvwTotalAmount = null;
    target.txtvwDeductionDetail = null;
  }
}
