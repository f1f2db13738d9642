/*
 * Binds the views of a TicketListFilterDialog's layout to its fields and hooks its two tab buttons
 * to the dialog's click handlers. bind looks up each view by resource id in the source, casts it
 * to the field's type and assigns it. The filter and sort buttons also get click listeners that
 * call onFilterClick and onSortClick. unbind clears the same fields so the dialog keeps no view
 * references once its view is gone.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;

public class TicketListFilterDialog$$ViewBinder<T extends TicketListFilterDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Every lookup is required: the quoted description names the field in the error raised when
    // the id is missing from the layout, and castView reports a wrong view type the same way.
    target.rdobtnTicketListFilter = (RadioGroup) finder.castView((View) finder.findRequiredView(source, R.id.xrdobtnTicketListFilter, "field 'rdobtnTicketListFilter'"), R.id.xrdobtnTicketListFilter, "field 'rdobtnTicketListFilter'");
    target.rdobtnNew = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.xrdobtnNew, "field 'rdobtnNew'"), R.id.xrdobtnNew, "field 'rdobtnNew'");
    target.rdobtnOpen = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.xrdobtnOpen, "field 'rdobtnOpen'"), R.id.xrdobtnOpen, "field 'rdobtnOpen'");
    target.rdobtnPending = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.xrdobtnPending, "field 'rdobtnPending'"), R.id.xrdobtnPending, "field 'rdobtnPending'");
    target.rdobtnAll = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.xrdobtnAll, "field 'rdobtnAll'"), R.id.xrdobtnAll, "field 'rdobtnAll'");
    target.rdobtnTicketListSort = (RadioGroup) finder.castView((View) finder.findRequiredView(source, R.id.xrdobtnTicketListSort, "field 'rdobtnTicketListSort'"), R.id.xrdobtnTicketListSort, "field 'rdobtnTicketListSort'");
    // The sort-by-name button uses the id name rather than an xrdobtn-prefixed id, matching the
    // dialog's @Bind annotation for rdobtnName.
    target.rdobtnName = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.name, "field 'rdobtnName'"), R.id.name, "field 'rdobtnName'");
    target.rdobtnSLA = (RadioButton) finder.castView((View) finder.findRequiredView(source, R.id.xrdobtnSLA, "field 'rdobtnSLA'"), R.id.xrdobtnSLA, "field 'rdobtnSLA'");
    // One local View is reused so that the view found for each button serves both the field
    // assignment and its click listener.
    View view;
    view = (View) finder.findRequiredView(source, R.id.filter, "field 'btnFilter' and method 'onFilterClick'");
    target.btnFilter = (MyButton) finder.castView(view, R.id.filter, "field 'btnFilter'");
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a rapid double tap switches tabs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onFilterClick();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.sort, "field 'btnSort' and method 'onSortClick'");
    target.btnSort = (MyButton) finder.castView(view, R.id.sort, "field 'btnSort'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onSortClick();
      }
    });
    target.linlayFilterView = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.filter_view, "field 'linlayFilterView'"), R.id.filter_view, "field 'linlayFilterView'");
    target.linlaySortView = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.sort_view, "field 'linlaySortView'"), R.id.sort_view, "field 'linlaySortView'");
  }

  @Override
  public void unbind(T target) {
    // Clears the same twelve fields that bind assigned. The click listeners set in bind stay on
    // the views themselves.
    target.rdobtnTicketListFilter = null;
    target.rdobtnNew = null;
    target.rdobtnOpen = null;
    target.rdobtnPending = null;
    target.rdobtnAll = null;
    target.rdobtnTicketListSort = null;
    target.rdobtnName = null;
    target.rdobtnSLA = null;
    target.btnFilter = null;
    target.btnSort = null;
    target.linlayFilterView = null;
    target.linlaySortView = null;
  }
}
