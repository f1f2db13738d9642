/*
 * Connects a ScheduledCommentListFragment to its inflated layout. bind looks up each required view
 * by resource id through the Finder, casts it to the field's type and stores it on the target. It
 * also attaches debounced click listeners that call back into the fragment. unbind clears the same
 * nine fields. The fragment's field names, method names and ids must match the ones used here.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class ScheduledCommentListFragment$$ViewBinder<T extends ScheduledCommentListFragment>
  implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup. The description string passed with each id goes into
    // the error findRequiredView raises when that id is absent from source.
    View view;
    view = finder.findRequiredView(source, R.id.xtxtvwNoComments, "field 'txtvwNoComments'");
    target.txtvwNoComments = finder.castView(view, R.id.xtxtvwNoComments, "field 'txtvwNoComments'");
    view = finder.findRequiredView(source, R.id.refreshComments, "field 'refreshComments'");
    target.refreshComments = finder.castView(view, R.id.refreshComments, "field 'refreshComments'");
    view = finder.findRequiredView(source, R.id.parentView, "field 'parentView'");
    target.parentView = finder.castView(view, R.id.parentView, "field 'parentView'");
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xfabActionButton, "field 'fabActionButton' and method 'onFabActionClicked'");
    target.fabActionButton = finder.castView(view, R.id.xfabActionButton, "field 'fabActionButton'");
    // DebouncingOnClickListener drops repeat clicks that arrive before its debounce resets. The
    // View argument is ignored because onFabActionClicked takes no parameters.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onFabActionClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.fab_sheet, "field 'cardVwFabSheet'");
    target.cardVwFabSheet = finder.castView(view, R.id.fab_sheet, "field 'cardVwFabSheet'");
    view = finder.findRequiredView(source, R.id.xoverlayKyc, "field 'overlayKyc' and method 'onClickoverlayKyc'");
    // overlayKyc is declared as a plain View, so it is assigned directly with no castView step.
    target.overlayKyc = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onClickoverlayKyc();
        }
      });
    view = finder.findRequiredView(source, R.id.comment_action_list, "field 'commentActionList'");
    target.commentActionList = finder.castView(view, R.id.comment_action_list, "field 'commentActionList'");
  }

  /**
   * Nulls every field that bind set, so the fragment keeps no view references after its views are
   * released. The click listeners stay attached to the views themselves.
   */
  @Override
  public void unbind(T target) {
    target.txtvwNoComments = null;
    target.refreshComments = null;
    target.parentView = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.fabActionButton = null;
    target.cardVwFabSheet = null;
    target.overlayKyc = null;
    target.commentActionList = null;
  }
}
