/*
 * Connects a KycHistoryFragment's four view fields, the history list, the progress bar, the error
 * layout and the content layout, to views found by id in the source. It then clears all four on
 * unbind.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class KycHistoryFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.KycHistoryFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes findRequiredView fail at once, and the quoted text names the field in
    // that failure.
    view = finder.findRequiredView(source, R.id.xrecycleVwKycHistory, "field 'recycleVwKycHistory'");
    target.recycleVwKycHistory = finder.castView(view, R.id.xrecycleVwKycHistory, "field 'recycleVwKycHistory'");
    view = finder.findRequiredView(source, R.id.xprogressBarKycHistory, "field 'progressBarKycHistory'");
    target.progressBarKycHistory = finder.castView(view, R.id.xprogressBarKycHistory, "field 'progressBarKycHistory'");
    view = finder.findRequiredView(source, R.id.xlinlayError, "field 'xlinlayError'");
    target.xlinlayError = finder.castView(view, R.id.xlinlayError, "field 'xlinlayError'");
    view = finder.findRequiredView(source, R.id.xrellayKycHistory, "field 'rellayKycHistory'");
    target.rellayKycHistory = finder.castView(view, R.id.xrellayKycHistory, "field 'rellayKycHistory'");
  }

  /**
   * Nulls every field that bind set, so the fragment keeps no views after ButterKnife.unbind runs.
   */
  @Override
  public void unbind(T target) {
    target.recycleVwKycHistory = null;
    target.progressBarKycHistory = null;
    target.xlinlayError = null;
    target.rellayKycHistory = null;
  }
}
