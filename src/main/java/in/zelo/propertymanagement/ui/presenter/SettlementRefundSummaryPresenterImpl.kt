/*
 * Presenter for a settlement and refund screen: it loads a settlement summary by id, splits its
 * requests into charges and waive-offs, lets the user add or remove pending entries, and submits
 * everything not yet approved as one approval request. The loaded summary and the two in-memory
 * lists are shared by every method, and each change is pushed straight back to the view.
 * showSettlementSummary must have delivered a summary with a settlement id before
 * sendSettlementApprovalRequest sends anything. Both network calls go through SettlementAndRefund
 * with a shared Callback, and each call's object fills in only the callbacks relevant to it.
 */
package `in`.zelo.propertymanagement.ui.presenter

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.SettlementAndRefund
import `in`.zelo.propertymanagement.domain.model.SettlementRequest
import `in`.zelo.propertymanagement.domain.model.SettlementSummary
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.SettlementRefundSummaryView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

import java.util.Date

import org.json.JSONArray
import org.json.JSONObject

class SettlementRefundSummaryPresenterImpl(val context: Context?, val settlementAndRefund: SettlementAndRefund) : BasePresenter(context), SettlementRefundSummaryPresenter {

    /**
     * Nullable view; every call on it is null-safe, so work done after the view is cleared does
     * nothing visible.
     */
    private var settlementRefundSummaryView: SettlementRefundSummaryView? = null
    /**
     * Set only when a summary arrives; its status is passed with every list refresh, and its
     * settlementId gates submission.
     */
    private var settlementSummary: SettlementSummary? = null
    /**
     * Debit-type requests, both loaded ones and ones added locally; the view always receives this
     * same list instance.
     */
    private val charges = ArrayList<SettlementRequest>()
    /**
     * Requests of type "credit_note", loaded or added locally.
     */
    private val waiveOff = ArrayList<SettlementRequest>()
    /**
     * Indexed by the dialog's position argument, so the valid range is 0..19; for example,
     * position 3 yields "RENT".
     */
    private val categories = arrayOf("PENALTY", "BREAKAGES", "VAS", "RENT", "OTHERS", "ELECTRICITY", "BOOKING", "VAN_CHARGES", "TRANSPORT", "WAITLISTED", "PRE_BOOKING", "FOOD_SUBSCRIPTION", "NOTICE_AMOUNT", "MAINTENANCE", "WIFI", "UTILITY_CHARGES_ELECTRICITY", "UTILITY_CHARGES_TRANSPORTATION", "GUEST_CHARGE_RENT", "GUEST_CHARGE_FOOD" , "CONVENIENCE_FEE")

    init {
        val application = context?.applicationContext as ZeloPropertyManagementApplication
        application.component.inject(this)
    }

    override fun setView(view: SettlementRefundSummaryView?) {
        settlementRefundSummaryView = view
    }

    override fun initialize() {
    }

    override fun onViewCreate() {
    }

    override fun onViewResume() {

    }

    override fun onViewDestroy() {

    }

    /**
     * A null id does nothing, and no network means no request is made.
     */
    override fun showSettlementSummary(id: String?) {
        if (id != null) {
            if (!NetworkManager.isNetworkAvailable(context)) {
                settlementRefundSummaryView?.onNoNetwork()
                return
            }
            settlementRefundSummaryView?.showProgress()
            settlementAndRefund.execute(id, object : SettlementAndRefund.Callback {
                override fun onError(e: Exception) {
                    // Progress is hidden before the error is routed; ExceptionHandler gets the
                    // first chance, and the view shows the raw message only if it declines. Any
                    // failure inside is reported and logged instead of propagating into the
                    // caller.
                    try {
                        settlementRefundSummaryView?.hideProgress()
                        val exceptionHandler = ExceptionHandler(settlementRefundSummaryView?.getActivityContext(), e)
                        val isHandled = exceptionHandler.handle()
                        if (!isHandled) settlementRefundSummaryView?.onError(e.message)
                    } catch (exe: Exception) {
                        Analytics.report(exe)
                        MyLog.e(javaClass.simpleName, exe.message)
                    }
                }

                override fun onSettlementDetailsReceived(settlementSummary: SettlementSummary) {
                    settlementRefundSummaryView?.hideProgress()
                    this@SettlementRefundSummaryPresenterImpl.settlementSummary = settlementSummary
                    val settlementRequests = this@SettlementRefundSummaryPresenterImpl.settlementSummary?.settlementRequests
                    // Any type other than "credit_note", including null, is filed as a charge.
                    if (!settlementRequests.isNullOrEmpty()) {
                        for (req: SettlementRequest in settlementRequests) {
                            if (req.type == "credit_note") waiveOff.add(req)
                            else charges.add(req)
                        }
                    }
                    // The summary and both lists are shown together, with the lists tagged by the
                    // summary's status.
                    settlementRefundSummaryView?.showSettlementSummary(settlementSummary)
                    settlementRefundSummaryView?.showAddedCharges(charges, this@SettlementRefundSummaryPresenterImpl.settlementSummary?.status)
                    settlementRefundSummaryView?.showAddedWaiveOff(waiveOff, this@SettlementRefundSummaryPresenterImpl.settlementSummary?.status)
                }

                override fun onSettlementRequestSent() {}
            })
        }
    }

    override fun addCharges(category: String, position: Int, amount: String, comment: String) {

        // Checks run in order, so an empty amount is reported before an empty comment.
        when {
            amount.isEmpty() -> settlementRefundSummaryView?.onError("Please enter amount")
            comment.isEmpty() -> settlementRefundSummaryView?.onError("Please enter comment")
            else -> {
                val settlementRequest = SettlementRequest()
                // "debit_note" routes the entry into charges whenever it is classified again by
                // type.
                settlementRequest.type = "debit_note"
                settlementRequest.serviceCategory = categories[position]
                // Only emptiness is checked above, so non-numeric text such as "12a" is rejected
                // here.
                settlementRequest.amount = amount.toFloatOrNull() ?: run { settlementRefundSummaryView?.onError("Please enter amount"); return }
                settlementRequest.comment = comment
                // New local entries start as PENDING, so unlike APPROVED ones they survive the
                // filtering in toCharges.
                settlementRequest.status = "PENDING"
                charges.add(settlementRequest)
                // true marks the charge dialog; addWaiveOff passes false.
                settlementRefundSummaryView?.dismissDialog(true)
                settlementRefundSummaryView?.showAddedCharges(charges, settlementSummary?.status)
            }
        }

    }

    override fun removeCharge(charge: SettlementRequest) {
        // Removal uses equals and removes only the first match; an absent entry still triggers a
        // refresh.
        if (charges.contains(charge)) charges.remove(charge)
        settlementRefundSummaryView?.showAddedCharges(charges, settlementSummary?.status)
    }

    /**
     * Same validation and parsing as addCharges, but the entry is typed "credit_note" and goes
     * into waiveOff.
     */
    override fun addWaiveOff(category: String, position: Int, amount: String, comment: String) {
        when {
            amount.isEmpty() -> settlementRefundSummaryView?.onError("Please enter amount")
            comment.isEmpty() -> settlementRefundSummaryView?.onError("Please enter comment")
            else -> {
                val settlementRequest = SettlementRequest()
                settlementRequest.type = "credit_note"
                settlementRequest.serviceCategory = categories[position]
                settlementRequest.amount = amount.toFloatOrNull() ?: run { settlementRefundSummaryView?.onError("Please enter amount"); return }
                settlementRequest.comment = comment
                settlementRequest.status = "PENDING"
                waiveOff.add(settlementRequest)
                settlementRefundSummaryView?.dismissDialog(false)
                settlementRefundSummaryView?.showAddedWaiveOff(waiveOff, settlementSummary?.status)
            }
        }
    }

    override fun removeWaiveOff(charge: SettlementRequest) {
        if (waiveOff.contains(charge)) waiveOff.remove(charge)
        settlementRefundSummaryView?.showAddedWaiveOff(waiveOff, settlementSummary?.status)
    }

    override fun sendSettlementApprovalRequest(tenantId: String?, centerId: String?, userId: String?, date: Long) {
        // Without a loaded summary that has a settlement id, the call is silently ignored.
        if (settlementSummary != null && settlementSummary?.settlementId != null) {
            if (!NetworkManager.isNetworkAvailable(context)){
                settlementRefundSummaryView?.onNoNetwork()
                return
            }
            // Both builders drop APPROVED entries from the shared lists themselves, so after this
            // the view's lists no longer hold them either.
            val additionalChargesRequests = toCharges(userId, tenantId, centerId)
            val waiveOffRequests = toWaiveOff(userId, tenantId, centerId)

            val jsonData = JSONObject()
            jsonData.put("status", "CEM_APPROVED")
            jsonData.put("tenant_id", tenantId)
            // A key is omitted when its array is empty, so a request with no pending items carries
            // only status and tenant_id.
            if (waiveOffRequests.length() != 0) jsonData.put("waive_off_requests", waiveOffRequests)
            if (additionalChargesRequests.length() != 0) jsonData.put("additional_charges_requests", additionalChargesRequests)

            settlementRefundSummaryView?.showProgress()
            // The settlement id was checked non-null just above.
            settlementAndRefund.executeSendSettlementRequest(settlementSummary?.settlementId!!, jsonData, object : SettlementAndRefund.Callback {
                override fun onError(e: Exception) {
                    try {
                        settlementRefundSummaryView?.hideProgress()
                        val exceptionHandler = ExceptionHandler(settlementRefundSummaryView?.getActivityContext(), e)
                        val isHandled = exceptionHandler.handle()
                        if (!isHandled) settlementRefundSummaryView?.onError(e.message)
                    } catch (exe: Exception) {
                        Analytics.report(exe)
                        MyLog.e(javaClass.simpleName, exe.message)
                    }
                }

                // The submit call reports only success or error; a summary callback is ignored
                // here.
                override fun onSettlementDetailsReceived(settlementSummary: SettlementSummary) {}

                // Only progress and the view's notification happen on success; the local lists are
                // left as they are.
                override fun onSettlementRequestSent() {
                    settlementRefundSummaryView?.hideProgress()
                    settlementRefundSummaryView?.onSettlementRequestSent()
                }
            })
        }
    }

    /**
     * Builds one JSON object per charge; putOpt skips null values, so a null userId leaves out
     * "user_id".
     */
    private fun toCharges(userId: String?, tenantId: String?, centerId: String?): JSONArray {
        val additionalChargesRequests = JSONArray()
        charges.removeIf { settlementRequest -> settlementRequest.status.equals("APPROVED") }
        for (chrg: SettlementRequest in charges) {
            val charge = JSONObject()
            charge.putOpt("user_id", userId)
            charge.putOpt("tenant_id", tenantId)
            charge.putOpt("center_id", centerId)
            charge.putOpt("cem_comment", chrg.comment)
            charge.putOpt("category", chrg.serviceCategory)
            // The amount is sent as the stored Float.
            charge.putOpt("amount", chrg.amount)
            charge.putOpt("status", "PENDING")
            // Unix time in seconds from the current clock, taken per entry; 12345 ms becomes 12.
            charge.putOpt("date", Date().time / 1000)
            additionalChargesRequests.put(charge)
        }
        return additionalChargesRequests
    }

    /**
     * Mirrors toCharges, but the category goes under "cem_category" rather than "category".
     */
    private fun toWaiveOff(userId: String?, tenantId: String?, centerId: String?): JSONArray {
        val waiveOffRequests = JSONArray()
        waiveOff.removeIf { settlementRequest ->  settlementRequest.status.equals("APPROVED") }
        for (chrg: SettlementRequest in waiveOff) {
            val charge = JSONObject()
            charge.putOpt("user_id", userId)
            charge.putOpt("tenant_id", tenantId)
            charge.putOpt("center_id", centerId)
            charge.putOpt("cem_comment", chrg.comment)
            charge.putOpt("cem_category", chrg.serviceCategory)
            charge.putOpt("amount", chrg.amount)
            charge.putOpt("status", "PENDING")
            charge.putOpt("date", Date().time / 1000)
            waiveOffRequests.put(charge)
        }
        return waiveOffRequests
    }

    /**
     * Plain holder of three strings: category, amount and comment.
     */
    class Settlement(val category: String, val amount: String, val comment: String)

    companion object {

        /**
         * Splits on underscores and uppercases only the first character of each part, so
         * "guest_charge_rent" gives "Guest Charge Rent" while "VAN_CHARGES" stays "VAN CHARGES".
         */
        fun String.capitalizeWords(): String = split("_").map(String::capitalize).joinToString(" ")
    }
}
