/*
 * Declares one suspending lookup of ShortStayPackages prices, keyed by zoloCode, an integer
 * sharingType and roomTagId.
 */
package `in`.zelo.propertymanagement.v2.repository.shortStay

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayPackages
import `in`.zelo.propertymanagement.v2.network.ServerResponse

interface ShortStayPackagesRepo {
    suspend fun getPackagePrices(zoloCode: String, sharingType: Int, roomTagId: String): ResultWrapper<ServerResponse<ShortStayPackages>>
}
