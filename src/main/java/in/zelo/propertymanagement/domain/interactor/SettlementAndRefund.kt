/*
 * Declares a cancellable contract for fetching a settlement summary by id and sending a settlement
 * request with a JSON body, reporting through Callback.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.model.SettlementSummary
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

import org.json.JSONObject

interface SettlementAndRefund : ApiCancellable {
    fun execute(id: String, callback: Callback)

    fun executeSendSettlementRequest(id: String, params: JSONObject, callback: Callback)

    interface Callback {
        // The summary is non-null here, unlike the nullable results of the CEM callbacks.
        fun onSettlementDetailsReceived(settlementSummary: SettlementSummary)

        fun onSettlementRequestSent()

        fun onError(e: Exception)
    }
}
