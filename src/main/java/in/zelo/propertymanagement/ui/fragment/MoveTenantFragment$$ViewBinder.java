/*
 * Connects the MoveTenantFragment layout to the fragment. bind looks up each required view by id
 * in source through the finder, casts it to the field's type, stores it on target, and attaches
 * click handlers to the date row and the move button. unbind nulls the same thirteen fields that
 * bind set. bind must run before any of these fields is read.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class MoveTenantFragment$$ViewBinder<T extends MoveTenantFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The quoted description names the field in the failure ButterKnife reports when the id is
    // missing from source or the view has the wrong type for the cast.
    target.rellayParent = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'"), R.id.parent_layout, "field 'rellayParent'");
    target.txtvwMoveDate = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwMoveDate, "field 'txtvwMoveDate'"), R.id.xtxtvwMoveDate, "field 'txtvwMoveDate'");
    // view is reused for the two ids that need both a field and a click handler, so the found view
    // is cast once and then given its listener.
    View view;
    view = (View) finder.findRequiredView(source, R.id.xlinlayMoveDate, "field 'linlayMoveDate' and method 'showDatePicker'");
    target.linlayMoveDate = (LinearLayout) finder.castView(view, R.id.xlinlayMoveDate, "field 'linlayMoveDate'");
    // DebouncingOnClickListener ignores a second click that arrives in quick succession, so a fast
    // double tap runs showDatePicker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDatePicker();
      }
    });
    target.txtvwTenantNameToMove = (AutoCompleteTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwTenantNameToMove, "field 'txtvwTenantNameToMove'"), R.id.xtxtvwTenantNameToMove, "field 'txtvwTenantNameToMove'");
    target.txtvwTenantNumberToMove = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwTenantNumberToMove, "field 'txtvwTenantNumberToMove'"), R.id.xtxtvwTenantNumberToMove, "field 'txtvwTenantNumberToMove'");
    target.txtvwTenantRoomToMove = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwTenantRoomToMove, "field 'txtvwTenantRoomToMove'"), R.id.xtxtvwTenantRoomToMove, "field 'txtvwTenantRoomToMove'");
    target.txtvwRoomToMove = (AutoCompleteTextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwRoomToMove, "field 'txtvwRoomToMove'"), R.id.xtxtvwRoomToMove, "field 'txtvwRoomToMove'");
    target.txtvwRoomRent = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.xtxtvwRoomRent, "field 'txtvwRoomRent'"), R.id.xtxtvwRoomRent, "field 'txtvwRoomRent'");
    target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
    target.warningView = (CoordinatorLayout) finder.castView((View) finder.findRequiredView(source, R.id.xwarningView, "field 'warningView'"), R.id.xwarningView, "field 'warningView'");
    target.nestScrollParent = (NestedScrollView) finder.castView((View) finder.findRequiredView(source, R.id.xnestScrollParent, "field 'nestScrollParent'"), R.id.xnestScrollParent, "field 'nestScrollParent'");
    target.errorMessage = (MyTextView) finder.castView((View) finder.findRequiredView(source, R.id.error_message, "field 'errorMessage'"), R.id.error_message, "field 'errorMessage'");
    // Same pattern as the date row; the handler calls onMoveTenantClicked, which validates before
    // any request is made.
    view = (View) finder.findRequiredView(source, R.id.xbtnvwMove, "field 'buttonMove' and method 'onMoveTenantClicked'");
    target.buttonMove = (MyButton) finder.castView(view, R.id.xbtnvwMove, "field 'buttonMove'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveTenantClicked();
      }
    });
  }

  /**
   * Nulls every field bind set so the fragment keeps no references to views of a layout that is
   * being torn down.
   */
  @Override
  public void unbind(T target) {
    target.rellayParent = null;
    target.txtvwMoveDate = null;
    target.linlayMoveDate = null;
    target.txtvwTenantNameToMove = null;
    target.txtvwTenantNumberToMove = null;
    target.txtvwTenantRoomToMove = null;
    target.txtvwRoomToMove = null;
    target.txtvwRoomRent = null;
    target.progressBar = null;
    target.warningView = null;
    target.nestScrollParent = null;
    target.errorMessage = null;
    target.buttonMove = null;
  }
}
