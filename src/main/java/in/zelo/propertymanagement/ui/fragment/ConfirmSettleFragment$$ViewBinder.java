/*
 * Connects the confirm-settle screen's widgets to the fields of a ConfirmSettleFragment. bind
 * looks up each view by id inside source through the ButterKnife finder, casts it to the field's
 * type and stores it on target. unbind sets the same ten fields back to null. bind must run after
 * the layout holding these ids is inflated, because every lookup is required. unbind lets the
 * fragment drop its view references once its view is gone.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

/**
 * T is bounded by ConfirmSettleFragment, so any subclass reuses these assignments. The fields it
 * writes must not be private, because this class assigns them directly.
 */
public class ConfirmSettleFragment$$ViewBinder<T extends ConfirmSettleFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused as scratch space for every lookup, and each result is cast straight into
    // its target field.
    View view;
    // findRequiredView fails when source has no view with this id, and castView fails when the
    // view is of another type; both name the quoted description in their error.
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'relativeLayout'");
    target.relativeLayout = (RelativeLayout) finder.castView(view, R.id.parent_layout, "field 'relativeLayout'");
    view = finder.findRequiredView(source, R.id.xbtnSettle, "field 'btnSettle'");
    target.btnSettle = (Button) finder.castView(view, R.id.xbtnSettle, "field 'btnSettle'");
    view = finder.findRequiredView(source, R.id.xtxtvwDepositAmount, "field 'txtvwDepositAmount'");
    target.txtvwDepositAmount = (TextView) finder.castView(view, R.id.xtxtvwDepositAmount, "field 'txtvwDepositAmount'");
    view = finder.findRequiredView(source, R.id.xtxtvwUnappliedRefundAmount, "field 'txtvwUnappliedRefundAmount'");
    target.txtvwUnappliedRefundAmount = (TextView) finder.castView(view, R.id.xtxtvwUnappliedRefundAmount, "field 'txtvwUnappliedRefundAmount'");
    // The scroll view and the no-refund message below are the pair whose visibility the fragment
    // swaps when both amounts are zero.
    view = finder.findRequiredView(source, R.id.xscrlvwContent, "field 'scrollView'");
    target.scrollView = (ScrollView) finder.castView(view, R.id.xscrlvwContent, "field 'scrollView'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoRefundMessage, "field 'txtvwNoRefundMessage'");
    target.txtvwNoRefundMessage = (TextView) finder.castView(view, R.id.xtxtvwNoRefundMessage, "field 'txtvwNoRefundMessage'");
    // The two comment inputs are read by the fragment when it validates, when it logs the submit
    // event and when it settles.
    view = finder.findRequiredView(source, R.id.xedttxtDepositComment, "field 'edttxtDepositComment'");
    target.edttxtDepositComment = (EditText) finder.castView(view, R.id.xedttxtDepositComment, "field 'edttxtDepositComment'");
    view = finder.findRequiredView(source, R.id.xedttxtUnappliedAmountComment, "field 'edttxtUnappliedAmountComment'");
    target.edttxtUnappliedAmountComment = (EditText) finder.castView(view, R.id.xedttxtUnappliedAmountComment, "field 'edttxtUnappliedAmountComment'");
    view = finder.findRequiredView(source, R.id.xtxtvwDepositComment, "field 'txtvwDepositComment'");
    target.txtvwDepositComment = (TextView) finder.castView(view, R.id.xtxtvwDepositComment, "field 'txtvwDepositComment'");
    view = finder.findRequiredView(source, R.id.xtxtvwAmountComment, "field 'txtvwAmountComment'");
    target.txtvwAmountComment = (TextView) finder.castView(view, R.id.xtxtvwAmountComment, "field 'txtvwAmountComment'");
  }

  /**
   * unbind clears only the fields set in bind, leaving target's other state alone; calling bind
   * again restores them.
   */
  @Override public void unbind(T target) {
    target.relativeLayout = null;
    target.btnSettle = null;
    target.txtvwDepositAmount = null;
    target.txtvwUnappliedRefundAmount = null;
    target.scrollView = null;
    target.txtvwNoRefundMessage = null;
    target.edttxtDepositComment = null;
    target.edttxtUnappliedAmountComment = null;
    target.txtvwDepositComment = null;
    target.txtvwAmountComment = null;
  }
}
