package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.domain.model.ZoneProgressions
import `in`.zelo.propertymanagement.ui.view.View

/**
 * The presenter calls showZoneProgressions only with non-null zone data.
 */
interface ZoneProgressionView : View {
    fun showZoneProgressions(zoneProgressions: ZoneProgressions)
    fun dismissReportIssueDialog()
}
