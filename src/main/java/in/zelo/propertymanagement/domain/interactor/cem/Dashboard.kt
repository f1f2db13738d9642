/*
 * Contract for fetching popups and marking one as seen, with results returned through Callback.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.model.Popup
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable
import java.util.ArrayList

interface Dashboard : ApiCancellable {
    fun popup(callback: Dashboard.Callback)
    fun markPopupAsSeen(popupId: String?, callback: Dashboard.Callback)

    /**
     * Does not extend BaseCallback, so it has no onIssueReported.
     */
    interface Callback {
        fun onPopupsFetched(popupsData: ArrayList<Popup>?)
        fun onPopupMarkedAsSeen()
        fun onError(e: Exception)
    }
}
