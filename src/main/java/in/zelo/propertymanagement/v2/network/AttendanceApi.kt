/*
 * Retrofit interface whose suspend functions each issue one HTTP request on a path relative to the
 * configured base URL and return the raw Response around a ServerResponse envelope. Because the
 * return type is Response, a non-2xx status does not throw. Callers must check isSuccessful and
 * the body themselves, while connection failures still surface as exceptions. Every call must run
 * inside a coroutine, and the coroutine suspends until the reply arrives.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.attendance.AttendanceHistory
import `in`.zelo.propertymanagement.v2.model.attendance.DefaulterRequest
import `in`.zelo.propertymanagement.v2.model.attendance.EntryExitRequest
import `in`.zelo.propertymanagement.v2.model.attendance.EntryResponse
import `in`.zelo.propertymanagement.v2.model.attendance.LeaveAction
import `in`.zelo.propertymanagement.v2.model.attendance.LeaveRequest
import `in`.zelo.propertymanagement.v2.model.attendance.Outpass
import `in`.zelo.propertymanagement.v2.model.attendance.OutpassRequest
import `in`.zelo.propertymanagement.v2.model.attendance.OutpassRequestDetails
import `in`.zelo.propertymanagement.v2.model.attendance.RegularisationRequest
import `in`.zelo.propertymanagement.v2.model.attendance.RegulariseAction
import `in`.zelo.propertymanagement.v2.model.attendance.ReviewRequest
import `in`.zelo.propertymanagement.v2.model.attendance.StudentAttendance
import `in`.zelo.propertymanagement.v2.model.attendance.StudentId
import `in`.zelo.propertymanagement.v2.model.attendance.Tenant
import `in`.zelo.propertymanagement.v2.model.attendance.TenantAttendance
import `in`.zelo.propertymanagement.v2.model.attendance.TenantStudent
import `in`.zelo.propertymanagement.v2.model.handout.FloorAndRoomDetails
import `in`.zelo.propertymanagement.v2.model.outpass.BulkLeaveRequest
import `in`.zelo.propertymanagement.v2.model.outpass.BulkOutpassRequest
import `in`.zelo.propertymanagement.v2.model.outpass.BulkOutpassResponse
import `in`.zelo.propertymanagement.v2.model.outpass.LocationConfig
import `in`.zelo.propertymanagement.v2.model.outpass.Reason

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Attendance, leave and outpass calls of the attendance service ("as", as in LaundryApi); the
 * location travels in the x-location-id header there. Room and resident lists come from crm.
 */
interface AttendanceApi {
    /**
     * The phone number is sent URL-encoded as the number query parameter.
     */
    @GET("as/api/v1/users/search")
    suspend fun searchUser(@Query("number") number: String): Response<ServerResponse<TenantStudent>>

    @POST("as/api/v1/entry")
    suspend fun markEntry(@Body entryExitRequest: EntryExitRequest): Response<ServerResponse<EntryResponse>>

    @Multipart
    @POST("as/api/v1/exit")
    suspend fun markExit(@Part("request") request: RequestBody, @Part image: MultipartBody.Part): Response<ServerResponse<Any>>

    @GET("as/api/v1/attendance/history")
    suspend fun getAttendanceHistory(@Header("x-location-id") locationId: String): Response<ServerResponse<ArrayList<AttendanceHistory>>>

    /**
     * The id is written into the path, e.g. 42 gives as/api/v1/attendance/42.
     */
    @GET("as/api/v1/attendance/{attendance_id}")
    suspend fun getAttendanceDetails(@Path("attendance_id") attendanceId: Long): Response<ServerResponse<ArrayList<TenantAttendance>>>

    /**
     * status filters the list as a query value, while the location travels in the header.
     */
    @GET("as/api/v1/regularisation")
    suspend fun getRegularisationRequests(@Query("status") status: String, @Header("x-location-id") locationId: String): Response<ServerResponse<ArrayList<RegularisationRequest>>>

    /**
     * Both ids fill path segments, user id first, e.g. u1 and a9 give
     * as/api/v1/regularisation/u1/a9. The body is echoed back as the same RegulariseAction type.
     */
    @PUT("as/api/v1/regularisation/{user_id}/{user_attendance_id}")
    suspend fun regulariseAction(@Path("user_id") userId: String, @Path("user_attendance_id") userAttendanceId: String, @Body action: RegulariseAction): Response<ServerResponse<RegulariseAction>>

    /**
     * Leaves for one location and one date: the location goes in the header, the date in the
     * query.
     */
    @GET("as/api/v1/leave")
    suspend fun getLeaves(@Header("x-location-id") locationId: String, @Query("date") date: Long): Response<ServerResponse<ArrayList<LeaveRequest>>>

    @GET("as/api/v1/attendance/students")
    suspend fun getstudentDetails(@Header("x-location-id") centerId: String, @Query("floor") floor: String): Response<ServerResponse<ArrayList<StudentAttendance>>>

    /**
     * Adds date and status to the floor lookup of getstudentDetails. Retrofit leaves a null status
     * out of the URL, so the server receives no status filter.
     */
    @GET("as/api/v1/attendance/students/marking")
    suspend fun getstudentDetailsForMarkingAttendance(@Header("x-location-id") centerId: String, @Query("floor") floor: String, @Query("date") date: Long, @Query("status") status: String?): Response<ServerResponse<ArrayList<StudentAttendance>>>

    @POST("as/api/v1/attendance")
    suspend fun submitAttendance(@Query("date") date: Long, @Body studentIds: StudentId?): Response<ServerResponse<Any>>

    /**
     * Mirrors submitAttendance with PUT, using the same date query and the same StudentId body
     * shape.
     */
    @PUT("as/api/v1/attendance/undo")
    suspend fun undoAttendance(@Query("date") date: Long, @Body studentId: StudentId?): Response<ServerResponse<Any>>

    /**
     * crm path with the center id as a path segment, returning a list of FloorAndRoomDetails.
     */
    @GET("crm/api/v1/center/{centerId}/rooms")
    suspend fun getFloorAndRoomDetails(@Path("centerId") centerId: String): Response<ServerResponse<ArrayList<FloorAndRoomDetails>>>

    /**
     * Paged by limit and offset, e.g. limit 50 with offset 100 asks for records 101 to 150.
     * centerIds is sent as one query string exactly as given.
     */
    @GET("crm/api/v1/residents")
    suspend fun getAllResidentsByCenterIds(@Query("centerIds") centerIds: String, @Query("limit") limit: Int, @Query("offset") offset: Int): Response<ServerResponse<List<Tenant>>>

    @GET("as/api/v1/outpass/reasons")
    suspend fun getAllOutpassReasons(): Response<ServerResponse<List<Reason>>>

    /**
     * Neither reason list takes parameters, and outpass and leave reasons share the Reason model.
     */
    @GET("as/api/v1/leave/reasons")
    suspend fun getAllLeaveReasons(): Response<ServerResponse<List<Reason>>>

    @POST("as/api/v1/outpass/bulk")
    suspend fun applyBulkOutpass(@Body bulkOutpassRequest: BulkOutpassRequest): Response<ServerResponse<BulkOutpassResponse>>

    /**
     * Bulk leave reuses BulkOutpassResponse as its result type, so both bulk calls are read the
     * same way.
     */
    @POST("as/api/v1/leave/bulk")
    suspend fun applyBulkLeave(@Body bulkLeaveRequest: BulkLeaveRequest): Response<ServerResponse<BulkOutpassResponse>>

    /**
     * Here the location is a path segment rather than the x-location-id header.
     */
    @GET("as/api/v1/location/{location_id}/config")
    suspend fun getLocationConfig(@Path("location_id") locationId: String): Response<ServerResponse<LocationConfig>>

    /**
     * Search filters travel in a POST body, not in query parameters. fetchAllDefaulterList below
     * returns the same OutpassRequestDetails shape.
     */
    @POST("as/api/v1/outpass/search")
    suspend fun fetchAllOutpassRequest(@Body request: OutpassRequest): Response<ServerResponse<OutpassRequestDetails>>

    @POST("as/api/v1/outpass/defaulters")
    suspend fun fetchAllDefaulterList(@Body request: DefaulterRequest): Response<ServerResponse<OutpassRequestDetails>>

    @PUT("as/api/v1/outpass/{outpass_id}/review")
    suspend fun reviewOutpassRequest(@Path("outpass_id") outpassId: Int, @Body reviewRequest: ReviewRequest): Response<ServerResponse<Any>>

    /**
     * Same body type and Int outpass id as reviewOutpassRequest; only the extension segment of the
     * path differs.
     */
    @PUT("as/api/v1/outpass/{outpass_id}/extension/review")
    suspend fun reviewOutpassExtensionRequest(@Path("outpass_id") outpassId: Int, @Body reviewRequest: ReviewRequest): Response<ServerResponse<Any>>

    /**
     * No body: the PUT alone records the check-in, and the updated Outpass comes back.
     */
    @PUT("as/api/v1/outpass/{outpass_id}/check-in")
    suspend fun markOutpassDefaulterCheckIn(@Path("outpass_id") outpassId: Int): Response<ServerResponse<Outpass>>

    /**
     * Leave ids are Strings in the path, while the outpass ids above are Ints.
     */
    @PUT("as/api/v1/leave/{leave_id}/action")
    suspend fun leaveAction(@Path("leave_id") leaveId: String, @Body action: LeaveAction): Response<ServerResponse<LeaveAction>>

    /**
     * Defaulters for one date and location, returned as LeaveRequest entries like getLeaves.
     */
    @GET("as/api/v1/leave/defaulters")
    suspend fun fetchLeaveDefaulters(@Query("date") date: Long, @Header("x-location-id") locationId: String): Response<ServerResponse<ArrayList<LeaveRequest>>>

    /**
     * Takes the same header and floor inputs as getstudentDetails but calls a different path,
     * students/floor-wise.
     */
    @GET("as/api/v1/students/floor-wise")
    suspend fun fetchStudentDetailFloorWise(@Header("x-location-id") centerId: String, @Query("floor") floor: String): Response<ServerResponse<ArrayList<StudentAttendance>>>
}
