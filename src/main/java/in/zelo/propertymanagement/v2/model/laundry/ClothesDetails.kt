/*
 * Gson-mapped clothing category name with its count, which is kept as text.
 */
package `in`.zelo.propertymanagement.v2.model.laundry

import com.google.gson.annotations.SerializedName

data class ClothesDetails(
    @SerializedName("count")
    var count: String,

    @SerializedName("cloth_category_name")
    var clothType : String
)
