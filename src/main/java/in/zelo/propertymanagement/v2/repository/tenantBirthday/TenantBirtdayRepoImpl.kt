/*
 * Fetches tenant birthdays for a center within a date range and records that a tenant was greeted.
 * Each request goes to BirthdayApi inside BaseRepo's safeApiCall, so results come back as
 * ResultWrapper values.
 */
package `in`.zelo.propertymanagement.v2.repository.tenantBirthday

import com.google.gson.Gson
import com.google.gson.JsonObject

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday
import `in`.zelo.propertymanagement.v2.network.BirthdayApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList
import java.util.HashMap

class TenantBirtdayRepoImpl(private val birthdayApi: BirthdayApi, gson: Gson, application: ZeloPropertyManagementApplication): BaseRepo(gson,application) , TenantBirthdayRepo {

    override suspend fun getBirthdayDetails(
        centerId: String?,
        startDate: Long,
        endDate: Long
    ): ResultWrapper<ServerResponse<ArrayList<TenantBirthday>>> {
        // centerId may be null and goes to the API unchanged, as do both Long bounds.
        return safeApiCall { birthdayApi.getBirthdayDetails(centerId, startDate, endDate) }
    }

    override suspend fun markAsWishedBirthday(
        greeting_type: String?,
        tenant_id: String?,
        user_id: String?
    ): ResultWrapper<ServerResponse<ArrayList<JsonObject>>> {

        // Only non-null arguments get a key. A null user_id sends a map with just greeting_type
        // and tenant_id, and three null arguments send an empty map.
        val map = hashMapOf<String,String>()
        greeting_type?.let { map.put("greeting_type", it) }
        user_id?.let { map.put("user_id", it) }
        tenant_id?.let { map.put("tenant_id", it) }

        return safeApiCall { birthdayApi.markAsWishedBirthday(map)

        }
    }


}
