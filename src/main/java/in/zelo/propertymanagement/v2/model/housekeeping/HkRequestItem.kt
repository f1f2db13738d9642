package `in`.zelo.propertymanagement.v2.model.housekeeping

import com.google.gson.annotations.SerializedName

//Hk Schedule
data class HkRequestItem(
    @SerializedName("centerId")
    var centerId: String? = "",

    @SerializedName("endTime")
    var endTime: String? = "",

    @SerializedName("flatView")
    var flatView: List<FlatView>? = emptyList(),

    @SerializedName("slotId")
    var slotId: String? = "",

    @SerializedName("startTime")
    var startTime: String? = ""
)
