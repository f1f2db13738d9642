/*
 * Connects KycUploadPendingFragment's three view fields to views in the inflated layout and
 * disconnects them again. bind looks up each id in the source, casts the view to the field's type
 * and stores it; unbind sets the same three fields back to null.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import in.zelo.propertymanagement.R;

public class KycUploadPendingFragment$$ViewBinder<T extends KycUploadPendingFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * The quoted string names the target field, so a failed lookup or cast can report which field
   * was involved. The fields are package-private so this class can set them directly.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.xprogressbar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.xprogressbar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xrecycleVwTenants, "field 'recyclerViewTenants'");
    target.recyclerViewTenants = (RecyclerView) finder.castView(view, R.id.xrecycleVwTenants, "field 'recyclerViewTenants'");
    view = finder.findRequiredView(source, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
    target.txtVwErrorMsg = (TextView) finder.castView(view, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
  }

  /**
   * After this runs, the fragment's progress and error methods skip their work because of their
   * null checks.
   */
  @Override public void unbind(T target) {
    target.progressBar = null;
    target.recyclerViewTenants = null;
    target.txtVwErrorMsg = null;
  }
}
