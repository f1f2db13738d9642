/*
 * Contract for a progress screen: it renders a progress model, switches between property and zone
 * progression, and opens or closes the report-issue dialog.
 */
package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.domain.model.Progress
import `in`.zelo.propertymanagement.ui.view.View

/**
 * The presenter calls showCEMProgress only with non-null progress.
 */
interface CEMMyProgressView : View {
    fun showCEMProgress(progress: Progress)
    fun showPropertyProgression()
    fun showZoneProgression()
    fun showReportIssueDialog()
    fun dismissReportIssueDialog()
}
