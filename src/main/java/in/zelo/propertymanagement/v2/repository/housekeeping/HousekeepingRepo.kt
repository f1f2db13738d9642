/*
 * Sets out the housekeeping data contract: room status by property, floors and rooms, tenants of a
 * room, housekeepers, reasons, housekeeping requests by date, slot and floor, facilities and their
 * slots, and creating or updating a room's status with an optional photo. Every method suspends
 * and returns a ResultWrapper around a ServerResponse.
 */
package `in`.zelo.propertymanagement.v2.repository.housekeeping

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
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import java.io.File

interface HousekeepingRepo {
    suspend fun getHousekeepingDetailByPropertyId(propertyId: String): ResultWrapper<ServerResponse<ArrayList<HouseKeepingFloorRoomDetailModel>>>

    suspend fun getTenantInfoByRoomId(roomId: String): ResultWrapper<ServerResponse<ArrayList<RoomTenant>>>

    suspend fun getHousekeeperByCenterId(centerId: String): ResultWrapper<ServerResponse<ArrayList<Housekeeper>>>

    /**
     * requestType may be null, and the bulk body goes with the center id.
     */
    suspend fun bulkUpdateStatus(centerId: String, requestType: String?, bulkUpdateRequest: BulkUpdateRequest) : ResultWrapper<ServerResponse<Any>>

    suspend fun getFloorByPropertyId(propertyId: String): ResultWrapper<ServerResponse<ArrayList<HouseKeepingFloorModel>>>

    /**
     * Rooms are picked by an Int floor number, and isShortStays tells the call whether it is a
     * short-stay listing.
     */
    suspend fun getRoomsByFloorId(
        propertyId: String,
        selectedFloor: Int,
        isShortStays: Boolean
    ): ResultWrapper<ServerResponse<ArrayList<HouseKeepingFloorRoomModel>>>

    suspend fun getReasonByType(type: String): ResultWrapper<ServerResponse<ArrayList<ReasonIdentifier>>>

    /**
     * The date is an epoch Long here, as in getAllHkRequestBySlot.
     */
    suspend fun getHkRequestsByPropertyId(centerId: String, epoch: Long): ResultWrapper<ServerResponse<ArrayList<HkRequests>>>

    /**
     * Takes the same arguments as updateRoomHousekeepingStatus, with a nullable file and
     * requestType. Only the method chosen separates create from update.
     */
    suspend fun createRoomHousekeepingStatus(
        requestType: String?,
        propertyId: String,
        roomId: String,
        file: File?,
        request: HousekeepingRoomStatusRequest
    ): ResultWrapper<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>>

    suspend fun updateRoomHousekeepingStatus(
        requestType: String?,
        propertyId: String,
        roomId: String,
        file: File?,
        request: HousekeepingRoomStatusRequest
    ): ResultWrapper<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>>

    /**
     * Narrows the slot's requests to one Int floor on a Long date, while getAllHkRequestBySlot
     * returns every floor grouped by slot.
     */
    suspend fun getHkRequestsBySlotAndFloorNumber(
        centerId: String,
        slotId: String,
        floorNumber: Int,
        date: Long
    ): ResultWrapper<ServerResponse<ArrayList<HkRequestItem>>>

    suspend fun getAllHkRequestBySlot(
        centerId: String,
        slotId: String,
        epoch: Long
    ): ResultWrapper<ServerResponse<ArrayList<HkRequestSlotWise>>>

    suspend fun getFacilityByCenter(centerId: String): ResultWrapper<ServerResponse<ArrayList<Facility>>>

    /**
     * The second argument is named cfmId, and the date is a String here, not the Long epoch the
     * other date arguments use.
     */
    suspend fun getSlotsByFacilityIdAndCenterId(
        facilityId: String,
        cfmId: String,
        date: String
    ): ResultWrapper<ServerResponse<ArrayList<HkSlot>>>
}
