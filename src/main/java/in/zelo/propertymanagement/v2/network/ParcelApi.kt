/*
 * Declares parcel endpoints: creating a parcel record as a multipart form, listing a center's
 * parcels with optional filters, marking one parcel collected with an OTP, bulk status updates,
 * and a floor-wise tenant lookup. Most calls put the center id in the path. The bulk update
 * carries everything in its body, and the tenant lookup sends centerId as a query value.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.parcelManagement.BulkUpdateParcelRequest
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelDetails
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantInfoData
import `in`.zelo.propertymanagement.v2.model.parcelManagement.VerifyOtp

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ParcelApi {


    /**
     * Every text field is a RequestBody part, so callers must wrap each value, for example a floor
     * of 3 as a text body. The file part is nullable, and Retrofit skips a null part, so a record
     * can be created without it. The seven named parts are non-null and always sent.
     */
    @Multipart
    @POST("api/v1/center/{centerId}/parcel-detail")
    suspend fun createParcelRequest(
        @Path("centerId") centerId: String,
        @Part file: MultipartBody.Part?,
        @Part("floor") floor: RequestBody,
        @Part("company_name") companyName: RequestBody,
        @Part("room_id") roomId: RequestBody,
        @Part("tenant_id") tenantId: RequestBody,
        @Part("received_at") receivedAt: RequestBody,
        @Part("no_of_item") noOfItem: RequestBody,
        @Part("receiver_comment") receiverComment: RequestBody,
    ): Response<ServerResponse<ArrayList<ParcelDetails>>>

    /**
     * Nullable status, page, size, name and appliedAt are left out of the query entirely when null.
     * centerId is always sent.
     */
    @GET("api/v1/center/{centerId}/parcel-detail")
    suspend fun getAllParcelDetailsByCenterId(@Path("centerId") centerId: String,
                                              @Query("status") status: String?,
                                              @Query("page") page: Int?,
                                              @Query("size") size: Int?,
                                              @Query("name") name: String?,
                                              @Query("appliedAt") date: Long?
    ):Response<ServerResponse<ArrayList<ParcelRequest>>>

    /**
     * Both the center and parcel ids are path segments, and the VerifyOtp body must accompany
     * them. The reply is a list of ParcelRequest, not a single parcel.
     */
    @PUT("api/v1/center/{centerId}/parcel/{parcelId}/update")
    suspend fun updateParcelCollected(@Path("centerId") centerId: String,@Path("parcelId") parcelId:String,@Body otp: VerifyOtp):Response<ServerResponse<ArrayList<ParcelRequest>>>

    /**
     * There is no center or parcel id in the URL, so which parcels change depends entirely on
     * BulkUpdateParcelRequest.
     */
    @PUT("api/v1/bulk-update-parcel-status")
    suspend fun markCollected(@Body bulkUpdateParcel: BulkUpdateParcelRequest):Response<ServerResponse<ArrayList<ParcelRequest>>>

    /**
     * Both flags are non-null Booleans and are always sent. dateOfOccupancy is a plain String, so
     * its format is fixed by the caller.
     */
    @GET("api/v3/supplier/centerSlotAvailibility")
    suspend fun fetchTenantDetailFloorWise(@Query("centerId") centerId: String,
                                           @Query("dateOfOccupancy") dateOfOccupancy: String,
                                           @Query("tenantData") tenantData: Boolean,
                                           @Query("inventoryFlag") inventoryFlag: Boolean
    ):Response<ServerResponse<ArrayList<TenantInfoData>>>

}
