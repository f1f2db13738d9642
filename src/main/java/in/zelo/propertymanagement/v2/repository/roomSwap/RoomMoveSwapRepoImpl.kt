/*
 * Implements RoomMoveAndSwapRepo by forwarding each call unchanged to RoomMoveAndSwapApi inside
 * BaseRepo's safeApiCall, returning the ResultWrapper that block produces. Gson and the
 * application object are only handed to BaseRepo.
 */
package `in`.zelo.propertymanagement.v2.repository.roomSwap

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.attendance.StudentAttendance
import `in`.zelo.propertymanagement.v2.model.roomMoveAndSwap.RoomSwapRequest
import `in`.zelo.propertymanagement.v2.network.RoomMoveAndSwapApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

class RoomMoveSwapRepoImpl(
    private val roomMoveAndSwapApi: RoomMoveAndSwapApi,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application), RoomMoveAndSwapRepo {
    override suspend fun editRoomDetail(roomSwapRequest: RoomSwapRequest): ResultWrapper<ServerResponse<Any>> = safeApiCall {
        roomMoveAndSwapApi.editRoomDetail(roomSwapRequest)
    }

    /**
     * centerId and floor are passed through as plain strings. The list type in the result is
     * java.util.ArrayList, matching the interface, so the API's declared type must match it too.
     */
    override suspend fun fetchStudentDetailsForMoveSwap(centerId: String, floor: String): ResultWrapper<ServerResponse<ArrayList<StudentAttendance>>> = safeApiCall {
        roomMoveAndSwapApi.fetchStudentDetailsForMoveSwap(centerId, floor)
    }
}
