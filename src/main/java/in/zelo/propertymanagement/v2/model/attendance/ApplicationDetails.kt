/*
 * Maps one application record to and from JSON through Gson, with each property bound to a
 * snake_case key by @SerializedName. The record holds the applicant, a list of approver entries,
 * type, status, location and paging values.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

/**
 * Only from, to, reason and outpass are nullable and default to null, so callers building this in
 * Kotlin may omit them. Every other property has to be passed in.
 */
data class ApplicationDetails(
    @SerializedName("applicant")
    val applicant: applicantDetails,
    @SerializedName("application_type")
    val applicationType: String,
    @SerializedName("approvers")
    val approvers: ArrayList<ApproverDetails>,
    @SerializedName("page")
    val page: String,
    @SerializedName("size")
    val size: String,
    @SerializedName("attendee_id")
    val attendee_id: String,
    @SerializedName("document_url")
    val document_url: String,
    @SerializedName("from")
    val from: Long? = null,
    @SerializedName("id")
    val id: Int,
    @SerializedName("location_id")
    val location_id: String,
    @SerializedName("location_type")
    val location_type: String,
    @SerializedName("reason")
    val reason: String? = null,
    @SerializedName("status")
    val status: String,
    @SerializedName("to")
    val to: Long? = null,
    @SerializedName("user_id")
    val user_id: String,
    @SerializedName("outpass")
    val outpass: Outpass? = null,


    )
