/*
 * Wires the transactions fragment's four layout views into its fields and clears them again. bind
 * looks up each id in the source, requires it to be present and casts it to the field's type.
 * unbind nulls the same fields so no view outlives the fragment's view.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class PaymentTransactionsFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.PaymentTransactionsFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The field relayParent is bound to the id xrelayParentView; renaming either side means
    // changing both here.
    view = finder.findRequiredView(source, R.id.xrelayParentView, "field 'relayParent'");
    target.relayParent = finder.castView(view, R.id.xrelayParentView, "field 'relayParent'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoTransactionData, "field 'txtvwNoTransactionData'");
    target.txtvwNoTransactionData = finder.castView(view, R.id.xtxtvwNoTransactionData, "field 'txtvwNoTransactionData'");
  }

  /**
   * Must reset every field that bind assigns.
   */
  @Override public void unbind(T target) {
    target.relayParent = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.txtvwNoTransactionData = null;
  }
}
