/*
 * Connects DealTCListFragment's layout to its fields and click handlers. bind finds each required
 * id in source and casts it into the target field. For the add-condition text and the back and
 * next buttons it also registers click listeners that call onAddNewConditionClicked, onBackClicked
 * and onNextClicked. unbind sets all four fields back to null.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import in.zelo.propertymanagement.R;
import in.zelo.propertymanagement.ui.customviews.MyButton;
import in.zelo.propertymanagement.ui.customviews.MyTextView;

public class DealTCListFragment$$ViewBinder<T extends in.zelo.propertymanagement.ui.fragment.DealTCListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.xrecyclerView, "field 'recyclerView'");
    target.recyclerView = (RecyclerView) finder.castView(view, R.id.xrecyclerView, "field 'recyclerView'");
    // This view is both a field and a click target, so the description names both for the error
    // thrown when the id is missing.
    view = finder.findRequiredView(source, R.id.xtxtvwAddNewCondition, "field 'xtxtvwAddNewCondition' and method 'onAddNewConditionClicked'");
    target.xtxtvwAddNewCondition = (MyTextView) finder.castView(view, R.id.xtxtvwAddNewCondition, "field 'xtxtvwAddNewCondition'");
    // Debouncing filters taps that come in quick succession, so a quick double tap runs the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddNewConditionClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.xbtnvwBack, "field 'btnvwBack' and method 'onBackClicked'");
    target.btnvwBack = (MyButton) finder.castView(view, R.id.xbtnvwBack, "field 'btnvwBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // The next button is kept as a field as well as wired to onNextClicked.
    view = finder.findRequiredView(source, R.id.xbtnvwNext, "field 'btnvwNext' and method 'onNextClicked'");
    target.btnvwNext = (MyButton) finder.castView(view, R.id.xbtnvwNext, "field 'btnvwNext'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  /**
   * Only the fields are cleared; listeners stay on their views.
   */
  @Override
  public void unbind(T target) {
    target.recyclerView = null;
    target.xtxtvwAddNewCondition = null;
    target.btnvwBack = null;
    target.btnvwNext = null;
  }
}
