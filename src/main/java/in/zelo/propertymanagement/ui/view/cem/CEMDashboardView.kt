/*
 * Contract for a dashboard screen that is handed a list of popups.
 */
package `in`.zelo.propertymanagement.ui.view.cem

import `in`.zelo.propertymanagement.domain.model.Popup
import `in`.zelo.propertymanagement.ui.view.View

import java.util.ArrayList

interface CEMDashboardView : View {
    fun showPopups(popups: ArrayList<Popup>)
}
