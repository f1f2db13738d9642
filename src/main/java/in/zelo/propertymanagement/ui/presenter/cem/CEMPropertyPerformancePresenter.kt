/*
 * Declares the contract for the property-performance presenter: loading performance data and
 * reporting an issue message.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import `in`.zelo.propertymanagement.ui.presenter.Presenter
import `in`.zelo.propertymanagement.ui.view.cem.CEMPropertyPerformanceView

interface CEMPropertyPerformancePresenter : Presenter<CEMPropertyPerformanceView> {
    fun propertyPerformance()

    fun reportIssue(message: String)
}
