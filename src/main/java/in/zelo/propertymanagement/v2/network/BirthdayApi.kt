/*
 * Retrofit calls that list birthdays in a date range and record a wish, each returning the raw
 * Response around a ServerResponse.
 */
package `in`.zelo.propertymanagement.v2.network

import com.google.gson.JsonObject

import `in`.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BirthdayApi {
    /**
     * Retrofit drops a null centerId from the query. startDate and endDate bound the range as Long
     * query values.
     */
    @GET("crm/api/v1/birthdays")
    suspend fun getBirthdayDetails(@Query("centerId") centerId: String?, @Query("startDate") startDate: Long, @Query("endDate") endDate: Long): Response<ServerResponse<ArrayList<TenantBirthday>>>

    /**
     * The string map is sent as the request body, and the result is a list of untyped JsonObject
     * entries.
     */
    @POST("crm/api/v1/birthdays/wish")
    suspend fun markAsWishedBirthday(@Body body: HashMap<String, String>): Response<ServerResponse<ArrayList<JsonObject>>>
}
