/*
 * Implements CEMRepo by forwarding each call to CemApi inside BaseRepo's safeApiCall, which turns
 * the Retrofit call into a ResultWrapper. Gson and the application object go only to BaseRepo.
 */
package `in`.zelo.propertymanagement.v2.repository.cem

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.KudosRequestBody
import `in`.zelo.propertymanagement.v2.network.CemApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

/**
 * Only cemApi is kept as a property, while gson and application are plain constructor arguments
 * handed to BaseRepo.
 */
class CEMRepoImpl(
    private val cemApi: CemApi,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application), CEMRepo {
    /**
     * Passes the arguments through unchanged, in the same order the interface receives them.
     */
    override suspend fun getCemListing(userId: String, appVersion: String): ResultWrapper<ServerResponse<ArrayList<Employee>>> = safeApiCall {
        cemApi.getCemListing(userId, appVersion)
    }

    /**
     * The body is sent as it is, with no checks in this class.
     */
    override suspend fun giveKudos(kudosRequestBody: KudosRequestBody): ResultWrapper<ServerResponse<Any>> = safeApiCall {
        cemApi.giveKudos(kudosRequestBody)
    }
}
