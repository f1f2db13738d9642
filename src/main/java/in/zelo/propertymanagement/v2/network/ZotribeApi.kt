/*
 * Declares the suspend Retrofit calls for tribes, their rewards, quests and prizes: listing
 * rewards by kind, reading claimants, updating claim status, checking users into quests, and
 * listing and updating prize winners. Rewards and prizes are separate models reached through
 * separate paths, and prize winners are updated through a user-prize id rather than the prize id.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.zotribe.ClaimedRewardModel
import `in`.zelo.propertymanagement.v2.model.zotribe.ClaimedUsersResponse
import `in`.zelo.propertymanagement.v2.model.zotribe.QuestCheckInResponse
import `in`.zelo.propertymanagement.v2.model.zotribe.QuestData
import `in`.zelo.propertymanagement.v2.model.zotribe.RealReward
import `in`.zelo.propertymanagement.v2.model.zotribe.Reward
import `in`.zelo.propertymanagement.v2.model.zotribe.RewardWinner
import `in`.zelo.propertymanagement.v2.model.zotribe.Tribes
import `in`.zelo.propertymanagement.v2.model.zotribe.UpdateUserStatusRequest
import `in`.zelo.propertymanagement.v2.model.zotribe.UpdateWinnerRewardStatusRequest
import `in`.zelo.propertymanagement.v2.model.zotribe.WinnerRewardResponse

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * getTribes returns Tribes itself, without the ServerResponse envelope.
 */
interface ZotribeApi {
    @GET("api/v1/tribes")
    suspend fun getTribes(): Response<Tribes>

    /**
     * Returns every reward of the tribe, while the next two calls add level-based or gem-based to
     * the same path to narrow the list.
     */
    @GET("api/v1/tribes/{tribeId}/rewards")
    suspend fun getRewardsByTribeId(@Path("tribeId") tribeId: String): Response<ServerResponse<ArrayList<Reward>>>

    @GET("api/v1/tribes/{tribeId}/rewards/level-based")
    suspend fun getLevelBasedRewardsByTribeId(@Path("tribeId") tribeId: String): Response<ServerResponse<ArrayList<Reward>>>

    @GET("api/v1/tribes/{tribeId}/rewards/gem-based")
    suspend fun getGemBasedRewardsByTribeId(@Path("tribeId") tribeId: String): Response<ServerResponse<ArrayList<Reward>>>

    /**
     * rewardId here is a String, while the prize calls below take Int ids.
     */
    @GET("api/v1/rewards/{rewardId}/claimed-users")
    suspend fun getClaimedUsersForReward(@Path("rewardId") rewardId: String): Response<ServerResponse<ClaimedUsersResponse>>

    /**
     * Both rewardId and userId are path segments, the new status goes in the body, and the updated
     * claim comes back as a ClaimedRewardModel.
     */
    @PUT("api/v1/rewards/{rewardId}/users/{userId}/status")
    suspend fun updateUserRewardStatus(@Path("rewardId") rewardId: String, @Path("userId") userId: String, @Body updateUserStatusRequest: UpdateUserStatusRequest): Response<ServerResponse<ClaimedRewardModel>>

    /**
     * One QuestData object holds the tribe's quest data, not a list.
     */
    @GET("api/v1/tribes/{tribeId}/quests")
    suspend fun getQuestsTribeId(@Path("tribeId") tribeId: String): Response<ServerResponse<QuestData>>

    /**
     * A POST with no body, so the quest and the user are given only by the two path segments.
     */
    @POST("api/v1/quests/{questId}/users/{userId}/check-in")
    suspend fun checkInUserInQuest(@Path("questId") questId: String, @Path("userId") userId: String): Response<ServerResponse<QuestCheckInResponse>>

    /**
     * Calls the prizes path rather than the rewards path, and prizeType filters the result into
     * RealReward items.
     */
    @GET("api/v1/tribes/{tribeId}/prizes")
    suspend fun getRewards(@Path("tribeId") tribeId: String, @Query("prizeType") prizeType: String): Response<ServerResponse<ArrayList<RealReward>>>

    /**
     * prizeId is an Int path value, and status and tribeId are both required query filters.
     */
    @GET("api/v1/prizes/{prizeId}/winners")
    suspend fun getRewardWinners(@Path("prizeId") prizeId: Int, @Query("status") status: String, @Query("tribeId") tribeId: String): Response<ServerResponse<ArrayList<RewardWinner>>>

    /**
     * userPrizeId names one winner's prize entry, not the prize, so it must come from a
     * RewardWinner result rather than from getRewards.
     */
    @PUT("api/v1/user-prizes/{userPrizeId}/status")
    suspend fun updateWinnerRewardStatus(@Path("userPrizeId") userPrizeId: Int, @Body updateWinnerRewardStatusRequest: UpdateWinnerRewardStatusRequest): Response<ServerResponse<WinnerRewardResponse>>
}
