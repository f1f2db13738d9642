/*
 * Declares suspending operations for fetching pages of LLADocument records filtered by status and
 * centres, and for sending a reminder to a tenant.
 */
package `in`.zelo.propertymanagement.v2.repository.leegality

import com.google.gson.JsonElement

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.LLADocument
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

interface LeegalityRepo {

    suspend fun fetchAllDocuments(
        status: String,
        centerIds: String,
        isAllCenters: Boolean,
            page: Int
    ) : ResultWrapper<ServerResponse<ArrayList<LLADocument>>>

    /**
     * The reminder response body is left as a raw JsonElement.
     */
    suspend fun sendReminder(tenantId: String) : ResultWrapper<ServerResponse<JsonElement>>
}
