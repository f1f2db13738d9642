/*
 * Holds an OTP string mapped to the JSON key otp, and null until set.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

 data class OTP(
     @SerializedName("otp")
    var otp: String? = null

)
