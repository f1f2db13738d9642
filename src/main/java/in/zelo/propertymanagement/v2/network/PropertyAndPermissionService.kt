/*
 * Declares the suspend Retrofit calls for a supplier's center list, the user's permission strings,
 * notification counts and push-device registration. Every call returns the raw Response wrapping a
 * ServerResponse, so callers check success before reading the payload.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.NotificationDetail
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.RegisterTokenRequest

import java.util.ArrayList

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The post-login calls; paths match the Volley ones for permissions, notification count and device
 * registration.
 */
interface PropertyAndPermissionService {
    /**
     * All six query values are nullable, and Retrofit leaves a null one out of the URL, so a
     * missing userId sends no userId key rather than an empty one.
     */
    @GET("api/v1/supplier/centers")
    suspend fun getSupplierCentrelist(@Query("application") application: String?, @Query("userId") userId: String?, @Query("fromUserId") fromUserId: String?, @Query("app_name") appName: String?, @Query("app_version") appVersion: String?, @Query("platform") platform: String?): Response<ServerResponse<ArrayList<Property>>>

    /**
     * Permissions come back as plain strings in an ArrayList, with no model type around them.
     */
    @GET("api/v1/permissions")
    suspend fun getUsersPermissions(@Query("userId") userId: String?, @Query("app_name") appName: String?, @Query("app_version") appVersion: String?): Response<ServerResponse<ArrayList<String>>>

    /**
     * Takes the same six nullable query parameters as getSupplierCentrelist, in the same order, so
     * callers can pass one set of values to both.
     */
    @GET("api/v1/notifications/count")
    suspend fun getNotificationCount(@Query("application") application: String?, @Query("userId") userId: String?, @Query("fromUserId") fromUserId: String?, @Query("app_name") appName: String?, @Query("app_version") appVersion: String?, @Query("platform") platform: String?): Response<ServerResponse<ArrayList<NotificationDetail>>>

    /**
     * The token request is sent as the JSON body, and the reply payload is typed Any because no
     * result model is read from it.
     */
    @POST("api/v1/device/register")
    suspend fun registerDevice(@Body request: RegisterTokenRequest): Response<ServerResponse<Any>>
}
