package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.model.ZoneProgressions
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

/**
 * Fetches the zone progression and reports issues; cancelApi stops delivery of pending results.
 */
interface ZoneProgression : ApiCancellable {
    fun zoneProgression(callback: ZoneProgression.Callback)

    fun reportIssue(message: String, callback: ZoneProgression.Callback)

    interface Callback : BaseCallback {
        fun onZonesProgressionFetched(zoneProgressionData: ZoneProgressions?)
        override fun onError(e: Exception)
    }
}
