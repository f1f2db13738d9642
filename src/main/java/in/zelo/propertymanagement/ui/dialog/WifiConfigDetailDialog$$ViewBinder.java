/*
 * Wires WifiConfigDetailDialog's views from a layout source through ButterKnife's Finder. bind
 * looks up each required view by resource id, casts it to the field's type and stores it on the
 * dialog. Two of these views also get debounced click listeners that call back into the dialog.
 * unbind clears the same sixteen fields, so the dialog's view fields are null until bind runs and
 * again after unbind.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class WifiConfigDetailDialog$$ViewBinder<T extends WifiConfigDetailDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception naming the given description when the id is absent
    // from the source, and castView does the same when the view's type does not match the field.
    view = finder.findRequiredView(source, R.id.parent_layout, "field 'parentView'");
    target.parentView = finder.castView(view, R.id.parent_layout, "field 'parentView'");
    view = finder.findRequiredView(source, R.id.title, "field 'txtvwTitle'");
    target.txtvwTitle = finder.castView(view, R.id.title, "field 'txtvwTitle'");
    // The description names both the field and the method because this one view supplies the field
    // and also triggers onCloseClick.
    view = finder.findRequiredView(source, R.id.close_dialog, "field 'imgvwCloseDialog' and method 'onCloseClick'");
    target.imgvwCloseDialog = finder.castView(view, R.id.close_dialog, "field 'imgvwCloseDialog'");
    // DebouncingOnClickListener drops rapid repeat taps, so one quick double tap does not run the
    // close logic twice.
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
    view = finder.findRequiredView(source, R.id.error, "field 'txtvwError'");
    target.txtvwError = finder.castView(view, R.id.error, "field 'txtvwError'");
    view = finder.findRequiredView(source, R.id.xedttxtPlanName, "field 'edttxtPlanName'");
    target.edttxtPlanName = finder.castView(view, R.id.xedttxtPlanName, "field 'edttxtPlanName'");
    view = finder.findRequiredView(source, R.id.xtxtvwPlanName, "field 'txtvwPlanName'");
    target.txtvwPlanName = finder.castView(view, R.id.xtxtvwPlanName, "field 'txtvwPlanName'");
    view = finder.findRequiredView(source, R.id.xedttxtPlanCost, "field 'edttxtPlanCost'");
    target.edttxtPlanCost = finder.castView(view, R.id.xedttxtPlanCost, "field 'edttxtPlanCost'");
    view = finder.findRequiredView(source, R.id.xtxtvwPlanCost, "field 'txtvwPlanCost'");
    target.txtvwPlanCost = finder.castView(view, R.id.xtxtvwPlanCost, "field 'txtvwPlanCost'");
    view = finder.findRequiredView(source, R.id.xedttxtPlanDescription, "field 'edttxtPlanDescription'");
    target.edttxtPlanDescription = finder.castView(view, R.id.xedttxtPlanDescription, "field 'edttxtPlanDescription'");
    view = finder.findRequiredView(source, R.id.xtxtvwPlanDescription, "field 'txtvwPlanDescription'");
    target.txtvwPlanDescription = finder.castView(view, R.id.xtxtvwPlanDescription, "field 'txtvwPlanDescription'");
    view = finder.findRequiredView(source, R.id.xspnMultiSelect, "field 'spnMultiSelect'");
    target.spnMultiSelect = finder.castView(view, R.id.xspnMultiSelect, "field 'spnMultiSelect'");
    view = finder.findRequiredView(source, R.id.xtxtvwMultiSelect, "field 'txtvwMultiSelect'");
    target.txtvwMultiSelect = finder.castView(view, R.id.xtxtvwMultiSelect, "field 'txtvwMultiSelect'");
    view = finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress_bar, "field 'progressBar'");
    // The add button's view is reused below for the click listener after being stored in
    // btnvwAddPenalty.
    view = finder.findRequiredView(source, R.id.xbtnvwAddPenalty, "field 'btnvwAddPenalty' and method 'onAddClicked'");
    target.btnvwAddPenalty = finder.castView(view, R.id.xbtnvwAddPenalty, "field 'btnvwAddPenalty'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is forwarded because onAddClicked takes a View parameter; onCloseClick
        // above takes none.
        target.onAddClicked(p0);
      }
    });
  }

  /**
   * Only the fields are cleared; the click listeners set in bind stay on the views themselves.
   */
  @Override
  public void unbind(T target) {
    target.parentView = null;
    target.txtvwTitle = null;
    target.imgvwCloseDialog = null;
    target.nestedScrollView = null;
    target.scrollParent = null;
    target.txtvwError = null;
    target.edttxtPlanName = null;
    target.txtvwPlanName = null;
    target.edttxtPlanCost = null;
    target.txtvwPlanCost = null;
    target.edttxtPlanDescription = null;
    target.txtvwPlanDescription = null;
    target.spnMultiSelect = null;
    target.txtvwMultiSelect = null;
    target.progressBar = null;
    target.btnvwAddPenalty = null;
  }
}
