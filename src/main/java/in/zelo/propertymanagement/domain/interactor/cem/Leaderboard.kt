/*
 * Contract for leaderboard metrics by area, a checklist by mode and issue reports, with all of
 * them answered through Callback.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.model.Checklist
import `in`.zelo.propertymanagement.domain.model.LeaderboardMetrics
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable
import java.util.ArrayList

interface Leaderboard : ApiCancellable {
    fun leaderboard(area: String, callback: Leaderboard.Callback)
    /**
     * mode is nullable and is passed on as given.
     */
    fun checklist(mode: String?, callback: Leaderboard.Callback)
    fun reportIssue(message: String, callback: Leaderboard.Callback)

    interface Callback : BaseCallback{
        // Leaderboard results arrive in one call as two separately nullable sets, pan-India and
        // city.
        fun onLeaderboardMetricFetched(panIndiaLeaderboardData: LeaderboardMetrics?, cityLeaderboardData: LeaderboardMetrics?)
        fun onChecklistFetched(checklistData: ArrayList<Checklist>?)
        override fun onError(e: Exception)
    }
}
