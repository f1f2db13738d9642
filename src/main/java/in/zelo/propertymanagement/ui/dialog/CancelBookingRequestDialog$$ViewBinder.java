/*
 * Connects the cancel-booking dialog to its inflated layout. bind looks up each required view by
 * resource id from the given source and casts it into the matching field of the target. It
 * attaches click handlers that forward to the dialog's onCloseClick and onBookNowClick, and unbind
 * later clears the same seven fields.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class CancelBookingRequestDialog$$ViewBinder<T extends CancelBookingRequestDialog> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // One lookup feeds both the field and the click handler. The description string names the
        // field and the method, so a view missing from the layout produces a readable error.
        view = (View) finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
        target.imgvwCloseDialog = (ImageView) finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast
        // double tap runs onCloseClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick();
            }
        });
        target.nestedScrollView = (NestedScrollView) finder.castView((View) finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'"), R.id.nested_scroll, "field 'nestedScrollView'");
        target.scrollParent = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'"), R.id.scroll_parent, "field 'scrollParent'");
        target.rellayParent = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'"), R.id.parent_layout, "field 'rellayParent'");
        target.txtvwCancelMessage = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.cancel_message, "field 'txtvwCancelMessage'"), R.id.cancel_message, "field 'txtvwCancelMessage'");
        target.txtvwAddComment = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.submit, "field 'txtvwAddComment'"), R.id.submit, "field 'txtvwAddComment'");
        target.edttxtComment = (EditText) finder.castView((View) finder.findRequiredView(source, R.id.comment, "field 'edttxtComment'"), R.id.comment, "field 'edttxtComment'");
        // This view only gets a listener and is stored in no field, so unbind has nothing to clear
        // for it. Tapping it runs onBookNowClick, which validates and submits the cancellation
        // comment.
        view = (View) finder.findRequiredView(source, R.id.xbtnvwCancelRequest, "method 'onBookNowClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onBookNowClick();
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Only the fields are nulled here; the click listeners set in bind are not removed.
        target.imgvwCloseDialog = null;
        target.nestedScrollView = null;
        target.scrollParent = null;
        target.rellayParent = null;
        target.txtvwCancelMessage = null;
        target.txtvwAddComment = null;
        target.edttxtComment = null;
    }
}
