/*
 * Suspending request that asks parcelRepo for the parcels of centerId whose status is PENDING,
 * with the id converted to text, and returns the wrapped response unchanged.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.util.ArrayList

suspend fun ParcelManagementViewModel.userPendingParcelsRequest(): ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>> {
    return parcelRepo.getAllParcelDetailsByCenterId(
        ParcelRequest.ParcelStatus.PENDING.status, centerId.toString())
}
