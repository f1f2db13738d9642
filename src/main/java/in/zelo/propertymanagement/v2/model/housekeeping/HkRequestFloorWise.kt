/*
 * Gson model pairing a floor label with the HkRequestFlat entries on that floor.
 */
package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

data class HkRequestFloorWise (
    @SerializedName("floor")
    val floor : String? = "",

    @SerializedName("flats")
    val flats : List<HkRequestFlat>? = emptyList()
)
