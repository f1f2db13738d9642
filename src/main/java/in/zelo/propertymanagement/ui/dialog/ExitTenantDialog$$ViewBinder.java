/*
 * Connects the dialog's layout views to ExitTenantDialog's fields and click handlers. bind looks
 * up each view by id in the source, casts it into the matching field on the target, and attaches
 * debounced click listeners that call the dialog's handler methods. unbind clears the same eight
 * view fields afterwards. The description strings name the field or method so that a missing view
 * can be reported clearly.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class ExitTenantDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.ExitTenantDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.xtxtvwUserName, "field 'txtvwUserName'");
    target.txtvwUserName = finder.castView(view, R.id.xtxtvwUserName, "field 'txtvwUserName'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'");
    target.txtvwUserNumber = finder.castView(view, R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'");
    target.txtvwUserEmail = finder.castView(view, R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoticeStartDate, "field 'txtvwNoticeStartDate'");
    target.txtvwNoticeStartDate = finder.castView(view, R.id.xtxtvwNoticeStartDate, "field 'txtvwNoticeStartDate'");
    // The exit-date view is both stored in a field and given a click handler, so its description
    // names both.
    view = finder.findRequiredView(source, R.id.xtxtvwTenantExitDate, "field 'txtvwTenantExitDate' and method 'onTenantExitDateClick'");
    target.txtvwTenantExitDate = finder.castView(view, R.id.xtxtvwTenantExitDate, "field 'txtvwTenantExitDate'");
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so a double tap opens only one calendar.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onTenantExitDateClick();
      }
    });
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'");
    target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    // The exit button is bound only for its click and gets no field, so unbind has nothing to
    // clear for it.
    view = finder.findRequiredView(source, R.id.xbtnvwExitTenant, "method 'onExitTenant'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onExitTenant();
      }
    });
    // This id comes from the calendar library's R class, not the app's. It must still exist in
    // this dialog's layout, or findRequiredView fails during bind.
    view = finder.findRequiredView(source, com.caldroid.R.id.title, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the field references are cleared here; the click listeners attached in bind stay on the
    // views.
    target.txtvwUserName = null;
    target.txtvwUserNumber = null;
    target.txtvwUserEmail = null;
    target.txtvwNoticeStartDate = null;
    target.txtvwTenantExitDate = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
  }
}
