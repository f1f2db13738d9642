/*
 * Carries one required action string, serialised by Gson under the key "action".
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

data class ReviewRequest(
    @SerializedName("action")
    val action: String
)
