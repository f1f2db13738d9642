/*
 * Implements ShortStayPackagesRepo by passing the three lookup keys unchanged to
 * ShortStayPackagesApi inside BaseRepo's safeApiCall.
 */
package `in`.zelo.propertymanagement.v2.repository.shortStay

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayPackages
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.network.ShortStayPackagesApi

class ShortStayPackagesRepoImpl(
    private val shortStayPackagesApi: ShortStayPackagesApi,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application), ShortStayPackagesRepo {
    /**
     * The keys reach the API in the same order they arrive. This layer applies no checks or
     * defaults, so values such as an empty roomTagId go through as given.
     */
    override suspend fun getPackagePrices(
        zoloCode: String,
        sharingType: Int,
        roomTagId: String
    ): ResultWrapper<ServerResponse<ShortStayPackages>> = safeApiCall {
        shortStayPackagesApi.getPackagePrices(zoloCode, sharingType, roomTagId)
    }
}
