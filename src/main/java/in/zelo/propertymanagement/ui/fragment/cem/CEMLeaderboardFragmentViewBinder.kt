/*
 * Connects the leaderboard fragment's three buttons to its click methods: NPS checklist, occupancy
 * checklist and report issue. Each view is looked up with findRequiredView, which throws with the
 * given description if the id is missing from source. Each gets a DebouncingOnClickListener, which
 * ignores clicks arriving before it re-enables itself after the previous one. unbind does nothing,
 * so the listeners stay on the views.
 */
package `in`.zelo.propertymanagement.ui.fragment.cem

import android.view.View
import butterknife.ButterKnife
import butterknife.internal.DebouncingOnClickListener
import `in`.zelo.propertymanagement.R

// ButterKnife finds this binder by its class name
class `CEMLeaderboardFragment$$ViewBinder`<T : CEMLeaderboardFragment> : ButterKnife.ViewBinder<T> {
    /**
     * target is the fragment; source is the root view passed to ButterKnife.bind in onCreateView.
     */
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        finder.findRequiredView<View>(
            source,
            R.id.btn_view_checklist01,
            "method 'onViewNPSChecklistClicked'"
        ).setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onViewNPSChecklistClicked()
            }
        })
        finder.findRequiredView<View>(
            source,
            R.id.btn_view_checklist02,
            "method 'onViewOccupancyChecklistClicked'"
        ).setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onViewOccupancyChecklistClicked()
            }
        })
        finder.findRequiredView<View>(
            source, R.id.btn_report_an_issue,
            "method 'onReportIssueClicked'"
        ).setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(p0: View) {
                target.onReportIssueClicked()
            }
        })
    }

    override fun unbind(target: T) {
    }
}
