/*
 * Drives an inventory transfer screen: it loads destination warehouses and transferable items for
 * a source warehouse from InventoryRepo, fills the lists the view binds to, tracks a bounded item
 * count and submits a transfer request. Each repository call runs on Dispatchers.IO, then switches
 * to Dispatchers.Main to change the observable lists and post an Action for the view. The view
 * sets sourceWarehouseId, destinationWarehouseId, selectedItemId and maxItemCount from its
 * selections before calling initiateTranfer, which runs validate on those fields first. Failures
 * reach the view as showError actions carrying the exception message.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Warehouse
import `in`.zelo.propertymanagement.v2.model.inventory.DestinationWarehouseDetails
import `in`.zelo.propertymanagement.v2.model.inventory.TransferableInventoryItems
import `in`.zelo.propertymanagement.v2.model.inventory.TransferableItemsRequest
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InventoryTransferViewModel @Inject constructor(
    private var inventoryRepo: InventoryRepo
) :
    ViewModel() {


    val TAG = "InventoryTransferViewModel"

    /**
     * One-off events the view observes through action; the Boolean payloads of the first two only
     * signal that the matching spinner data is ready.
     */
    sealed class Action {
        data class showDestinationWarehouseDetails(val message: Boolean) : Action()
        data class showInventoryItemList(val message: Boolean) : Action()
        data class showError(val message: String) : Action()
        data class showMessage(val mesaage: String) : Action()
    }


    val action: MutableLiveData<Action> = MutableLiveData()
    var sourcePosition: Int = 0
    var sourceWarehouseId: String? = null
    var sourceWarehouse: ObservableField<Warehouse> = ObservableField(Warehouse())
    var destinationWarehouseId: String? = null
    var selectedItemId: String? = null
    /**
     * Chosen quantity, kept as a String for binding; increaseCount and decreaseCount keep it
     * between 0 and maxItemCount, and validate treats "0" as no item chosen.
     */
    var recievedCount: ObservableField<String> = ObservableField("0")
    var inventoryItemList: ObservableArrayList<TransferableInventoryItems> = ObservableArrayList()
    var destinationWarehouseList: ObservableArrayList<DestinationWarehouseDetails> =
        ObservableArrayList()
    /**
     * Parallel to warehouseIdList: index i in one matches index i in the other, because
     * updateDestinationlist rebuilds both in the same loop.
     */
    var warehouseNamesList: ArrayList<String> = arrayListOf()
    var warehouseIdList: ArrayList<String> = arrayListOf()

    /**
     * updatelist inserts a placeholder at index 0 of this list but not of inventoryItemsId, so the
     * name at position n pairs with the id at position n-1.
     */
    var inventoryItemNames: ArrayList<String> = arrayListOf()
    var inventoryItemsId: ArrayList<String> = arrayListOf()
    var selectedItemCount: String? = null
    var maxItemCount: ObservableField<String> = ObservableField("0")


    val isItemSelected = ObservableBoolean(false)
    val isDestinationSelected = ObservableBoolean(false)
    val isSourceSelected = ObservableBoolean(false)

    /**
     * Maps itemName to itemCount; resetInventoryList does not clear it, so an entry stays until
     * the same name is put again, and a repeated name keeps the last count.
     */
    var inventoryItemsMap : HashMap<String,String> = hashMapOf()





    fun getPropertiesByWarehouse(warehouseId: Long?) {
        viewModelScope.launch(Dispatchers.IO) {

            val response = inventoryRepo.getPropertiesByWarehouse(warehouseId)

            if (response is ResultWrapper.Success) {
                // The list is changed on Main because ObservableArrayList notifies bound views as
                // it changes.
                viewModelScope.launch(Dispatchers.Main) {
                    MyLog.d(TAG, "api response warehouse result = " + response.data.data)
                    destinationWarehouseList.clear()

                    response.data.data?.let {
                        destinationWarehouseList.addAll(
                            it
                        )
                    }
                    updateDestinationlist()
                }

            } else if (response is ResultWrapper.Failure) {
                viewModelScope.launch(Dispatchers.Main) {
                    // When the exception has no message, the let yields null and a null Action is
                    // posted.
                    action.postValue(response.exception.message?.let { Action.showError(it) })
                    MyLog.e(TAG, "api response error = " + response.exception.message)
                }

            }
        }
    }

    fun getAllInventoryList(warehouseID: Long?) {

        // Cleared before the request so the previous warehouse's items are gone while loading, and
        // cleared again when the response arrives so this result replaces whatever is present
        // then.
        resetInventoryList()

        viewModelScope.launch(Dispatchers.IO) {

            val response = inventoryRepo.getAllInventoryToBeTransferred(warehouseID)

            if (response is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    MyLog.d(TAG, "api response = " + response.data.data)
                    resetInventoryList()

                    response.data.data?.let {
                        inventoryItemList.addAll(
                            it
                        )
                    }
                    updatelist()
                }

            } else if (response is ResultWrapper.Failure) {
                viewModelScope.launch(Dispatchers.Main) {
                    action.postValue(response.exception.message?.let { Action.showError(it) })
                    MyLog.e(TAG, "api response error = " + response.exception.message)
                }

            }
        }
    }

    /**
     * Checks run in order and the first failure posts its message and returns false; with source
     * "5" and destination "5", the first two checks pass and the third posts the same-property
     * error.
     */
    fun validate(): Boolean {

        if (sourceWarehouseId == null) {
            action.postValue(Action.showError("Please select source warehouse"))
            return false
        } else if (destinationWarehouseId == null) {
            action.postValue(Action.showError("Please select destination property"))
            return false
        } else if (sourceWarehouseId == destinationWarehouseId) {
            action.postValue(Action.showError("Source and destination property cannot be same"))
            return false
        } else if (recievedCount.get().toString() == "0") {
            action.postValue(Action.showError("Please select atleast one item"))
            return false
        }
        return true
    }


    fun initiateTranfer() {

        if (!validate()) return

        viewModelScope.launch(Dispatchers.IO) {


            // The count is read into selectedItemCount on the IO coroutine, just before the
            // request is built from it.
            selectedItemCount = recievedCount.get().toString()

            val request = TransferableItemsRequest(
                selectedItemCount,
                selectedItemId,
                sourceWarehouseId,
                destinationWarehouseId
            )

            val response = inventoryRepo.initiateTrasnfer(request)

            if (response is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    MyLog.d(TAG, "api response = " + response.data)

                    // The server's message is shown as a plain message, not as an error.
                    action.postValue(response.data.message?.let { Action.showMessage(it) })
                }

            } else if (response is ResultWrapper.Failure) {
                viewModelScope.launch(Dispatchers.Main) {
                    MyLog.d(TAG, "api response = " + response.exception.message)
                    action.postValue(response.exception.message?.let { Action.showError(it) })
                }

            }
        }


    }

    fun resetInventoryList() {
        inventoryItemList.clear()
        inventoryItemNames.clear()
        inventoryItemsId.clear()
    }

    fun updateDestinationlist() {
        warehouseNamesList.clear()
        warehouseIdList.clear()
        destinationWarehouseList.forEach {
            warehouseNamesList.add(it.warehouseName)
            warehouseIdList.add(it.warehouseId)
        }
        // Posted only after both parallel lists are rebuilt, so the view reads complete data.
        action.postValue(Action.showDestinationWarehouseDetails(true))
    }

    fun updatelist() {
        inventoryItemList.forEach {
            inventoryItemNames.add(it.itemName)
            inventoryItemsId.add(it.itemId)
            inventoryItemsMap.put(it.itemName,it.itemCount)
        }
        // Added after the loop so the prompt sits at index 0 ahead of every item name.
        inventoryItemNames.add(0, "Select Items")
        action.postValue(Action.showInventoryItemList(true))
        MyLog.e(TAG,"item updated = " + inventoryItemNames)
        MyLog.e(TAG,"item updated = " + inventoryItemsMap)
    }


    fun increaseCount() {
        val count = recievedCount.get() ?: return
        // toInt throws NumberFormatException if the bound text is not numeric.
        val currentCount = count.toInt()
        val totalCount = maxItemCount.get()?.toInt() ?: 0
        // With maxItemCount "3", a count of "2" becomes "3", while "3" stays unchanged.
        if (currentCount < totalCount) {
            recievedCount.set((count.toInt() + 1).toString())
        }
    }

    fun decreaseCount() {
        val count = recievedCount.get() ?: return
        val currentCount = count.toInt()
        // The upper check means a count above the maximum cannot be lowered here; with the maximum
        // at "2" and the count at "4", nothing changes.
        if (currentCount > 0 && currentCount <= (maxItemCount.get()?.toInt() ?: 0)) {
            recievedCount.set((count.toInt() - 1).toString())
        }

    }
}
