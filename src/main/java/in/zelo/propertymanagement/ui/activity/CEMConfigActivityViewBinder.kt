/*
 * Fills CEMConfigActivity's lateinit view fields from its layout and wires the close button, in
 * the ViewBinder form that ButterKnife.bind looks up for the activity. Each view is fetched with
 * findRequiredView, which throws using the given field description when the id is absent. It is
 * then cast to the field's type before assignment.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import `in`.zelo.propertymanagement.R

/**
 * The bound on T lets bind write the activity's fields directly, and the $$ViewBinder name is what
 * ButterKnife looks for beside the target class.
 */
class `CEMConfigActivity$$ViewBinder`<T:CEMConfigActivity>: ButterKnife.ViewBinder<T> {

    override fun bind(finder: ButterKnife.Finder, target: T, source: Any?) {


        // Each assignment uses the same pattern: find the view by id, cast it with the same
        // description, and store it in the named field.
        target.parent = finder.castView(finder.findRequiredView(source, R.id.coordinator_parent, "field 'parent'"), R.id.coordinator_parent, "field 'parent'") as CoordinatorLayout

        target.linlayProperty = finder.castView(finder.findRequiredView(source, R.id.linlay_property, "field 'linlayProperty'"), R.id.linlay_property, "field 'linlayProperty'") as LinearLayout

        target.tvTitle = finder.castView(finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'"), R.id.tv_title, "field 'tvTitle'") as TextView

        target.tvPropertyName = finder.castView(finder.findRequiredView(source, R.id.tv_property_name, "field 'tvPropertyName'"), R.id.tv_property_name, "field 'tvPropertyName'") as TextView

        target.tvCEMName = finder.castView(finder.findRequiredView(source, R.id.tv_cem_name, "field 'tvCEMName'"), R.id.tv_cem_name, "field 'tvCEMName'") as TextView

        target.tvBedCount = finder.castView(finder.findRequiredView(source, R.id.tv_bed_count, "field 'tvBedCount'"), R.id.tv_bed_count, "field 'tvBedCount'") as TextView

        target.tvCEMContactNo = finder.castView(finder.findRequiredView(source, R.id.tv_cem_no, "field 'tvCEMContactNo'"), R.id.tv_cem_no, "field 'tvCEMContactNo'") as TextView

        target.rvCEM = finder.castView(finder.findRequiredView(source, R.id.rv_cem, "field 'rvCEM'"), R.id.rv_cem, "field 'rvCEM'") as RecyclerView

        target.tvEmptyList = finder.castView(finder.findRequiredView(source, R.id.tv_empty_list, "field 'tvEmptyList'"), R.id.tv_empty_list, "field 'tvEmptyList'") as TextView

        target.progressBar = finder.castView(finder.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'") as ProgressBar



        // After one click is handled, DebouncingOnClickListener ignores further clicks until the
        // next frame, so a double tap calls onBackPressed once.
        finder.findRequiredView<View>(source, R.id.btn_close, "method 'onBackPressed'").setOnClickListener(object :DebouncingOnClickListener(){
            override fun doClick(p0: View?) {
                target.onBackPressed()
            }
        }

        )
    }

    /**
     * This is reached through ButterKnife.unbind from the activity's onDestroy, and it leaves
     * every field holding its view.
     */
    override fun unbind(target: T) {
        // The bound views are lateinit properties and cannot be reset to null from Kotlin.
    }


}
