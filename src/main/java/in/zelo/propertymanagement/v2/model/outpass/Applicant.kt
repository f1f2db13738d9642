/*
 * Holds an applicant's contact, email and name, read from JSON keys through Gson annotations.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

data class Applicant(

    @SerializedName("contact")
    var contact: String?,
    @SerializedName("email")
    var email: String?,
    @SerializedName("name")
    var name: String?
)
