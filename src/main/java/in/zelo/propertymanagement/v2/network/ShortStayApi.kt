/*
 * Declares the suspend Retrofit calls for short-stay work: listing and creating bookings, checking
 * room availability and configuration, KYC upload, onboarding and checking out tenants. Every call
 * returns the raw Response. All but one wrap the payload in ServerResponse.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.shortStay.CancelBookingRequest
import `in`.zelo.propertymanagement.v2.model.shortStay.CheckAvailableRooms
import `in`.zelo.propertymanagement.v2.model.shortStay.CheckoutRoomDetail
import `in`.zelo.propertymanagement.v2.model.shortStay.CreateBookingRequest
import `in`.zelo.propertymanagement.v2.model.shortStay.DateConfig
import `in`.zelo.propertymanagement.v2.model.shortStay.KYCUploadShortStay
import `in`.zelo.propertymanagement.v2.model.shortStay.OnBoardingDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.RoomTagDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenants
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayBookingRequest

import java.util.ArrayList

import okhttp3.MultipartBody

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
 * Null query values are left out of the URL; centerIds repeats the key once per id.
 */
interface ShortStayApi {
    /**
     * page and size are nullable, so leaving both null requests no particular page or size.
     */
    @GET("api/v1/short-stay/bookings")
    suspend fun getBookings(@Query("centerIds") centerIds: Array<String>?, @Query("dateOfJoining") dateOfJoining: Long?, @Query("primaryContact") primaryContact: String?, @Query("page") page: Int?, @Query("size") size: Int?, @Query("status") status: String?): Response<ServerResponse<ArrayList<ShortStayBookingRequest>>>

    @POST("api/v1/short-stay/bookings")
    suspend fun createBookingRequest(@Body request: CreateBookingRequest?): Response<ServerResponse<Any>>

    /**
     * bookingId fills the path, and Retrofit throws before sending when a path value is null. The
     * cancel details go in the body.
     */
    @PUT("api/v1/short-stay/bookings/{bookingId}/cancel")
    suspend fun cancelBooking(@Body cancelBookingRequest: CancelBookingRequest?, @Path("bookingId") bookingId: String?, @Query("platform") platform: String?): Response<ServerResponse<Any>>

    /**
     * startDate and endDate are non-null Longs, so they are always sent, while a null centerId or
     * roomTagId is dropped from the URL.
     */
    @GET("api/v1/short-stay/available-rooms")
    suspend fun getAvailableRooms(@Query("centerId") centerId: String?, @Query("startDate") startDate: Long, @Query("endDate") endDate: Long, @Query("roomTagId") roomTagId: String?): Response<ServerResponse<ArrayList<ShortStayAvailableRooms>>>

    /**
     * Calls a different endpoint from getAvailableRooms. In this signature endDate comes last,
     * after roomTagId, and the query string follows that parameter order.
     */
    @GET("api/v1/short-stay/room-availability")
    suspend fun checkAvailableRooms(@Query("centerId") centerId: String?, @Query("page") page: Int?, @Query("size") size: Int?, @Query("startDate") startDate: Long, @Query("roomTagId") roomTagId: String?, @Query("endDate") endDate: Long): Response<ServerResponse<ArrayList<CheckAvailableRooms>>>

    /**
     * Takes no arguments and returns a list of DateConfig entries.
     */
    @GET("api/v1/short-stay/config")
    suspend fun getConfig(): Response<ServerResponse<ArrayList<DateConfig>>>

    /**
     * Reads from the same path that uploadKYCForShortStay posts to, and source is a required query
     * value here.
     */
    @GET("api/v1/short-stay/bookings/{bookingId}/kyc")
    suspend fun getUploadKYCShortStay(@Path("bookingId") bookingId: String?, @Query("source") source: String): Response<ServerResponse<ArrayList<KYCUploadShortStay>>>

    @Multipart
    @POST("api/v1/short-stay/bookings/{bookingId}/kyc")
    suspend fun uploadKYCForShortStay(@Path("bookingId") bookingId: String?, @Query("source") source: String, @Part file: MultipartBody.Part?, @Part proofTypeId: MultipartBody.Part, @Part guestName: MultipartBody.Part, @Part idProofType: MultipartBody.Part): Response<ServerResponse<Any>>

    /**
     * spaceType is optional, and a null value sends the request with no filter.
     */
    @GET("api/v1/room-tags")
    suspend fun getRoomTag(@Query("spaceType") spaceType: String?): Response<ServerResponse<ArrayList<RoomTagDetails>>>

    /**
     * The onboarding details go in the POST body against the userId path, and platform is an
     * optional query value.
     */
    @POST("api/v1/short-stay/users/{userId}/onboard")
    suspend fun onBoardUser(@Body onBoardingDetails: OnBoardingDetails?, @Path("userId") userId: String?, @Query("platform") platform: String?): Response<ServerResponse<Any>>

    /**
     * Filters in the same way as getBookings, with repeated centerIds plus nullable status,
     * contact and paging values, but it reads the tenants endpoint.
     */
    @GET("api/v1/short-stay/tenants")
    suspend fun getActiveTenants(@Query("centerIds") centerIds: Array<String>?, @Query("status") status: String?, @Query("primaryContact") primaryContact: String?, @Query("page") page: Int?, @Query("size") size: Int?): Response<ServerResponse<ArrayList<ShortStayActiveTenants>>>

    /**
     * Like cancelBooking, it puts the body before the path argument and adds an optional platform
     * query.
     */
    @PUT("api/v1/short-stay/tenants/{tenantId}/checkout")
    suspend fun checkoutTenant(@Body checkoutRoomDetail: CheckoutRoomDetail?, @Path("tenantId") tenantId: String?, @Query("platform") platform: String?): Response<ServerResponse<Any>>
}
