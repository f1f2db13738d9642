/*
 * Connects the ViewHolder's btn_action to onActionButtonClicked for ButterKnife, using a
 * debouncing click listener. bind looks the view up by id and fails if it is missing. unbind
 * leaves the listener in place.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.view.View
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener
import `in`.zelo.propertymanagement.R

// ButterKnife finds this binder by its class name
class `MilestoneStatsAdapter$ViewHolder$$ViewBinder`<T : MilestoneStatsAdapter.ViewHolder> :
    ButterKnife.ViewBinder<T> {

    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        val view: View
        view = finder.findRequiredView(source, R.id.btn_action, "method 'onActionButtonClicked'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
                target.onActionButtonClicked()
            }
        })
    }

    override fun unbind(target: T) {}
}
