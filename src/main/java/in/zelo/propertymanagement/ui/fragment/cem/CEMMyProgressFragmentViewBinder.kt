/*
 * Attaches debounced click listeners that send the three buttons to the fragment's handlers.
 * ButterKnife.bind in the fragment's onCreateView calls bind, and unbind releases nothing.
 */
package `in`.zelo.propertymanagement.ui.fragment.cem

import android.view.View

import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import `in`.zelo.propertymanagement.R

// Wires the fragment's button clicks; ButterKnife finds this binder by its class name.
class `CEMMyProgressFragment$$ViewBinder`<T : CEMMyProgressFragment> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        var view: View

        // findRequiredView throws when the id is missing from the source, and the string names the
        // method in its message.
        view = finder.findRequiredView(source, R.id.btn_view_properties, "method \'onViewPropertiesClicked\'")
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a double tap opens only one screen.
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onViewPropertiesClicked()
            }
        })
        view = finder.findRequiredView(source, R.id.btn_view_details, "method \'onViewDetailsClicked\'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onViewDetailsClicked()
            }
        })
        view = finder.findRequiredView(source, R.id.btn_report_an_issue, "method \'onReportIssueClicked\'")
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onReportIssueClicked()
            }

        })

    }

    override fun unbind(target: T) {}
}
