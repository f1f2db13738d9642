/*
 * Connects the tenant-on-notice dialog's layout to its fields and click handlers through
 * ButterKnife's Finder. bind looks up each required view by id in the source and casts it into the
 * matching field. It attaches debouncing click listeners that call showDatePicker, onCloseClick
 * and onConfirmClick. unbind nulls the eight view fields so the dialog keeps no views once its
 * view is gone. The dialog's onViewCreated reads these fields, so bind has to run before it.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class MakeTenantOnNoticeDialog$$ViewBinder<T extends MakeTenantOnNoticeDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the field or method that needs this view, so that a missing id
    // produces an error saying what was expected.
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'");
    target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserName, "field 'txtvwUserName'");
    target.txtvwUserName = finder.castView(view, R.id.xtxtvwUserName, "field 'txtvwUserName'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'");
    target.txtvwUserNumber = finder.castView(view, R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'");
    target.txtvwUserEmail = finder.castView(view, R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'");
    view = finder.findRequiredView(source, R.id.xtxtvwOnBoardDate, "field 'txtvwOnBoardDate'");
    target.txtvwOnBoardDate = finder.castView(view, R.id.xtxtvwOnBoardDate, "field 'txtvwOnBoardDate'");
    // This one view fills a field and also gets a click handler, so its description names both.
    view = finder.findRequiredView(source, R.id.xtxtvwNoticeStartDate, "field 'txtvwNoticeStartDate' and method 'showDatePicker'");
    target.txtvwNoticeStartDate = finder.castView(view, R.id.xtxtvwNoticeStartDate, "field 'txtvwNoticeStartDate'");
    // ButterKnife's debouncing listener ignores a second click that arrives right after the first,
    // so a fast double tap opens only one date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDatePicker();
      }
    });
    // The close and confirm buttons are looked up only to attach listeners, and no field holds
    // them, so unbind has nothing to clear for them.
    view = finder.findRequiredView(source, R.id.close_dialog, "method 'onCloseClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.xbtnvwConfirm, "method 'onConfirmClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  /**
   * Clears exactly the fields that bind assigned. The listeners stay on the views and are dropped
   * along with the views themselves.
   */
  @Override
  public void unbind(T target) {
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.txtvwUserName = null;
    target.txtvwUserNumber = null;
    target.txtvwUserEmail = null;
    target.txtvwOnBoardDate = null;
    target.txtvwNoticeStartDate = null;
  }
}
