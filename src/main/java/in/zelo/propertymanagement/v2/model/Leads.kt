/*
 * Holds one lead as Gson reads it from JSON. The SerializedName keys map server fields onto
 * shorter names, such as prospect_stage to leadStage and interested_property to property.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

/**
 * Only followUpTime and sharingPreference may be null. Phone, source and locality fall back to
 * empty strings when the object is built in Kotlin without them.
 */
data class Leads(
    @SerializedName("phone")
                val phone:String="",
    @SerializedName("lead_id")
    val leadId: String,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("prospect_stage")
    val leadStage: String,
    @SerializedName("interested_property")
    val property: String,
    @SerializedName("interested_city")
    val city: String,
    @SerializedName("source")
    val source: String="",
    @SerializedName("interested_locality")
    val locality: String="",
    @SerializedName("prospect_auto_id")
    val prospectAutoId: String,
    @SerializedName("owner_id")
    val ownerId: String,
    @SerializedName("created_on")
    val createdOn: String,
    @SerializedName("follow_up_time")
    val followUpTime: String?,
    @SerializedName("sharing_preference")
    val sharingPreference: String?
)
