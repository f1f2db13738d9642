/*
 * Describes one identity-proof image record for a guest as an immutable value that Gson maps to
 * JSON. Every field is optional and defaults to null.
 */
package `in`.zelo.propertymanagement.v2.model.shortStay

import com.google.gson.annotations.SerializedName

data class IdProofImageDetails(
    @SerializedName("idProofType") val idProofType: String? = null,
    @SerializedName("idProofImageKey") val idProofImageKey: String? = null,
    @SerializedName("preSignedUrl") val preSignedUrl: String? = null,
    @SerializedName("proofUploadedBy") val proofUploadedBy: String? = null,
    @SerializedName("proofTypeId") val proofTypeId: String? = null,
    @SerializedName("guestName") val guestName: String? = null
)
