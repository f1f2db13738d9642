/*
 * Wires the report-issue button to onReportIssueClicked. bind fetches the required view by id and
 * attaches a click listener, and unbind leaves the listener in place.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.view.View

import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener

import `in`.zelo.propertymanagement.R

// ButterKnife finds this binder by the activity's class name plus "$$ViewBinder"
class `ZoneProgressionActivity$$ViewBinder`<T : ZoneProgressionActivity> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any?) {
        val view: View = finder.findRequiredView(source, R.id.btn_report_an_issue, "method 'onReportIssueClicked'")
        // The debouncing listener ignores further clicks until it re-enables, so a quick double
        // tap calls onReportIssueClicked once.
        view.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(v: View?) {
                target.onReportIssueClicked()
            }
        })
    }

    override fun unbind(target: T) {
    }
}
