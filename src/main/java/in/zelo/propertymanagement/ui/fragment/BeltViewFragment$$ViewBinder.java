/*
 * Connects a BeltViewFragment to the views of its inflated layout through ButterKnife's Finder.
 * bind looks up each view by resource id, casts it to the field's type and stores it on the
 * fragment. It then attaches a checked-change listener to the view-changer switch that forwards to
 * the fragment's onCheckedChanged. unbind nulls the same ten fields. bind must run before the
 * fragment reads any of these lateinit view fields, since Kotlin throws on reading an unassigned
 * lateinit.
 */
package in.zelo.propertymanagement.ui.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.github.mikephil.charting.charts.BarChart;
import in.zelo.propertymanagement.R;

public class BeltViewFragment$$ViewBinder<T extends BeltViewFragment> implements ButterKnife.ViewBinder<T> {

  /**
   * Clears exactly the ten fields that bind assigns; the switch listener set in bind is not
   * detached here.
   */
  @Override
  public void unbind(T target) {
    target.parent = null;
    target.sbNameSearch = null;
    target.barGraph = null;
    target.quadrantDropdown = null;
    target.quadrantList = null;
    target.lblName = null;
    target.linlayMatrix = null;
    target.rvBeltMatrix = null;
    target.tvEmptyList = null;
    target.progressBar = null;
  }

  /**
   * Each lookup uses findRequiredView, so a layout missing one of these ids fails here. The quoted
   * description, such as "field 'parent'", names the field in the resulting error. The same
   * description is reused by castView when the view has the wrong class.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.parent = (CoordinatorLayout) finder.castView(
        (View) finder.findRequiredView(source, R.id.coordinator_parent, "field 'parent'"),
        R.id.coordinator_parent, "field 'parent'");
    target.sbNameSearch = (EditText) finder.castView(
        (View) finder.findRequiredView(source, R.id.sbNameSearch, "field 'sbNameSearch'"),
        R.id.sbNameSearch, "field 'sbNameSearch'");
    // The layout id bar_chart and the field barGraph differ in name, so renaming either one must
    // keep this pairing intact.
    target.barGraph = (BarChart) finder.castView(
        (View) finder.findRequiredView(source, R.id.bar_chart, "field 'barGraph'"),
        R.id.bar_chart, "field 'barGraph'");
    target.quadrantDropdown = (LinearLayout) finder.castView(
        (View) finder.findRequiredView(source, R.id.quadrantDropdown, "field 'quadrantDropdown'"),
        R.id.quadrantDropdown, "field 'quadrantDropdown'");
    target.quadrantList = (Spinner) finder.castView(
        (View) finder.findRequiredView(source, R.id.quadrantList, "field 'quadrantList'"),
        R.id.quadrantList, "field 'quadrantList'");
    target.lblName = (TextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.lbl_name, "field 'lblName'"), R.id.lbl_name,
        "field 'lblName'");
    target.linlayMatrix = (LinearLayout) finder.castView(
        (View) finder.findRequiredView(source, R.id.linlay_matrix, "field 'linlayMatrix'"),
        R.id.linlay_matrix, "field 'linlayMatrix'");
    target.rvBeltMatrix = (RecyclerView) finder.castView(
        (View) finder.findRequiredView(source, R.id.rv_belt_matrix, "field 'rvBeltMatrix'"),
        R.id.rv_belt_matrix, "field 'rvBeltMatrix'");
    target.tvEmptyList = (TextView) finder.castView(
        (View) finder.findRequiredView(source, R.id.tv_empty_list, "field 'tvEmptyList'"),
        R.id.tv_empty_list, "field 'tvEmptyList'");
    target.progressBar = (ProgressBar) finder.castView(
        (View) finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar,
        "field 'progressBar'");


    ((CompoundButton) (View) finder.findRequiredView(source, R.id.switch_view_changer, "method 'onCheckedChanged'"))
        .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
          @Override
          public void onCheckedChanged(CompoundButton p0, boolean p1) {
            // The switch itself is never stored on the fragment. The fragment sees it only through
            // the CompoundButton passed here, together with its new checked state.
            target.onCheckedChanged(p0, p1);
          }
        });

  }
}
