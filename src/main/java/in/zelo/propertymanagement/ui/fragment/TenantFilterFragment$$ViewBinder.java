/*
 * Binds the fragment's view fields to views found by id in its inflated layout, and routes taps on
 * the move-to-top button to the fragment's click handler. bind looks up each required view, casts
 * it to the field's widget type and assigns it. unbind nulls the same six fields, so the fragment
 * keeps no view references once its view is gone. bind has to run after the layout is inflated and
 * before the fragment reads any of these fields.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class TenantFilterFragment$$ViewBinder<T extends TenantFilterFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is not in the layout, and the quoted text names the field
    // in that failure message.
    view = finder.findRequiredView(source, R.id.xrecycleVwTenants, "field 'xrecycleVwTenants'");
    target.xrecycleVwTenants = (RecyclerView) finder.castView(view, R.id.xrecycleVwTenants, "field 'xrecycleVwTenants'");
    view = finder.findRequiredView(source, R.id.xtxtTenantsType, "field 'txtTenantsType'");
    target.txtTenantsType = (TextView) finder.castView(view, R.id.xtxtTenantsType, "field 'txtTenantsType'");
    view = finder.findRequiredView(source, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
    target.txtVwErrorMsg = (TextView) finder.castView(view, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
    view = finder.findRequiredView(source, R.id.xtxtTotalCount, "field 'txtTotalCount'");
    target.txtTotalCount = (TextView) finder.castView(view, R.id.xtxtTotalCount, "field 'txtTotalCount'");
    view = finder.findRequiredView(source, R.id.xframelayoutProgressBar, "field 'frameLayoutProgressBar'");
    target.frameLayoutProgressBar = (FrameLayout) finder.castView(view, R.id.xframelayoutProgressBar, "field 'frameLayoutProgressBar'");
    view = finder.findRequiredView(source, R.id.move_to_top, "field 'MoveToTop' and method 'onMoveToTopClick'");
    target.MoveToTop = (Button) finder.castView(view, R.id.move_to_top, "field 'MoveToTop'");
    // The listener goes on the view that was found. DebouncingOnClickListener drops rapid repeat
    // taps, so the handler runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToTopClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the fields that bind assigned, in the same order.
    target.xrecycleVwTenants = null;
    target.txtTenantsType = null;
    target.txtVwErrorMsg = null;
    target.txtTotalCount = null;
    target.frameLayoutProgressBar = null;
    target.MoveToTop = null;
  }
}
