/*
 * Gson binds the JSON "tribes" array to this list of Tribe.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class Tribes(@SerializedName("tribes") val tribes:List<Tribe>)
