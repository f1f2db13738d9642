/*
 * Holds the handout id that Gson reads from the handout_id key of the response.
 */
package `in`.zelo.propertymanagement.v2.model.handout

import com.google.gson.annotations.SerializedName

class InitiateHandoutResponse(
    @SerializedName("handout_id")
    var handout_id: Long? = null
)
