/*
 * Declares two document endpoints: a paged listing filtered by status and centers, and a reminder
 * call keyed by tenantId.
 */
package `in`.zelo.propertymanagement.v2.network

import com.google.gson.JsonElement

import `in`.zelo.propertymanagement.v2.model.LLADocument

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LeegalityService {


    /**
     * centerIds is a single String, so several centers must be joined by the caller. When size is
     * omitted it defaults to 10, so page 2 asks for ten documents.
     */
    @GET("api/v1/leegality/lla/allDocuments")
    suspend fun fetchAllDocuments(
        @Query("status") status : String,
        @Query("centerIds") centerIds : String,
        @Query("isAllCenters") isAllCenters : Boolean,
        @Query("page") page : Int,
        @Query("size") size : Int = 10
    ): Response<ServerResponse<ArrayList<LLADocument>>>

    @POST("api/v1/leegality/lla/notify")
    suspend fun sendReminder(
        @Query("tenantId") tenantId : String
    ): Response<ServerResponse<JsonElement>>
}
