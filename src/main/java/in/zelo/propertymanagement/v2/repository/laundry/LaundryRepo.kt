/*
 * Declares the suspending laundry calls: a bulk status update built from a LaundryStatusList, and
 * a paged fetch filtered by status, centre and a Long date, both returned inside ResultWrapper.
 */
package `in`.zelo.propertymanagement.v2.repository.laundry

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.laundry.LaundryRequest
import `in`.zelo.propertymanagement.v2.model.laundry.LaundryStatusList
import `in`.zelo.propertymanagement.v2.network.ServerResponse

interface LaundryRepo {
    suspend fun bulkUpdatLaundryRequestStatus(laundryStatusList: LaundryStatusList): ResultWrapper<ServerResponse<Any>>

    suspend fun getAllLaundryRequestByStatus(status: String, page: Int, size: Int, centerId: String, date: Long): ResultWrapper<ServerResponse<LaundryRequest>>
}
