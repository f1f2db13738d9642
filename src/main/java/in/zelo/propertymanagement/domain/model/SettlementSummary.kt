/*
 * Holds a settlement summary that Gson fills from JSON. All scalar and nested fields have private
 * setters, so after parsing callers can only read them. The two lists are created empty at
 * construction and exposed as read-only references, though their contents stay mutable.
 */
package `in`.zelo.propertymanagement.domain.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class SettlementSummary {
    @SerializedName("customer_id")
    var customerId: String? = null
        private set

    var type: String? = null
        private set

    var status: String? = null
        private set

    @SerializedName("deposit_amount")
    var depositAmount: Double? = null
        private set

    /**
     * Money values are nullable Double, so a missing JSON key leaves null rather than 0.
     */
    @SerializedName("refund_amount")
    var refundAmount: Double? = null
        private set

    @SerializedName("cash_wallet_amount")
    var cashWalletAmount: Double? = null
        private set

    @SerializedName("promo_wallet_amount")
    var promoWalletAmount: Double? = null
        private set

    var category: String? = null
        private set

    @SerializedName("center_id")
    var centerId: String? = null
        private set

    @SerializedName("settlement_id")
    var settlementId: String? = null
        private set

    @SerializedName("token_amount")
    var tokenAmount: Double? = null
        private set

    @SerializedName("tenant_details")
    var tenantDetails: TenantDetails? = null
        private set

    /**
     * This field is bound to the JSON key "settlement_summary", not "refund_summary", despite the
     * property name.
     */
    @SerializedName("settlement_summary")
    var refundSummary: RefundSummary? = null
        private set

    /**
     * When the JSON omits these keys, the lists stay as the empty ArrayLists created here, so
     * callers can iterate without a null check in that case.
     */
    @SerializedName("invoice_details")
    val invoiceDetails:ArrayList<InvoiceDetails> = ArrayList()

    @SerializedName("settlement_requests")
    val settlementRequests:ArrayList<SettlementRequest> = ArrayList()
}
