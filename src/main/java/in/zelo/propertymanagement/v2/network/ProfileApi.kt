/*
 * Declares the suspend Retrofit calls that list a center's profile change requests, act on one
 * student's request and fetch a digit-pass token. Each returns the raw Response, so callers read
 * the HTTP status before unwrapping the ServerResponse body.
 */
package `in`.zelo.propertymanagement.v2.network

import com.google.gson.JsonElement

import `in`.zelo.propertymanagement.v2.model.DigitPassToken
import `in`.zelo.propertymanagement.v2.model.ProfileAction
import `in`.zelo.propertymanagement.v2.model.ProfileChangeRequest

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ProfileApi {
    /**
     * locationId fills the centerId path segment, and status is sent as the only query filter.
     */
    @GET("api/v1/center/{centerId}/profile-requests")
    suspend fun getProfileRequests(@Path("centerId") locationId: String, @Query("status") status: String): Response<ServerResponse<ArrayList<ProfileChangeRequest>>>

    /**
     * The chosen action goes in the PUT body, and the result is left as a Gson JsonElement, so no
     * model class fixes its shape.
     */
    @PUT("api/v1/profile-requests/{studentId}/action")
    suspend fun approveProfile(@Path("studentId") studentId: String, @Body profileAction: ProfileAction): Response<ServerResponse<JsonElement>>

    /**
     * Takes no arguments, so nothing in the request changes from call to call.
     */
    @GET("api/v1/digitpass/token")
    suspend fun getBleToken(): Response<ServerResponse<DigitPassToken>>
}
