/*
 * Both calls key on the settlement id. The approval request carries its body as a ready-made
 * JSONObject, and both outcomes are reported through SettlementAndRefund.Callback.
 */
package `in`.zelo.propertymanagement.domain.repository

import `in`.zelo.propertymanagement.domain.interactor.SettlementAndRefund
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable
import org.json.JSONObject

/**
 * Loads one settlement and sends its approval request.
 */
interface SettlementAndRefundRepository : ApiCancellable {
    fun getSettlementSummary(id: String, callback: SettlementAndRefund.Callback)
    fun sendSettlementApprovalRequest(id: String, params: JSONObject, callback: SettlementAndRefund.Callback)
}
