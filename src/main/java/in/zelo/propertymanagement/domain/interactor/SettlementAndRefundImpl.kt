/*
 * Runs settlement requests away from the caller and delivers their results on the main thread.
 * Each entry point stores the call to make, its arguments and the caller's callback in fields
 * before handing this interactor to the executor. run() reads those fields and calls the
 * repository, passing this object as the repository callback. The callback methods repost each
 * result through the main-thread executor, and cancelApi() clears the stored callback so later
 * results are dropped.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.model.SettlementSummary
import `in`.zelo.propertymanagement.domain.repository.SettlementAndRefundRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor

import javax.inject.Inject

import org.json.JSONObject

class SettlementAndRefundImpl @Inject constructor(
    interactorExecutor: InteractorExecutor,
    mainThreadExecutor: MainThreadExecutor,
    val settlementAndRefundRepository: SettlementAndRefundRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor),
    SettlementAndRefund, SettlementAndRefund.Callback {

    private var callback: SettlementAndRefund.Callback? = null
    private var id: String? = null
    private var params: JSONObject = JSONObject()
    /**
     * Chooses the branch in run() by exact, case-sensitive match; null or any other value makes
     * run() call nothing.
     */
    private var api: String? = null

    override fun execute(
        id: String,
        callback: SettlementAndRefund.Callback
    ) {
        api = "Settlement_Summary"
        this.callback = callback
        this.id = id

        interactorExecutor.run(this)
    }

    override fun executeSendSettlementRequest(
        id: String,
        params: JSONObject,
        callback: SettlementAndRefund.Callback) {
        api = "Send_Settlement_Request"
        this.callback = callback
        this.id = id
        // Only this entry point sets params, and a later summary call leaves the old value in
        // place, which the summary branch ignores.
        this.params = params
        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        callback = null
        settlementAndRefundRepository.cancelApi()
    }

    override fun run() {
        if(api.equals("Settlement_Summary", false)){
            settlementAndRefundRepository.getSettlementSummary(id.toString(), this)
        }
        else if(api.equals("Send_Settlement_Request", false)){
            settlementAndRefundRepository.sendSettlementApprovalRequest(id.toString(), params, this)
        }
    }

    override fun onSettlementDetailsReceived(settlementSummary: SettlementSummary) {
        // callback is read when the block runs on the main thread, so a cancelApi() made before
        // then still suppresses delivery.
        mainThreadExecutor.execute {
            callback?.onSettlementDetailsReceived(settlementSummary)
        }
    }

    override fun onSettlementRequestSent() {
        mainThreadExecutor.execute {
            callback?.onSettlementRequestSent()
        }
    }

    override fun onError(e: Exception) {
        mainThreadExecutor.execute {
            callback?.onError(e)
        }
    }
}
