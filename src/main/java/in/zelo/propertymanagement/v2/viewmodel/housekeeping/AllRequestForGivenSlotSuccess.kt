/*
 * Replaces the slot-wise request list with a successful response's result; a null result leaves
 * the list empty.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequestSlotWise
import `in`.zelo.propertymanagement.v2.network.ServerResponse

/**
 * Handles [ResultWrapper.Success] for [HousekeepingFloorDetailViewModel.getAllRequestForGivenSlot].
 */
internal fun HousekeepingFloorDetailViewModel.allRequestForGivenSlotSuccess(
    wrapper: ResultWrapper<ServerResponse<ArrayList<HkRequestSlotWise>>>,
) {
    // Clearing first means a null result leaves no stale entries from an earlier slot.
    allHkRequestSlotWise.clear()
    (wrapper as ResultWrapper.Success).data.result?.let {
        allHkRequestSlotWise.addAll(it)
    }
}
