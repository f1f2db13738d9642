/*
 * Request body naming the parcels to update in one call; the id list may be null.
 */
package `in`.zelo.propertymanagement.v2.model.parcelManagement

import com.google.gson.annotations.SerializedName

data class BulkUpdateParcelRequest(@SerializedName("parcelIds")
                                   var parcelIds: ArrayList<String>?)
