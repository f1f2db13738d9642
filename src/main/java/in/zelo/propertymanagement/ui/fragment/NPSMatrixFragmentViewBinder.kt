/*
 * Connects an NPSMatrixFragment to its layout through ButterKnife. bind finds twelve views by id
 * and casts each to the type of the fragment field it fills, among them a ScatterChart, a
 * RecyclerView and four label TextViews. It then routes the switch's checked-change events to the
 * fragment's onCheckedChanged. unbind changes nothing.
 */
package `in`.zelo.propertymanagement.ui.fragment

import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.github.mikephil.charting.charts.ScatterChart

import `in`.zelo.propertymanagement.R

class `NPSMatrixFragment$$ViewBinder`<T : NPSMatrixFragment> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        // Each line looks a view up, failing with the quoted field name when the id is absent, and
        // then casts it. A view of another type fails the cast with the same field name.
        target.parent = finder.castView<CoordinatorLayout>(finder.findRequiredView(source, R.id.coordinator_parent, "field 'parent'"), R.id.coordinator_parent, "field 'parent'")
        target.tvUpdatedOn = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_updated_on, "field 'tvUpdatedOn'"), R.id.tv_updated_on, "field 'tvUpdatedOn'")
        target.npsMatrixChart = finder.castView<ScatterChart>(finder.findRequiredView(source, R.id.nps_matrix_chart, "field 'npsMatrixChart'"), R.id.nps_matrix_chart, "field 'npsMatrixChart'")
        target.lbl01 = finder.castView<TextView>(finder.findRequiredView(source, R.id.lbl01, "field 'lbl01'"), R.id.lbl01, "field 'lbl01'")
        target.lbl02 = finder.castView<TextView>(finder.findRequiredView(source, R.id.lbl02, "field 'lbl02'"), R.id.lbl02, "field 'lbl02'")
        target.lbl03 = finder.castView<TextView>(finder.findRequiredView(source, R.id.lbl03, "field 'lbl03'"), R.id.lbl03, "field 'lbl03'")
        target.lbl04 = finder.castView<TextView>(finder.findRequiredView(source, R.id.lbl04, "field 'lbl04'"), R.id.lbl04, "field 'lbl04'")
        target.lblName = finder.castView<TextView>(finder.findRequiredView(source, R.id.lbl_name, "field 'lblName'"), R.id.lbl_name, "field 'lblName'")
        target.linlayMatrix = finder.castView<LinearLayout>(finder.findRequiredView(source, R.id.linlay_matrix, "field 'linlayMatrix'"), R.id.linlay_matrix, "field 'linlayMatrix'")
        target.rvNpsMatrix = finder.castView<RecyclerView>(finder.findRequiredView(source, R.id.rv_nps_matrix, "field 'rvNpsMatrix'"), R.id.rv_nps_matrix, "field 'rvNpsMatrix'")
        target.tvEmptyList = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_empty_list, "field 'tvEmptyList'"), R.id.tv_empty_list, "field 'tvEmptyList'")
        target.progressBar = finder.castView<ProgressBar>(finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'")
        // The switch is found but stored in no field. Its listener lambda captures target, so the
        // switch itself holds the reference to the fragment and forwards every checked change with
        // the button and its new state.
        finder.findRequiredView<CompoundButton>(source, R.id.switch_view_changer, "method 'onCheckedChanged'").setOnCheckedChangeListener { buttonView, isChecked ->
            target.onCheckedChanged(buttonView, isChecked)
        }
    }

    override fun unbind(target: T) {
    }
}
