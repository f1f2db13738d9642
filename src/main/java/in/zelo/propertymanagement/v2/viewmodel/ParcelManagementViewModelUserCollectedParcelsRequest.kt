/*
 * Suspending request that asks parcelRepo for the parcels of centerId whose status is COLLECTED,
 * with the id converted to text, and returns the wrapped response unchanged.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.util.ArrayList

suspend fun ParcelManagementViewModel.userCollectedParcelsRequest(): ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>> {
    return parcelRepo.getAllParcelDetailsByCenterId(
        ParcelRequest.ParcelStatus.COLLECTED.status, centerId.toString())

}
