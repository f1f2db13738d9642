/*
 * Declares the suspend contract for birthday data: loading a center's tenant birthdays between two
 * Long timestamps and marking a tenant as wished. Each result is returned as a ResultWrapper
 * around a ServerResponse.
 */
package `in`.zelo.propertymanagement.v2.repository.tenantBirthday

import com.google.gson.JsonObject

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

interface TenantBirthdayRepo {
    suspend fun getBirthdayDetails(centerId: String?, startDate: Long, endDate: Long) : ResultWrapper<ServerResponse<ArrayList<TenantBirthday>>>
    suspend fun markAsWishedBirthday(greeting_type: String?, tenant_id: String?, user_id: String?) :  ResultWrapper<ServerResponse<ArrayList<JsonObject>>>
}
