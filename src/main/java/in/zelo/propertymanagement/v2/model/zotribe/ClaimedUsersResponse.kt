/*
 * Pairs one reward with the list of users, as deserialized by Gson.
 */
package `in`.zelo.propertymanagement.v2.model.zotribe

import com.google.gson.annotations.SerializedName

data class ClaimedUsersResponse(
    @SerializedName("reward")
    val reward: Reward,
    @SerializedName("users")
    val users: List<User>
)
