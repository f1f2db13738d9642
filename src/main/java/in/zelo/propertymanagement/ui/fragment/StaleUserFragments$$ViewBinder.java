/*
 * Connects the fragment's view fields to views in an inflated layout, and clears them again. bind
 * looks up seven views by resource id, casts each to its field type and assigns it.
 * findRequiredView throws when an id is absent, and the quoted description names the field in the
 * message. The move-to-top button also gets a click listener that forwards to the fragment's
 * onMoveToTopClick. unbind nulls the same seven fields so the fragment holds no views after
 * teardown.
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

public class StaleUserFragments$$ViewBinder<T extends StaleUserFragments> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.xrecycleVwTenants, "field 'xrecycleVwTenants'");
    target.xrecycleVwTenants = (RecyclerView) finder.castView(view, R.id.xrecycleVwTenants, "field 'xrecycleVwTenants'");
    view = finder.findRequiredView(source, R.id.hidden_beds_list, "field 'xrecycleVwhiddenBeds'");
    target.xrecycleVwhiddenBeds = (RecyclerView) finder.castView(view, R.id.hidden_beds_list, "field 'xrecycleVwhiddenBeds'");
    view = finder.findRequiredView(source, R.id.xtxtTenantsType, "field 'txtTenantsType'");
    target.txtTenantsType = (TextView) finder.castView(view, R.id.xtxtTenantsType, "field 'txtTenantsType'");
    // The description names both the field and the click method because this one view serves both,
    // so a missing button reports both in its error.
    view = finder.findRequiredView(source, R.id.move_to_top, "field 'MoveToTop' and method 'onMoveToTopClick'");
    target.MoveToTop = (Button) finder.castView(view, R.id.move_to_top, "field 'MoveToTop'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession after one it has just
    // handled, so a double tap scrolls to the top only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onMoveToTopClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
    target.txtVwErrorMsg = (TextView) finder.castView(view, R.id.xtxtVwErrorMsg, "field 'txtVwErrorMsg'");
    view = finder.findRequiredView(source, R.id.xtxtTotalCount, "field 'txtTotalCount'");
    target.txtTotalCount = (TextView) finder.castView(view, R.id.xtxtTotalCount, "field 'txtTotalCount'");
    view = finder.findRequiredView(source, R.id.xframelayoutProgressBar, "field 'frameLayoutProgressBar'");
    target.frameLayoutProgressBar = (FrameLayout) finder.castView(view, R.id.xframelayoutProgressBar, "field 'frameLayoutProgressBar'");
  }

  /**
   * Nulls exactly the fields that bind assigned, in the same order; the click listener stays on
   * the view itself.
   */
  @Override public void unbind(T target) {
    target.xrecycleVwTenants = null;
    target.xrecycleVwhiddenBeds = null;
    target.txtTenantsType = null;
    target.MoveToTop = null;
    target.txtVwErrorMsg = null;
    target.txtTotalCount = null;
    target.frameLayoutProgressBar = null;
  }
}
