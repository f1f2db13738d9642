/*
 * Retrofit calls of a guest service that look up registered guests, register a guest and check one
 * in. Each call is authorised by the header value the caller passes and returns the raw Response
 * around a ServerResponse.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.CheckInCustomerBody
import `in`.zelo.propertymanagement.v2.model.CustomerDetailBody
import `in`.zelo.propertymanagement.v2.model.GuestDetail
import `in`.zelo.propertymanagement.v2.model.RegisterCustomerBody

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * token is "Bearer <BLE token>" and goes in the Authorization header.
 */
interface DigitPassApi {
    /**
     * A lookup done by POST, so the search criteria travel in the body. The result is a list of
     * GuestDetail entries.
     */
    @POST("api/v1/guest/details")
    suspend fun getRegisteredCustomerDetail(@Header("Authorization") token: String, @Body customerDetailBody: CustomerDetailBody): Response<ServerResponse<ArrayList<GuestDetail>>>

    @POST("api/v1/guest/register")
    suspend fun registerUser(@Header("Authorization") token: String, @Body registerCustomerBody: RegisterCustomerBody): Response<ServerResponse<Any>>

    /**
     * Register and check-in both carry an Any payload, so callers read the status and envelope
     * rather than a typed result.
     */
    @POST("api/v1/guest/check-in")
    suspend fun checkInUser(@Header("Authorization") token: String, @Body checkInCustomerBody: CheckInCustomerBody): Response<ServerResponse<Any>>
}
