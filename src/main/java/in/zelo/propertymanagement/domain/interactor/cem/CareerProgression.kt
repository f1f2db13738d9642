/*
 * Contract for fetching career progression stats and for reporting an issue, with both answered
 * asynchronously through one Callback.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.model.CareerProgressionStats
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

interface CareerProgression : ApiCancellable {
    fun careerProgression(callback: CareerProgression.Callback)
    fun reportIssue(message: String, callback: CareerProgression.Callback)

    /**
     * Inherits onIssueReported from BaseCallback, so one callback serves both requests; the stats
     * may arrive as null.
     */
    interface Callback : BaseCallback{
        fun onCareerProgressionStatsFetched(careerProgressionData: CareerProgressionStats?)
        override fun onError(e: Exception)
    }
}
