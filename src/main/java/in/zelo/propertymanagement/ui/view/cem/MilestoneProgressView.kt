package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.domain.model.MilestoneProgressionStats
import `in`.zelo.propertymanagement.ui.view.View

/**
 * Stats are nullable, so the view must handle a missing value.
 */
interface MilestoneProgressView : View {
    fun showMilestoneProgression(milestoneProgressionStats: MilestoneProgressionStats?)
}
