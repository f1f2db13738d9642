/*
 * Queues employee-profile, kudos and cost-performance requests on the interactor executor and
 * relays the repository's results to the caller on the main thread. Each public method stores the
 * request kind, employee id, message text and callback in fields before it queues this object, and
 * run() then reads them to choose the repository call. The class acts as its own repository
 * callback and posts each result through mainThreadExecutor to whichever callback is stored at
 * that moment.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.domain.repository.CEMMatrixRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor

import javax.inject.Inject

class CEMEmployeeProfileImpl @Inject constructor(
        interactorExecutor: InteractorExecutor,
        mainThreadExecutor: MainThreadExecutor,
        private val cemMatrixRepository: CEMMatrixRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor), CEMEmployeeProfile, CEMEmployeeProfile.Callback {
    private var api: String? = null
    private var empId: String = ""
    /**
     * A shared text slot that holds the kudos message or the cost-performance flag as text, and is
     * cleared for profile requests.
     */
    private var message: String = ""
    private var callback: CEMEmployeeProfile.Callback? = null

    override fun getEmployeeProfile(id: String, callback: CEMEmployeeProfile.Callback) {
        this.api = "EMPLOYEE_PROFILE"
        this.empId = id
        this.message = ""
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun giveKudos(id: String, message: String, callback: CEMEmployeeProfile.Callback) {
        this.api = "GIVE_KUDOS"
        this.empId = id
        this.message = message
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun costPerformance(id: String, costPerformance: Boolean?, callback: CEMEmployeeProfile.Callback) {
        this.api = "COST_PERFORMANCE"
        this.empId = id
        // Boolean?.toString() gives "true" or "false", and for a null flag it gives the text
        // "null", which is what the repository receives.
        this.message = costPerformance.toString()
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        // Results already posted to the main thread still run, but callback?. finds null and drops
        // them.
        this.callback = null
        cemMatrixRepository.cancelApi()
    }

    override fun run() {
        when (api) {
            "EMPLOYEE_PROFILE" -> cemMatrixRepository.getEmployeeProfile(empId, this)
            "GIVE_KUDOS" -> cemMatrixRepository.giveKudos(empId, this.message, this)
            "COST_PERFORMANCE" -> cemMatrixRepository.costPerformance(empId, this.message, this)
        }
    }

    override fun onEmployeeProfileFetched(employeeProfileData: Employee?) {
        mainThreadExecutor.execute { callback?.onEmployeeProfileFetched(employeeProfileData) }
    }

    override fun onKudosSuccess() {
        mainThreadExecutor.execute { callback?.onKudosSuccess() }
    }

    override fun onCostPerformanceSubmitted(message: String) {
        mainThreadExecutor.execute { callback?.onCostPerformanceSubmitted(message) }
    }

    override fun onError(e: Exception) {
        mainThreadExecutor.execute { callback?.onError(e) }
    }
}
