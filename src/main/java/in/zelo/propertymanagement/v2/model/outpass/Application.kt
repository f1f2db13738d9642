/*
 * Describes one application as Gson reads it from JSON, with its applicant nested as an Applicant
 * and every field nullable, so absent keys stay null.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

/**
 * approvers, documentUrl and outpass are typed Any?, so Gson fills them with generic maps, lists
 * or primitives and callers must cast them.
 */
data class Application(
    @SerializedName("applicant")
    var applicant: Applicant?,
    @SerializedName("application_type")
    var applicationType: String?,
    @SerializedName("approvers")
    var approvers: Any?,
    @SerializedName("attendee_id")
    var attendeeId: String?,
    @SerializedName("document_url")
    var documentUrl: Any?,
    @SerializedName("from")
    var from: Int?,
    @SerializedName("id")
    var id: Int?,
    @SerializedName("location_id")
    var locationId: String?,
    @SerializedName("location_type")
    var locationType: String?,
    @SerializedName("outpass")
    var outpass: Any?,
    @SerializedName("reason")
    var reason: String?,
    @SerializedName("status")
    var status: String?,
    @SerializedName("to")
    var to: Int?,
    @SerializedName("user_id")
    var userId: String?
)
