/*
 * Declares two cancellable target operations for a property, listing existing targets and
 * assigning next-month ones, with both reporting through the nested Callback.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.model.NextMonthTarget
import `in`.zelo.propertymanagement.domain.model.PropertyTarget
import `in`.zelo.propertymanagement.domain.model.Target
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

import java.util.ArrayList

interface TargetConfig: ApiCancellable {

    fun getTargetListing(propertyId: String, callback: Callback)
    fun assignTarget(propertyId: String, targets: ArrayList<NextMonthTarget>,
                     callback: Callback)

    interface Callback {

        // Delivers the general listing together with the current-month and next-month property
        // targets, and any of the three lists may be null.
        fun onTargetListingFetched(
            targetListingData: ArrayList<Target>?,
            currentMonthTargetData: ArrayList<PropertyTarget>?,
            nextMonthTargetData: ArrayList<PropertyTarget>?
        )

        fun onTargetAssigned(message: String)

        fun onError(e: Exception)
    }
}
