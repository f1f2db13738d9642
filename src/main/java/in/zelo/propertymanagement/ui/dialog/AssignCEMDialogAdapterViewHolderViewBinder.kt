/*
 * Fills the two text views of each property row from ids in the row view and is called from the
 * ViewHolder's init block; findRequiredView throws if either id is absent, and unbind clears
 * nothing.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.widget.TextView

import butterknife.ButterKnife

import `in`.zelo.propertymanagement.R

class `AssignCEMDialog$Adapter$ViewHolder$$ViewBinder`<T : AssignCEMDialog.Adapter.ViewHolder> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.tvPropertyName = finder.castView(finder.findRequiredView(source, R.id.tv_property_name, "field 'tvPropertyName'"), R.id.tv_property_name, "field 'tvPropertyName'") as TextView
        target.tvBedCount = finder.castView(finder.findRequiredView(source, R.id.tv_bed_count, "field 'tvBedCount'"), R.id.tv_bed_count, "field 'tvBedCount'") as TextView
    }

    override fun unbind(target: T) {}
}
