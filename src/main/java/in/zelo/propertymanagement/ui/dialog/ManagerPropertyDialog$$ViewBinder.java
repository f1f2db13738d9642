/*
 * Connects ManagerPropertyDialog's views and handlers to its inflated layout. bind finds each
 * required view by id, casts it into the dialog's matching field, and wires the search field and
 * apply button to the dialog's search and onApplyFilterClick methods. unbind later clears the view
 * fields. bind must run after the layout exists, because every lookup is required.
 */
package in.zelo.propertymanagement.ui.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.caldroid.R;

import in.zelo.propertymanagement.ui.customviews.MyEditText;

public class ManagerPropertyDialog$$ViewBinder<T extends in.zelo.propertymanagement.ui.dialog.ManagerPropertyDialog> implements ButterKnife.ViewBinder<T> {


  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The heading id is taken from the com.caldroid R class, while the other ids come from the
    // app's own R class.
    view = finder.findRequiredView(source, R.id.title, "field 'viewHeading'");
    target.viewHeading = finder.castView(view, R.id.title, "field 'viewHeading'");
    view = finder.findRequiredView(source, in.zelo.propertymanagement.R.id.recycler_view, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, in.zelo.propertymanagement.R.id.recycler_view, "field 'recyclerView'");
    view = finder.findRequiredView(source, in.zelo.propertymanagement.R.id.parent_layout, "field 'linlayParent'");
    target.linlayParent = finder.castView(view, in.zelo.propertymanagement.R.id.parent_layout, "field 'linlayParent'");
    view = finder.findRequiredView(source, in.zelo.propertymanagement.R.id.linear_root, "field 'rellayParent'");
    target.rellayParent = finder.castView(view, in.zelo.propertymanagement.R.id.linear_root, "field 'rellayParent'");
    view = finder.findRequiredView(source, in.zelo.propertymanagement.R.id.et_search, "field 'searchEditText' and method 'search'");
    target.searchEditText = finder.castView(view, in.zelo.propertymanagement.R.id.et_search, "field 'searchEditText'");
    ((TextView) view).addTextChangedListener(new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.search(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
    view = finder.findRequiredView(source, in.zelo.propertymanagement.R.id.apply_filter, "method 'onApplyFilterClick'");
    // The debouncing listener drops a second click that arrives in quick succession, so a fast
    // double tap applies the filter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onApplyFilterClick();
      }
    });
  }

  /**
   * Only the fields are set to null; the text watcher and click listener stay attached to their
   * views.
   */
  @Override public void unbind(T target) {
    target.viewHeading = null;
    target.recyclerView = null;
    target.linlayParent = null;
    target.rellayParent = null;
    target.searchEditText = null;
  }
}
