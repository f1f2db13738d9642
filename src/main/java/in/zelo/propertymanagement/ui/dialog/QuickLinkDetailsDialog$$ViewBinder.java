/*
 * Binds QuickLinkDetailsDialog's view fields and click handlers by using ButterKnife's Finder to
 * look up each id in the source and cast it to the field's type. bind must run after the dialog
 * layout exists, because every lookup is required and fails when its id is absent. unbind
 * afterwards clears the six stored view references.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class QuickLinkDetailsDialog$$ViewBinder<T extends QuickLinkDetailsDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.nested_scroll, "field 'nestedScrollView'");
    target.nestedScrollView = finder.castView(view, R.id.nested_scroll, "field 'nestedScrollView'");
    view = finder.findRequiredView(source, R.id.middle_layout, "field 'scrollParent'");
    target.scrollParent = finder.castView(view, R.id.middle_layout, "field 'scrollParent'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.description, "field 'description'");
    target.description = finder.castView(view, R.id.description, "field 'description'");
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'rellayParent'");
    target.rellayParent = finder.castView(view, R.id.parent_layout, "field 'rellayParent'");
    // view_link is both stored in a field and wired to viewLink(), and the description names both
    // uses so a failed lookup reports them together.
    view = finder.findRequiredView(source, R.id.view_link, "field 'viewLink' and method 'viewLink'");
    target.viewLink = finder.castView(view, R.id.view_link, "field 'viewLink'");
    // DebouncingOnClickListener drops a click that follows another too quickly, so a fast double
    // tap runs viewLink only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.viewLink();
      }
    });
    // close_dialog is looked up only to attach its listener; no field holds it, which is why
    // unbind has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.close_dialog, "method 'closeDialog'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override public void unbind(T target) {
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.title = null;
    target.description = null;
    target.rellayParent = null;
    target.viewLink = null;
  }
}
