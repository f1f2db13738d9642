/*
 * Wraps one optional OTP string, which is null unless one is supplied.
 */
package `in`.zelo.propertymanagement.v2.model.parcelManagement

data class VerifyOtp(
    var otp: String? = null
)
