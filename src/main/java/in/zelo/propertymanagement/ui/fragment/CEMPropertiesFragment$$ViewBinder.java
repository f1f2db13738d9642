/*
 * Looks up each view of the fragment's layout by resource id through the ButterKnife Finder, casts
 * it to the type of the matching fragment field and stores it there. It also wires the search
 * box's editor action, the clear icon, the filter field and the sort-by button back to fragment
 * methods. unbind sets the same eleven fields back to null. bind has to run before the fragment
 * reads any of its lateinit view fields.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;
import com.google.android.material.tabs.TabLayout;
import in.zelo.propertymanagement.R;

public class CEMPropertiesFragment$$ViewBinder<T extends CEMPropertiesFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void unbind(T target) {
    // Clears every reference that bind stored, in the same field order.
    target.parent = null;
    target.rellaySearch = null;
    target.etSearch = null;
    target.ibClear = null;
    target.tvSearchResults = null;
    target.propertyFilter = null;
    target.etFilter = null;
    target.view01 = null;
    target.tabCemProperties = null;
    target.rvCEMProperties = null;
    target.progressBar = null;
  }

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Holds a view that needs both a field assignment and a listener, so it is looked up once and
    // reused for both.
    View view;
    // The quoted text names the field in the failure findRequiredView reports when the id is
    // missing from the layout. The castView call then checks that the view matches the field's
    // type.
    target.parent = (CoordinatorLayout) finder.castView((View) finder.findRequiredView(source, R.id.coordinator_parent, "field 'parent'"), R.id.coordinator_parent, "field 'parent'");
    target.rellaySearch = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, R.id.rellay_search, "field 'rellaySearch'"), R.id.rellay_search, "field 'rellaySearch'");
    view = (View) finder.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'onEditorAction'");
    target.etSearch = (EditText) finder.castView(view, R.id.et_search, "field 'etSearch'");
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // The fragment's return value tells the TextView whether the action was consumed.
        return target.onEditorAction(actionId, event);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.ib_clear, "field 'ibClear' and method 'clear'");
    target.ibClear = (ImageView) finder.castView(view, R.id.ib_clear, "field 'ibClear'");
    // The debouncing listener drops rapid repeat taps, so the clear action does not run twice for
    // one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clear();
      }
    });
    target.tvSearchResults = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_results_found, "field 'tvSearchResults'"), R.id.tv_results_found, "field 'tvSearchResults'");
    target.propertyFilter = (ConstraintLayout) finder.castView((View) finder.findRequiredView(source, R.id.conlay_property_filter, "field 'propertyFilter'"), R.id.conlay_property_filter, "field 'propertyFilter'");
    // This EditText acts as a button: a tap opens the sort dialog rather than starting text entry.
    view = (View) finder.findRequiredView(source, R.id.et_filter, "field 'etFilter' and method 'onFilterViewClicked'");
    target.etFilter = (EditText) finder.castView(view, R.id.et_filter, "field 'etFilter'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFilterViewClicked();
      }
    });
    // No cast is needed because the field is declared as a plain View.
    target.view01 = (View) finder.findRequiredView(source, R.id.view01, "field 'view01'");
    target.tabCemProperties = (TabLayout) finder.castView((View) finder.findRequiredView(source, R.id.tab_layout_cem_properties, "field 'tabCemProperties'"), R.id.tab_layout_cem_properties, "field 'tabCemProperties'");
    target.rvCEMProperties = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.rv_cem_properties, "field 'rvCEMProperties'"), R.id.rv_cem_properties, "field 'rvCEMProperties'");
    target.progressBar = (ProgressBar) finder.castView((View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'");
    // The sort-by button has no field of its own. It shares onFilterViewClicked with the filter
    // field, so either one opens the same dialog.
    view = (View) finder.findRequiredView(source, R.id.btn_sort_by, "method 'onFilterViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFilterViewClicked();
      }
    });
  }
}
