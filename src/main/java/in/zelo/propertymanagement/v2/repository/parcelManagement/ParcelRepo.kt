/*
 * Declares the suspend operations for parcels at a center: creating parcel entries with an
 * optional file, listing parcels with filters and paging, marking parcels collected one at a time
 * with an OTP or in bulk, and fetching tenant data by occupancy date. Every result is a
 * ResultWrapper around a ServerResponse carrying an ArrayList.
 */
package `in`.zelo.propertymanagement.v2.repository.parcelManagement

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.BulkUpdateParcelRequest
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelDetails
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantInfoData
import `in`.zelo.propertymanagement.v2.model.parcelManagement.VerifyOtp
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.io.File
import java.util.ArrayList

interface ParcelRepo {
    suspend fun createParcelRequest(
        centerId: String,
        file: File?,
        request: ParcelDetails
    ): ResultWrapper<ServerResponse<ArrayList<ParcelDetails>>>

    /**
     * Only centerId is required; status, page, size, date and name default to null, so callers can
     * leave out any filter.
     */
    suspend fun getAllParcelDetailsByCenterId(
        status: String? = null, centerId: String, page: Int? = null, size: Int? = null,
        date: Long? = null, name: String? = null
    ): ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>>

    suspend fun updateParcelCollected(
        centerId: String,
        parcelId: String,
        otp: VerifyOtp
    ): ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>>

    suspend fun fetchTenantDataCenterWise(
        centerId: String,
        dateOfOccupancy: String
    ): ResultWrapper<ServerResponse<ArrayList<TenantInfoData>>>

    suspend fun markCollectedParcel(
        request: BulkUpdateParcelRequest
    ): ResultWrapper<ServerResponse<ArrayList<ParcelRequest>>>

}
