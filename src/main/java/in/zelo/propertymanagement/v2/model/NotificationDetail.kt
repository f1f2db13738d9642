/*
 * Notification response holding an error flag and the counts, with the counts null when data is
 * absent.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

data class NotificationDetail (

        @SerializedName("error")
        var error: Boolean = false,

        @SerializedName("data")
        var data: NotificationData?=null
)
