/*
 * Binds CurrentMonthTargetFragment's target RecyclerView, its empty list text and its disclaimer
 * text with ButterKnife. Each view is looked up in source, cast to its type and stored in the
 * fragment. Every lookup is required, so a layout lacking one of these ids fails at bind time.
 * unbind does nothing.
 */
package `in`.zelo.propertymanagement.ui.fragment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife

import `in`.zelo.propertymanagement.R

class `CurrentMonthTargetFragment$$ViewBinder`<T : CurrentMonthTargetFragment> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.rvCurrentMonthTarget = finder.castView<RecyclerView>(finder.findRequiredView(source, R.id.rv_current_month_target, "field 'rvCurrentMonthTarget'"), R.id.rv_current_month_target, "field 'rvCurrentMonthTarget'")
        target.tvEmptyList = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_empty_list, "field 'tvEmptyList'"), R.id.tv_empty_list, "field 'tvEmptyList'")
        target.tvDisclaimer = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_disclaimer, "field 'tvDisclaimer'"), R.id.tv_disclaimer, "field 'tvDisclaimer'")
    }

    override fun unbind(target: T) {
    }
}
