/*
 * Binds SwapTenantFragment to its inflated layout through ButterKnife. bind looks up each required
 * view by id in source, casts it into the matching field of target, and attaches debounced click
 * handlers that call the fragment's swap and date-picker methods. unbind clears the same view
 * fields, so bind must run before the fragment touches any of them.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class SwapTenantFragment$$ViewBinder<T extends SwapTenantFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field when the id is missing from the
    // layout, so every id used here must exist in the inflated view tree.
    view = finder.findRequiredView(source, R.id.xnestScrollParent, "field 'nestScrollParent'");
    // castView converts the view to the declared type of the field, so a layout widget of another
    // class under this id makes binding fail here.
    target.nestScrollParent = finder.castView(view, R.id.xnestScrollParent, "field 'nestScrollParent'");
    view = finder.findRequiredView(source, R.id.xtxtvwSwapDate, "field 'txtvwSwapDate'");
    target.txtvwSwapDate = finder.castView(view, R.id.xtxtvwSwapDate, "field 'txtvwSwapDate'");
    view = finder.findRequiredView(source, R.id.error_message, "field 'errorMessage'");
    target.errorMessage = finder.castView(view, R.id.error_message, "field 'errorMessage'");
    // The description names both a field and a method because this one view feeds the field and
    // the click handler attached just below.
    view = finder.findRequiredView(source, R.id.xbtnvwSwap, "field 'buttonSwap' and method 'onSwapTenantClicked'");
    target.buttonSwap = finder.castView(view, R.id.xbtnvwSwap, "field 'buttonSwap'");
    ((View) view).setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSwapTenantClicked();
        }
      });
    view = finder.findRequiredView(source, R.id.xtxtvwTenantNameToSwap, "field 'txtvwTenantNameToSwap'");
    target.txtvwTenantNameToSwap = finder.castView(view, R.id.xtxtvwTenantNameToSwap, "field 'txtvwTenantNameToSwap'");
    view = finder.findRequiredView(source, R.id.xtxtvwTenantNumberToSwap, "field 'txtvwTenantNumberToSwap'");
    target.txtvwTenantNumberToSwap = finder.castView(view, R.id.xtxtvwTenantNumberToSwap, "field 'txtvwTenantNumberToSwap'");
    view = finder.findRequiredView(source, R.id.xtxtvwTenantRoomToSwap, "field 'txtvwTenantRoomToSwap'");
    target.txtvwTenantRoomToSwap = finder.castView(view, R.id.xtxtvwTenantRoomToSwap, "field 'txtvwTenantRoomToSwap'");
    view = finder.findRequiredView(source, R.id.xtxtvwTenantNameSwapWith, "field 'txtvwTenantNameSwapWith'");
    target.txtvwTenantNameSwapWith = finder.castView(view, R.id.xtxtvwTenantNameSwapWith, "field 'txtvwTenantNameSwapWith'");
    view = finder.findRequiredView(source, R.id.xtxtvwTenantNumberSwapWith, "field 'txtvwTenantNumberSwapWith'");
    target.txtvwTenantNumberSwapWith = finder.castView(view, R.id.xtxtvwTenantNumberSwapWith, "field 'txtvwTenantNumberSwapWith'");
    view = finder.findRequiredView(source, R.id.xtxtvwTenantRoomSwapWith, "field 'txtvwTenantRoomSwapWith'");
    target.txtvwTenantRoomSwapWith = finder.castView(view, R.id.xtxtvwTenantRoomSwapWith, "field 'txtvwTenantRoomSwapWith'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.xwarningView, "field 'warningView'");
    target.warningView = finder.castView(view, R.id.xwarningView, "field 'warningView'");
    // The swap date row is looked up only for its click listener; no field keeps it, so unbind has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.xlinlaySwapDate, "method 'showDatePicker'");
    ((View) view).setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.showDatePicker();
        }
      });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are nulled; the listeners stay on the views and keep a reference to target
    // for as long as those views live.
    target.nestScrollParent = null;
    target.txtvwSwapDate = null;
    target.errorMessage = null;
    target.buttonSwap = null;
    target.txtvwTenantNameToSwap = null;
    target.txtvwTenantNumberToSwap = null;
    target.txtvwTenantRoomToSwap = null;
    target.txtvwTenantNameSwapWith = null;
    target.txtvwTenantNumberSwapWith = null;
    target.txtvwTenantRoomSwapWith = null;
    target.progressBar = null;
    target.warningView = null;
  }
}
