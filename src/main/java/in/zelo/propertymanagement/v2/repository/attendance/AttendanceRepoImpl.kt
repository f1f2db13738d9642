/*
 * Connects the attendance, leave, outpass and regularisation screens to the AttendanceApi network
 * interface, with each endpoint exposed as a suspend function of AttendanceRepo. Every method
 * except markExit passes its arguments to a single AttendanceApi call without changing their
 * values. That call runs inside safeApiCall from BaseRepo, so callers get a ResultWrapper around
 * the ServerResponse instead of the bare reply. markExit is the only method that builds its own
 * request, packing the exit data and an image file into multipart parts first. No method here
 * depends on another having run first.
 */
package `in`.zelo.propertymanagement.v2.repository.attendance

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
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
import `in`.zelo.propertymanagement.v2.network.AttendanceApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.io.File

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Gson and the application go straight to BaseRepo. Only attendanceApi is kept as a field here,
 * and every method reaches the server through it.
 */
class AttendanceRepoImpl(private val attendanceApi: AttendanceApi, gson: Gson, application: ZeloPropertyManagementApplication) :
    BaseRepo(gson, application), AttendanceRepo {


    /**
     * The number is forwarded exactly as given. Nothing here formats or checks it.
     */
    override suspend fun searchUser(number: String): ResultWrapper<ServerResponse<TenantStudent>> {
        return safeApiCall { attendanceApi.searchUser(number) }
    }

    override suspend fun markEntry(entryExitRequest: EntryExitRequest): ResultWrapper<ServerResponse<EntryResponse>> {
        return safeApiCall { attendanceApi.markEntry(entryExitRequest) }
    }

    /**
     * Sends the exit as two multipart parts: one text part with the request data and one file part
     * with the image.
     */
    override suspend fun markExit(
        file: File,
        request: EntryExitRequest
    ): ResultWrapper<ServerResponse<Any>> {
        // The string template makes the text whatever EntryExitRequest.toString() returns. Gson is
        // not used for this part.
        val okHttpRequestBody = RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(), "$request"
        )

        // The file's own name becomes the part's file name, so a file named form.jpg is uploaded
        // under the field leave_form as form.jpg.
        val okHttpImage = file.asRequestBody("multipart/form-data".toMediaType())
        val imageMultipartBody =
            MultipartBody.Part.createFormData("leave_form", file.name, okHttpImage)
        // The text part is passed before the image part, matching the parameter order of
        // attendanceApi.markExit.
        return safeApiCall { attendanceApi.markExit(okHttpRequestBody, imageMultipartBody) }
    }


    override suspend fun fetchAttendanceHistory(location_id:String): ResultWrapper<ServerResponse<ArrayList<AttendanceHistory>>> {
        return safeApiCall { attendanceApi.getAttendanceHistory(location_id) }
    }

    override suspend fun fetchAttendanceDetails(attendanceId: Long): ResultWrapper<ServerResponse<ArrayList<TenantAttendance>>> {
        return safeApiCall { attendanceApi.getAttendanceDetails(attendanceId) }
    }

    /**
     * Both filters go to the API in the same order they arrive. This layer does not restrict which
     * status strings are allowed.
     */
    override suspend fun fetchRegularisationRequests(status: String, location_id: String): ResultWrapper<ServerResponse<ArrayList<RegularisationRequest>>> {
        return safeApiCall { attendanceApi.getRegularisationRequests(status,location_id) }
    }

    /**
     * The two ids select the attendance record, and the action is sent as the body. The reply is
     * typed as a RegulariseAction, so callers read the outcome from that object.
     */
    override suspend fun regulariseAction(
        userId: String,
        user_attendance_id: String,
        action: RegulariseAction
    ): ResultWrapper<ServerResponse<RegulariseAction>> {
        return safeApiCall { attendanceApi.regulariseAction(userId, user_attendance_id, action) }
    }
    /**
     * The date is expected in milliseconds, as the parameter name says. No conversion is done
     * before forwarding.
     */
    override suspend fun fetchLeaveRequests(
        location_id: String,
        selectedDateInMs: Long
    ): ResultWrapper<ServerResponse<ArrayList<LeaveRequest>>> {
        return safeApiCall { attendanceApi.getLeaves(location_id,selectedDateInMs) }
    }

    override suspend fun fetchStudentAttendanceDetails(
        centerId: String,
        selectedFloor: String
    ): ResultWrapper<ServerResponse<ArrayList<StudentAttendance>>> {
        return safeApiCall { attendanceApi.getstudentDetails(centerId, selectedFloor) }
    }

    /**
     * A null status is passed on as null rather than replaced with a default.
     */
    override suspend fun fetchStudentAttendanceDetailsForMarking(
        centerId: String,
        selectedFloor: String,
        selectedDate: Long,
        status: String?
    ): ResultWrapper<ServerResponse<ArrayList<StudentAttendance>>> {
        return safeApiCall {
            attendanceApi.getstudentDetailsForMarkingAttendance(
                centerId,
                selectedFloor,
                selectedDate,
                status
            )
        }
    }

    /**
     * Unlike this method's signature, attendanceApi.submitAttendance takes the date first, so the
     * two arguments swap places here. A null studentIds is forwarded unchanged.
     */
    override suspend fun submitStudentAttendance(
        studentIds: StudentId?,
        selectedDate: Long
    ): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { attendanceApi.submitAttendance(selectedDate, studentIds) }
    }

    override suspend fun fetchRoomAndFloorDetails(centerId: String): ResultWrapper<ServerResponse<ArrayList<FloorAndRoomDetails>>> {
        return safeApiCall { attendanceApi.getFloorAndRoomDetails(centerId) }
    }

    /**
     * limit and offset are forwarded without clamping, so zero or negative values reach the API as
     * given.
     */
    override suspend fun getAllResidentsByCenterIds(
        centerIds: String,
        limit: Int,
        offset: Int
    ): ResultWrapper<ServerResponse<List<Tenant>>> {
        return safeApiCall { attendanceApi.getAllResidentsByCenterIds(centerIds,limit,offset) }
    }
    /**
     * The outpass and leave reason lists come from two separate endpoints but share the Reason
     * type.
     */
    override suspend fun getAllOutpassReasons(): ResultWrapper<ServerResponse<List<Reason>>> {
        return safeApiCall { attendanceApi.getAllOutpassReasons() }
    }

    override suspend fun getAllLeaveReasons(): ResultWrapper<ServerResponse<List<Reason>>> {
        return safeApiCall { attendanceApi.getAllLeaveReasons() }
    }

    override suspend fun applyBulkOutpass(bulkOutpassRequest: BulkOutpassRequest): ResultWrapper<ServerResponse<BulkOutpassResponse>> {
        return safeApiCall { attendanceApi.applyBulkOutpass(bulkOutpassRequest) }
    }

    override suspend fun getLocationConfig(locationId: String): ResultWrapper<ServerResponse<LocationConfig>> {
        return safeApiCall { attendanceApi.getLocationConfig(locationId) }
    }

    /**
     * Bulk leave reuses BulkOutpassResponse as its reply type, so both bulk methods return results
     * in the same shape.
     */
    override suspend fun applyBulkLeave(bulkLeaveRequest: BulkLeaveRequest): ResultWrapper<ServerResponse<BulkOutpassResponse>> {
        return safeApiCall { attendanceApi.applyBulkLeave(bulkLeaveRequest) }
    }

    /**
     * The outpass list and the defaulter list below both arrive as OutpassRequestDetails, built
     * from different request types.
     */
    override suspend fun fetchAllOutpassRequests(request: OutpassRequest): ResultWrapper<ServerResponse<OutpassRequestDetails>> {
        return safeApiCall { attendanceApi.fetchAllOutpassRequest(request) }
    }
    /**
     * Regular outpass reviews and extension reviews send the same ReviewRequest shape. Only the
     * endpoint differs, and outpassId picks the pass.
     */
    override suspend fun reviewOutpassRequests(outpassId: Int, reviewRequest: ReviewRequest): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { attendanceApi.reviewOutpassRequest(outpassId,reviewRequest) }
    }
    override suspend fun reviewOutpassExtensionRequest(outpassId: Int, reviewRequest: ReviewRequest): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { attendanceApi.reviewOutpassExtensionRequest(outpassId,reviewRequest) }
    }

    override suspend fun fetchAllDefaulterList(request: DefaulterRequest): ResultWrapper<ServerResponse<OutpassRequestDetails>> {
        return safeApiCall { attendanceApi.fetchAllDefaulterList(request) }
    }

    /**
     * Unlike submitStudentAttendance, the arguments keep the signature's order here: date first,
     * then the possibly null studentId.
     */
    override suspend fun undoAttendance(
        date: Long,
        studentId: StudentId?
    ): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { attendanceApi.undoAttendance(date,studentId) }
    }

    /**
     * The leave is addressed by a string id, and the reply is typed as a LeaveAction.
     */
    override suspend fun leaveAction(
        leaveId: String,
        action: LeaveAction
    ): ResultWrapper<ServerResponse<LeaveAction>> {
        return safeApiCall { attendanceApi.leaveAction(leaveId, action) }
    }


    /**
     * Only the outpass id is sent. There is no request body.
     */
    override suspend fun markOutpassDefaulterCheckIn(outpassId: Int): ResultWrapper<ServerResponse<Outpass>> {
        return safeApiCall { attendanceApi.markOutpassDefaulterCheckIn(outpassId) }
    }

    /**
     * The date value is forwarded unchanged. No unit conversion happens here, whatever the
     * parameter name suggests.
     */
    override suspend fun fetchLeaveDefaulters(
        selectedDateInEPOCH: Long,
        locationId: String
    ): ResultWrapper<ServerResponse<ArrayList<LeaveRequest>>> {
        return safeApiCall { attendanceApi.fetchLeaveDefaulters(selectedDateInEPOCH,locationId) }
    }

    /**
     * This method takes the same centre and floor strings and returns the same type as
     * fetchStudentAttendanceDetails, but it calls a different endpoint.
     */
    override suspend fun fetchStudentDetailFloorWise(
        centerId: String,
        floor: String,
    ): ResultWrapper<ServerResponse<ArrayList<StudentAttendance>>> {
        return safeApiCall { attendanceApi.fetchStudentDetailFloorWise(centerId,floor) }
    }

}
