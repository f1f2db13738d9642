/*
 * Gson model of one transferable item, whose id, name and count are all declared as non-null
 * strings.
 */
package `in`.zelo.propertymanagement.v2.model.inventory

import com.google.gson.annotations.SerializedName

data class TransferableInventoryItems (

    @SerializedName("item_id")
    val itemId : String,

    @SerializedName("item_name")
    val itemName : String,

    @SerializedName("item_count")
    val itemCount : String
)
