/*
 * Gson-mapped inventory transfer request carrying the item, its price, stock counts, warehouse
 * details, rejection details and three Long timestamps. Each of the three request…At methods turns
 * one timestamp into a display date through the same steps. Each returns "-" when its field is
 * null or when Utility.formatDate yields null.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import com.google.gson.annotations.SerializedName
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.model.Warehouse

data class AddInventoryRequest(
    val id: String? = null,
    val grn: String? = null,
    val status: String? = null,

    @SerializedName("item_id")
    val itemId: Int? = null,

    @SerializedName("item_name")
    val itemName: String? = null,

    @SerializedName("item_price")
    val itemPrice: Double? = null,

    val count: Int? = null,

    @SerializedName("opening_stock_count")
    val openingStockCount: Int? = null,

    @SerializedName("closing_stock_count")
    val closingStockCount: Int? = null,

    @SerializedName("transfer_date")
    val transferDate: Long? = null,

    @SerializedName("warehouse_details")
    val warehouseDetails: Warehouse? = null,

    @SerializedName("rejection_reason")
    val rejectionReason: String? = null,

    @SerializedName("rejection_date")
    val rejectionDate: Long? = null,

    @SerializedName("accepted_at")
    val acceptedAt: Long? = null
) {
    /**
     * Integer-divides transferDate by 1000 (1234567 becomes 1234) and passes its decimal text to
     * Utility.formatDate with DATABASE_DATE and DEFAULT_DATE; it falls back to "-" at either null.
     */
    fun requestCreatedAt(): String {
        return transferDate?.let {
            val dateMillis = it / 1000
            Utility.formatDate(
                dateMillis.toString(),
                Utility.DateFormat.DATABASE_DATE,
                Utility.DateFormat.DEFAULT_DATE
            ) ?: "-"
        } ?: "-"
    }

    /**
     * Same steps as requestCreatedAt, applied to rejectionDate.
     */
    fun requestRejectedAt(): String {
        return rejectionDate?.let {
            val dateMillis = it / 1000
            Utility.formatDate(
                dateMillis.toString(),
                Utility.DateFormat.DATABASE_DATE,
                Utility.DateFormat.DEFAULT_DATE
            ) ?: "-"
        } ?: "-"
    }

    /**
     * Same steps as requestCreatedAt, applied to acceptedAt.
     */
    fun requestAcceptAt(): String {
        return acceptedAt?.let {
            val dateMillis = it / 1000
            Utility.formatDate(
                dateMillis.toString(),
                Utility.DateFormat.DATABASE_DATE,
                Utility.DateFormat.DEFAULT_DATE
            ) ?: "-"
        } ?: "-"
    }
}
