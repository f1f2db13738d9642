/*
 * Holds the value of the JSON access_token key, or null when the key is missing.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

data class DigitPassToken(
    @SerializedName("access_token")
    var accessToken: String? = null
)
