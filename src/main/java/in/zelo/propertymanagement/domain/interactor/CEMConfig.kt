/*
 * Declares a cancellable contract for fetching the employee listing and assigning one to a
 * property, with results and failures reported through the nested Callback.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

interface CEMConfig : ApiCancellable {

    fun getCEMListing(callback: Callback)

    fun assignCEM(propertyId: String, params: HashMap<String, String>, callback: Callback)

    interface Callback {

        fun onCEMListingFetched(cemListingData: ArrayList<Employee>?)

        fun onCEMAssigned(message: String)

        fun onError(e: Exception)
    }
}
