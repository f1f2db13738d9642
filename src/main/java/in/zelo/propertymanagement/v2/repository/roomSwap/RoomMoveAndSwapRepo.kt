/*
 * Declares two suspending calls for room moves and swaps: sending a RoomSwapRequest edit, and
 * fetching StudentAttendance entries for one centre and floor, each wrapped in ResultWrapper.
 */
package `in`.zelo.propertymanagement.v2.repository.roomSwap

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.attendance.StudentAttendance
import `in`.zelo.propertymanagement.v2.model.roomMoveAndSwap.RoomSwapRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

interface RoomMoveAndSwapRepo {
    suspend fun editRoomDetail(roomSwapRequest: RoomSwapRequest): ResultWrapper<ServerResponse<Any>>

    suspend fun fetchStudentDetailsForMoveSwap(centerId: String, floor: String): ResultWrapper<ServerResponse<ArrayList<StudentAttendance>>>
}
