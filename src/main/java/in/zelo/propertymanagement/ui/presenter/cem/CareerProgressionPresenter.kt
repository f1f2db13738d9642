/*
 * Presenter contract for a career-progression view: fetching its data and reporting an issue
 * message.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import `in`.zelo.propertymanagement.ui.presenter.Presenter
import `in`.zelo.propertymanagement.ui.view.cem.CareerProgressionView

interface CareerProgressionPresenter: Presenter<CareerProgressionView> {
    fun careerProgression()

    fun reportIssue(message: String)
}
