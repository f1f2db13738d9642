/*
 * Declares the suspend Retrofit calls used when moving or swapping tenants between rooms.
 * fetchStudentDetailsForMoveSwap loads one floor's students so a swap can be picked, and
 * editRoomDetail sends the chosen swap as a PUT body.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.attendance.StudentAttendance
import `in`.zelo.propertymanagement.v2.model.roomMoveAndSwap.RoomSwapRequest

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RoomMoveAndSwapApi {
    /**
     * The payload is typed Any, so callers only look at whether the call succeeded.
     */
    @PUT("api/v1/tenants/room-swap")
    suspend fun editRoomDetail(@Body roomSwapRequest: RoomSwapRequest): Response<ServerResponse<Any>>

    /**
     * Both arguments are non-null Strings, so the center path segment and the floor query are
     * always sent.
     */
    @GET("api/v1/center/{centerId}/students")
    suspend fun fetchStudentDetailsForMoveSwap(@Path("centerId") centerId: String, @Query("floor") floor: String): Response<ServerResponse<ArrayList<StudentAttendance>>>
}
