/*
 * Declares the leaderboard presenter contract: loading the leaderboard, reporting an issue, and a
 * checklist request by mode string.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import `in`.zelo.propertymanagement.ui.presenter.Presenter
import `in`.zelo.propertymanagement.ui.view.cem.CEMLeaderboardView

interface CEMLeaderboardPresenter: Presenter<CEMLeaderboardView> {
    fun leaderboard()
    fun reportIssue(message: String)
    fun checklist(mode: String)
}
