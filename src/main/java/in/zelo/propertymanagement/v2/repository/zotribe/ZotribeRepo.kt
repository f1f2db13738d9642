/*
 * Declares the suspend operations for tribes, quests and rewards. These cover listing tribes,
 * loading a tribe's quests and rewards, and checking a user into a quest. They also cover reading
 * or updating the users who claimed or won a reward. Every result is a ResultWrapper, and all but
 * getTribes wrap their payload in a ServerResponse.
 */
package `in`.zelo.propertymanagement.v2.repository.zotribe

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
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
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

interface ZotribeRepo {
    /**
     * Unlike the tribe-keyed lookups below, this call also takes a prizeType string and returns
     * RealReward items rather than Reward items.
     */
    suspend fun getRewards(prizeType: String, tribeId: String) : ResultWrapper<ServerResponse<ArrayList<RealReward>>>

    suspend fun getTribes(): ResultWrapper<Tribes>

    suspend fun getQuestsByTribeId(tribeId: String) : ResultWrapper<ServerResponse<QuestData>>

    suspend fun checkInUserInQuest(questId: String, userId: String): ResultWrapper<ServerResponse<QuestCheckInResponse>>

    suspend fun getRewardsByTribeId(tribeId: String) : ResultWrapper<ServerResponse<ArrayList<Reward>>>

    /**
     * The three tribe-keyed reward lookups share the same tribeId input and Reward element type.
     * They are told apart only by which method is called, not by an argument.
     */
    suspend fun getLevelBasedRewardsByTribeId(tribeId: String) : ResultWrapper<ServerResponse<ArrayList<Reward>>>

    suspend fun getGemBasedRewardsByTribeId(tribeId: String) : ResultWrapper<ServerResponse<ArrayList<Reward>>>

    suspend fun getClaimedUsersForReward(rewardId: String) : ResultWrapper<ServerResponse<ClaimedUsersResponse>>

    /**
     * Both ids pick out one user's claim on one reward. The new state is carried by
     * updateUserStatusRequest.
     */
    suspend fun updateUserRewardStatus(rewardId: String, userId: String, updateUserStatusRequest: UpdateUserStatusRequest) : ResultWrapper<ServerResponse<ClaimedRewardModel>>

    /**
     * Winners are listed by an Int prizeId plus a status string and tribe.
     * updateWinnerRewardStatus instead keys on an Int userPrizeId.
     */
    suspend fun getRewardWinners(prizeId: Int, status: String, tribeId: String) : ResultWrapper<ServerResponse<ArrayList<RewardWinner>>>

    suspend fun updateWinnerRewardStatus(userPrizeId: Int, updateWinnerRewardStatusRequest: UpdateWinnerRewardStatusRequest) : ResultWrapper<ServerResponse<WinnerRewardResponse>>
}
