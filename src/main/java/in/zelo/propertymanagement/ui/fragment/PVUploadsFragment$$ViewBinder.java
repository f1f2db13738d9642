/*
 * Binds the upload fragment's grid, progress overlay and info text from the inflated layout, and
 * clears those three fields again on unbind.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class PVUploadsFragment$$ViewBinder<T extends PVUploadsFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is missing from the layout, and the quoted field name is
    // used in that error message.
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    // castView casts the found view to the type of the target field, so the layout's view types
    // must match the field types.
    target.recyclerView = finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xframelayoutProgressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.xframelayoutProgressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.lla_info, "field 'pvInfoText'");
    target.pvInfoText = finder.castView(view, R.id.lla_info, "field 'pvInfoText'");
  }

  /**
   * Only the fields bound in bind are cleared, so the fragment must not touch them after
   * unbinding.
   */
  @Override public void unbind(T target) {
    target.recyclerView = null;
    target.progressBar = null;
    target.pvInfoText = null;
  }
}
