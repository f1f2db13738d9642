/*
 * Connects the view holder's details button to its onViewDetailsClicked handler when
 * ButterKnife.bind runs in the holder's init.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.view.View
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener
import `in`.zelo.propertymanagement.R

// ButterKnife resolves this binder by name from the view holder's class name
class `CEMPropertyAdapter$ViewHolder$$ViewBinder`<T : CEMPropertyAdapter.ViewHolder> :
    ButterKnife.ViewBinder<T> {
    override fun bind(
        finder: ButterKnife.Finder,
        target: T,
        source: Any?
    ) {
        val view: View
        // findRequiredView fails if the row layout lacks btn_view_details, and the message names
        // the handler that needed it.
        view = finder.findRequiredView(source, R.id.btn_view_details, "method 'onViewDetailsClicked'")
        // DebouncingOnClickListener drops taps that come in quick succession, so a rapid double
        // tap calls the handler once.
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(clickedView: View?) {
                target.onViewDetailsClicked()
            }
        })
    }

    /**
     * Nothing to undo, because the bind step stores no view references on the target.
     */
    override fun unbind(target: T) {}
}
