/*
 * Declares a cancellable contract for loading an employee profile, sending kudos and submitting a
 * cost-performance flag, each reporting through the nested Callback or its onError.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

interface CEMEmployeeProfile : ApiCancellable {

    fun getEmployeeProfile(id: String, callback: Callback)

    fun giveKudos(id: String, message: String, callback: Callback)

    fun costPerformance(id: String, costPerformance: Boolean?, callback: Callback)

    interface Callback {

        fun onEmployeeProfileFetched(employeeProfileData: Employee?)

        // Carries no data; success is signalled by the call alone.
        fun onKudosSuccess()

        fun onCostPerformanceSubmitted(message: String)

        fun onError(e: Exception)
    }
}
