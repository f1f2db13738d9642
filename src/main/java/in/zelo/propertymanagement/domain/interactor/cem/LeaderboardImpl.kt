/*
 * Runs leaderboard, checklist and issue-report requests through CEMProfileRepository and passes
 * each result to the caller's callback on mainThreadExecutor. Each request method records its api
 * name, stores its argument and callback in fields, and hands the interactor to
 * interactorExecutor. run() then calls the repository method that matches api, with the stored
 * argument and itself as the receiver. The result methods only forward, and cancelApi clears the
 * callback and cancels the repository request, so results that arrive afterwards are dropped.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.interactor.AbstractInteractor
import `in`.zelo.propertymanagement.domain.model.Checklist
import `in`.zelo.propertymanagement.domain.model.LeaderboardMetrics
import `in`.zelo.propertymanagement.domain.repository.CEMProfileRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor
import java.util.ArrayList
import javax.inject.Inject

class LeaderboardImpl @Inject constructor(
    interactorExecutor: InteractorExecutor,
    mainThreadExecutor: MainThreadExecutor,
    val cemProfileRepository: CEMProfileRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor), Leaderboard, Leaderboard.Callback {

    private var callback: Leaderboard.Callback? = null
    private var api: String? = null
    /**
     * Set only by leaderboard() and null until that is called.
     */
    private var area: String? = null
    /**
     * Starts as "nps", but checklist() overwrites it on every call, null included, so a CHECKLIST
     * dispatch always sends the mode last passed to checklist().
     */
    private var mode: String? = "nps"
    private var message: String? = null

    override fun leaderboard(area: String, callback: Leaderboard.Callback) {
        api = "LEADERBOARD"
        this.callback = callback
        this.area = area
        interactorExecutor.run(this)
    }

    override fun checklist(mode: String?, callback: Leaderboard.Callback) {
        api = "CHECKLIST"
        this.callback = callback
        this.mode = mode
        interactorExecutor.run(this)
    }

    override fun reportIssue(message: String, callback: Leaderboard.Callback) {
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
     * Dispatch relies on the api value set by the latest request; before any request api is null
     * and nothing runs.
     */
    override fun run() {
        when {
            api == "CHECKLIST" -> cemProfileRepository.checklist(mode, this)
            api == "REPORT_ISSUE" -> cemProfileRepository.reportIssue(message, this)
            api == "LEADERBOARD" -> cemProfileRepository.leaderboard(area, this)
        }
    }

    override fun onLeaderboardMetricFetched(
        panIndiaLeaderboardData: LeaderboardMetrics?,
        cityLeaderboardData: LeaderboardMetrics?
    ) {
        // Both metric sets are forwarded together, and either one may be null.
        mainThreadExecutor.execute { callback?.onLeaderboardMetricFetched(panIndiaLeaderboardData, cityLeaderboardData) }
    }

    override fun onChecklistFetched(checklistData: ArrayList<Checklist>?) {
        mainThreadExecutor.execute { callback?.onChecklistFetched(checklistData) }
    }

    override fun onIssueReported() {
        mainThreadExecutor.execute { callback?.onIssueReported() }
    }

    override fun onError(e: Exception) {
        mainThreadExecutor.execute { callback?.onError(e) }
    }
}
