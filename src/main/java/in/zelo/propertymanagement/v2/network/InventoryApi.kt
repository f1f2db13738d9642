/*
 * Declares the Retrofit suspend endpoints for warehouse stock, manifests that move items between
 * warehouses, handouts, add-inventory requests and a few lookups under crm paths. Each call
 * returns a Retrofit Response wrapping a ServerResponse, so a non-2xx status comes back as an
 * unsuccessful Response rather than an exception, while transport failures throw from the suspend
 * call. Paths have no leading slash, so they resolve under the base URL the Retrofit instance is
 * built with. Several methods share one URL and differ only in query or body. Nothing here
 * enforces an order between calls.
 */
package `in`.zelo.propertymanagement.v2.network

import com.google.gson.JsonElement
import com.google.gson.JsonObject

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

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation from these annotations at runtime. Renaming a Kotlin method
 * changes nothing on the wire, but editing an annotation string, path placeholder or query key
 * changes the request sent.
 */
interface InventoryApi {
    /**
     * The warehouse id goes in the query string, so id 12 requests
     * items-not-present?warehouse_id=12, and the result is a list of FreshInventoryItem.
     */
    @GET("im/api/v1/inventory/items-not-present")
    suspend fun getNotAddedItems(@Query("warehouse_id") id: Long): Response<ServerResponse<ArrayList<FreshInventoryItem>>>

    /**
     * centreId fills the centerId placeholder. emptyRooms is a non-null Boolean, so it is always
     * sent as true or false.
     */
    @GET("crm/api/center/{centerId}/rooms")
    suspend fun getEmptyRoomsDetails(
        @Path("centerId") centreId: String, @Query("emptyRooms") emptyRooms: Boolean
    ): Response<ServerResponse<ArrayList<EmptyFloorAndRoomDetails>>>

    @GET("im/api/v1/inventory")
    suspend fun getStock(@Query("warehouse_id") id: Long): Response<ServerResponse<ArrayList<StockItem>>>

    /**
     * Hits the same URL as getStock and only adds item_id, for example warehouse_id=5&item_id=9,
     * with the same StockItem list type in the reply.
     */
    @GET("im/api/v1/inventory")
    suspend fun getStockByItem(@Query("warehouse_id") id: Long,
                               @Query("item_id") itemId: Int): Response<ServerResponse<ArrayList<StockItem>>>

    @GET("im/api/v1/inventory/combos")
    suspend fun getCombos(@Query("warehouse_id") id: Long) : Response<ServerResponse<ArrayList<Combo>>>

    /**
     * addInventoryItem and removeInventoryItem below send identical requests: the same PUT, the
     * same three query keys and the same body type. What the server does is chosen only by the op
     * string the caller passes, not by which method is called.
     */
    @PUT("im/api/v1/inventory")
    suspend fun addInventoryItem(@Query("warehouse_id") id: Long,@Query("item_id") itemId: Int,
    @Query("op") operation: String, @Body body: AddInventoryRequestBody): Response<ServerResponse<AddInventoryResponse>>

    @PUT("im/api/v1/inventory")
    suspend fun removeInventoryItem(@Query("warehouse_id") id: Long,@Query("item_id") itemId: Int,
                                 @Query("op") operation: String, @Body body: AddInventoryRequestBody): Response<ServerResponse<AddInventoryResponse>>



    /**
     * Unlike the PUTs above, this POST carries the item wholly in AddNewInventoryRequest, with no
     * warehouse or item query parameters.
     */
    @POST("im/api/v1/inventory")
    suspend fun addNewInventoryItem(@Body body: AddNewInventoryRequest): Response<ServerResponse<AddInventoryResponse>>

    /**
     * Both the warehouse id and type are required, non-null query values.
     */
    @GET("im/api/v1/inventory/inventory-update-reasons")
    suspend fun getInventoryUpdateReason(@Query("warehouse_id") id: Long,
  @Query("type") type:String): Response<ServerResponse<ArrayList<UpdateReason>>>

    @POST("im/api/v1/manifest")
    suspend fun createManifest(@Body body: CreateManifestRequestBody): Response<ServerResponse<Manifest>>

    /**
     * The payload is typed Any, so callers get no typed result beyond the Response status and the
     * ServerResponse wrapper.
     */
    @POST("im/api/v1/transfer")
    suspend fun initiateTransfer(@Body response: TransferableItemsRequest):Response<ServerResponse<Any>>

    @GET("im/api/v1/warehouses/{warehouse_id}/mapping-details")
    suspend fun fetchWarehouseMappings(@Path("warehouse_id") warehouseId: Long): Response<ServerResponse<WarehouseMapping>>

    @GET("im/api/v1/manifest/{manifest_id}")
    suspend fun getManifestById(@Path("manifest_id") id: Long): Response<ServerResponse<Manifest>>

    /**
     * Unlike getNotAddedItems, this is keyed by manifest in the path and returns StockItem rather
     * than FreshInventoryItem.
     */
    @GET("im/api/v1/manifest/{manifest_id}/items-not-present")
    suspend fun getManifestNotAddedItems(@Path("manifest_id") id: Long): Response<ServerResponse<ArrayList<StockItem>>>

    /**
     * Adding and removing share one PUT, so the direction must be carried inside
     * AddRemoveItemRequestBody. The updated Manifest is returned.
     */
    @PUT("im/api/v1/manifest/{manifest_id}/item")
    suspend fun addRemoveManifestItem(@Path("manifest_id") id: Long,
                                      @Body body: AddRemoveItemRequestBody): Response<ServerResponse<Manifest>>

    /**
     * The placeholder here is named id, not manifest_id. The Path annotation value must match the
     * brace name or Retrofit rejects the method.
     */
    @DELETE("im/api/v1/manifest/{id}")
    suspend fun deleteManifest(@Path("id") id: Long): Response<ServerResponse<Any>>

    /**
     * The call is generic over entity_type, so one method serves every entity kind the server
     * accepts. Both query values are required.
     */
    @PUT("im/api/v1/otp/resend")
    suspend fun resendOtp(@Query("entity_id") id: Long,
                          @Query("entity_type") type: String): Response<ServerResponse<Any>>

    /**
     * The OTP object is the request body here, while moveToTransit below sends no body at all.
     */
    @PUT("im/api/v1/manifest/{manifest_id}/transit/verify")
    suspend fun verifyTransit(@Path("manifest_id") id: Long,
                              @Body body: OTP): Response<ServerResponse<Any>>

    @PUT("im/api/v1/manifest/{manifest_id}/transit")
    suspend fun moveToTransit(@Path("manifest_id") id: Long): Response<ServerResponse<Any>>

    /**
     * Both ids are path segments. The body is a raw JsonObject, so its field names are set by the
     * caller and are not checked at compile time. updateLostFount follows the same pattern.
     */
    @PUT("im/api/v1/manifest/{manifest_id}/item/{item_id}/mark")
    suspend fun receiveManifestItems(@Path("manifest_id") id: Long,
                                     @Path("item_id") itemId: Long,
                                     @Body body: JsonObject):Response<ServerResponse<Manifest>>

    /**
     * Returns a typed Manifest, whereas closeManifest further down returns a raw JsonElement.
     */
    @PUT("im/api/v1/manifest/{manifest_id}/force-close")
    suspend fun forceCloseManifest(@Path("manifest_id") id: Long): Response<ServerResponse<Manifest>>

    @PUT("im/api/v1/manifest/{manifest_id}/item/{item_id}/lost-found")
    suspend fun updateLostFount(@Path("manifest_id")manifestId: Long,
    @Path("item_id")itemId: Long,@Body body: JsonObject):Response<ServerResponse<Manifest>>

    /**
     * This paged list and getManifestsPagedByDest call the same GET. They differ only in filtering
     * by source_wh_id or dest_wh_id. sort_order goes out under the key order_by, and page_size and
     * page_no go out as size and page.
     */
    @GET("im/api/v1/manifest")
    suspend fun getManifestsPagedBySource(@Query("status") status: String,
                                    @Query("source_wh_id") source_wh_id: Long,
                                    @Query("sort_by") sort_by: String,
                                    @Query("order_by") sort_order: String,
                                    @Query("size") page_size: Int,
                                    @Query("page") page_no: Int
    ): Response<ServerResponse<ArrayList<Manifest>>>

    @GET("im/api/v1/manifest")
    suspend fun getManifestsPagedByDest(@Query("status") status: String,
                                    @Query("dest_wh_id") dest_wh_id: Long,
                                    @Query("sort_by") sort_by: String,
                                    @Query("order_by") sort_order: String,
                                    @Query("size") page_size: Int,
                                    @Query("page") page_no: Int): Response<ServerResponse<ArrayList<Manifest>>>

    @PUT("im/api/v1/manifest/{manifest_id}/close")
    suspend fun closeManifest(@Path("manifest_id") manifestId: Long): Response<ServerResponse<JsonElement>>

    // handout
    @GET("im/api/v1/handout/verify")
    suspend fun verifyEligibilityForHandout(@Query("warehouse_id") id: Long,
                                    @Query("phone") phone: String): Response<ServerResponse<HandoutUser>>

    @GET("crm/api/v1/center/{centerId}/onboardingKitDetails")
    suspend fun getHandoutDetails(@Path("centerId") centerId: String): Response<ServerResponse<ArrayList<HandoutDetail>>>

    /**
     * Same URL as getHandoutDetails, but it adds handoutInitiated. Passing true or false narrows
     * the request, while the plain method sends no such key.
     */
    @GET("crm/api/v1/center/{centerId}/onboardingKitDetails")
    suspend fun getNonInitiatedHandoutDetails(
        @Path("centerId") centerId: String,
        @Query("handoutInitiated") handoutInitiatedStatus: Boolean
    ): Response<ServerResponse<ArrayList<HandoutDetail>>>

    @POST("im/api/v1/handout")
    suspend fun initiateHandout(@Body body: InitiateHandoutBody): Response<ServerResponse<InitiateHandoutResponse>>

    /**
     * The handout id goes in the path, and confirming returns a list of StockItem rather than a
     * handout object.
     */
    @PUT("im/api/v1/handout/{handout_id}/confirm")
    suspend fun confirmHandout(@Path("handout_id") handoutId: Long): Response<ServerResponse<ArrayList<StockItem>>>

    @GET("im/api/v1/warehouses/{warehouse_id}/same-city")
    suspend fun getDestinationWarehousesList(@Path("warehouse_id") warehouseId: Long?): Response<ServerResponse<ArrayList<DestinationWarehouseDetails>>>

    /**Begin add-inventory-request */
    @GET("im/api/v1/add-inventory-request")
    suspend fun fetchAddInventoryRequests(@Query("whId")whId: String,@Query("status")status: String,
                                    @Query("sortOn")sortOn: String,@Query("isDesc") isDesc: Boolean,
                                    @Query("offset") offset: Int,@Query("limit")limit: Int=10): Response<ServerResponse<ArrayList<AddInventoryRequest>>>

    /**
     * The request ids for the add-inventory-request calls are Strings, unlike the Long manifest
     * ids. acceptInventoryRequest below takes no body, while rejectInventoryRequest needs a
     * caller-built JsonObject.
     */
    @GET("im/api/v1/add-inventory-request/{request_id}/success-preview")
    suspend fun acceptInventoryPreview(@Path("request_id") requestId: String): Response<ServerResponse<AcceptInventoryPreview>>

    @PATCH("im/api/v1/add-inventory-request/{request_id}/accept")
    suspend fun acceptInventoryRequest(@Path("request_id")requestId: String): Response<ServerResponse<JsonElement>>

    @PATCH("im/api/v1/add-inventory-request/{request_id}/reject")
    suspend fun rejectInventoryRequest(@Path("request_id")requestId: String,@Body body: JsonObject): Response<ServerResponse<JsonElement>>
    /**End add-inventory-request */

    @GET("im/api/v1/warehouses/{warehouse_id}/warehouse-mapping")
    suspend fun getDestinationWarehouses(@Path("warehouse_id") id: Long): Response<ServerResponse<ArrayList<Warehouse>>>

    /**
     * addDriverDetails POSTs and updateDriverDetails PUTs to the same path, with the same raw JSON
     * body type.
     */
    @POST("im/api/v1/manifest/{manifest_id}/driver-details")
    suspend fun addDriverDetails(@Path("manifest_id") manifestId: Long,
                                    @Body body: JsonObject): Response<ServerResponse<JsonElement>>

    @PUT("im/api/v1/manifest/{manifest_id}/driver-details")
    suspend fun updateDriverDetails(@Path("manifest_id") manifestId: Long,
    @Body body: JsonObject): Response<ServerResponse<JsonElement>>

    /**
     * The warehouse id is nullable. Retrofit leaves a null query value out, so a null id requests
     * inventory/items with no warehouse_id at all.
     */
    @GET("im/api/v1/inventory/items")
    suspend fun getTransferrableInventoryItems(@Query("warehouse_id")warehouseId: Long?): Response<ServerResponse<ArrayList<TransferableInventoryItems>>>

    @GET("im/api/v1/warehouses/my-warehouse")
    suspend fun getMyWarehouse(): Response<ServerResponse<ArrayList<Warehouse>>>

    /**
     * This is the only v2 path in this interface, and it returns the same
     * DestinationWarehouseDetails list type as getDestinationWarehousesList.
     */
    @GET("im/api/v2/warehouses/{warehouse_id}")
    suspend fun getPropertiesByWarehouse(@Path("warehouse_id") warehouseId: Long?): Response<ServerResponse<ArrayList<DestinationWarehouseDetails>>>

    /**
     * resendDocuments is a GET returning raw JSON, while requestDocuments below is a POST that
     * returns a Manifest.
     */
    @GET("im/api/v1/manifest/{manifest_id}/resend-documents")
    suspend fun resendDocuments(@Path("manifest_id")manifestId:Long):Response<ServerResponse<JsonElement>>

    /**
     * These four methods issue the same POST to the same cob-comment path with the same body type.
     * On the wire they are interchangeable, so any difference in effect must come from the
     * RequestStatusResponse contents.
     */
    @POST("crm/api/v2/prebookings/{prebookingId}/cob-comment")
    suspend fun saveConfirmationRequestComment(@Path("prebookingId")prebookingId:String,@Body response: RequestStatusResponse):Response<ServerResponse<Any>>
    @POST("crm/api/v2/prebookings/{prebookingId}/cob-comment")
    suspend fun submitHoldRequest(@Path("prebookingId")prebookingId:String,@Body response: RequestStatusResponse):Response<ServerResponse<Any>>
    @POST("crm/api/v2/prebookings/{prebookingId}/cob-comment")
    suspend fun submitCancelRequest(@Path("prebookingId")prebookingId:String,@Body response: RequestStatusResponse):Response<ServerResponse<Any>>
    @POST("crm/api/v2/prebookings/{prebookingId}/cob-comment")
    suspend fun submitConfirmRequest(@Path("prebookingId")prebookingId:String,@Body response: RequestStatusResponse):Response<ServerResponse<Any>>

    @POST("im/api/v1/manifest/{manifest_id}/request-documents")
    suspend fun requestDocuments(@Path("manifest_id")manifestId:Long):Response<ServerResponse<Manifest>>

}
