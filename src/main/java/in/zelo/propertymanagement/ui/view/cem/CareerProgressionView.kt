package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.domain.model.CareerProgressionStats
import `in`.zelo.propertymanagement.ui.view.View

/**
 * Stats are nullable, so the view must handle a missing value.
 */
interface CareerProgressionView : View {
    fun showCareerProgression(careerProgressionStats: CareerProgressionStats?)
    fun dismissReportIssueDialog()
}
