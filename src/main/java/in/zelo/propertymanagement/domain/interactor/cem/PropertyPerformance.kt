/*
 * Both requests answer through one Callback: the fetch passes a nullable list of
 * CEMPropertyPerformance, and failures pass a non-null Exception to onError.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.model.CEMPropertyPerformance
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable
import java.util.ArrayList

/**
 * Fetches the per-property performance and reports issues; cancelApi stops delivery of pending results.
 */
interface PropertyPerformance : ApiCancellable {
    fun propertyPerformance(callback: PropertyPerformance.Callback)

    fun reportIssue(message: String, callback: PropertyPerformance.Callback)

    interface Callback : BaseCallback {
        fun onPropertyPerformanceFetched(propertyData: ArrayList<CEMPropertyPerformance>?)
        // Overridden here to take a non-null Exception.
        override fun onError(e: Exception)
    }
}
