package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.domain.model.MilestoneProgressionStats
import `in`.zelo.propertymanagement.ui.view.View

/**
 * The presenter calls showMilestoneProgression only with non-null stats.
 */
interface MilestoneProgressView : View {
    fun showMilestoneProgression(milestoneProgressionStats: MilestoneProgressionStats)
}
