/*
 * Holds the attendee and user ids for a student leave; both may be null and map to snake_case JSON
 * keys.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

data class StudentLeave(@SerializedName("attendee_id")
                        var attendeeId: String?,
                        @SerializedName("user_id")
                        var userId: String?)
