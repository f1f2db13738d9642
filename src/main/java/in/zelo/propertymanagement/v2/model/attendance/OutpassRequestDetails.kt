/*
 * Maps one page of results, giving its page number, its size, the total count and two lists of
 * ApplicationDetails.
 */
package `in`.zelo.propertymanagement.v2.model.attendance

import com.google.gson.annotations.SerializedName

/**
 * Gson does not check Kotlin non-null types, so an absent key can still leave a property null at
 * runtime.
 */
data class OutpassRequestDetails (
        @SerializedName("page")
        val page: Int,

        @SerializedName("size")
        val size: Int,

        @SerializedName("total_count")
        val total_count: Int,

        @SerializedName("applications")
        val application: ArrayList<ApplicationDetails>,

        @SerializedName("outpasses")
        val outpasses: ArrayList<ApplicationDetails>
)
