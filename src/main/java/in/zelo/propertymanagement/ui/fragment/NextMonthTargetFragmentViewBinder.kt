/*
 * Binds a NextMonthTargetFragment's list, empty-state text and save button through ButterKnife,
 * and routes taps on that button to onSaveTargetClicked. unbind changes nothing.
 */
package `in`.zelo.propertymanagement.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener
import com.google.android.material.button.MaterialButton

import `in`.zelo.propertymanagement.R

class `NextMonthTargetFragment$$ViewBinder`<T : NextMonthTargetFragment> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.rvNextMonthTarget = finder.castView<RecyclerView>(finder.findRequiredView(source, R.id.rv_next_month_target, "field 'rvNextMonthTarget'"), R.id.rv_next_month_target, "field 'rvNextMonthTarget'")
        target.tvEmptyList = finder.castView<TextView>(finder.findRequiredView(source, R.id.tv_empty_list, "field 'tvEmptyList'"), R.id.tv_empty_list, "field 'tvEmptyList'")
        target.btnSaveTarget = finder.castView<MaterialButton>(finder.findRequiredView(source, R.id.btn_save_target, "field 'btnSaveTarget'"), R.id.btn_save_target, "field 'btnSaveTarget'")
        // The same button is looked up a second time to attach its click handler.
        // DebouncingOnClickListener drops further taps until the main thread has run the reset it
        // posts after a click, so a fast double tap calls onSaveTargetClicked only once.
        finder.findRequiredView<View>(source, R.id.btn_save_target, "method 'onSaveTargetClicked'").setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onSaveTargetClicked()
            }
        })
    }

    override fun unbind(target: T) {
    }
}
