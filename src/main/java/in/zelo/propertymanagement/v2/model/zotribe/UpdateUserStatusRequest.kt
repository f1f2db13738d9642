/*
 * Wraps a single status string, which Gson writes as JSON field "status".
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class UpdateUserStatusRequest(@SerializedName("status") val status:String)
