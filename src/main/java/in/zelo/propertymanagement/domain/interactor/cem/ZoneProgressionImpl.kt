/*
 * Issues a zone progression fetch or an issue report through CEMProfileRepository. Each entry
 * method records the request in api, keeps the callback and, for a report, the message, then
 * passes this object to the interactor executor. run dispatches on api and makes this object the
 * repository's listener. Every reply is forwarded on the main-thread executor to the stored
 * callback.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.interactor.AbstractInteractor
import `in`.zelo.propertymanagement.domain.model.ZoneProgressions
import `in`.zelo.propertymanagement.domain.repository.CEMProfileRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor
import javax.inject.Inject

/**
 * Also serves as its own repository callback and forwards each result to the main thread.
 */
class ZoneProgressionImpl @Inject constructor(
    interactorExecutor: InteractorExecutor,
    mainThreadExecutor: MainThreadExecutor,
    val cemProfileRepository: CEMProfileRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor), ZoneProgression, ZoneProgression.Callback {

    private var callback: ZoneProgression.Callback? = null
    private var api: String? = null
    /**
     * Keeps the value from the last reportIssue call; zoneProgression neither reads nor clears it.
     */
    private var message: String? = null

    override fun zoneProgression(callback: ZoneProgression.Callback) {
        api = "ZONE_PROGRESSION"
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun reportIssue(message: String, callback: ZoneProgression.Callback) {
        api = "REPORT_ISSUE"
        this.callback = callback
        this.message = message
        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        callback = null
        cemProfileRepository.cancelApi()
    }

    override fun run() {
        // A null or unknown api matches no branch, so run returns without contacting the
        // repository.
        when (api) {
            "ZONE_PROGRESSION" -> cemProfileRepository.zoneProgression(this)
            "REPORT_ISSUE" -> cemProfileRepository.reportIssue(message, this)
        }
    }

    override fun onZonesProgressionFetched(zoneProgressionData: ZoneProgressions?) {
        // Posts even when callback is null; the block then finds nothing to call.
        mainThreadExecutor.execute { callback?.onZonesProgressionFetched(zoneProgressionData) }
    }

    override fun onIssueReported() {
        mainThreadExecutor.execute { callback?.onIssueReported() }
    }

    override fun onError(e: Exception) {
        mainThreadExecutor.execute { callback?.onError(e) }
    }
}
