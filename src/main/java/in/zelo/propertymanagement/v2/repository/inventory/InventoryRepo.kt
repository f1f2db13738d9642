/*
 * Sets out the inventory data contract: warehouse stock and adjustments, manifests moving items
 * between warehouses, handouts to tenants, add-inventory requests, transfers, and pre-booking
 * hold, cancel and confirm actions. Every method suspends and returns a ResultWrapper around a
 * ServerResponse. Several manifest steps return the updated Manifest, so callers can redraw from
 * that reply without a fresh getManifestById.
 */
package `in`.zelo.propertymanagement.v2.repository.inventory

import com.google.gson.JsonElement
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.EmptyFloorAndRoomDetails
import `in`.zelo.propertymanagement.v2.model.OTP
import `in`.zelo.propertymanagement.v2.model.RequestStatusResponse
import `in`.zelo.propertymanagement.v2.model.Warehouse
import `in`.zelo.propertymanagement.v2.model.WarehouseMapping
import `in`.zelo.propertymanagement.v2.model.handout.Combo
import `in`.zelo.propertymanagement.v2.model.handout.HandoutDetail
import `in`.zelo.propertymanagement.v2.model.handout.HandoutUser
import `in`.zelo.propertymanagement.v2.model.handout.InitiateHandoutBody
import `in`.zelo.propertymanagement.v2.model.handout.InitiateHandoutResponse
import `in`.zelo.propertymanagement.v2.model.inventory.AcceptInventoryPreview
import `in`.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest
import `in`.zelo.propertymanagement.v2.model.inventory.AddInventoryRequestBody
import `in`.zelo.propertymanagement.v2.model.inventory.AddInventoryResponse
import `in`.zelo.propertymanagement.v2.model.inventory.AddNewInventoryRequest
import `in`.zelo.propertymanagement.v2.model.inventory.DestinationWarehouseDetails
import `in`.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem
import `in`.zelo.propertymanagement.v2.model.inventory.StockItem
import `in`.zelo.propertymanagement.v2.model.inventory.TransferableInventoryItems
import `in`.zelo.propertymanagement.v2.model.inventory.TransferableItemsRequest
import `in`.zelo.propertymanagement.v2.model.inventory.UpdateReason
import `in`.zelo.propertymanagement.v2.model.manifest.AddRemoveItemRequestBody
import `in`.zelo.propertymanagement.v2.model.manifest.CreateManifestRequestBody
import `in`.zelo.propertymanagement.v2.model.manifest.Manifest
import `in`.zelo.propertymanagement.v2.network.ServerResponse

interface InventoryRepo {
    suspend fun getMyWarehouse(): ResultWrapper<ServerResponse<ArrayList<Warehouse>>>

    suspend fun getStock(warehouseId: Long): ResultWrapper<ServerResponse<ArrayList<StockItem>>>

    suspend fun getStockByItem(warehouseId: Long, itemId: Int): ResultWrapper<ServerResponse<ArrayList<StockItem>>>

    suspend fun getInventoryUpdateReason(warehouseId: Long, type: String): ResultWrapper<ServerResponse<ArrayList<UpdateReason>>>

    /**
     * Has the same arguments as removeInventoryItem. The op String is passed along with each, and
     * the method chosen names the direction.
     */
    suspend fun addInventoryItem(warehouseId: Long, itemId: Int, op: String, addInventoryRequestBody: AddInventoryRequestBody): ResultWrapper<ServerResponse<AddInventoryResponse>>

    suspend fun removeInventoryItem(warehouseId: Long, itemId: Int, op: String, addInventoryRequestBody: AddInventoryRequestBody): ResultWrapper<ServerResponse<AddInventoryResponse>>

    suspend fun addInventoryItemNew(addNewInventoryRequest: AddNewInventoryRequest): ResultWrapper<ServerResponse<AddInventoryResponse>>

    suspend fun getNotAddedItems(warehouseId: Long): ResultWrapper<ServerResponse<ArrayList<FreshInventoryItem>>>

    /**
     * Returns Warehouse items, while getDestinationWarehouseList below returns
     * DestinationWarehouseDetails for a nullable id.
     */
    suspend fun getDestinationWarehouses(warehouseId: Long): ResultWrapper<ServerResponse<ArrayList<Warehouse>>>

    suspend fun createManifest(createManifestRequestBody: CreateManifestRequestBody): ResultWrapper<ServerResponse<Manifest>>

    suspend fun getManifestById(manifestId: Long): ResultWrapper<ServerResponse<Manifest>>

    suspend fun getManifestNotAddedItems(manifestId: Long): ResultWrapper<ServerResponse<ArrayList<StockItem>>>

    /**
     * Differs from getManifestPagedByDest only in the warehouse role it filters on. Both take
     * status, sort field, sort order, page size and page number.
     */
    suspend fun getManifestPagedBySource(status: String, source_wh_id: Long, sort_by: String,
        sort_order: String, page_size: Int, page_no: Int): ResultWrapper<ServerResponse<ArrayList<Manifest>>>

    suspend fun getManifestPagedByDest(status: String, dest_wh_id: Long, sort_by: String,
        sort_order: String, page_size: Int, page_no: Int): ResultWrapper<ServerResponse<ArrayList<Manifest>>>

    /**
     * One call both adds and removes items, as described by the request body, and returns the
     * updated manifest.
     */
    suspend fun addRemoveManifestItem(manifestId: Long, addRemoveItemRequestBody: AddRemoveItemRequestBody): ResultWrapper<ServerResponse<Manifest>>

    suspend fun deleteManifest(manifestId: Long): ResultWrapper<ServerResponse<Any>>

    suspend fun moveToTransit(manifestId: Long): ResultWrapper<ServerResponse<Any>>

    /**
     * The OTP object is sent with the manifest id. resendOtp takes an entity id and type instead,
     * so it is not tied to manifests alone.
     */
    suspend fun verifyTransit(manifestId: Long, otp: OTP): ResultWrapper<ServerResponse<Any>>

    suspend fun resendOtp(entityId: Long, entityType: String): ResultWrapper<ServerResponse<Any>>

    /**
     * receivedCount and lostCount are given per item, and the updated manifest comes back.
     */
    suspend fun receiveManifestItems(manifestId: Long, itemId: Long, receivedCount: Int, lostCount: Int): ResultWrapper<ServerResponse<Manifest>>

    suspend fun forceCloseManifest(manifestId: Long): ResultWrapper<ServerResponse<Manifest>>

    /**
     * Checks a phone number against a warehouse and returns the HandoutUser found.
     */
    suspend fun verifyEligibilityForHandout(warehouseId: Long, phone: String): ResultWrapper<ServerResponse<HandoutUser>>

    suspend fun getCombos(warehouseId: Long): ResultWrapper<ServerResponse<ArrayList<Combo>>>

    /**
     * initiateHandout returns an InitiateHandoutResponse, and confirmHandout then takes a handout
     * id as a Long and returns StockItem entries.
     */
    suspend fun initiateHandout(handoutBody: InitiateHandoutBody): ResultWrapper<ServerResponse<InitiateHandoutResponse>>

    suspend fun confirmHandout(handoutId: Long): ResultWrapper<ServerResponse<ArrayList<StockItem>>>

    /**
     * whId is a String here, unlike the Long warehouse ids elsewhere. Sorting is set by sortOn and
     * isDesc, and paging by offset.
     */
    suspend fun fetchAddInventoryRequests(whId: String, status: String, sortOn: String, isDesc: Boolean, offset: Int): ResultWrapper<ServerResponse<ArrayList<AddInventoryRequest>>>

    /**
     * The preview returns an AcceptInventoryPreview, while the accept and reject calls return a
     * raw JsonElement.
     */
    suspend fun acceptInventoryPreview(requestId: String): ResultWrapper<ServerResponse<AcceptInventoryPreview>>

    suspend fun acceptInventoryRequest(requestId: String): ResultWrapper<ServerResponse<JsonElement>>

    suspend fun rejectInventoryRequest(requestId: String, message:String) : ResultWrapper<ServerResponse<JsonElement>>

    /**
     * Takes the same five arguments as updateDriverDetails, and both return a raw JsonElement.
     */
    suspend fun addDriverDetails(manifestId : Long, driverName: String, vehicleNo: String, driverNo: String, driverEmail: String) : ResultWrapper<ServerResponse<JsonElement>>

    suspend fun updateDriverDetails(manifestId : Long, driverName: String, vehicleNo: String, driverNo: String, driverEmail: String) : ResultWrapper<ServerResponse<JsonElement>>

    /**
     * requestDocuments returns the updated Manifest, while resendDocuments and closeManifest
     * return a JsonElement.
     */
    suspend fun requestDocuments(manifestId: Long): ResultWrapper<ServerResponse<Manifest>>

    suspend fun resendDocuments(manifestId: Long): ResultWrapper<ServerResponse<JsonElement>>

    suspend fun closeManifest(manifestId: Long): ResultWrapper<ServerResponse<JsonElement>>

    /**
     * Takes only a received count, with no lost count as in receiveManifestItems.
     */
    suspend fun updateLostFount(manifestId: Long, itemId: Long, receivedCount: Int): ResultWrapper<ServerResponse<Manifest>>

    suspend fun fetchWarehouseMapping(warehouseId: Long): ResultWrapper<ServerResponse<WarehouseMapping>>

    suspend fun fetchHandoutDetails(centerId: String): ResultWrapper<ServerResponse<ArrayList<HandoutDetail>>>

    /**
     * Adds a handoutInitiated flag to the center id used by fetchHandoutDetails.
     */
    suspend fun fetchNonInitiatedHandoutDetails(
        centerId: String,
        handoutInitiated: Boolean
    ): ResultWrapper<ServerResponse<ArrayList<HandoutDetail>>>

    /**
     * The warehouse id is nullable in all three transfer-related lookups, unlike the Long ids
     * above.
     */
    suspend fun getAllInventoryToBeTransferred(warehoueseId: Long?): ResultWrapper<ServerResponse<ArrayList<TransferableInventoryItems>>>

    suspend fun initiateTrasnfer(response: TransferableItemsRequest): ResultWrapper<ServerResponse<Any>>

    suspend fun getDestinationWarehouseList(warehouseId: Long?): ResultWrapper<ServerResponse<ArrayList<DestinationWarehouseDetails>>>

    suspend fun getPropertiesByWarehouse(warehouseId: Long?): ResultWrapper<ServerResponse<ArrayList<DestinationWarehouseDetails>>>

    /**
     * emptyRooms is passed with the centre id, and the result lists EmptyFloorAndRoomDetails.
     */
    suspend fun getCentresDetails(
        centreId: String,
        emptyRooms: Boolean
    ): ResultWrapper<ServerResponse<ArrayList<EmptyFloorAndRoomDetails>>>

    /**
     * The hold, cancel, confirm and comment calls share one signature, a prebooking id and a
     * RequestStatusResponse body. Only the method chosen sets the action.
     */
    suspend fun submitHoldRequest(
        prebookingId: String,
        response: RequestStatusResponse
    ): ResultWrapper<ServerResponse<Any>>

    suspend fun submitCancelRequest(
        prebookingId: String,
        response: RequestStatusResponse
    ): ResultWrapper<ServerResponse<Any>>

    suspend fun submitConfirmRequest(
        prebookingId: String,
        response: RequestStatusResponse
    ): ResultWrapper<ServerResponse<Any>>

    suspend fun saveConfirmationComment(
        prebookingId: String,
        response: RequestStatusResponse
    ): ResultWrapper<ServerResponse<Any>>
}
