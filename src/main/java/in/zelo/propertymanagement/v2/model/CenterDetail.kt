/*
 * Holds a center record that Gson fills from JSON, binding each property to the key in its
 * SerializedName annotation and reading a nested CenterPhoto object from the centerPhoto key.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a key absent from the JSON simply stays null.
 */
data class CenterDetail(
    @SerializedName("centerId")
    var centerId: String? = null,

    @SerializedName("localName")
    var localName: String? = null,

    @SerializedName("address")
    var address: String? = null,

    @SerializedName("locality")
    var locality: String? = null,

    @SerializedName("centerName")
    var centerName: String? = null,

    @SerializedName("gender")
    var gender: String? = null,

    @SerializedName("zoloCode")
    var zoloCode: String? = null,

    @SerializedName("pgType")
    var pgType: String? = null,

    @SerializedName("centerPhoto")
    var centerPhoto: CenterPhoto? = null
)
