package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.domain.model.CareerProgressionStats
import `in`.zelo.propertymanagement.ui.view.View

/**
 * The presenter calls showCareerProgression only with non-null stats.
 */
interface CareerProgressionView : View {
    fun showCareerProgression(careerProgressionStats: CareerProgressionStats)
    fun dismissReportIssueDialog()
}
