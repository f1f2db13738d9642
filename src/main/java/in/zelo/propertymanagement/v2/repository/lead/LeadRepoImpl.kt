/*
 * Implements LeadRepo by forwarding each call straight to LeadApi inside BaseRepo's safeApiCall,
 * so callers get a ResultWrapper instead of a bare ServerResponse. Gson and the application object
 * are only handed on to BaseRepo.
 */
package `in`.zelo.propertymanagement.v2.repository.lead

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Leads
import `in`.zelo.propertymanagement.v2.model.UpdateLead
import `in`.zelo.propertymanagement.v2.network.LeadApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

class LeadRepoImpl(
    private val leadApi: LeadApi,
    gson: Gson,
    application: ZeloPropertyManagementApplication
): BaseRepo(gson, application),
    LeadRepo {

    override suspend fun getLeads(
        field: String,
        value: String,
        pageSize: Int,
        pageIndex: Int
    ): ResultWrapper<ServerResponse<ArrayList<Leads>>> = safeApiCall {
        // The arguments reach LeadApi in the order they were received, and no validation or
        // defaulting happens here.
        leadApi.getLeads(field,value,pageSize,pageIndex)
    }

    override suspend fun updateLeadStatus(updateLead: UpdateLead): ResultWrapper<ServerResponse<Any>> = safeApiCall{
        leadApi.updateLeadStatus(updateLead)
    }

}
