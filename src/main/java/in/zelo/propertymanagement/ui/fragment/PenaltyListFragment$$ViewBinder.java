/*
 * Connects PenaltyListFragment's view fields and click handlers to the views in its layout. bind
 * finds each view by id, casts it to the field's type and stores it on the target. For the two
 * option rows, the floating action button and the overlay, it also attaches a click listener that
 * forwards to a fragment method. unbind reverses only the field part by setting every bound field
 * back to null, so fragment code that may run after unbind has to check for null, as hideProgress
 * does.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class PenaltyListFragment$$ViewBinder<T extends PenaltyListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the layout has no view with this id,
    // and castView fails the same way if the view is not of the field's type.
    view = finder.findRequiredView(source, R.id.xtxtvwPenaltyStatus, "field 'txtvwPenaltyStatus'");
    target.txtvwPenaltyStatus = (TextView) finder.castView(view, R.id.xtxtvwPenaltyStatus, "field 'txtvwPenaltyStatus'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = (ProgressBar) finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoPenalty, "field 'txtvwNoPenalty'");
    target.txtvwNoPenalty = (TextView) finder.castView(view, R.id.xtxtvwNoPenalty, "field 'txtvwNoPenalty'");
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    view = finder.findRequiredView(source, R.id.xtxtvwAddPenalty, "field 'txtvwAddPenalty' and method 'onClick'");
    target.txtvwAddPenalty = (MyTextView) finder.castView(view, R.id.xtxtvwAddPenalty, "field 'txtvwAddPenalty'");
    // Both option rows call the same onClick(View), which tells them apart by the clicked view's
    // id; the debouncing listener drops taps that arrive in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.xtxtvwChangeStatus, "field 'txtvwChangeStatus' and method 'onClick'");
    target.txtvwChangeStatus = (MyTextView) finder.castView(view, R.id.xtxtvwChangeStatus, "field 'txtvwChangeStatus'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.xFabPenaltyOperations, "field 'fabPenaltyOperations' and method 'onClickFabBtnKycDetails'");
    target.fabPenaltyOperations = (FloatingActionButton) finder.castView(view, R.id.xFabPenaltyOperations, "field 'fabPenaltyOperations'");
    // The FAB and overlay handlers take no arguments, so the clicked view is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFabBtnKycDetails();
      }
    });
    view = finder.findRequiredView(source, R.id.xcardVwFabSheet, "field 'cardVwFabSheet'");
    target.cardVwFabSheet = (CardView) finder.castView(view, R.id.xcardVwFabSheet, "field 'cardVwFabSheet'");
    view = finder.findRequiredView(source, R.id.xoverlayKyc, "field 'overlayKyc' and method 'onClickOverlayKyc'");
    // The overlay is kept as a plain View, so no cast is needed.
    target.overlayKyc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOverlayKyc();
      }
    });
  }

  /**
   * Clears the same nine fields that bind set, in the same order.
   */
  @Override
  public void unbind(T target) {
    target.txtvwPenaltyStatus = null;
    target.progressBar = null;
    target.txtvwNoPenalty = null;
    target.recyclerView = null;
    target.txtvwAddPenalty = null;
    target.txtvwChangeStatus = null;
    target.fabPenaltyOperations = null;
    target.cardVwFabSheet = null;
    target.overlayKyc = null;
  }
}
