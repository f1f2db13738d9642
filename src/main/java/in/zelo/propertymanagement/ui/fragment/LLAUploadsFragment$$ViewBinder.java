/*
 * Connects LLAUploadsFragment's three view fields to views in its inflated layout. bind looks up
 * each required id, casts the view to the field's type and assigns it; unbind nulls the same
 * fields so the fragment stops holding those views.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class LLAUploadsFragment$$ViewBinder<T extends LLAUploadsFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xframelayoutProgressBar, "field 'progressBar'");
    target.progressBar = (FrameLayout) finder.castView(view, R.id.xframelayoutProgressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.lla_info, "field 'llaInfoText'");
    target.llaInfoText = (TextView) finder.castView(view, R.id.lla_info, "field 'llaInfoText'");
  }

  /**
   * Must mirror bind: every field assigned there is cleared here.
   */
  @Override public void unbind(T target) {
    target.recyclerView = null;
    target.progressBar = null;
    target.llaInfoText = null;
  }
}
