/*
 * Notification counts read from JSON. Note that the total count lands in the property named error.
 */
package `in`.zelo.propertymanagement.v2.model

import com.google.gson.annotations.SerializedName

data class NotificationData (

        @SerializedName("total")
        var error: Int = 0,

        @SerializedName("read")
        var read: Int = 0,

        @SerializedName("unread")
        var unread: Int? = 0
)
