/*
 * Sends either a property performance fetch or an issue report through CEMProfileRepository, one
 * at a time. propertyPerformance and reportIssue store the request kind in api, along with the
 * callback and, for a report, the message. Each then passes this object to the interactor
 * executor. run selects the repository method from api and registers this object as its listener,
 * and each reply is posted to the main-thread executor for the stored callback.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.interactor.AbstractInteractor
import `in`.zelo.propertymanagement.domain.model.CEMPropertyPerformance
import `in`.zelo.propertymanagement.domain.repository.CEMProfileRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor
import java.util.ArrayList
import javax.inject.Inject

/**
 * Also serves as its own repository callback and forwards each result to the main thread.
 */
class PropertyPerformanceImpl @Inject constructor(
    interactorExecutor: InteractorExecutor,
    mainThreadExecutor: MainThreadExecutor,
    val cemProfileRepository: CEMProfileRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor), PropertyPerformance, PropertyPerformance.Callback {

    private var callback: PropertyPerformance.Callback? = null
    /**
     * Only PROPERTY_PERFORMANCE and REPORT_ISSUE trigger a call in run, and the value from the
     * latest entry call wins.
     */
    private var api: String? = null
    private var message: String? = null

    override fun propertyPerformance(callback: PropertyPerformance.Callback) {
        api = "PROPERTY_PERFORMANCE"
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun reportIssue(message: String, callback: PropertyPerformance.Callback) {
        api = "REPORT_ISSUE"
        this.callback = callback
        this.message = message
        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        // Clearing the callback first turns any reply not yet run on the main thread into a no-op,
        // since each posted block checks the field when it runs.
        callback = null
        cemProfileRepository.cancelApi()
    }

    override fun run() {
        when (api) {
            "PROPERTY_PERFORMANCE" -> cemProfileRepository.propertyPerformance(this)
            "REPORT_ISSUE" -> cemProfileRepository.reportIssue(message, this)
        }
    }

    override fun onPropertyPerformanceFetched(propertyData: ArrayList<CEMPropertyPerformance>?) {
        mainThreadExecutor.execute { callback?.onPropertyPerformanceFetched(propertyData) }
    }

    override fun onIssueReported() {
        mainThreadExecutor.execute { callback?.onIssueReported() }
    }

    override fun onError(e: Exception) {
        mainThreadExecutor.execute { callback?.onError(e) }
    }
}
