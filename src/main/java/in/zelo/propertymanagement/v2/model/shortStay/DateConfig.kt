/*
 * Holds optional minimum and maximum stay lengths as mutable properties that Gson maps to JSON
 * keys of the same names.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

data class DateConfig(
    @SerializedName("minLengthOfStay") var minLengthOfStay: Int? = null,
    @SerializedName("maxLengthOfStay") var maxLengthOfStay: Int? = null
)
