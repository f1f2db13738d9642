/*
 * Connects the view fields of a SettlementSummaryFragment to views looked up by resource id, and
 * releases them again. bind works through 22 id and field pairs. For each pair it asks the
 * ButterKnife Finder for a required view inside source, casts that view to the field's declared
 * type and stores it on the target. unbind sets the same 22 fields back to null. The class has to
 * sit in the fragment's package because the fields it writes are package-private.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

/**
 * The bound T extends SettlementSummaryFragment lets one binder serve the fragment and any
 * subclass, because every write goes through fields declared on the base type.
 */
public class SettlementSummaryFragment$$ViewBinder<T extends SettlementSummaryFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * The single view local is reused for every lookup. Each findRequiredView call is followed at
   * once by the castView for the same id, so a lookup and its cast always refer to the same view.
   * The quoted string names the Java field and goes into the error ButterKnife raises when the id
   * is absent or the view has the wrong type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The field is txtvwOutstanding while the id is xtxtvwoutstanding in lower case. The binding
    // follows the id exactly, so renaming either side means updating this pair and the @Bind
    // annotation together.
    view = finder.findRequiredView(source, R.id.xtxtvwoutstanding, "field 'txtvwOutstanding'");
    target.txtvwOutstanding = finder.castView(view, R.id.xtxtvwoutstanding, "field 'txtvwOutstanding'");
    view = finder.findRequiredView(source, R.id.xtxtvwTotalRefundable, "field 'txtvwTotalRefundable'");
    target.txtvwTotalRefundable = finder.castView(view, R.id.xtxtvwTotalRefundable, "field 'txtvwTotalRefundable'");
    view = finder.findRequiredView(source, R.id.xtxtvwTotalNonRefundable, "field 'txtvwTotalNonRefundable'");
    target.txtvwTotalNonRefundable = finder.castView(view, R.id.xtxtvwTotalNonRefundable, "field 'txtvwTotalNonRefundable'");
    view = finder.findRequiredView(source, R.id.xtxtvwDepositPaid, "field 'txtvwDepositPaid'");
    target.txtvwDepositPaid = finder.castView(view, R.id.xtxtvwDepositPaid, "field 'txtvwDepositPaid'");
    view = finder.findRequiredView(source, R.id.xtxtvwInvoiceCorrection, "field 'txtvwInvoiceCorrection'");
    target.txtvwInvoiceCorrection = finder.castView(view, R.id.xtxtvwInvoiceCorrection, "field 'txtvwInvoiceCorrection'");
    view = finder.findRequiredView(source, R.id.xtxtvwUnappliedDiscount, "field 'txtvwUnappliedDiscount'");
    target.txtvwUnappliedDiscount = finder.castView(view, R.id.xtxtvwUnappliedDiscount, "field 'txtvwUnappliedDiscount'");
    view = finder.findRequiredView(source, R.id.xtxtvwWallet, "field 'txtvwWallet'");
    target.txtvwWallet = finder.castView(view, R.id.xtxtvwWallet, "field 'txtvwWallet'");
    // Unlike the other ids this one has no x prefix. castView returns a RecyclerView here because
    // that is the type of the field it is assigned to.
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xtxtvwTotalAdjusted, "field 'txtvwTotalAdjusted'");
    target.txtvwTotalAdjusted = finder.castView(view, R.id.xtxtvwTotalAdjusted, "field 'txtvwTotalAdjusted'");
    view = finder.findRequiredView(source, R.id.xtxtvwFromDepositPaid, "field 'txtvwFromDepositPaid'");
    target.txtvwFromDepositPaid = finder.castView(view, R.id.xtxtvwFromDepositPaid, "field 'txtvwFromDepositPaid'");
    view = finder.findRequiredView(source, R.id.xtxtvwFromInvoiceCorrection, "field 'txtvwFromInvoiceCorrection'");
    target.txtvwFromInvoiceCorrection = finder.castView(view, R.id.xtxtvwFromInvoiceCorrection, "field 'txtvwFromInvoiceCorrection'");
    view = finder.findRequiredView(source, R.id.xtxtvwFromUnappliedDiscount, "field 'txtvwFromUnappliedDiscount'");
    target.txtvwFromUnappliedDiscount = finder.castView(view, R.id.xtxtvwFromUnappliedDiscount, "field 'txtvwFromUnappliedDiscount'");
    view = finder.findRequiredView(source, R.id.xtxtvwFromWallet, "field 'txtvwFromWallet'");
    target.txtvwFromWallet = finder.castView(view, R.id.xtxtvwFromWallet, "field 'txtvwFromWallet'");
    view = finder.findRequiredView(source, R.id.xtxtvwAdjustedSummary, "field 'txtvwAdjustedSummary'");
    target.txtvwAdjustedSummary = finder.castView(view, R.id.xtxtvwAdjustedSummary, "field 'txtvwAdjustedSummary'");
    // These three LinearLayout containers are the groups whose visibility the fragment switches. A
    // layout whose view under one of these ids has a different type fails here at bind time,
    // before any summary data arrives.
    view = finder.findRequiredView(source, R.id.xlinlayAdjustedSummary, "field 'linlayAdjustedSummary'");
    target.linlayAdjustedSummary = finder.castView(view, R.id.xlinlayAdjustedSummary, "field 'linlayAdjustedSummary'");
    view = finder.findRequiredView(source, R.id.xlinlayTotalNonRefundable, "field 'linlayTotalNonRefundable'");
    target.linlayTotalNonRefundable = finder.castView(view, R.id.xlinlayTotalNonRefundable, "field 'linlayTotalNonRefundable'");
    view = finder.findRequiredView(source, R.id.xlinlayTotalRefundable, "field 'linlayTotalRefundable'");
    target.linlayTotalRefundable = finder.castView(view, R.id.xlinlayTotalRefundable, "field 'linlayTotalRefundable'");
    view = finder.findRequiredView(source, R.id.xtxtvwRefundSummary, "field 'txtvwRefundSummary'");
    target.txtvwRefundSummary = finder.castView(view, R.id.xtxtvwRefundSummary, "field 'txtvwRefundSummary'");
    // The field name (plural Discounts) and the id (singular Discount) differ. The description
    // string follows the field name, so an error message points at the Java field rather than at
    // the layout id.
    view = finder.findRequiredView(source, R.id.xrellayFromUnappliedDiscount, "field 'rellayFromUnappliedDiscounts'");
    target.rellayFromUnappliedDiscounts = finder.castView(view, R.id.xrellayFromUnappliedDiscount, "field 'rellayFromUnappliedDiscounts'");
    view = finder.findRequiredView(source, R.id.xrellayFromInvoiceCorrection, "field 'rellayFromInvoiceCorrection'");
    target.rellayFromInvoiceCorrection = finder.castView(view, R.id.xrellayFromInvoiceCorrection, "field 'rellayFromInvoiceCorrection'");
    view = finder.findRequiredView(source, R.id.xrellayFromDeposit, "field 'rellayFromDeposit'");
    target.rellayFromDeposit = finder.castView(view, R.id.xrellayFromDeposit, "field 'rellayFromDeposit'");
    view = finder.findRequiredView(source, R.id.xrellayFromWallet, "field 'rellayFromWallet'");
    target.rellayFromWallet = finder.castView(view, R.id.xrellayFromWallet, "field 'rellayFromWallet'");
  }

  /**
   * Clears exactly the fields that bind assigned, in the same order. After this call every view
   * field of the target is null, so fragment code that sets text or visibility on them must not
   * run until bind is called again.
   */
  @Override public void unbind(T target) {
    target.txtvwOutstanding = null;
    target.txtvwTotalRefundable = null;
    target.txtvwTotalNonRefundable = null;
    target.txtvwDepositPaid = null;
    target.txtvwInvoiceCorrection = null;
    target.txtvwUnappliedDiscount = null;
    target.txtvwWallet = null;
    target.recyclerView = null;
    target.txtvwTotalAdjusted = null;
    target.txtvwFromDepositPaid = null;
    target.txtvwFromInvoiceCorrection = null;
    target.txtvwFromUnappliedDiscount = null;
    target.txtvwFromWallet = null;
    target.txtvwAdjustedSummary = null;
    target.linlayAdjustedSummary = null;
    target.linlayTotalNonRefundable = null;
    target.linlayTotalRefundable = null;
    target.txtvwRefundSummary = null;
    target.rellayFromUnappliedDiscounts = null;
    target.rellayFromInvoiceCorrection = null;
    target.rellayFromDeposit = null;
    target.rellayFromWallet = null;
  }
}
