/*
 * Gson-mapped preview of an inventory entry's status and stock counts, with a formatted count
 * label.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import com.google.gson.annotations.SerializedName

data class AcceptInventoryPreview(
    val id: String? = null,
    val status: String? = null,
    val count: Int? = null,
    @SerializedName("opening_stock_count")
    val openingStockCount: Int? = null,
    @SerializedName("closing_stock_count")
    val closingStockCount: Int? = null
) {
    /**
     * A count of 5 yields "+5", and a null count yields "NA".
     */
    fun updatedCount(): String {
        count?.let { return "+$count" }
        return "NA"
    }
}
