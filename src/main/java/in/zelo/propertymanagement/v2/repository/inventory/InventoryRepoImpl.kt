/*
 * Implements InventoryRepo as a thin layer over the InventoryApi network interface, covering
 * warehouse stock, inventory add and remove requests, transfer manifests with their OTP, driver
 * and document steps, handouts, and prebooking requests. Each method is a suspend function that
 * runs a single InventoryApi call inside safeApiCall from BaseRepo and returns what that yields as
 * a ResultWrapper around the api's ServerResponse. No state is kept between calls beyond the
 * injected api, and no ordering of the manifest steps is enforced here. A few methods first build
 * small JSON bodies with Gson's JsonObject before making the call.
 */
package `in`.zelo.propertymanagement.v2.repository.inventory

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.v2.common.BaseRepo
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
import `in`.zelo.propertymanagement.v2.network.InventoryApi
import `in`.zelo.propertymanagement.v2.network.ServerResponse

/**
 * Only inventoryApi is kept as a property; gson and application are passed straight to BaseRepo,
 * which supplies the safeApiCall used by every method below.
 */
class InventoryRepoImpl(private val inventoryApi: InventoryApi,
                        gson: Gson,
                        application: ZeloPropertyManagementApplication
) :BaseRepo(gson,application), InventoryRepo {

    private val TAG = "InventoryRepoImpl"

    /**
     * Takes no warehouse id, so which warehouses come back is decided entirely by InventoryApi and
     * the server.
     */
    override suspend fun getMyWarehouse(): ResultWrapper<ServerResponse<ArrayList<Warehouse>>> {
        return safeApiCall { inventoryApi.getMyWarehouse() }
    }

    /**
     * getStock asks for the stock list of one warehouse, while getStockByItem also passes itemId;
     * both forward the ids without checks, so a zero or negative id reaches the server unchanged.
     */
    override suspend fun getStock(warehouseId: Long): ResultWrapper<ServerResponse<ArrayList<StockItem>>> {
        return safeApiCall { inventoryApi.getStock(warehouseId) }
    }

    override suspend fun getStockByItem(warehouseId: Long, itemId: Int): ResultWrapper<ServerResponse<ArrayList<StockItem>>> {
        return safeApiCall { inventoryApi.getStockByItem(warehouseId, itemId) }
    }

    override suspend fun getInventoryUpdateReason(warehouseId: Long, type: String): ResultWrapper<ServerResponse<ArrayList<UpdateReason>>> {
        return safeApiCall { inventoryApi.getInventoryUpdateReason(warehouseId, type) }
    }

    /**
     * addInventoryItem and removeInventoryItem take identical arguments, including the same
     * AddInventoryRequestBody type and op string; the only difference is which InventoryApi method
     * they call, so the direction of the change depends solely on which of the two is used.
     */
    override suspend fun addInventoryItem(warehouseId: Long, itemId: Int, op: String, addInventoryRequestBody: AddInventoryRequestBody): ResultWrapper<ServerResponse<AddInventoryResponse>> {
        return safeApiCall { inventoryApi.addInventoryItem(warehouseId, itemId, op, addInventoryRequestBody) }
    }

    override suspend fun removeInventoryItem(warehouseId: Long, itemId: Int, op: String, addInventoryRequestBody: AddInventoryRequestBody): ResultWrapper<ServerResponse<AddInventoryResponse>> {
        return safeApiCall { inventoryApi.removeInventoryItem(warehouseId, itemId, op, addInventoryRequestBody) }
    }

    /**
     * Unlike addInventoryItem, all details travel in one AddNewInventoryRequest object, and the
     * api method called is addNewInventoryItem.
     */
    override suspend fun addInventoryItemNew(addNewInventoryRequest: AddNewInventoryRequest): ResultWrapper<ServerResponse<AddInventoryResponse>> {
            return safeApiCall { inventoryApi.addNewInventoryItem(addNewInventoryRequest) }
    }

    override suspend fun getNotAddedItems(warehouseId: Long): ResultWrapper<ServerResponse<ArrayList<FreshInventoryItem>>> {
        return safeApiCall { inventoryApi.getNotAddedItems(warehouseId) }
    }

    override suspend fun getDestinationWarehouses(warehouseId: Long): ResultWrapper<ServerResponse<ArrayList<Warehouse>>> {
        return safeApiCall { inventoryApi.getDestinationWarehouses(warehouseId) }
    }

    override suspend fun createManifest(createManifestRequestBody: CreateManifestRequestBody): ResultWrapper<ServerResponse<Manifest>> {
        return safeApiCall { inventoryApi.createManifest(createManifestRequestBody) }
    }

    override suspend fun getManifestById(manifestId: Long): ResultWrapper<ServerResponse<Manifest>> {
        return safeApiCall { inventoryApi.getManifestById(manifestId) }
    }

    override suspend fun getManifestNotAddedItems(manifestId: Long): ResultWrapper<ServerResponse<ArrayList<StockItem>>> {
        return safeApiCall { inventoryApi.getManifestNotAddedItems(manifestId) }
    }

    /**
     * Arguments are forwarded in their declared order with no defaults or range checks; for
     * example page_no 2 with page_size 20 is sent as exactly those two values, and how pages are
     * numbered is defined by the server.
     */
    override suspend fun getManifestPagedBySource(status: String, source_wh_id: Long, sort_by: String,
                                                  sort_order: String, page_size: Int, page_no: Int): ResultWrapper<ServerResponse<ArrayList<Manifest>>> {
        return safeApiCall { inventoryApi.getManifestsPagedBySource(status, source_wh_id, sort_by,
            sort_order, page_size, page_no) }
    }

    /**
     * Mirrors getManifestPagedBySource but filters on the destination warehouse id instead of the
     * source one.
     */
    override suspend fun getManifestPagedByDest(status: String, dest_wh_id: Long, sort_by: String,
                                                sort_order: String, page_size: Int, page_no: Int): ResultWrapper<ServerResponse<ArrayList<Manifest>>> {
        return safeApiCall { inventoryApi.getManifestsPagedByDest(status, dest_wh_id, sort_by,
            sort_order, page_size, page_no) }
    }

    override suspend fun addRemoveManifestItem(manifestId: Long, addRemoveItemRequestBody: AddRemoveItemRequestBody): ResultWrapper<ServerResponse<Manifest>> {
        return safeApiCall { inventoryApi.addRemoveManifestItem(manifestId, addRemoveItemRequestBody) }
    }

    override suspend fun deleteManifest(manifestId: Long): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { inventoryApi.deleteManifest(manifestId) }
    }

    override suspend fun moveToTransit(manifestId: Long): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { inventoryApi.moveToTransit(manifestId) }
    }

    /**
     * The OTP object is sent as given; resendOtp is a separate call keyed by entityId and
     * entityType rather than by manifestId.
     */
    override suspend fun verifyTransit(manifestId: Long, otp: OTP): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { inventoryApi.verifyTransit(manifestId, otp) }
    }

    override suspend fun resendOtp(entityId: Long, entityType: String): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { inventoryApi.resendOtp(entityId, entityType) }
    }

    override suspend fun receiveManifestItems(manifestId: Long, itemId: Long, receivedCount: Int, lostCount: Int): ResultWrapper<ServerResponse<Manifest>> {
        // The body is built inline with snake_case keys instead of a model class, so receivedCount
        // 8 and lostCount 2 produce {"lost_count":2,"received_count":8}. Both counts are sent as
        // given; nothing here checks that they are non-negative or that they add up to any total.
        val body = JsonObject()
        body.addProperty("lost_count", lostCount)
        body.addProperty("received_count", receivedCount)
        // The body is complete before safeApiCall runs, so the lambda only captures it and the api
        // call is the sole work done inside.
        return safeApiCall { inventoryApi.receiveManifestItems(manifestId, itemId, body) }
    }

    /**
     * forceCloseManifest returns the updated Manifest, whereas closeManifest further down returns
     * a raw JsonElement.
     */
    override suspend fun forceCloseManifest(manifestId: Long): ResultWrapper<ServerResponse<Manifest>> {
        return safeApiCall { inventoryApi.forceCloseManifest(manifestId) }
    }

    override suspend fun verifyEligibilityForHandout(warehouseId: Long, phone: String): ResultWrapper<ServerResponse<HandoutUser>> {
        return safeApiCall { inventoryApi.verifyEligibilityForHandout(warehouseId, phone) }
    }

    override suspend fun getCombos(warehouseId: Long): ResultWrapper<ServerResponse<ArrayList<Combo>>> {
        return safeApiCall { inventoryApi.getCombos(warehouseId) }
    }

    override suspend fun initiateHandout(handoutBody: InitiateHandoutBody): ResultWrapper<ServerResponse<InitiateHandoutResponse>> {
        return safeApiCall { inventoryApi.initiateHandout(handoutBody) }
    }

    /**
     * Returns a list of StockItem rather than a handout model.
     */
    override suspend fun confirmHandout(handoutId: Long): ResultWrapper<ServerResponse<ArrayList<StockItem>>> {
        return safeApiCall { inventoryApi.confirmHandout(handoutId) }
    }

    /**
     * whId is a String here while most other methods take a Long warehouse id; isDesc sets the
     * sort direction on sortOn and offset is forwarded as is.
     */
    override suspend fun fetchAddInventoryRequests(whId: String, status: String, sortOn: String, isDesc: Boolean, offset: Int): ResultWrapper<ServerResponse<ArrayList<AddInventoryRequest>>> {
        return safeApiCall {
            inventoryApi.fetchAddInventoryRequests(whId, status, sortOn, isDesc, offset)
        }
    }

    /**
     * acceptInventoryPreview and acceptInventoryRequest take the same requestId; the preview
     * yields a parsed AcceptInventoryPreview, while the accept call yields a raw JsonElement that
     * callers must read themselves.
     */
    override suspend fun acceptInventoryPreview(requestId: String): ResultWrapper<ServerResponse<AcceptInventoryPreview>> {
       return safeApiCall {
           inventoryApi.acceptInventoryPreview(requestId)
       }
    }

    override suspend fun acceptInventoryRequest(requestId: String): ResultWrapper<ServerResponse<JsonElement>> {
        return safeApiCall {
            inventoryApi.acceptInventoryRequest(requestId)
        }
    }

    override suspend fun rejectInventoryRequest(requestId: String, message:String) : ResultWrapper<ServerResponse<JsonElement>>{
        // The text goes under the rejection_comment key and is added unchanged, with no trimming
        // or length check.
        var body = JsonObject()
        body.addProperty("rejection_comment", message)
        return safeApiCall {
           inventoryApi.rejectInventoryRequest(requestId, body)
        }
    }

    override suspend fun addDriverDetails(manifestId : Long, driverName: String, vehicleNo: String, driverNo: String, driverEmail: String) : ResultWrapper<ServerResponse<JsonElement>>{
        // addDriverDetails and updateDriverDetails build the same four-key body (name,
        // vehicle_number, phone_number, email) from the same parameters and differ only in the api
        // method called, so a change to the keys must be made in both.
        var body = JsonObject()
        body.addProperty("name", driverName)
        body.addProperty("vehicle_number", vehicleNo)
        body.addProperty("phone_number", driverNo)
        body.addProperty("email", driverEmail)
        return safeApiCall {
            inventoryApi.addDriverDetails(manifestId, body)
        }
    }

    override suspend fun updateDriverDetails(manifestId : Long, driverName: String, vehicleNo: String, driverNo: String, driverEmail: String) : ResultWrapper<ServerResponse<JsonElement>>{
        // Same body as addDriverDetails; keep the two key sets identical.
        var body = JsonObject()
        body.addProperty("name", driverName)
        body.addProperty("vehicle_number", vehicleNo)
        body.addProperty("phone_number", driverNo)
        body.addProperty("email", driverEmail)
        return safeApiCall {
            inventoryApi.updateDriverDetails(manifestId, body)
        }
    }

    /**
     * requestDocuments returns the Manifest, while resendDocuments and closeManifest return raw
     * JsonElement payloads.
     */
    override suspend fun requestDocuments(manifestId: Long): ResultWrapper<ServerResponse<Manifest>> {
        return safeApiCall {
            inventoryApi.requestDocuments(manifestId)
        }
    }

    override suspend fun resendDocuments(manifestId: Long): ResultWrapper<ServerResponse<JsonElement>> {
        return safeApiCall {
            inventoryApi.resendDocuments(manifestId)
        }
    }

    override suspend fun closeManifest(manifestId: Long): ResultWrapper<ServerResponse<JsonElement>> {
        return safeApiCall {
            inventoryApi.closeManifest(manifestId)
        }
    }

    override suspend fun updateLostFount(manifestId: Long, itemId: Long, receivedCount: Int): ResultWrapper<ServerResponse<Manifest>> {
        // Only one count is sent, under the key count, even though the parameter is named
        // receivedCount; for receivedCount 3 the body is {"count":3}.
        val body = JsonObject()
        body.addProperty("count", receivedCount)
        return safeApiCall { inventoryApi.updateLostFount(manifestId, itemId, body) }
    }

    override suspend fun fetchWarehouseMapping(warehouseId: Long): ResultWrapper<ServerResponse<WarehouseMapping>> {
        return safeApiCall { inventoryApi.fetchWarehouseMappings(warehouseId) }
    }

    override suspend fun fetchHandoutDetails(centerId: String): ResultWrapper<ServerResponse<ArrayList<HandoutDetail>>> {
        return safeApiCall { inventoryApi.getHandoutDetails(centerId) }
    }

    /**
     * handoutInitiated is forwarded as the caller gives it, so the method name does not fix the
     * flag's value; fetchHandoutDetails above sends only the centre id.
     */
    override suspend fun fetchNonInitiatedHandoutDetails(
        centerId: String,
        handoutInitiated: Boolean
    ): ResultWrapper<ServerResponse<ArrayList<HandoutDetail>>> {
        return safeApiCall {
            inventoryApi.getNonInitiatedHandoutDetails(centerId, handoutInitiated)
        }
    }

    /**
     * warehoueseId is nullable and is passed through unchanged, null included; how a null id is
     * encoded in the request depends on InventoryApi.
     */
    override suspend fun getAllInventoryToBeTransferred(warehoueseId: Long?): ResultWrapper<ServerResponse<ArrayList<TransferableInventoryItems>>> {
        return safeApiCall { inventoryApi.getTransferrableInventoryItems(warehoueseId) }
    }
    /**
     * Sends the TransferableItemsRequest as given; the response payload is typed Any, so callers
     * get no parsed content.
     */
    override suspend fun initiateTrasnfer(response: TransferableItemsRequest): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { inventoryApi.initiateTransfer(response) }
    }

    /**
     * Same nullable pass-through as getAllInventoryToBeTransferred; this and
     * getPropertiesByWarehouse both return DestinationWarehouseDetails lists but from different
     * api calls.
     */
    override suspend fun getDestinationWarehouseList(warehouseId: Long?): ResultWrapper<ServerResponse<ArrayList<DestinationWarehouseDetails>>> {
    return safeApiCall { inventoryApi.getDestinationWarehousesList(warehouseId) }
    }

    override suspend fun getPropertiesByWarehouse(warehouseId: Long?): ResultWrapper<ServerResponse<ArrayList<DestinationWarehouseDetails>>> {
        return safeApiCall { inventoryApi.getPropertiesByWarehouse(warehouseId) }
    }

    override suspend fun getCentresDetails(
        centreId: String,
        emptyRooms: Boolean
    ): ResultWrapper<ServerResponse<ArrayList<EmptyFloorAndRoomDetails>>> {
        // The emptyRooms flag is forwarded to getEmptyRoomsDetails as given.
        return safeApiCall { inventoryApi.getEmptyRoomsDetails(centreId, emptyRooms) }
    }

    /**
     * submitHoldRequest, submitCancelRequest and submitConfirmRequest share one shape, a
     * prebookingId plus a RequestStatusResponse body, each going to its own api call, so choosing
     * which of the three to call is what selects the action.
     */
    override suspend fun submitHoldRequest(
        prebookingId: String,
        response: RequestStatusResponse
    ): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { inventoryApi.submitHoldRequest(prebookingId, response) }
    }

    override suspend fun submitCancelRequest(
        prebookingId: String,
        response: RequestStatusResponse
    ): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { inventoryApi.submitCancelRequest(prebookingId, response) }
    }

    override suspend fun submitConfirmRequest(
        prebookingId: String,
        response: RequestStatusResponse
    ): ResultWrapper<ServerResponse<Any>> {
        return safeApiCall { inventoryApi.submitConfirmRequest(prebookingId, response) }
    }

    override suspend fun saveConfirmationComment(
        prebookingId: String,
        response: RequestStatusResponse
    ): ResultWrapper<ServerResponse<Any>> {
        // Uses the same RequestStatusResponse type as the submit methods above, but calls
        // saveConfirmationRequestComment instead.
        return safeApiCall {
            inventoryApi.saveConfirmationRequestComment(prebookingId.toString(), response)
        }
    }
}
