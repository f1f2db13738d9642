/*
 * Binds the stats list and progress bar of a CenterStatsFragment to views found by id in the given
 * source, and sets both fields back to null on unbind. findRequiredView fails when an id is
 * absent, and the quoted text names the field in that error.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class CenterStatsFragment$$ViewBinder<T extends CenterStatsFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.stats_recycler_view, "field 'statsRecyclerView'");
    target.statsRecyclerView = finder.castView(view, R.id.stats_recycler_view, "field 'statsRecyclerView'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
  }

  @Override
  public void unbind(T target) {
    target.statsRecyclerView = null;
    target.progressBar = null;
  }
}
