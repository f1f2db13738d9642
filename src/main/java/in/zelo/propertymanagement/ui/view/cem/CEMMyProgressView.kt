package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.domain.model.Progress
import `in`.zelo.propertymanagement.ui.view.View

/**
 * Progress is nullable, so the view must handle a missing value.
 */
interface CEMMyProgressView : View {
    fun showCEMProgress(progress: Progress?)
    fun showPropertyProgression()
    fun showZoneProgression()
    fun showReportIssueDialog()
    fun dismissReportIssueDialog()
}
