/*
 * Retrofit interface for housekeeping work on a center: floors, rooms and their tenants,
 * housekeepers, reasons, facility slots and slot-based requests, plus creating and updating a
 * room's cleaning status. Paths carry no service prefix and mix v1 and v3, so each resolves
 * directly under the configured base URL. Every function suspends and returns the raw Response
 * around a ServerResponse, leaving HTTP status checks to the caller.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.housekeeping.BulkUpdateRequest
import `in`.zelo.propertymanagement.v2.model.housekeeping.Facility
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequestItem
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequestSlotWise
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequests
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkSlot
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorRoomDetailModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorRoomModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.Housekeeper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingRoomStatusResponse
import `in`.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier
import `in`.zelo.propertymanagement.v2.model.housekeeping.RoomTenant

import java.util.ArrayList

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

/**
 * The room status calls send the same multipart parts; POST creates the status, PUT updates it.
 */
interface HousekeepingApi {
    /**
     * The Kotlin parameter propertyId fills the centerId path segment. This v3 path returns
     * HouseKeepingFloorRoomDetailModel entries.
     */
    @GET("api/v3/center/{centerId}/housekeeping")
    suspend fun getHousekeepingDetailByPropertyId(@Path("centerId") propertyId: String): Response<ServerResponse<ArrayList<HouseKeepingFloorRoomDetailModel>>>

    /**
     * Tenants of a single room, identified by the room id in the path.
     */
    @GET("api/v1/room/{roomId}/tenants")
    suspend fun getTenantInfoByRoomId(@Path("roomId") roomId: String): Response<ServerResponse<ArrayList<RoomTenant>>>

    @GET("api/v1/center/{centerId}/housekeepers")
    suspend fun getHousekeeperByCenterId(@Path("centerId") centerId: String): Response<ServerResponse<ArrayList<Housekeeper>>>

    /**
     * Bulk status change for a center. A null requestType is left out of the query, and the
     * changes travel in BulkUpdateRequest.
     */
    @PUT("api/v1/center/{centerId}/housekeeping/bulk")
    suspend fun bulkUpdateStatus(@Path("centerId") centerId: String, @Query("requestType") requestType: String?, @Body bulkUpdateRequest: BulkUpdateRequest): Response<ServerResponse<Any>>

    @GET("api/v1/center/{centerId}/floors")
    suspend fun getFloorByPropertyId(@Path("centerId") propertyId: String): Response<ServerResponse<ArrayList<HouseKeepingFloorModel>>>

    /**
     * floor is an Int path value, e.g. center c1, floor 2 and isShortStays false give
     * api/v1/center/c1/floor/2/rooms?isShortStays=false.
     */
    @GET("api/v1/center/{centerId}/floor/{floor}/rooms")
    suspend fun getRoomsByFloorId(@Path("centerId") propertyId: String, @Path("floor") floor: Int, @Query("isShortStays") isShortStays: Boolean): Response<ServerResponse<ArrayList<HouseKeepingFloorRoomModel>>>

    /**
     * Reasons are fetched per type, which is passed as a plain query string.
     */
    @GET("api/v1/housekeeping/reasons")
    suspend fun getReasonByType(@Query("type") type: String): Response<ServerResponse<ArrayList<ReasonIdentifier>>>

    /**
     * Requests for one day of a center; the epoch goes as the date query value.
     */
    @GET("api/v1/center/{centerId}/hk-requests")
    suspend fun getHkRequestsByPropertyId(@Path("centerId") centerId: String, @Query("date") epoch: Long): Response<ServerResponse<ArrayList<HkRequests>>>

    /**
     * Retrofit drops a null file part, so the request then goes out without a photo. The eight
     * named parts are non-null RequestBody values, so the caller builds each one, with its media
     * type, before calling. A null requestType is omitted from the query.
     */
    @Multipart
    @POST("api/v3/center/{centerId}/room/{roomId}/housekeeping")
    suspend fun createRoomHousekeepingStatus(
        @Path("centerId") propertyId: String,
        @Path("roomId") roomId: String,
        @Query("requestType") requestType: String?,
        @Part file: MultipartBody.Part?,
        @Part("status") status: RequestBody,
        @Part("cleaningTime") cleaningTime: RequestBody,
        @Part("reason") reason: RequestBody,
        @Part("cleaningOptions") cleaningOptions: RequestBody,
        @Part("comments") comments: RequestBody,
        @Part("housekeeperId") housekeeperId: RequestBody,
        @Part("rejectedUserId") rejectedUserId: RequestBody,
        @Part("hkRequestId") hkRequestId: RequestBody
    ): Response<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>>

    /**
     * Returns the same list of HousekeepingRoomStatusResponse as the create call, so either result
     * can be handled by one code path.
     */
    @Multipart
    @PUT("api/v3/center/{centerId}/room/{roomId}/housekeeping")
    suspend fun updateRoomHousekeepingStatus(
        @Path("centerId") propertyId: String,
        @Path("roomId") roomId: String,
        @Query("requestType") requestType: String?,
        @Part file: MultipartBody.Part?,
        @Part("status") status: RequestBody,
        @Part("cleaningTime") cleaningTime: RequestBody,
        @Part("reason") reason: RequestBody,
        @Part("cleaningOptions") cleaningOptions: RequestBody,
        @Part("comments") comments: RequestBody,
        @Part("housekeeperId") housekeeperId: RequestBody,
        @Part("rejectedUserId") rejectedUserId: RequestBody,
        @Part("hkRequestId") hkRequestId: RequestBody
    ): Response<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>>

    /**
     * Slot and floor both go in the path and the date in the query, e.g. slot s1 and floor 3 give
     * api/v1/center/{centerId}/hk-requests/slot/s1/floor/3 with the date appended.
     */
    @GET("api/v1/center/{centerId}/hk-requests/slot/{slotId}/floor/{floorNumber}")
    suspend fun getHkRequestsBySlotAndFloorNumber(@Path("centerId") centerId: String, @Path("slotId") slotId: String, @Path("floorNumber") floorNumber: Int, @Query("date") date: Long): Response<ServerResponse<ArrayList<HkRequestItem>>>

    /**
     * Drops the floor segment to fetch every request of the slot, returned as HkRequestSlotWise
     * entries.
     */
    @GET("api/v1/center/{centerId}/hk-requests/slot/{slotId}")
    suspend fun getAllHkRequestsBySlot(@Path("centerId") centerId: String, @Path("slotId") slotId: String, @Query("date") epoch: Long): Response<ServerResponse<ArrayList<HkRequestSlotWise>>>

    /**
     * Facilities of one center, identified by the center id in the path.
     */
    @GET("api/v1/center/{centerId}/facilities")
    suspend fun getFacilityByCenter(@Path("centerId") centerId: String): Response<ServerResponse<ArrayList<Facility>>>

    /**
     * Here date is a String query value, unlike the Long dates elsewhere, and cfmId is a required
     * query string.
     */
    @GET("api/v1/facility/{facilityId}/slots")
    suspend fun getSlotsByFacilityIdAndCenterId(@Path("facilityId") facilityId: String, @Query("cfmId") cfmId: String, @Query("date") date: String): Response<ServerResponse<ArrayList<HkSlot>>>
}
