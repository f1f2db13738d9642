/*
 * Presenter contract for a settlement refund summary: adding and removing charges and waive-offs,
 * loading a summary by a nullable id, and sending an approval request for a tenant, center and
 * user with a date given as a Long.
 */
package `in`.zelo.propertymanagement.ui.presenter

import `in`.zelo.propertymanagement.domain.model.SettlementRequest
import `in`.zelo.propertymanagement.ui.view.SettlementRefundSummaryView

interface SettlementRefundSummaryPresenter : Presenter<SettlementRefundSummaryView> {

    fun removeWaiveOff(charge: SettlementRequest)

    fun removeCharge(charge: SettlementRequest)

    fun addCharges(category: String, position: Int, amount: String, comment: String)

    fun addWaiveOff(category: String, position: Int, amount: String, comment: String)

    fun showSettlementSummary(id: String?)

    fun sendSettlementApprovalRequest(tenantId: String?, centerId: String?, userId: String?, date: Long)
}
