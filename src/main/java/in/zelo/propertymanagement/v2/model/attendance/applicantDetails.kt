/*
 * Holds an applicant's contact, email and name as non-null strings mapped by Gson from matching
 * JSON keys.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

data class applicantDetails (
    @SerializedName("contact")
    val contact : String,
    @SerializedName("email")
    val email :String,
    @SerializedName("name")
    val name : String
)
