/*
 * Generated ButterKnife binder for LeadHistoryFragment. bind looks up the three required views
 * (list, empty-state text, progress bar) in the inflated layout and casts them into the fragment's
 * fields. unbind nulls them again.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class LeadHistoryFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.LeadHistoryFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoData, "field 'txtvwNoData'");
    target.txtvwNoData = finder.castView(view, R.id.xtxtvwNoData, "field 'txtvwNoData'");
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
  }

  /**
   * After this runs progressBar is null, which is the case that the fragment's hideProgress checks
   * for.
   */
  @Override public void unbind(T target) {
    target.recyclerView = null;
    target.txtvwNoData = null;
    target.progressBar = null;
  }
}
