package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.domain.model.ZoneProgressions
import `in`.zelo.propertymanagement.ui.view.View

/**
 * Zone data is nullable, so the view must handle a missing value.
 */
interface ZoneProgressionView : View {
    fun showZoneProgressions(zoneProgressions: ZoneProgressions?)
    fun dismissReportIssueDialog()
}
