/*
 * Declares the calls behind the CEM gamification screens, each paired with the callback of the
 * interactor that consumes it. Dashboard handles popups, and Leaderboard handles both leaderboard
 * and checklist. Community handles the paged post feed and claps. Each of the four progression
 * views and property performance has a callback of its own. Issue reports use the plain
 * BaseCallback, and ApiCancellable adds cancelApi.
 */
package `in`.zelo.propertymanagement.domain.repository

import `in`.zelo.propertymanagement.domain.interactor.cem.BaseCallback
import `in`.zelo.propertymanagement.domain.interactor.cem.CareerProgression
import `in`.zelo.propertymanagement.domain.interactor.cem.Community
import `in`.zelo.propertymanagement.domain.interactor.cem.Dashboard
import `in`.zelo.propertymanagement.domain.interactor.cem.Leaderboard
import `in`.zelo.propertymanagement.domain.interactor.cem.MilestoneProgression
import `in`.zelo.propertymanagement.domain.interactor.cem.MyProgress
import `in`.zelo.propertymanagement.domain.interactor.cem.PropertyPerformance
import `in`.zelo.propertymanagement.domain.interactor.cem.ZoneProgression
import `in`.zelo.propertymanagement.domain.model.Post
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

/**
 * CEM gamification endpoints; each result goes only to the callback given.
 */
interface CEMProfileRepository : ApiCancellable {
    fun popup(callback: Dashboard.Callback)
    /**
     * popupId is nullable, so the contract lets a caller pass no id.
     */
    fun markPopupAsSeen(popupId: String?, callback: Dashboard.Callback)
    fun leaderboard(area: String?, callback: Leaderboard.Callback)
    /**
     * Reports through Leaderboard.Callback, the same callback type as leaderboard, not one of its
     * own.
     */
    fun checklist(mode: String?, callback: Leaderboard.Callback)
    /**
     * page is an Int, so the feed is requested one page at a time; no start value is fixed here.
     */
    fun community(page: Int, callback: Community.Callback)
    /**
     * Takes the whole nullable Post rather than just an id.
     */
    fun clapOnPost(post: Post?, callback: Community.Callback)
    fun myProgress(callback: MyProgress.Callback)
    fun milestoneProgression(callback: MilestoneProgression.Callback)
    fun careerProgression(callback: CareerProgression.Callback)
    fun zoneProgression(callback: ZoneProgression.Callback)
    fun propertyPerformance(callback: PropertyPerformance.Callback)
    fun reportIssue(message: String?, callback: BaseCallback)
}
