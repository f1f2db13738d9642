package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.v2.model.KudosRequestBody

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Same service and paths as the Volley CEM calls: kudos is a communication of the employee.
 */
interface CemApi {
    @GET("api/v1/employee")
    suspend fun getCemListing(@Query("userId") userId: String, @Query("app_version") appVersion: String): Response<ServerResponse<ArrayList<Employee>>>

    @POST("api/v1/communication")
    suspend fun giveKudos(@Body kudosRequestBody: KudosRequestBody): Response<ServerResponse<Any>>
}
