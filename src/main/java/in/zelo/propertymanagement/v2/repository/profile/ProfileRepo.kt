/*
 * Declares suspend calls for listing profile change requests, acting on a student's profile and
 * fetching a DigitPassToken, each returning the server payload in a ServerResponse wrapped in a
 * ResultWrapper.
 */
package `in`.zelo.propertymanagement.v2.repository.profile

import com.google.gson.JsonElement
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.DigitPassToken
import `in`.zelo.propertymanagement.v2.model.ProfileAction
import `in`.zelo.propertymanagement.v2.model.ProfileChangeRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.util.ArrayList

interface ProfileRepo {
    suspend fun fetchProfileRequests(
        location_id: String,
        status: String
    ): ResultWrapper<ServerResponse<ArrayList<ProfileChangeRequest>>>
    /**
     * The payload comes back as an untyped JsonElement, so callers read any fields they need
     * themselves.
     */
    suspend fun approveProfile(
       studentId: String,
       profileAction: ProfileAction
    ): ResultWrapper<ServerResponse<JsonElement>>
    suspend fun getBleToken(): ResultWrapper<ServerResponse<DigitPassToken>>
}
