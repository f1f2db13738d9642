/*
 * Looks up each view the penalty dialog needs in the inflated layout by resource id, casts it to
 * the type of the matching field on the dialog, and stores it there. It also attaches debounced
 * click handlers that pass taps on the close icon and the add button to the dialog's onCloseClick
 * and onAddClicked. bind must run after the layout exists and before the dialog touches any of
 * these fields, and unbind clears the same ten fields afterwards.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyEditText;

public class PenaltyDetailsDialog$$ViewBinder<T extends PenaltyDetailsDialog> implements ButterKnife.ViewBinder<T> {
    /**
     * Each required lookup fails with the quoted description if the id is missing from the source,
     * so a layout change that drops or renames one of these ids breaks binding instead of leaving
     * a field null.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.parent_layout, "field 'parentView'");
        target.parentView = finder.castView(view, R.id.parent_layout, "field 'parentView'");
        view = finder.findRequiredView(source, com.caldroid.R.id.title, "field 'txtvwTitle'");
        target.txtvwTitle = finder.castView(view, com.caldroid.R.id.title, "field 'txtvwTitle'");
        view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
        target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
        // The debouncing listener drops further clicks that arrive in quick succession, so a
        // double tap closes the dialog only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onCloseClick();
            }
        });
        view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
        target.nestedScrollView = finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
        view = finder.findRequiredView(source, R.id.scroll_parent, "field 'scrollParent'");
        target.scrollParent = finder.castView(view, R.id.scroll_parent, "field 'scrollParent'");
        view = finder.findRequiredView(source, R.id.error, "field 'txtvwError'");
        target.txtvwError = finder.castView(view, R.id.error, "field 'txtvwError'");
        view = finder.findRequiredView(source, R.id.xedttxtPenalty, "field 'edttxtPenalty'");
        target.edttxtPenalty = finder.castView(view, R.id.xedttxtPenalty, "field 'edttxtPenalty'");
        view = finder.findRequiredView(source, R.id.xspnApplicableFrom, "field 'spnApplicableFrom'");
        target.spnApplicableFrom = finder.castView(view, R.id.xspnApplicableFrom, "field 'spnApplicableFrom'");
        view = finder.findRequiredView(source, R.id.xspnValidTill, "field 'spnValidTill'");
        target.spnValidTill = finder.castView(view, R.id.xspnValidTill, "field 'spnValidTill'");
        view = finder.findRequiredView(source, R.id.xbtnvwAddPenalty, "field 'btnvwAddPenalty' and method 'onAddClicked'");
        target.btnvwAddPenalty = finder.castView(view, R.id.xbtnvwAddPenalty, "field 'btnvwAddPenalty'");
        // The same debouncing keeps one double tap from saving the penalty twice, and the clicked
        // view is passed through.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onAddClicked(p0);
            }
        });
    }

    /**
     * Clears every field set in bind so the dialog no longer refers to views of a destroyed
     * layout.
     */
    @Override public void unbind(T target) {
        target.parentView = null;
        target.txtvwTitle = null;
        target.imgvwCloseDialog = null;
        target.nestedScrollView = null;
        target.scrollParent = null;
        target.txtvwError = null;
        target.edttxtPenalty = null;
        target.spnApplicableFrom = null;
        target.spnValidTill = null;
        target.btnvwAddPenalty = null;
    }
}
