/*
 * Gson model for one outpass reason entry.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null; id is numeric, while feature and text are strings.
 */
data class Reason(
        @SerializedName("feature")
        var feature: String? = null,
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("text")
        var text: String? = null
)
