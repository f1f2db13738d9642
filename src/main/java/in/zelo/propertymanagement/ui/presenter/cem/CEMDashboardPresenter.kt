/*
 * Declares the dashboard presenter contract: fetching popups and marking popups, given as one
 * string, as seen.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import `in`.zelo.propertymanagement.ui.presenter.Presenter
import `in`.zelo.propertymanagement.ui.view.cem.CEMDashboardView

interface CEMDashboardPresenter: Presenter<CEMDashboardView> {
    fun popups()
    fun markPopupAsSeen(popupIds: String)
}
