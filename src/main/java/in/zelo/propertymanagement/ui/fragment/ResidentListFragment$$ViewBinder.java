/*
 * Looks up each view the resident list screen needs by resource id, casts it into the matching
 * field of the target fragment, routes clicks on the scroll-to-top button to the fragment's
 * handler, and reads the two help strings from resources. bind must run before the fragment
 * touches any of these fields, and unbind clears only the view fields.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ResidentListFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.ResidentListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.xrecycleVwTenants, "field 'xrecycleVwTenants'");
    target.xrecycleVwTenants = finder.castView(view, R.id.xrecycleVwTenants, "field 'xrecycleVwTenants'");
    // The view found here is both stored in a field and given a click listener, so its description
    // names both the field and the method.
    view = finder.findRequiredView(source, R.id.move_to_top, "field 'MoveToTop' and method 'onMoveToTopClick'");
    target.MoveToTop = finder.castView(view, R.id.move_to_top, "field 'MoveToTop'");
    // The debouncing listener drops a click that arrives while one is still pending, so a fast
    // double tap calls onMoveToTopClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onMoveToTopClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtTotalCount, "field 'txtTotalCount'");
    target.txtTotalCount = finder.castView(view, R.id.xtxtTotalCount, "field 'txtTotalCount'");
    view = finder.findRequiredView(source, R.id.xtxtTenantsType, "field 'txtTenantsType'");
    target.txtTenantsType = finder.castView(view, R.id.xtxtTenantsType, "field 'txtTenantsType'");
    view = finder.findRequiredView(source, R.id.xframelayoutProgressBar, "field 'frameLayoutProgressBar'");
    target.frameLayoutProgressBar = finder.castView(view, R.id.xframelayoutProgressBar, "field 'frameLayoutProgressBar'");
    view = finder.findRequiredView(source, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
    target.txtVwErrorMsg = finder.castView(view, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
    // The help strings come from the source's context rather than from a view, since they are
    // plain resources and not part of the layout.
    Context context = finder.getContext(source);
    Resources res = context.getResources();
    target.helpDescription = res.getString(R.string.help_lla_uploads_description);
    target.helpTitle = res.getString(R.string.help_lla_uploads_title);
  }

  @Override
  public void unbind(T target) {
    // Only the view fields are cleared; helpTitle and helpDescription keep their values because
    // they hold no reference to the view hierarchy.
    target.xrecycleVwTenants = null;
    target.MoveToTop = null;
    target.txtTotalCount = null;
    target.txtTenantsType = null;
    target.frameLayoutProgressBar = null;
    target.txtVwErrorMsg = null;
  }
}
