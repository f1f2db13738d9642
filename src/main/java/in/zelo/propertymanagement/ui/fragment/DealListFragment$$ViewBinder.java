/*
 * Connects the deal list screen's progress bar, empty-state text and recycler view to the
 * fragment's fields, and clears those fields again on unbind. Each lookup is required, so a layout
 * lacking one of these ids fails at bind time with an error naming the field.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class DealListFragment$$ViewBinder<T extends DealListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The same description string is passed to both the lookup and the cast, so whichever step
    // fails reports the same field.
    target.progressBar = finder.castView(finder.<View>findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
    target.txtvwNoDealData = finder.castView(finder.<View>findRequiredView(source, R.id.xtxtvwNoDealData, "field 'txtvwNoDealData'"), R.id.xtxtvwNoDealData, "field 'txtvwNoDealData'");
    target.recyclerView = finder.castView(finder.<View>findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'"), R.id.xrecyclerView, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.progressBar = null;
    target.txtvwNoDealData = null;
    target.recyclerView = null;
  }
}
