/*
 * Looks up the five views the notice list fragment uses inside an inflated layout and assigns them
 * to its fields, then clears them again. bind runs from ButterKnife.bind in onCreateView. Each
 * findRequiredView fails if its id is absent, and castView converts the view to the field's
 * declared type. unbind is reached through ButterKnife.unbind in onDestroyView.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class ExistingNoticeListFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.ExistingNoticeListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xrecycleVwNotices, "field 'recycleVwNotices'");
    target.recycleVwNotices = finder.castView(view, R.id.xrecycleVwNotices, "field 'recycleVwNotices'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoNoticeData, "field 'txtvwNoNoticeData'");
    target.txtvwNoNoticeData = finder.castView(view, R.id.xtxtvwNoNoticeData, "field 'txtvwNoNoticeData'");
    view = finder.findRequiredView(source, R.id.date, "field 'txtvwDate'");
    target.txtvwDate = finder.castView(view, R.id.date, "field 'txtvwDate'");
    view = finder.findRequiredView(source, R.id.xtxtvwPublishMessage, "field 'txtvwPublishMessage'");
    target.txtvwPublishMessage = finder.castView(view, R.id.xtxtvwPublishMessage, "field 'txtvwPublishMessage'");
  }

  @Override
  public void unbind(T target) {
    // Nulling every field lets late presenter callbacks see that the view is gone and return early
    // instead of touching detached widgets.
    target.progressBar = null;
    target.recycleVwNotices = null;
    target.txtvwNoNoticeData = null;
    target.txtvwDate = null;
    target.txtvwPublishMessage = null;
  }
}
