/*
 * Declares a single suspend Retrofit call that fetches short-stay package prices for one property
 * code, sharing type and room tag.
 */
package `in`.zelo.propertymanagement.v2.network

import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayPackages

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ShortStayPackagesApi {
    /**
     * Its relative path starts with crm/, so it resolves under that segment of the base URL. All
     * three query values are non-null and always sent.
     */
    @GET("crm/api/v1/short-stay/packages")
    suspend fun getPackagePrices(@Query("zoloCode") zoloCode: String, @Query("sharingType") sharingType: Int, @Query("roomTagId") roomTagId: String): Response<ServerResponse<ShortStayPackages>>
}
