/*
 * Wires the views of the on-notice payment dialog into the target's fields, and later clears them.
 * bind looks up each view by resource id in source through the finder, casts it to the field's
 * type and stores it on the target. The close icon and the pay button also get click listeners
 * that call the target's close() and pay(). unbind nulls the same seventeen fields, so the target
 * stops referencing the views once its view is torn down.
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

public class MakeTenantOnNoticePaymentDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.MakeTenantOnNoticePaymentDialog> implements ButterKnife.ViewBinder<T> {
  /**
   * The single local view is reassigned for every lookup, so each click listener has to be
   * attached right after its own lookup, before view moves on to the next id.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from source, and the quoted field description
    // is what appears in that error, so the text only matters for diagnosing a layout that lacks
    // the id.
    view = finder.findRequiredView(source, R.id.make_notice_payment_layout, "field 'layout'");
    target.layout = finder.castView(view, R.id.make_notice_payment_layout, "field 'layout'");
    view = finder.findRequiredView(source, R.id.make_notice_payment_scroll_layout, "field 'scrollView'");
    target.scrollView = finder.castView(view, R.id.make_notice_payment_scroll_layout, "field 'scrollView'");
    view = finder.findRequiredView(source, R.id.close_initiate_notice, "field 'close' and method 'close'");
    target.close = finder.castView(view, R.id.close_initiate_notice, "field 'close'");
    // The debouncing listener swallows rapid repeat taps, so a double tap on the close icon calls
    // close() only once instead of dismissing twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.close();
        }
      });
    // The text views bound from here on receive the formatted rupee amounts that the dialog fills
    // in once the dues breakup arrives from the presenter.
    view = finder.findRequiredView(source, R.id.make_notice_payment_balance_due, "field 'balanceDue'");
    target.balanceDue = finder.castView(view, R.id.make_notice_payment_balance_due, "field 'balanceDue'");
    view = finder.findRequiredView(source, R.id.pending_payment_list, "field 'paymentBreakupList'");
    target.paymentBreakupList = finder.castView(view, R.id.pending_payment_list, "field 'paymentBreakupList'");
    view = finder.findRequiredView(source, R.id.discountApplicableLayout, "field 'discountApplicableLayout'");
    target.discountApplicableLayout = finder.castView(view, R.id.discountApplicableLayout, "field 'discountApplicableLayout'");
    view = finder.findRequiredView(source, R.id.adjustedFromPreviousBalancesLayout, "field 'adjustmentFromPreviousBalanceLayout'");
    target.adjustmentFromPreviousBalanceLayout = finder.castView(view, R.id.adjustedFromPreviousBalancesLayout, "field 'adjustmentFromPreviousBalanceLayout'");
    view = finder.findRequiredView(source, R.id.adjustedFromZoloWalletLayout, "field 'adjustementFromZoloWalletLayout'");
    target.adjustementFromZoloWalletLayout = finder.castView(view, R.id.adjustedFromZoloWalletLayout, "field 'adjustementFromZoloWalletLayout'");
    view = finder.findRequiredView(source, R.id.adjustedFromDepositLayout, "field 'adjustmentFromDepositLayout'");
    target.adjustmentFromDepositLayout = finder.castView(view, R.id.adjustedFromDepositLayout, "field 'adjustmentFromDepositLayout'");
    // The separator is bound as a plain View, so it is assigned directly without a cast; the
    // dialog only ever toggles its visibility.
    view = finder.findRequiredView(source, R.id.deductionAndTotalSeparator, "field 'dottedLine'");
    target.dottedLine = view;
    view = finder.findRequiredView(source, R.id.xtxtBreakupTotal, "field 'breakupTotal'");
    target.breakupTotal = finder.castView(view, R.id.xtxtBreakupTotal, "field 'breakupTotal'");
    view = finder.findRequiredView(source, R.id.xtxtDiscountsApplicable, "field 'discountsApplicable'");
    target.discountsApplicable = finder.castView(view, R.id.xtxtDiscountsApplicable, "field 'discountsApplicable'");
    view = finder.findRequiredView(source, R.id.xtxtAdjustedFromZoloWallet, "field 'adjustedFromZoloWallet'");
    target.adjustedFromZoloWallet = finder.castView(view, R.id.xtxtAdjustedFromZoloWallet, "field 'adjustedFromZoloWallet'");
    view = finder.findRequiredView(source, R.id.xtxtAdjustedFromDeposit, "field 'adjustedFromDeposit'");
    target.adjustedFromDeposit = finder.castView(view, R.id.xtxtAdjustedFromDeposit, "field 'adjustedFromDeposit'");
    view = finder.findRequiredView(source, R.id.xtxtPreviousBalance, "field 'previousBalance'");
    target.previousBalance = finder.castView(view, R.id.xtxtPreviousBalance, "field 'previousBalance'");
    view = finder.findRequiredView(source, R.id.make_notice_payment_total_payable, "field 'totalPayable'");
    target.totalPayable = finder.castView(view, R.id.make_notice_payment_total_payable, "field 'totalPayable'");
    // pay() chooses between the payment confirmation and the zero-payment confirmation, so
    // debouncing keeps one double tap from stacking two alert dialogs.
    view = finder.findRequiredView(source, R.id.make_notice_payment_pay_with_ezetap, "field 'pay' and method 'pay'");
    target.pay = finder.castView(view, R.id.make_notice_payment_pay_with_ezetap, "field 'pay'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.pay();
        }
      });
  }

  /**
   * Only the fields are cleared here; the click listeners stay on the views, which are discarded
   * together with the dialog's view hierarchy.
   */
  @Override public void unbind(T target) {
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
