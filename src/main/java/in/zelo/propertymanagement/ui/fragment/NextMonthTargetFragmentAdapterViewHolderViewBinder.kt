/*
 * Fills the view fields of a NextMonthTargetFragment.Adapter.ViewHolder. bind looks up seven ids
 * inside source and casts each to its field's type, giving the row its target name and value, min
 * and max labels, a SeekBar and a container for target changes. unbind changes nothing.
 */
package `in`.zelo.propertymanagement.ui.fragment

import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import butterknife.ButterKnife

import `in`.zelo.propertymanagement.R

class `NextMonthTargetFragment$Adapter$ViewHolder$$ViewBinder`<T : NextMonthTargetFragment.Adapter.ViewHolder> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.tvTargetName = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_target_name, "field 'tvTargetName'"), R.id.tv_target_name, "field 'tvTargetName'")
        target.tvTargetValue = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_target_value, "field 'tvTargetValue'"), R.id.tv_target_value, "field 'tvTargetValue'")
        target.linlayTargetChanges = finder.castView<LinearLayout>(finder.findRequiredView(source, R.id.linlay_target_changes, "field 'linlayTargetChanges'"), R.id.linlay_target_changes, "field 'linlayTargetChanges'")
        target.tvMin = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_min, "field 'tvMin'"), R.id.tv_min, "field 'tvMin'")
        target.tvMax = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_max, "field 'tvMax'"), R.id.tv_max, "field 'tvMax'")
        target.seekbarTarget = finder.castView<SeekBar>(finder.findRequiredView(source, R.id.seekbar_target, "field 'seekbarTarget'"), R.id.seekbar_target, "field 'seekbarTarget'")
        // The field named view takes the view with id view01. It is cast only to View, so any view
        // type at that id passes the cast.
        target.view = finder.castView<View>(finder.findRequiredView(source, R.id.view01, "field 'view'"), R.id.view01, "field 'view'")
    }

    override fun unbind(target: T) {
    }
}
