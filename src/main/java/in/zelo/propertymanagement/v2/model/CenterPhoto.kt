/*
 * Holds the object Gson reads from a center record's centerPhoto key, using the same string keys
 * as CenterDetail but with no nested object.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null, so a no-argument constructor builds an empty instance.
 */
data class CenterPhoto(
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
    var pgType: String? = null
)
