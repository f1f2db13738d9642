/*
 * Gson maps the JSON "data" array onto the claimedRewards list of ClaimedRewardModel.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class User(@SerializedName("data") val claimedRewards:List<ClaimedRewardModel>)
