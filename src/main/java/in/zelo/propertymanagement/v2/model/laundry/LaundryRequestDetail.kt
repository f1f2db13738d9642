/*
 * Gson-mapped record of one laundry request: the user, status, ids, timestamps and clothes counts
 * per category, all held as strings.
 */
package `in`.zelo.propertymanagement.v2.model.laundry

import com.google.gson.annotations.SerializedName
import `in`.zelo.propertymanagement.v2.model.attendance.applicantDetails

/**
 * Each SerializedName gives its JSON key, but isChecked has none, so its property name is the key.
 * totalClothesCount is a separate field from the per-category counts in clothsCount.
 */
data class LaundryRequestDetail(
    @SerializedName("user_details")
    val applicant: applicantDetails,
    @SerializedName("status")
    var status: String,

    @SerializedName("laundry_id")
    var laundryId: String,

    @SerializedName("user_id")
    var UserId: String,

    @SerializedName("attendee_id")
    var attendeeId : String,

    @SerializedName("location_id")
    var locationId : String,

    @SerializedName("location_type")
    var locationType : String,

    @SerializedName("created_at")
    var createdAt : String,

    @SerializedName("updated_at")
    var updatedAt : String,

    @SerializedName("total_clothes_count")
    var totalClothesCount : String,

    @SerializedName("clothes_count")
    var clothsCount : ArrayList<ClothesDetails>,

    var isChecked: Boolean = false
)
