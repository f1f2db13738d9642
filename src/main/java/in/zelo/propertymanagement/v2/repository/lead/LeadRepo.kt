/*
 * Declares the suspending lead operations callers use: a paged lead query filtered by one field
 * and value, and a lead status update.
 */
package `in`.zelo.propertymanagement.v2.repository.lead

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Leads
import `in`.zelo.propertymanagement.v2.model.UpdateLead
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

interface LeadRepo {

    /**
     * The implementation passes pageSize and pageIndex through unchanged.
     */
    suspend fun getLeads(
        field: String, value: String,
        pageSize: Int, pageIndex: Int
    ): ResultWrapper<ServerResponse<ArrayList<Leads>>>

    suspend fun updateLeadStatus(updateLead: UpdateLead) : ResultWrapper<ServerResponse<Any>>
}
