/*
 * Binds the lead history detail dialog's layout: the close image, the scroll containers, the
 * parent layout and four text views. The close image and the OK button are wired to onCloseClick
 * and onOkClick through debounced listeners. bind fills each target field from the source by id,
 * and unbind nulls the eight fields again.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class LeadHistoryDetailDialog$$ViewBinder<T extends LeadHistoryDetailDialog> implements ButterKnife.ViewBinder<T>
{
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source)
  {
    View view;
    // One lookup serves both as the field and as the click target, so the description names both
    // uses for the error raised when the id is missing.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // The listener must be attached here, before view is reassigned to the next lookup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onCloseClick();
      }
    });
    // The dialog's setViewMaxHeight uses nestedScrollView and scrollParent to cap the visible
    // height.
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
    target.scrollParent = finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'");
    target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    view = finder.findRequiredView(source, R.id.title, "field 'txtvwTitle'");
    target.txtvwTitle = finder.castView(view, R.id.title, "field 'txtvwTitle'");
    view = finder.findRequiredView(source, R.id.xtxtvwActivityDate, "field 'txtvwActivityDate'");
    target.txtvwActivityDate = finder.castView(view, R.id.xtxtvwActivityDate, "field 'txtvwActivityDate'");
    view = finder.findRequiredView(source, R.id.xtxtvwDetail, "field 'txtvwDetail'");
    target.txtvwDetail = finder.castView(view, R.id.xtxtvwDetail, "field 'txtvwDetail'");
    view = finder.findRequiredView(source, R.id.xtxtvwAddedBy, "field 'txtvwAddedBy'");
    target.txtvwAddedBy = finder.castView(view, R.id.xtxtvwAddedBy, "field 'txtvwAddedBy'");
    // The OK button only gets a click handler and is stored in no field.
    view = finder.findRequiredView(source, R.id.xbtnvwOk, "method 'onOkClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onOkClick();
      }
    });
  }

  @Override public void unbind(T target)
  {
    // Only the fields are cleared, and both click listeners remain on their views.
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.rellayParent = null;
    target.txtvwTitle = null;
    target.txtvwActivityDate = null;
    target.txtvwDetail = null;
    target.txtvwAddedBy = null;
  }
}
