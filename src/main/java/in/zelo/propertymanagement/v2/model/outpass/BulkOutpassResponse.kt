/*
 * Gson model for a bulk outpass result: an application list, a list of Error entries, a message
 * and a success flag.
 */
package `in`.zelo.propertymanagement.v2.model.outpass

import com.google.gson.annotations.SerializedName

/**
 * There are no defaults, so Kotlin callers must pass all four arguments, even when they are null.
 */
data class BulkOutpassResponse(
        @SerializedName("applications")
        var applications: List<Application>?,
        @SerializedName("errorMessage")
        var errorMessage: String?,
        @SerializedName("errors")
        var errors: List<Error>?,
        @SerializedName("successful")
        var successful: Boolean?
)
