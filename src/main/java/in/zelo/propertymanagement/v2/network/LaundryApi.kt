/*
 * Declares three laundry endpoints: a bulk status update, a paged listing by status, and a
 * single-request status change. The paths start with a slash, so Retrofit resolves them from the
 * host root and drops any path of the base URL.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.laundry.LaundryRequest
import `in`.zelo.propertymanagement.v2.model.laundry.LaundryStatusList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface LaundryApi {
    @PUT("/as/api/v1/pm/laundry/bulk/status")
    suspend fun updateBulkLandryRequestStatus(@Body laundryStatusList: LaundryStatusList):Response<ServerResponse<Any>>

    /**
     * The center goes in the x-location-id header, not the query. Status, page, size and appliedAt
     * are all non-null and always sent.
     */
    @GET("/as/api/v1/pm")
    suspend fun getAllLaundryRequestByStatus(@Query("status") status:String, @Query("page") page:Int, @Query("size") size:Int, @Header("x-location-id") centerId:String, @Query("appliedAt") date: Long):Response<ServerResponse<LaundryRequest>>

    @PUT("/as/api/v1/pm/laundry/status/{laundryId}")
    suspend fun updateLandryRequestStatusOneByOne(@Path("laundryId") laundryId: String, @Query("status") status:String):Response<ServerResponse<Any>>
}
