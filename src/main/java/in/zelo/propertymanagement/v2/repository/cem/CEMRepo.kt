/*
 * Sets out the suspend calls for the CEM listing and for giving kudos, each returning a
 * ResultWrapper around a ServerResponse.
 */
package `in`.zelo.propertymanagement.v2.repository.cem

import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.KudosRequestBody
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.util.ArrayList

interface CEMRepo {
    /**
     * userId and appVersion are both required Strings.
     */
    suspend fun getCemListing(userId: String, appVersion: String): ResultWrapper<ServerResponse<ArrayList<Employee>>>

    /**
     * The payload is typed Any, so only success or failure matters to callers.
     */
    suspend fun giveKudos(kudosRequestBody: KudosRequestBody): ResultWrapper<ServerResponse<Any>>
}
