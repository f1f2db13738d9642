/*
 * Connects the dialog's layout to its fields and click handlers: bind looks up each required view
 * by id in the source and casts it into the matching field on the target, and unbind clears those
 * fields again. Three views get debounced click listeners that call the close, onboard and
 * date-picker methods on the target. The listeners capture the target, so bind must run after the
 * layout exists and before any of those fields are read.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class ConfirmOnboardingDialog$$ViewBinder<T extends ConfirmOnboardingDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the given description text if the id is missing, so every view
    // listed here must exist in the dialog's layout.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // The listener goes on the same close view just stored in the field, before the local view
    // variable is reused for the next lookup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'");
    target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserJoiningDate, "field 'txtvwUserJoiningDate'");
    target.txtvwUserJoiningDate = finder.castView(view, R.id.xtxtvwUserJoiningDate, "field 'txtvwUserJoiningDate'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserOnboardingDate, "field 'txtvwUserOnboardingDate'");
    target.txtvwUserOnboardingDate = finder.castView(view, R.id.xtxtvwUserOnboardingDate, "field 'txtvwUserOnboardingDate'");
    view = finder.findRequiredView(source, R.id.xtxtvwOnboardMessage, "field 'txtvwOnboardMessage'");
    target.txtvwOnboardMessage = finder.castView(view, R.id.xtxtvwOnboardMessage, "field 'txtvwOnboardMessage'");
    // The onboard button and the date row are bound only for clicks and have no field, so unbind
    // has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.xbtnvwOnboard, "method 'onboardClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onboardClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xlinlayOnboardingDate, "method 'showDatePicker'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDatePicker();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the seven fields are nulled here; the click listeners stay attached to their views.
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.txtvwUserJoiningDate = null;
    target.txtvwUserOnboardingDate = null;
    target.txtvwOnboardMessage = null;
  }
}
