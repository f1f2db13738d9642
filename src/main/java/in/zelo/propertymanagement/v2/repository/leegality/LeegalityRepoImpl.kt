/*
 * Implements LeegalityRepo by passing each call unchanged to LeegalityService, wrapped in
 * BaseRepo's safeApiCall so results come back as ResultWrapper. The @Inject constructor lets a
 * dependency-injection container build it from the service, Gson and the application.
 */
package `in`.zelo.propertymanagement.v2.repository.leegality

import com.google.gson.Gson
import com.google.gson.JsonElement

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.LLADocument
import `in`.zelo.propertymanagement.v2.network.LeegalityService
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

import javax.inject.Inject

class LeegalityRepoImpl @Inject constructor(
    private val leegalityService: LeegalityService,
    gson: Gson,
    application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application),
    LeegalityRepo {

    override suspend fun fetchAllDocuments(
        status: String,
        centerIds: String,
        isAllCenters: Boolean,
        page: Int
    ) : ResultWrapper<ServerResponse<ArrayList<LLADocument>>> = safeApiCall {
        // centerIds is passed as one String alongside isAllCenters, and this layer does not
        // reconcile the two.
        leegalityService.fetchAllDocuments(status, centerIds, isAllCenters, page)
    }

    override suspend fun sendReminder(tenantId: String): ResultWrapper<ServerResponse<JsonElement>> = safeApiCall {
        leegalityService.sendReminder(tenantId)
    }


}
