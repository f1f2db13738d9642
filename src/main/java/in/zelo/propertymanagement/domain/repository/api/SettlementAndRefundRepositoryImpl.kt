/*
 * Both calls build the same URL from baseUrl, the SETTLEMENT_DETAILS path and the settlement id.
 * Each logs the call to Analytics, then hands it to ServerApi tagged with LOG_TAG, which cancelApi
 * uses. The GET reply is parsed with Gson into a SettlementSummary. The PATCH reply body is not
 * read, so only success is reported. Every failure path ends in callback.onError with a non-null
 * exception.
 */
package `in`.zelo.propertymanagement.domain.repository.api

import com.google.gson.Gson
import `in`.zelo.propertymanagement.domain.interactor.SettlementAndRefund
import `in`.zelo.propertymanagement.domain.model.SettlementSummary
import `in`.zelo.propertymanagement.domain.repository.SettlementAndRefundRepository
import `in`.zelo.propertymanagement.domain.repository.api.volley.ServerApi
import `in`.zelo.propertymanagement.domain.repository.api.volley.ServerNotifier
import `in`.zelo.propertymanagement.utils.Analytics
import javax.inject.Inject
import org.json.JSONObject

/**
 * Reads one settlement by id and sends its CEM approval as a PATCH on the same resource. Results
 * come in the usual "error"/"result" envelope.
 */
class SettlementAndRefundRepositoryImpl @Inject constructor(val baseUrl: String, val api: ServerApi, val gson: Gson) : SettlementAndRefundRepository {

    override fun getSettlementSummary(id: String, callback: SettlementAndRefund.Callback) {
        val url = ServerConfig.getApiUrl(baseUrl, ServerConfig.SETTLEMENT_DETAILS, id)
        Analytics.sendEventForAPICall(url, "GET", LOG_TAG, "SETTLEMENT_SUMMARY")
        api.makeGetCall(url, object : ServerNotifier() {
            override fun onSuccess(response: JSONObject?) {
                try {
                    // optJSONObject gives null when "result" is missing or not an object, and
                    // ?.toString() then yields null. Gson's fromJson returns null for a null
                    // string, which the next line handles.
                    val summary = gson.fromJson(response?.optJSONObject("result")?.toString(), SettlementSummary::class.java)
                    // A missing summary falls back to the reply's "message", or to "Something went
                    // wrong!" when that key is absent; a null response gives an exception with no
                    // message.
                    if (summary != null) callback.onSettlementDetailsReceived(summary)
                    else callback.onError(Exception(response?.optString("message", "Something went wrong!")))
                } catch (e: Exception) {
                    // Catches Gson parse failures, such as a malformed "result", so they reach the
                    // callback instead of escaping onSuccess.
                    callback.onError(e)
                }
            }

            override fun onError(e: Exception?) {
                // A null exception is replaced with a generic one, so the callback never receives
                // null.
                callback.onError(e ?: Exception("Something went wrong!"))
            }
        }, LOG_TAG, "SETTLEMENT_SUMMARY")
    }

    override fun sendSettlementApprovalRequest(id: String, params: JSONObject, callback: SettlementAndRefund.Callback) {
        val url = ServerConfig.getApiUrl(baseUrl, ServerConfig.SETTLEMENT_DETAILS, id)
        Analytics.sendEventForAPICall(url, "PATCH", LOG_TAG, "SETTLEMENT_APPROVAL_REQUEST")
        api.makePatchCall(url, params, object : ServerNotifier() {
            override fun onSuccess(response: JSONObject?) {
                // Any success reply counts as sent; its body is not checked.
                callback.onSettlementRequestSent()
            }

            override fun onError(e: Exception?) {
                callback.onError(e ?: Exception("Something went wrong!"))
            }
        }, LOG_TAG, "SETTLEMENT_APPROVAL_REQUEST")
    }

    override fun cancelApi() {
        // LOG_TAG is the tag both calls above were queued under.
        ServerApi.cancelApiCallsByTag(LOG_TAG)
    }

    companion object {
        private const val LOG_TAG = "SETTLEMENT_AND_REFUND_REPO"
    }
}
