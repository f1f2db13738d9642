/*
 * Implements the housekeeping repository by forwarding each query or update to HousekeepingApi
 * inside safeApiCall, inherited from BaseRepo, so callers get a ResultWrapper around the
 * ServerResponse instead of the raw call result. Most methods pass their arguments through
 * unchanged. The two room-status methods first turn a HousekeepingRoomStatusRequest and an
 * optional photo file into multipart parts, then send them. Calls share no state beyond the
 * injected API client.
 */
package `in`.zelo.propertymanagement.v2.repository.housekeeping

import com.google.gson.Gson

import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.BulkUpdateRequest
import `in`.zelo.propertymanagement.v2.model.housekeeping.Facility
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequestItem
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequestSlotWise
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequests
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkSlot
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorRoomDetailModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorRoomModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.Housekeeper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingRoomStatusRequest
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingRoomStatusResponse
import `in`.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier
import `in`.zelo.propertymanagement.v2.model.housekeeping.RoomTenant
import `in`.zelo.propertymanagement.v2.network.HousekeepingApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

import java.io.File

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Gson and the application object go only to BaseRepo; this class keeps just the API client it
 * forwards to.
 */
class HousekeepingRepoImpl(
    private val housekeepingApi: HousekeepingApi,
    gson: Gson, application: ZeloPropertyManagementApplication
) : BaseRepo(gson, application), HousekeepingRepo {
    /**
     * Returns the room detail list for a property; propertyId is passed to the API unchanged.
     */
    override suspend fun getHousekeepingDetailByPropertyId(propertyId: String): ResultWrapper<ServerResponse<ArrayList<HouseKeepingFloorRoomDetailModel>>> {
        return safeApiCall { housekeepingApi.getHousekeepingDetailByPropertyId(propertyId) }
    }

    override suspend fun getTenantInfoByRoomId(roomId: String): ResultWrapper<ServerResponse<ArrayList<RoomTenant>>> {
        return safeApiCall { housekeepingApi.getTenantInfoByRoomId(roomId) }
    }

    override suspend fun getHousekeeperByCenterId(centerId: String): ResultWrapper<ServerResponse<ArrayList<Housekeeper>>> {
        return safeApiCall { housekeepingApi.getHousekeeperByCenterId(centerId) }
    }

    /**
     * requestType is nullable and forwarded as is, and the whole BulkUpdateRequest goes as one
     * body; the response payload is typed only as Any.
     */
    override suspend fun bulkUpdateStatus(centerId: String, requestType: String?, bulkUpdateRequest: BulkUpdateRequest) : ResultWrapper<ServerResponse<Any>>{
        return safeApiCall { housekeepingApi.bulkUpdateStatus(centerId, requestType, bulkUpdateRequest) }
    }

    override suspend fun getFloorByPropertyId(propertyId: String): ResultWrapper<ServerResponse<ArrayList<HouseKeepingFloorModel>>> {
        return safeApiCall { housekeepingApi.getFloorByPropertyId(propertyId) }
    }

    /**
     * selectedFloor and isShortStays are forwarded by position, so their order here must match the
     * HousekeepingApi declaration.
     */
    override suspend fun getRoomsByFloorId(
        propertyId: String,
        selectedFloor: Int,
        isShortStays: Boolean
    ): ResultWrapper<ServerResponse<ArrayList<HouseKeepingFloorRoomModel>>> {
        return safeApiCall {
            housekeepingApi.getRoomsByFloorId(
                propertyId, selectedFloor, isShortStays
            )
        }
    }

    override suspend fun getReasonByType(type: String): ResultWrapper<ServerResponse<ArrayList<ReasonIdentifier>>> {
        return safeApiCall { housekeepingApi.getReasonByType(type) }
    }

    /**
     * epoch is forwarded as the given Long; this repository does no date or time conversion.
     */
    override suspend fun getHkRequestsByPropertyId(centerId: String, epoch: Long): ResultWrapper<ServerResponse<ArrayList<HkRequests>>> {
        return safeApiCall { housekeepingApi.getHkRequestsByPropertyId(centerId, epoch) }
    }

    override suspend fun createRoomHousekeepingStatus(
        requestType: String?,
        propertyId: String,
        roomId: String,
        file: File?,
        request: HousekeepingRoomStatusRequest
    ): ResultWrapper<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>> {
        // When file is null no part is built and null is passed in the file position; otherwise
        // the file is streamed as a form part named "file" that carries the file's own name.
        val filePart: MultipartBody.Part? = file?.let {
            val requestFile: RequestBody = file.asRequestBody("multipart/form-data".toMediaType())
            MultipartBody.Part.createFormData("file", it.name, requestFile)
        }

        // Options are joined with commas into one text value, e.g. a list of "sweep" and "mop"
        // becomes "sweep,mop".
        val cleaningOptionsString = request.cleaningOptions?.joinToString(",")

        // Each scalar field of the request is turned into a string and wrapped as its own text
        // part, so it can travel with the file in the same multipart request.
        val cleaningTime = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.cleaningTime.toString())
        val comments = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.comments.toString())
        val reason = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.reason.toString())
        val cleaningOptions = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), cleaningOptionsString.toString())
        val status = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.status.toString())
        val housekeeperId = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.housekeeperId.toString())
        val rejectedUserId = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.rejectedUserId.toString())
        val hkRequestId = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.hkRequestId.toString())

        // Arguments are positional, so this order (status before cleaningTime, reason before
        // cleaningOptions, then comments and the three ids) must match the parameter order of
        // HousekeepingApi.createRoomHousekeepingStatus.
        return safeApiCall {
            housekeepingApi.createRoomHousekeepingStatus(
                propertyId,
                roomId,
                requestType,
                filePart,
                status,
                cleaningTime,
                reason,
                cleaningOptions,
                comments,
                housekeeperId,
                rejectedUserId,
                hkRequestId
            )
        }
    }

    /**
     * Builds exactly the same parts as createRoomHousekeepingStatus and differs only in the API
     * method it calls, so a change to how parts are built has to be made in both methods.
     */
    override suspend fun updateRoomHousekeepingStatus(
        requestType: String?,
        propertyId: String,
        roomId: String,
        file: File?,
        request: HousekeepingRoomStatusRequest
    ): ResultWrapper<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>> {
        val filePart: MultipartBody.Part? = file?.let {
            val requestFile: RequestBody = file.asRequestBody("multipart/form-data".toMediaType())
            MultipartBody.Part.createFormData("file", it.name, requestFile)
        }

        // Same comma joining as in create, e.g. a list of "dust" and "mop" becomes "dust,mop".
        val cleaningOptionsString = request.cleaningOptions?.joinToString(",")

        val cleaningTime = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.cleaningTime.toString())
        val comments = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.comments.toString())
        val reason = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.reason.toString())
        val cleaningOptions = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), cleaningOptionsString.toString())
        val status = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.status.toString())
        val housekeeperId = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.housekeeperId.toString())
        val rejectedUserId = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.rejectedUserId.toString())
        val hkRequestId = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), request.hkRequestId.toString())

        // As in create, the positional order here must line up with
        // HousekeepingApi.updateRoomHousekeepingStatus, since any swap would send a value under
        // the wrong form field.
        return safeApiCall {
            housekeepingApi.updateRoomHousekeepingStatus(
                propertyId,
                roomId,
                requestType,
                filePart,
                status,
                cleaningTime,
                reason,
                cleaningOptions,
                comments,
                housekeeperId,
                rejectedUserId,
                hkRequestId
            )
        }
    }


    /**
     * date is a Long here, while getSlotsByFacilityIdAndCenterId takes its date as a String; each
     * is forwarded in the form it is given.
     */
    override suspend fun getHkRequestsBySlotAndFloorNumber(
        centerId: String,
        slotId: String,
        floorNumber: Int,
        date: Long
    ): ResultWrapper<ServerResponse<ArrayList<HkRequestItem>>> {
        return safeApiCall {
            housekeepingApi.getHkRequestsBySlotAndFloorNumber(
                centerId, slotId, floorNumber, date
            )
        }
    }

    /**
     * Forwards to getAllHkRequestsBySlot on the API, whose name differs from this repository
     * method's.
     */
    override suspend fun getAllHkRequestBySlot(
        centerId: String,
        slotId: String,
        epoch: Long
    ): ResultWrapper<ServerResponse<ArrayList<HkRequestSlotWise>>> {
        return safeApiCall { housekeepingApi.getAllHkRequestsBySlot(centerId, slotId, epoch) }
    }

    /**
     * Lists the facilities of a centre; centerId is forwarded unchanged.
     */
    override suspend fun getFacilityByCenter(centerId: String): ResultWrapper<ServerResponse<ArrayList<Facility>>> {
        return safeApiCall { housekeepingApi.getFacilityByCenter(centerId) }
    }

    /**
     * cfmId sits in the middle position of the API call, between facilityId and date, and date
     * stays the caller's String.
     */
    override suspend fun getSlotsByFacilityIdAndCenterId(
        facilityId: String,
        cfmId: String,
        date: String
    ): ResultWrapper<ServerResponse<ArrayList<HkSlot>>> {
        return safeApiCall {
            housekeepingApi.getSlotsByFacilityIdAndCenterId(facilityId, cfmId, date)
        }
    }

}
