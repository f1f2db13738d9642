/*
 * Binds the deal terms-and-conditions dialog's title, text field and two buttons to its fields and
 * connects the buttons to its handlers. bind looks up each view by id in source, casts it and
 * stores it on the target; the delete and add buttons also get debounced click listeners that call
 * onDeleteClicked and onAddClicked. unbind nulls the same fields afterwards.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;

public class DealsTCDetailDialog$$ViewBinder<T extends DealsTCDetailDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.xtxtvwTermCondition, "field 'txtvwTermCondition'");
    target.txtvwTermCondition = (TextView) finder.castView(view, R.id.xtxtvwTermCondition, "field 'txtvwTermCondition'");
    view = finder.findRequiredView(source, R.id.xedttxtCondition, "field 'edttxtCondition'");
    target.edttxtCondition = (EditText) finder.castView(view, R.id.xedttxtCondition, "field 'edttxtCondition'");
    // The description names both the field and its click method for the error raised when the view
    // is missing from the layout.
    view = finder.findRequiredView(source, R.id.xbtnvwDelete, "field 'btnvwDelete' and method 'onDeleteClicked'");
    target.btnvwDelete = (Button) finder.castView(view, R.id.xbtnvwDelete, "field 'btnvwDelete'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onDeleteClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.xbtnvwAdd, "field 'btnvwAdd' and method 'onAddClicked'");
    target.btnvwAdd = (Button) finder.castView(view, R.id.xbtnvwAdd, "field 'btnvwAdd'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onAddClicked();
      }
    });
  }

  /**
   * Clears every field bind assigned so the dialog stops referencing its views.
   */
  @Override public void unbind(T target) {
    target.txtvwTermCondition = null;
    target.edttxtCondition = null;
    target.btnvwDelete = null;
    target.btnvwAdd = null;
  }
}
