/*
 * Declares lead listing and lead status updates. getLeads filters by a caller-chosen field key and
 * value pair, and pages by page_size and page_index.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.Leads
import `in`.zelo.propertymanagement.v2.model.UpdateLead

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Query

interface LeadApi {

    @GET("api/v1/leads")
    suspend fun getLeads(@Query("field") field:String, @Query("value") value:String,@Query("page_size") pageSize: Int,@Query("page_index") pageIndex: Int):Response<ServerResponse<ArrayList<Leads>>>

    /**
     * The lead and its new status travel only in the UpdateLead body, with no path or query
     * values.
     */
    @PATCH("api/v1/lead/status")
    suspend fun updateLeadStatus(@Body updateLead: UpdateLead): Response<ServerResponse<Any>>
}
