/*
 * Gson fills serviceCategory from category or cem_category, and comment from cem_comment or
 * comment, writing each under the first name.
 */
package `in`.zelo.propertymanagement.domain.model

import com.google.gson.annotations.SerializedName

class SettlementRequest {
    var type: String? = null
    var status: String? = null
    var amount: Float? = null

    @SerializedName(value = "category", alternate = ["cem_category"])
    var serviceCategory: String? = null

    @SerializedName(value = "cem_comment", alternate = ["comment"])
    var comment: String? = null
}
