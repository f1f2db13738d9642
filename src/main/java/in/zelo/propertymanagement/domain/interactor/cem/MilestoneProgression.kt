/*
 * Contract for fetching milestone progression stats, answered through Callback.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.model.MilestoneProgressionStats
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

interface MilestoneProgression : ApiCancellable {
    fun milestoneProgression(callback: MilestoneProgression.Callback)

    interface Callback {
        fun onMilestoneProgressionStatsFetched(milestoneProgressionData: MilestoneProgressionStats?)
        // Takes a nullable Exception, unlike the other CEM callbacks, so handlers must allow null.
        fun onError(e : Exception?)
    }

}
