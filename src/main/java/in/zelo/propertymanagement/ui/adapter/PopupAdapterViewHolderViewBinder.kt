/*
 * Connects PopupAdapter.ViewHolder to its button. bind finds the required btn_all_caught_up view
 * under source and sets a DebouncingOnClickListener whose doClick calls onAllCaughtUpClicked on
 * the target. No references are kept, so unbind has nothing to release.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.view.View

import butterknife.ButterKnife.Finder
import butterknife.ButterKnife.ViewBinder
import butterknife.internal.DebouncingOnClickListener

import `in`.zelo.propertymanagement.R

class `PopupAdapter$ViewHolder$$ViewBinder`<T : PopupAdapter.ViewHolder> : ViewBinder<T> {
    override fun bind(finder: Finder, target: T, source: Any) {
        val view: View
        view = finder.findRequiredView(source, R.id.btn_all_caught_up, "method 'onAllCaughtUpClicked'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            public override fun doClick(p0: View) {
                target.onAllCaughtUpClicked()
            }
        })
    }

    override fun unbind(target: T) {}
}
