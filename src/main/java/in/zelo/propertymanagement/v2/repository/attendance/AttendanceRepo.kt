/*
 * Sets out the attendance data contract: searching a tenant by number, marking entry and exit,
 * attendance history, regularisation and leave decisions, floor-wise student marking, bulk
 * outpasses and leaves, outpass review and defaulters. Every method suspends and returns a
 * ResultWrapper around a ServerResponse, so callers branch on the wrapper before reading the
 * payload.
 */
package `in`.zelo.propertymanagement.v2.repository.attendance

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
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.io.File

interface AttendanceRepo {
    /**
     * Looks a tenant up by the number given, and returns the match as a TenantStudent.
     */
    suspend fun searchUser(number: String): ResultWrapper<ServerResponse<TenantStudent>>

    suspend fun markEntry(entryExitRequest: EntryExitRequest): ResultWrapper<ServerResponse<EntryResponse>>

    /**
     * Exit takes a File as well as the request, while markEntry takes only the request.
     */
    suspend fun markExit(
        file: File,
        request: EntryExitRequest
    ): ResultWrapper<ServerResponse<Any>>

    suspend fun fetchAttendanceHistory(location_id:String): ResultWrapper<ServerResponse<ArrayList<AttendanceHistory>>>

    suspend fun fetchAttendanceDetails(attendanceId: Long): ResultWrapper<ServerResponse<ArrayList<TenantAttendance>>>

    suspend fun fetchRegularisationRequests(status: String, location_id: String): ResultWrapper<ServerResponse<ArrayList<RegularisationRequest>>>

    /**
     * Both ids are Strings, and the same RegulariseAction type is sent and returned.
     */
    suspend fun regulariseAction(
        userId: String,
        user_attendance_id: String,
        action: RegulariseAction
    ): ResultWrapper<ServerResponse<RegulariseAction>>

    /**
     * Takes the date as a Long named in milliseconds alongside the location id.
     */
    suspend fun fetchLeaveRequests(
        location_id: String,
        selectedDateInMs: Long
    ): ResultWrapper<ServerResponse<ArrayList<LeaveRequest>>>

    suspend fun fetchStudentAttendanceDetails(
        centerId: String,
        selectedFloor: String
    ): ResultWrapper<ServerResponse<ArrayList<StudentAttendance>>>

    /**
     * Unlike fetchStudentAttendanceDetails, this adds a date and a status filter, and status is
     * the only nullable argument.
     */
    suspend fun fetchStudentAttendanceDetailsForMarking(
        centerId: String,
        selectedFloor: String,
        selectedDate: Long,
        status: String?
    ): ResultWrapper<ServerResponse<ArrayList<StudentAttendance>>>

    /**
     * studentIds is nullable, and the ids go with the date being marked.
     */
    suspend fun submitStudentAttendance(
        studentIds: StudentId?,
        selectedDate: Long
    ): ResultWrapper<ServerResponse<Any>>

    suspend fun fetchRoomAndFloorDetails(centerId: String): ResultWrapper<ServerResponse<ArrayList<FloorAndRoomDetails>>>

    /**
     * centerIds is a single String, and limit with offset pages through the residents. The result
     * is a List rather than an ArrayList.
     */
    suspend fun getAllResidentsByCenterIds(
        centerIds: String,
        limit: Int,
        offset: Int
    ): ResultWrapper<ServerResponse<List<Tenant>>>

    suspend fun getAllOutpassReasons(): ResultWrapper<ServerResponse<List<Reason>>>

    suspend fun getAllLeaveReasons(): ResultWrapper<ServerResponse<List<Reason>>>

    /**
     * Both bulk calls return BulkOutpassResponse, so one result handler can serve bulk outpasses
     * and bulk leaves.
     */
    suspend fun applyBulkOutpass(bulkOutpassRequest: BulkOutpassRequest): ResultWrapper<ServerResponse<BulkOutpassResponse>>

    suspend fun getLocationConfig(locationId: String): ResultWrapper<ServerResponse<LocationConfig>>

    suspend fun applyBulkLeave(bulkLeaveRequest: BulkLeaveRequest): ResultWrapper<ServerResponse<BulkOutpassResponse>>

    /**
     * Returns the same OutpassRequestDetails type as fetchAllDefaulterList, so one screen model
     * can show either result.
     */
    suspend fun fetchAllOutpassRequests(request: OutpassRequest): ResultWrapper<ServerResponse<OutpassRequestDetails>>

    /**
     * Both review calls take the same Int outpass id and ReviewRequest. Only the method chosen
     * tells a normal request from an extension.
     */
    suspend fun reviewOutpassRequests(outpassId: Int, reviewRequest: ReviewRequest): ResultWrapper<ServerResponse<Any>>

    suspend fun reviewOutpassExtensionRequest(outpassId: Int, reviewRequest: ReviewRequest): ResultWrapper<ServerResponse<Any>>

    suspend fun fetchAllDefaulterList(request: DefaulterRequest): ResultWrapper<ServerResponse<OutpassRequestDetails>>

    /**
     * Takes the same date and nullable StudentId pair as submitStudentAttendance, in reverse
     * order.
     */
    suspend fun undoAttendance(
        date: Long,
        studentId: StudentId?
    ): ResultWrapper<ServerResponse<Any>>

    suspend fun leaveAction(
        leaveId: String,
        action: LeaveAction
    ): ResultWrapper<ServerResponse<LeaveAction>>

    /**
     * Needs only the outpass id and returns the updated Outpass.
     */
    suspend fun markOutpassDefaulterCheckIn(outpassId: Int): ResultWrapper<ServerResponse<Outpass>>

    /**
     * Returns LeaveRequest items, the same type as fetchLeaveRequests, for the given epoch date
     * and location.
     */
    suspend fun fetchLeaveDefaulters(
        selectedDateInEPOCH: Long,
        locationId: String
    ): ResultWrapper<ServerResponse<ArrayList<LeaveRequest>>>

    suspend fun fetchStudentDetailFloorWise(
        centerId: String,
        floor: String,
    ): ResultWrapper<ServerResponse<ArrayList<StudentAttendance>>>
}
