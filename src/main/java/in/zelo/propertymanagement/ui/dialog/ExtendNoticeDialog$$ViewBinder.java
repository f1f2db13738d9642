/*
 * Connects the dialog's fields to views found by id in a source, and wires three click handlers to
 * dialog methods. bind looks up each required view, casts it to the field's type and stores it on
 * the target. For three of those views it also installs a debouncing click listener that calls
 * back into the target. unbind later clears exactly the ten fields that bind assigned.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class ExtendNoticeDialog$$ViewBinder<T extends ExtendNoticeDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The separator keeps the plain View type, so it is stored without a cast; every other field
    // goes through castView to get its concrete widget type.
    view = finder.findRequiredView(source, R.id.separator, "field 'separator'");
    target.separator = view;
    view = finder.findRequiredView(source, R.id.xtxtvwUserName, "field 'txtvwUserName'");
    target.txtvwUserName = (MyTextView) finder.castView(view, R.id.xtxtvwUserName, "field 'txtvwUserName'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'");
    target.txtvwUserNumber = (MyTextView) finder.castView(view, R.id.xtxtvwUserNumber, "field 'txtvwUserNumber'");
    view = finder.findRequiredView(source, R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'");
    target.txtvwUserEmail = (MyTextView) finder.castView(view, R.id.xtxtvwUserEmail, "field 'txtvwUserEmail'");
    view = finder.findRequiredView(source, R.id.xtxtvwNoticeEndDate, "field 'txtvwNoticeEndDate'");
    target.txtvwNoticeEndDate = (MyTextView) finder.castView(view, R.id.xtxtvwNoticeEndDate, "field 'txtvwNoticeEndDate'");
    view = finder.findRequiredView(source, R.id.xtxtvwNewNoticeEndDate, "field 'txtvwNewNoticeEndDate' and method 'xtxtNewNoticeEndDate'");
    target.txtvwNewNoticeEndDate = (MyTextView) finder.castView(view, R.id.xtxtvwNewNoticeEndDate, "field 'txtvwNewNoticeEndDate'");
    // Tapping the new end-date view opens the date picker through the target; the debouncing
    // listener drops rapid repeat taps, so a double tap does not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.xtxtNewNoticeEndDate();
      }
    });
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = (NestedScrollView) finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = (LinearLayout) finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'");
    target.rellayParent = (RelativeLayout) finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    view = finder.findRequiredView(source, R.id.xbtnvwExtendNotice, "field 'xbtnvwExtendNotice' and method 'onbtnvwExtendNoticeClick'");
    target.xbtnvwExtendNotice = (MyButton) finder.castView(view, R.id.xbtnvwExtendNotice, "field 'xbtnvwExtendNotice'");
    // The extend button starts the suggestion request on the target, again shielded from rapid
    // repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onbtnvwExtendNoticeClick();
      }
    });
    // The title view is looked up with the calendar library's resource id, not the app's. It has
    // only a click method, so no field holds it and unbind leaves it alone.
    view = finder.findRequiredView(source, com.caldroid.R.id.title, "method 'ontxtvwTitleClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.ontxtvwTitleClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.separator = null;
    target.txtvwUserName = null;
    target.txtvwUserNumber = null;
    target.txtvwUserEmail = null;
    target.txtvwNoticeEndDate = null;
    target.txtvwNewNoticeEndDate = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.xbtnvwExtendNotice = null;
  }
}
