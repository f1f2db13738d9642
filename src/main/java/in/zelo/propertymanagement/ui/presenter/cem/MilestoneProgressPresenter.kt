/*
 * Presenter contract for a milestone-progress view, with a single call to fetch milestone
 * progression.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import `in`.zelo.propertymanagement.ui.presenter.Presenter
import `in`.zelo.propertymanagement.ui.view.cem.MilestoneProgressView

interface MilestoneProgressPresenter: Presenter<MilestoneProgressView> {
    fun milestoneProgression()
}
