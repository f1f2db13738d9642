/*
 * Connects the fragment's view fields to the views in its layout, and later releases them. bind
 * looks up each id in source through the ButterKnife finder, casts the found view to the field's
 * declared type and stores it straight on the target. unbind sets the same 27 fields back to null.
 * Because these assignments reach into the fragment from another class in the same package, the
 * target's fields must not be private. The quoted strings only name the field in the error raised
 * when a lookup or cast fails.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

/**
 * The type bound lets one binder serve the fragment or any subclass of it, since every assignment
 * touches only fields declared on the fragment itself.
 */
public class AdjustInvoicesFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.AdjustInvoicesFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field is bound by a pair of calls, in declaration order. findRequiredView raises an
   * exception naming the field when the id is missing from source. So a layout that lacks any of
   * these ids stops binding at that point, with the earlier fields already set and the later ones
   * still null.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single local is reused for every lookup; it only carries the found view into the cast that
    // follows.
    View view;
    view = finder.findRequiredView(source, R.id.xtxtvwoutstanding, "field 'txtvwOutstanding'");
    // castView is generic, so the field's declared type (TextView, Button, RecyclerView,
    // LinearLayout or RelativeLayout) decides the cast without an explicit one in the source. A
    // view of the wrong class is reported here under the field's name, not at some later use.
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
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xbtnadjustinvoices, "field 'btnAdjustInvoices'");
    target.btnAdjustInvoices = finder.castView(view, R.id.xbtnadjustinvoices, "field 'btnAdjustInvoices'");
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
    view = finder.findRequiredView(source, R.id.xlinlayafteradjust, "field 'linearLayoutAfterAdjust'");
    target.linearLayoutAfterAdjust = finder.castView(view, R.id.xlinlayafteradjust, "field 'linearLayoutAfterAdjust'");
    view = finder.findRequiredView(source, R.id.xbtnUndoAdjust, "field 'btnUndoAdjust'");
    target.btnUndoAdjust = finder.castView(view, R.id.xbtnUndoAdjust, "field 'btnUndoAdjust'");
    view = finder.findRequiredView(source, R.id.xbtnNext, "field 'btnNext'");
    target.btnNext = finder.castView(view, R.id.xbtnNext, "field 'btnNext'");
    view = finder.findRequiredView(source, R.id.xtxtvwAdjustedSummary, "field 'txtvwAdjustedSummary'");
    target.txtvwAdjustedSummary = finder.castView(view, R.id.xtxtvwAdjustedSummary, "field 'txtvwAdjustedSummary'");
    view = finder.findRequiredView(source, R.id.xlinlayAdjustedSummary, "field 'linlayAdjustedSummary'");
    target.linlayAdjustedSummary = finder.castView(view, R.id.xlinlayAdjustedSummary, "field 'linlayAdjustedSummary'");
    view = finder.findRequiredView(source, R.id.xlinlayTotalNonRefundable, "field 'linlayTotalNonRefundable'");
    target.linlayTotalNonRefundable = finder.castView(view, R.id.xlinlayTotalNonRefundable, "field 'linlayTotalNonRefundable'");
    view = finder.findRequiredView(source, R.id.xlinlayTotalRefundable, "field 'linlayTotalRefundable'");
    target.linlayTotalRefundable = finder.castView(view, R.id.xlinlayTotalRefundable, "field 'linlayTotalRefundable'");
    view = finder.findRequiredView(source, R.id.xtxtvwRefundSummary, "field 'txtvwRefundSummary'");
    target.txtvwRefundSummary = finder.castView(view, R.id.xtxtvwRefundSummary, "field 'txtvwRefundSummary'");
    view = finder.findRequiredView(source, R.id.xrellayFromUnappliedDiscount, "field 'rellayFromUnappliedDiscounts'");
    target.rellayFromUnappliedDiscounts = finder.castView(view, R.id.xrellayFromUnappliedDiscount, "field 'rellayFromUnappliedDiscounts'");
    view = finder.findRequiredView(source, R.id.xrellayFromInvoiceCorrection, "field 'rellayFromInvoiceCorrection'");
    target.rellayFromInvoiceCorrection = finder.castView(view, R.id.xrellayFromInvoiceCorrection, "field 'rellayFromInvoiceCorrection'");
    view = finder.findRequiredView(source, R.id.xrellayFromDeposit, "field 'rellayFromDeposit'");
    target.rellayFromDeposit = finder.castView(view, R.id.xrellayFromDeposit, "field 'rellayFromDeposit'");
    view = finder.findRequiredView(source, R.id.xrellayFromWallet, "field 'rellayFromWallet'");
    target.rellayFromWallet = finder.castView(view, R.id.xrellayFromWallet, "field 'rellayFromWallet'");
    view = finder.findRequiredView(source, R.id.xtxtvwAddCharges, "field 'txtvwAddCharges'");
    target.txtvwAddCharges = finder.castView(view, R.id.xtxtvwAddCharges, "field 'txtvwAddCharges'");
  }

  /**
   * Clears every reference that bind set, so the fragment keeps nothing from a destroyed view
   * hierarchy. Until the next bind, any code in the fragment that reads these fields gets null.
   * The views themselves are not touched.
   */
  @Override
  public void unbind(T target) {
    target.txtvwOutstanding = null;
    target.txtvwTotalRefundable = null;
    target.txtvwTotalNonRefundable = null;
    target.txtvwDepositPaid = null;
    target.txtvwInvoiceCorrection = null;
    target.txtvwUnappliedDiscount = null;
    target.txtvwWallet = null;
    target.recyclerView = null;
    target.btnAdjustInvoices = null;
    target.txtvwTotalAdjusted = null;
    target.txtvwFromDepositPaid = null;
    target.txtvwFromInvoiceCorrection = null;
    target.txtvwFromUnappliedDiscount = null;
    target.txtvwFromWallet = null;
    target.linearLayoutAfterAdjust = null;
    target.btnUndoAdjust = null;
    target.btnNext = null;
    target.txtvwAdjustedSummary = null;
    target.linlayAdjustedSummary = null;
    target.linlayTotalNonRefundable = null;
    target.linlayTotalRefundable = null;
    target.txtvwRefundSummary = null;
    target.rellayFromUnappliedDiscounts = null;
    target.rellayFromInvoiceCorrection = null;
    target.rellayFromDeposit = null;
    target.rellayFromWallet = null;
    target.txtvwAddCharges = null;
  }
}
