/*
 * Carries out two requests, fetching progress and reporting an issue, through one
 * CEMProfileRepository. Each entry method records which request to make in api, saves the callback
 * (and the message for a report) and hands this object to the interactor executor. run picks the
 * repository call from api, and the repository answers back to this object. It re-posts every
 * result to the main-thread executor.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.interactor.AbstractInteractor
import `in`.zelo.propertymanagement.domain.model.Progress
import `in`.zelo.propertymanagement.domain.repository.CEMProfileRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor
import javax.inject.Inject

/**
 * Also serves as its own repository callback and forwards each result to the main thread.
 */
class MyProgressImpl @Inject constructor(
    interactorExecutor: InteractorExecutor,
    mainThreadExecutor: MainThreadExecutor,
    val cemProfileRepository: CEMProfileRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor), MyProgress, MyProgress.Callback {

    private var callback: MyProgress.Callback? = null
    /**
     * Overwritten by each entry call, so run performs whichever request was asked for last; while
     * api is null, run does nothing.
     */
    private var api: String? = null
    private var message: String? = null

    override fun myProgress(callback: MyProgress.Callback) {
        api = "MY_PROGRESS"
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun reportIssue(message: String, callback: MyProgress.Callback) {
        api = "REPORT_ISSUE"
        this.callback = callback
        // Example: reportIssue("leak", cb) sets api to REPORT_ISSUE and message to leak, so run
        // calls cemProfileRepository.reportIssue("leak", this).
        this.message = message
        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        callback = null
        cemProfileRepository.cancelApi()
    }

    override fun run() {
        when (api) {
            "MY_PROGRESS" -> cemProfileRepository.myProgress(this)
            "REPORT_ISSUE" -> cemProfileRepository.reportIssue(message, this)
        }
    }

    override fun onProgressFetched(progressData: Progress?) {
        mainThreadExecutor.execute { callback?.onProgressFetched(progressData) }
    }

    override fun onIssueReported() {
        // callback is read when the block runs on the main thread, so results arriving after
        // cancelApi go nowhere.
        mainThreadExecutor.execute { callback?.onIssueReported() }
    }

    override fun onError(e: Exception) {
        mainThreadExecutor.execute { callback?.onError(e) }
    }
}
