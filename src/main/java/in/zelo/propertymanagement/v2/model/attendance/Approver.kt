/*
 * Describes one approver's review, where every field is nullable and defaults to null.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

/**
 * Gson matches name, role, action and remark to JSON keys of the same name.
 */
data class Approver(
    val name: String? = null,
    val role: String? = null,
    val action: String? = null,
    @SerializedName("reviewed_at")
    val reviewedAt: String? = null,
    val remark: String? = null,
    @SerializedName("reviewer_pz_id")
    val reviewerPzId: String? = null
)
