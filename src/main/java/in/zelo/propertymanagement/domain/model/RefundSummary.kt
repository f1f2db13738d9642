/*
 * Holds a refund breakdown parsed by Gson, where snake_case JSON keys map to camelCase properties
 * and private setters leave the values to deserialisation rather than callers.
 */
package `in`.zelo.propertymanagement.domain.model

import com.google.gson.annotations.SerializedName

class RefundSummary {

    var id:String? = null
        private set

    @SerializedName("refundable_amount")
    var refundableAmount: Double? = null
        private set

    @SerializedName("promo_wallet_amount")
    var promoWalletAmount: Double? = null
        private set

    @SerializedName("advance_cash_amount")
    var advanceCashAmount: Double? = null
        private set

    @SerializedName("deposit_amount")
    var depositAmount: Double? = null
        private set

    @SerializedName("payable_amount")
    var payableAmount: Double? = null
        private set

    /**
     * Itemised amounts with optional comments, each held as a Details entry.
     */
    val details: ArrayList<Details> = ArrayList()

    inner class Details {

        var amount: Double? = null
            private set

        var comment: String? = null
            private set
    }
}
