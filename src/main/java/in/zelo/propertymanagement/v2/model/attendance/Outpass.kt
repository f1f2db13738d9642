/*
 * Holds one outpass record as Gson reads it from JSON, with each property bound to its snake_case
 * key through @SerializedName. Every property is nullable and defaults to null, so a key missing
 * from the payload leaves that property null instead of failing the parse. Callers must therefore
 * null-check every field, including the id and status values.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

/**
 * The Kotlin name checkedInTime differs from its JSON key "check_in_time", so only the annotation
 * links them, and renaming the property is safe only while the annotation stays.
 */
data class Outpass(
        @SerializedName("applicant")
        val applicant: applicantDetails? = null,

        @SerializedName("attendee_id")
        val attendee_id : String? = null,

        @SerializedName("extension_requests")
        val extension_requests : List<ExtensionRequest>? = null,

        @SerializedName("from")
        val from : Long? = null,

        @SerializedName("has_attendee_checked_in")
        val has_attendee_checked_in : Boolean? = null,

        @SerializedName("id")
        val id : Int? = null,

        @SerializedName("location_id")
        val location_id : String? = null,

        @SerializedName("location_type")
        val location_type : String? = null,

        @SerializedName("request_id")
        val request_id : Int? = null,

        @SerializedName("to")
        val to : Long? = null,

        @SerializedName("user_id")
        val user_id : String? = null,

        @SerializedName("status")
        val status : String? = null,

        @SerializedName("check_in_time")
        val checkedInTime: Long?= null
)
