/*
 * Binds a GroupMatrixAdapter.ViewHolder's fields to the views of its row through ButterKnife's
 * finder. bind looks up each required id in the source, casts the view to the field's type and
 * assigns it. The quoted string names the field in the error raised when a view is missing or has
 * the wrong type. unbind clears nothing, so the fields keep their views.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.view.View
import android.widget.TextView
import butterknife.ButterKnife

import `in`.zelo.propertymanagement.R

class `GroupMatrixAdapter$ViewHolder$$ViewBinder`<T : GroupMatrixAdapter.ViewHolder> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.lblIndex = finder.castView<TextView>(finder.findRequiredView(source, R.id.lbl_index, "field 'lblIndex'"), R.id.lbl_index, "field 'lblIndex'")
        target.tvCEMName = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_cem_name, "field 'tvCEMName'"), R.id.tv_cem_name, "field 'tvCEMName'")
        target.viewStatus01 = finder.castView<View>(finder.findRequiredView(source, R.id.view_status01, "field 'viewStatus01'"), R.id.view_status01, "field 'viewStatus01'")
        target.tvMatrix01 = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_matrix01, "field 'tvMatrix01'"), R.id.tv_matrix01, "field 'tvMatrix01'")
        target.viewStatus02 = finder.castView<View>(finder.findRequiredView(source, R.id.view_status02, "field 'viewStatus02'"), R.id.view_status02, "field 'viewStatus02'")
        target.tvMatrix02 = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_matrix02, "field 'tvMatrix02'"), R.id.tv_matrix02, "field 'tvMatrix02'")
        target.tvCEMCategory = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_cem_category, "field 'tvCEMCategory'"), R.id.tv_cem_category, "field 'tvCEMCategory'")
        // The id view01 is bound to the field named view as a plain View, so any widget type
        // passes the cast.
        target.view = finder.castView<View>(finder.findRequiredView(source, R.id.view01, "field 'view'"), R.id.view01, "field 'view'")
    }

    override fun unbind(target: T) {
    }
}
