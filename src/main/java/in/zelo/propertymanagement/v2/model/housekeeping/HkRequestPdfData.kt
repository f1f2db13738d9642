package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

//PDF
data class HkRequestPdfData(
    @SerializedName("floor")
    val floor : String? = "",

    @SerializedName("roomNo")
    val roomNo : String? = "",

    @SerializedName("status")
    val Status : String? = ""
)
