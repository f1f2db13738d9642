/*
 * Wires the discount list fragment's layout views into its fields and clears them again. bind
 * looks each view up by id in the source, requires it to be present, casts it to the field's type
 * and assigns it. unbind nulls the same five fields so the fragment keeps no view references once
 * its view is gone.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class PaymentDiscountListFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.PaymentDiscountListFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the field in the error raised when the id is not found or the view
    // cannot be cast to the field's type.
    view = finder.findRequiredView(source, R.id.parentView, "field 'parentView'");
    target.parentView = finder.castView(view, R.id.parentView, "field 'parentView'");
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xtxtUnappliedDiscount, "field 'txtUnappliedDiscount'");
    target.txtUnappliedDiscount = finder.castView(view, R.id.xtxtUnappliedDiscount, "field 'txtUnappliedDiscount'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoData, "field 'txtvwNoData'");
    target.txtvwNoData = finder.castView(view, R.id.xtxtvwNoData, "field 'txtvwNoData'");
  }

  /**
   * Must stay in step with bind: every field assigned there is reset here, so no destroyed view
   * stays reachable through the fragment.
   */
  @Override public void unbind(T target) {
    target.parentView = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.txtUnappliedDiscount = null;
    target.txtvwNoData = null;
  }
}
