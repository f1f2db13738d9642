/*
 * Binds the dialog's view fields and click handlers to the views of an inflated layout, for the
 * ButterKnife view binding library. bind looks up each view by its resource id, casts it to the
 * field's type and stores it on the target, then hooks the close icon and the pay button to the
 * target's close() and pay() methods. unbind sets every field that bind assigned back to null, so
 * bind must run before the fields are read and unbind once the views are gone.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

/**
 * The type parameter lets the same binder fill any subclass of the dialog, because it only touches
 * fields and methods the dialog declares.
 */
public class QRScanOnNoticePaymentDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.QRScanOnNoticePaymentDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView throws, naming the field, when the id is absent from source, and castView
    // throws the same way if the view is not a RelativeLayout, so a layout change fails at bind
    // time instead of leaving a null field.
    target.layout = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.make_notice_payment_layout, "field 'layout'"), R.id.make_notice_payment_layout, "field 'layout'");
    target.scrollView = (NestedScrollView) finder.castView((View) finder.findRequiredView(source, R.id.make_notice_payment_scroll_layout, "field 'scrollView'"), R.id.make_notice_payment_scroll_layout, "field 'scrollView'");
    // One local is reused for the views that need both a field and a listener, so each is looked
    // up once and the same instance gets the cast and the listener.
    View view;
    view = (View) finder.findRequiredView(source, R.id.close_initiate_notice, "field 'close' and method 'close'");
    target.close = (ImageView) finder.castView(view, R.id.close_initiate_notice, "field 'close'");
    // The debouncing listener drops a second click that arrives before the first one is handled,
    // so a fast double tap on the close icon calls close() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.balanceDue = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.make_notice_payment_balance_due, "field 'balanceDue'"), R.id.make_notice_payment_balance_due, "field 'balanceDue'");
    target.paymentBreakupList = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.pending_payment_list, "field 'paymentBreakupList'"), R.id.pending_payment_list, "field 'paymentBreakupList'");
    target.discountApplicableLayout = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.discountApplicableLayout, "field 'discountApplicableLayout'"), R.id.discountApplicableLayout, "field 'discountApplicableLayout'");
    target.adjustmentFromPreviousBalanceLayout = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.adjustedFromPreviousBalancesLayout, "field 'adjustmentFromPreviousBalanceLayout'"), R.id.adjustedFromPreviousBalancesLayout, "field 'adjustmentFromPreviousBalanceLayout'");
    target.adjustementFromZoloWalletLayout = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.adjustedFromZoloWalletLayout, "field 'adjustementFromZoloWalletLayout'"), R.id.adjustedFromZoloWalletLayout, "field 'adjustementFromZoloWalletLayout'");
    target.adjustmentFromDepositLayout = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.adjustedFromDepositLayout, "field 'adjustmentFromDepositLayout'"), R.id.adjustedFromDepositLayout, "field 'adjustmentFromDepositLayout'");
    // There is no castView here because the field is a plain View, so any view type at that id is
    // accepted.
    target.dottedLine = (View) finder.findRequiredView(source, R.id.deductionAndTotalSeparator, "field 'dottedLine'");
    target.breakupTotal = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtBreakupTotal, "field 'breakupTotal'"), R.id.xtxtBreakupTotal, "field 'breakupTotal'");
    target.discountsApplicable = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtDiscountsApplicable, "field 'discountsApplicable'"), R.id.xtxtDiscountsApplicable, "field 'discountsApplicable'");
    target.adjustedFromZoloWallet = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtAdjustedFromZoloWallet, "field 'adjustedFromZoloWallet'"), R.id.xtxtAdjustedFromZoloWallet, "field 'adjustedFromZoloWallet'");
    target.adjustedFromDeposit = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtAdjustedFromDeposit, "field 'adjustedFromDeposit'"), R.id.xtxtAdjustedFromDeposit, "field 'adjustedFromDeposit'");
    target.previousBalance = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtPreviousBalance, "field 'previousBalance'"), R.id.xtxtPreviousBalance, "field 'previousBalance'");
    target.totalPayable = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.make_notice_payment_total_payable, "field 'totalPayable'"), R.id.make_notice_payment_total_payable, "field 'totalPayable'");
    // The pay button is bound the same way as the close icon; debouncing matters more here, since
    // each pay() call records an analytics event and opens a confirmation alert.
    view = (View) finder.findRequiredView(source, R.id.make_notice_payment_pay_with_ezetap, "field 'pay' and method 'pay'");
    target.pay = (Button) finder.castView(view, R.id.make_notice_payment_pay_with_ezetap, "field 'pay'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pay();
      }
    });
  }

  /**
   * Clears the fields that bind set but leaves the click listeners on the views; after this call
   * any code that reads the dialog's view fields would throw NullPointerException.
   */
  @Override
  public void unbind(T target) {
    target.layout = null;
    target.scrollView = null;
    target.close = null;
    target.balanceDue = null;
    target.paymentBreakupList = null;
    target.discountApplicableLayout = null;
    target.adjustmentFromPreviousBalanceLayout = null;
    target.adjustementFromZoloWalletLayout = null;
    target.adjustmentFromDepositLayout = null;
    target.dottedLine = null;
    target.breakupTotal = null;
    target.discountsApplicable = null;
    target.adjustedFromZoloWallet = null;
    target.adjustedFromDeposit = null;
    target.previousBalance = null;
    target.totalPayable = null;
    target.pay = null;
  }
}
