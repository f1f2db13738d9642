/*
 * Carries a booking's KYC proof upload for Gson: booking and proof ids, a base URL, and a nullable
 * list of IdProofImageDetails entries.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

data class KYCUploadShortStay (
        @SerializedName("bookingId")
        val bookingId: String? = null,

        @SerializedName("kycProofId")
        val kycProofId: String? = null,

        @SerializedName("baseUrl")
        val baseUrl: String? = null,

        @SerializedName("idProofsImageDetails")
        val idProofsImageDetails: ArrayList<IdProofImageDetails>? = null
)
