package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.domain.model.Checklist
import `in`.zelo.propertymanagement.domain.model.LeaderboardMetrics
import `in`.zelo.propertymanagement.ui.view.View

import java.util.ArrayList

/**
 * Both leaderboard metrics are nullable, so the view must still render when pan-India or city data
 * is absent; the checklist itself may be null.
 */
interface CEMLeaderboardView : View {
    fun dismissReportIssueDialog()
    fun showChecklist(mode: String, checklists: ArrayList<Checklist>?)
    fun showLeaderboard(panIndiaLeaderboardMetrics: LeaderboardMetrics?, cityLeaderboardMetrics: LeaderboardMetrics?)
}
