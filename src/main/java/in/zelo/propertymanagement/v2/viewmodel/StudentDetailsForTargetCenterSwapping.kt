/*
 * Appends the student attendance records of a successful response to the target center's swap
 * list. If that list is non-empty, the model regroups it by room and the view is told to set its
 * target room dropdown.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.attendance.StudentAttendance
import `in`.zelo.propertymanagement.v2.network.ServerResponse

internal fun updateStudentDetailsForTargetCenterSwapping(
    wrapper: ResultWrapper.Success<ServerResponse<ArrayList<StudentAttendance>>>,
    model: RoomMoveSwapViewModel
) {

    val response = wrapper.data.result
    response?.let {
        // Nothing is cleared here, so records from earlier calls stay in the list.
        model.studentListDetailForTargetCenterForSwapping.addAll(it)
        // Checks the whole list, so an empty result can still regroup older entries.
        if(model.studentListDetailForTargetCenterForSwapping.isNotEmpty()) {
            model.updateRoomWiseStudentListForTargetCenterForSwapping()
            model._action.postValue(RoomMoveSwapViewModel.Action.SetTargetRoomDropdown)
        }
        MyLog.d(model.TAG,"api response = ${model.studentListDetailForTargetCenterForSwapping}")

    }
    // Logs the response's data field even when result is null.
    MyLog.d(model.TAG,"api response = ${wrapper.data.data}")
}
