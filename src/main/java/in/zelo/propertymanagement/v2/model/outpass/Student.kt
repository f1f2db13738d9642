/*
 * Gson model that identifies one student in a bulk request.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

/**
 * Both ids are required constructor arguments, though either may be null.
 */
data class Student(
        @SerializedName("attendeeId")
        var attendeeId: String?,
        @SerializedName("userId")
        var userId: String?
)
