/*
 * Implements the tribe, reward and quest data operations by forwarding each suspend call to
 * ZotribeApi with its argument values unchanged, inside a helper inherited from BaseRepo that
 * produces a ResultWrapper. No state is kept besides the API and whatever BaseRepo holds, so the
 * methods can be called in any order. One method goes through a generic-response helper and
 * returns the bare model type, while every other method keeps the ServerResponse envelope in its
 * result type.
 */
package `in`.zelo.propertymanagement.v2.repository.zotribe

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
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
import `in`.zelo.propertymanagement.v2.network.ZotribeApi

import java.util.ArrayList

/**
 * Gson and the application are only handed to BaseRepo; the class body itself uses only
 * zotribeApi.
 */
class ZotribeRepoImpl constructor(
    private val zotribeApi: ZotribeApi,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application), ZotribeRepo {
    /**
     * Unlike the other methods, this uses safeApiCallWithGenericResponse, so the result is
     * ResultWrapper<Tribes> with no ServerResponse wrapped around the model.
     */
    override suspend fun getTribes(): ResultWrapper<Tribes> {
        return safeApiCallWithGenericResponse { zotribeApi.getTribes() }
    }

    override suspend fun getRewardsByTribeId(tribeId: String): ResultWrapper<ServerResponse<ArrayList<Reward>>> {
        return safeApiCall { zotribeApi.getRewardsByTribeId(tribeId) }
    }

    /**
     * Same shape as getRewardsByTribeId, but it calls the level-based API method; the gem-based
     * method below differs only in which API method it calls.
     */
    override suspend fun getLevelBasedRewardsByTribeId(tribeId: String): ResultWrapper<ServerResponse<ArrayList<Reward>>> {
        return safeApiCall {
            zotribeApi.getLevelBasedRewardsByTribeId(
                tribeId
            )
        }
    }

    override suspend fun getGemBasedRewardsByTribeId(tribeId: String): ResultWrapper<ServerResponse<ArrayList<Reward>>> {
        return safeApiCall {
            zotribeApi.getGemBasedRewardsByTribeId(
                tribeId
            )
        }
    }

    override suspend fun getClaimedUsersForReward(rewardId: String): ResultWrapper<ServerResponse<ClaimedUsersResponse>> {
        return safeApiCall { zotribeApi.getClaimedUsersForReward(rewardId) }
    }

    /**
     * Both identifiers and the request body go to the API in the order they are received.
     */
    override suspend fun updateUserRewardStatus(
        rewardId: String,
        userId: String,
        updateUserStatusRequest: UpdateUserStatusRequest
    ): ResultWrapper<ServerResponse<ClaimedRewardModel>> {
        return safeApiCall {
            zotribeApi.updateUserRewardStatus(
                rewardId,
                userId,
                updateUserStatusRequest
            )
        }
    }

    /**
     * The repository method getQuestsByTribeId maps onto the API method getQuestsTribeId, and
     * tribeId passes through as is.
     */
    override suspend fun getQuestsByTribeId(tribeId: String): ResultWrapper<ServerResponse<QuestData>> {
        return safeApiCall { zotribeApi.getQuestsTribeId(tribeId) }
    }

    override suspend fun checkInUserInQuest(
        questId: String,
        userId: String
    ): ResultWrapper<ServerResponse<QuestCheckInResponse>> {
        return safeApiCall {
            zotribeApi.checkInUserInQuest(
                questId,
                userId
            )
        }
    }

    /**
     * Parameters arrive as prizeType then tribeId, but ZotribeApi.getRewards receives tribeId then
     * prizeType. For example, getRewards("x", "t1") calls the API with ("t1", "x"), so keep both
     * signatures in mind when changing either one.
     */
    override suspend fun getRewards(prizeType: String, tribeId: String): ResultWrapper<ServerResponse<ArrayList<RealReward>>> {
        return safeApiCall {
            zotribeApi.getRewards(
                tribeId, prizeType
            )
        }
    }

    /**
     * prizeId, status and tribeId go to the API in the same order they are received.
     */
    override suspend fun getRewardWinners(prizeId: Int, status: String, tribeId: String): ResultWrapper<ServerResponse<ArrayList<RewardWinner>>> {
        return safeApiCall {
            zotribeApi.getRewardWinners(
                prizeId, status, tribeId
            )
        }
    }

    /**
     * This update is keyed by an integer userPrizeId rather than a string id as in
     * updateUserRewardStatus, and the request body is passed along unchanged.
     */
    override suspend fun updateWinnerRewardStatus(
        userPrizeId: Int,
        updateWinnerRewardStatusRequest: UpdateWinnerRewardStatusRequest
    ): ResultWrapper<ServerResponse<WinnerRewardResponse>> {
        return safeApiCall {
            zotribeApi.updateWinnerRewardStatus(
                userPrizeId, updateWinnerRewardStatusRequest
            )
        }
    }
}
