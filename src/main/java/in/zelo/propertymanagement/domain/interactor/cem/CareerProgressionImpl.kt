/*
 * Runs career-progression requests against CEMProfileRepository and relays the results to the
 * caller's callback through mainThreadExecutor. Each public request records which call to make in
 * api, stores its inputs and callback, then passes the interactor to interactorExecutor. run()
 * reads api to pick the repository call and passes itself as the repository's callback. The three
 * result methods forward to the stored callback, which cancelApi clears so that late results are
 * dropped.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.interactor.AbstractInteractor
import `in`.zelo.propertymanagement.domain.model.CareerProgressionStats
import `in`.zelo.propertymanagement.domain.repository.CEMProfileRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor
import javax.inject.Inject

class CareerProgressionImpl @Inject constructor(
    interactorExecutor: InteractorExecutor,
    mainThreadExecutor: MainThreadExecutor,
    val cemProfileRepository: CEMProfileRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor), CareerProgression,
    CareerProgression.Callback {


    /**
     * One slot serves all requests: a later request replaces the callback, so results reach the
     * most recent caller.
     */
    private var callback: CareerProgression.Callback? = null
    private var api: String? = null
    private var message: String? = null

    override fun careerProgression(callback: CareerProgression.Callback) {
        api = "CAREER_PROGRESSION"
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun reportIssue(message: String, callback: CareerProgression.Callback) {
        api = "REPORT_ISSUE"
        this.callback = callback
        this.message = message
        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        callback = null
        cemProfileRepository.cancelApi()
    }

    /**
     * If no request has been made yet, api is null and neither branch runs.
     */
    override fun run() {
        when {
            api == "CAREER_PROGRESSION" -> cemProfileRepository.careerProgression(this)
            api == "REPORT_ISSUE" -> cemProfileRepository.reportIssue(message, this)
        }
    }

    override fun onCareerProgressionStatsFetched(careerProgressionData: CareerProgressionStats?) {
        mainThreadExecutor.execute { callback?.onCareerProgressionStatsFetched(careerProgressionData) }
    }

    override fun onIssueReported() {
        mainThreadExecutor.execute { callback?.onIssueReported() }
    }

    override fun onError(e: Exception) {
        mainThreadExecutor.execute { callback?.onError(e) }
    }
}
