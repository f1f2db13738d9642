/*
 * Implements LaundryRepo by handing each call straight to LaundryApi inside safeApiCall, which is
 * inherited from BaseRepo. Callers receive whatever ResultWrapper safeApiCall builds; nothing is
 * added or changed here. The Gson and application arguments are only passed up to the BaseRepo
 * constructor.
 */
package `in`.zelo.propertymanagement.v2.repository.laundry

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.laundry.LaundryRequest
import `in`.zelo.propertymanagement.v2.model.laundry.LaundryStatusList
import `in`.zelo.propertymanagement.v2.network.LaundryApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

class LaundryRepoImpl(
    private val laundryApi: LaundryApi,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application), LaundryRepo {
    override suspend fun bulkUpdatLaundryRequestStatus(laundryStatusList: LaundryStatusList): ResultWrapper<ServerResponse<Any>> = safeApiCall {
        laundryApi.updateBulkLandryRequestStatus(laundryStatusList)
    }

    /**
     * The arguments reach the API in the order they arrive: status, page, size, centerId, date. No
     * defaults or checks are applied at this layer.
     */
    override suspend fun getAllLaundryRequestByStatus(status: String, page: Int, size: Int, centerId: String, date: Long): ResultWrapper<ServerResponse<LaundryRequest>> = safeApiCall {
        laundryApi.getAllLaundryRequestByStatus(status, page, size, centerId, date)
    }
}
