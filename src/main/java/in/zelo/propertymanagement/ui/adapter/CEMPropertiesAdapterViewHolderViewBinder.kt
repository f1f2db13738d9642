/*
 * Attaches the four clickable views of a CEMPropertiesAdapter row to the ViewHolder's handler
 * methods, and ButterKnife.bind in the holder's init triggers it. findRequiredView throws if an id
 * is absent, naming the handler in its message. Each listener is a DebouncingOnClickListener,
 * which ignores rapid repeat clicks.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.view.View
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener
import `in`.zelo.propertymanagement.R

open class `CEMPropertiesAdapter$ViewHolder$$ViewBinder`<T : CEMPropertiesAdapter.ViewHolder> :
    ButterKnife.ViewBinder<T> {
    override fun bind(
        finder: ButterKnife.Finder,
        target: T,
        source: Any,
    ) {
        // One variable is reused for each lookup, and every lookup is followed by its own
        // listener.
        var view: View
        view = finder.findRequiredView(source, R.id.tv_cem_name, "method 'onCallCEMClicked'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onCallCEMClicked()
            }
        })
        view = finder.findRequiredView(source, R.id.btn_view_details, "method 'onViewDetailsClicked'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onViewDetailsClicked()
            }
        })
        view = finder.findRequiredView(source, R.id.btn_action01, "method 'onAction01Clicked'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onAction01Clicked()
            }
        })
        view = finder.findRequiredView(source, R.id.btn_action02, "method 'onAction02Clicked'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onAction02Clicked()
            }
        })
    }

    /**
     * Nothing is detached, so the listeners stay for the life of the views.
     */
    override fun unbind(target: T) {}
}
