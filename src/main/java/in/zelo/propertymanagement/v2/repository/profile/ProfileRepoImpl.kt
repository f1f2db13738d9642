/*
 * Implements ProfileRepo by forwarding each call unchanged to ProfileApi inside the safeApiCall
 * helper inherited from BaseRepo, which builds the ResultWrapper that callers receive. The Gson
 * and application instances are handed straight to BaseRepo, and only profileApi is kept here. No
 * state is held between calls, so the methods can be called in any order.
 */
package `in`.zelo.propertymanagement.v2.repository.profile

import com.google.gson.Gson
import com.google.gson.JsonElement
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.DigitPassToken
import `in`.zelo.propertymanagement.v2.model.ProfileAction
import `in`.zelo.propertymanagement.v2.model.ProfileChangeRequest
import `in`.zelo.propertymanagement.v2.network.ProfileApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.util.ArrayList

class ProfileRepoImpl(
    private val profileApi: ProfileApi,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application), ProfileRepo {
    override suspend fun fetchProfileRequests(
        location_id: String,
        status: String
    ): ResultWrapper<ServerResponse<ArrayList<ProfileChangeRequest>>> {
        // Arguments pass through in the same order to getProfileRequests, whose name differs from
        // this method's.
        return  safeApiCall {
            profileApi.getProfileRequests(location_id, status)
        }
    }

    override suspend fun approveProfile(
        studentId: String,
        profileAction: ProfileAction
    ): ResultWrapper<ServerResponse<JsonElement>> {
        return  safeApiCall {
            profileApi.approveProfile(studentId, profileAction)
        }
    }

    override suspend fun getBleToken(): ResultWrapper<ServerResponse<DigitPassToken>> {
        return  safeApiCall {
            profileApi.getBleToken()
        }
    }

}
