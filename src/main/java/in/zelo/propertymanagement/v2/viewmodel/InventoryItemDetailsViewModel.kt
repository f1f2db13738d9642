/*
 * Backs an inventory item detail screen and its bottom sheet for adding or removing stock. Opening
 * the sheet records the current count and sets sheetType, and that value steers configureSubmit
 * and updateTotalItemCount to the add or the remove path. Count edits from the buttons or the text
 * field update itemCount and the submit flag. Submitting runs a repository call on the IO
 * dispatcher with bottomsheetLoading set; on success the server's new count replaces stockItem and
 * success is posted, and on failure error is posted. fetchUpdateReason fills the reason list, and
 * clearSheetValues resets the sheet state between uses.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bumptech.glide.Glide
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.inventory.AddInventoryRequestBody
import `in`.zelo.propertymanagement.v2.model.inventory.AddInventoryResponse
import `in`.zelo.propertymanagement.v2.model.inventory.StockItem
import `in`.zelo.propertymanagement.v2.model.inventory.UpdateReason
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InventoryItemDetailsViewModel @Inject constructor(
    private val inventoryRepo: InventoryRepo
): ViewModel() {

    private val TAG = "InventoryItemDetailsViewModel"

    /**
     * Observable fields
     */
    var stockItem: ObservableField<StockItem?> = ObservableField()
    /**
     * Reason chosen in the sheet; its reasonID goes into the add or remove request body.
     */
    var selectedReason: ObservableField<UpdateReason?> = ObservableField()
    /**
     * Quantity entered in the sheet and sent as the request quantity.
     */
    var itemCount: ObservableField<Int?> = ObservableField(0)
    /**
     * Stock count captured when the sheet opens; null if no stock item is set.
     */
    var itemPreviousCount: ObservableField<Int?> = ObservableField(0)
    /**
     * Count returned by the server after a successful add or remove; stays 0 until then.
     */
    var itemNextCount: ObservableField<Int?> = ObservableField(0)
    /**
     * Only "ADD" and "REMOVE" select a path in configureSubmit and updateTotalItemCount; any other
     * value, including the empty reset value, makes both do nothing.
     */
    var sheetType: ObservableField<String> = ObservableField("")
    var enableSubmit: ObservableBoolean = ObservableBoolean(false)
    /**
     * True while a network call from this view model is running.
     */
    val bottomsheetLoading: ObservableBoolean = ObservableBoolean(false)
    /**
     * After a successful fetch, index 0 holds a placeholder reason and the server reasons follow
     * it.
     */
    var updateReasons: ObservableArrayList<UpdateReason> = ObservableArrayList()


    /**
     * Live data
     */
    private val _error = MutableLiveData<String>()
    private val _success = MutableLiveData<Boolean>()
    /**
     * Posted true only when a reason fetch returns non-null data.
     */
    private val _initSpinner = MutableLiveData<Boolean>()

    private val _showInventorySheet = MutableLiveData<Boolean>()
    private val _hideInventorySheet = MutableLiveData<Boolean>()

    /**
     * Getters for live data
     */
    val error: LiveData<String> get() = _error
    val success: LiveData<Boolean> get() = _success
    val initSpinner: LiveData<Boolean> get() = _initSpinner

    val showInventorySheet: LiveData<Boolean> get() = _showInventorySheet
    val hideInventorySheet: LiveData<Boolean> get() = _hideInventorySheet

    /**
     * Bottom sheet Actions
     */
    fun showAddInventorySheet(){
        // postValue rather than setValue, so the sheet opens on the next main-thread pass.
        itemPreviousCount.set(stockItem.get()?.count?.toInt())
        sheetType.set("ADD")
        _showInventorySheet.postValue(true)
    }

    fun showExitInventorySheet(){
        itemPreviousCount.set(stockItem.get()?.count?.toInt())
        sheetType.set("REMOVE")
        _showInventorySheet.postValue(true)
    }

    fun clearSheetValues(){
        // Reset to an empty UpdateReason rather than null.
        selectedReason.set(UpdateReason())
        itemCount.set(0)
        itemNextCount.set(0)
        sheetType.set("")
        enableSubmit.set(false)
        // Resetting to false means an observer that attaches later does not see the previous true.
        _success.postValue(false)
    }

    fun increaseAddCount(){
        // A null itemCount stays null. enableSubmit is not updated here or in decreaseAddCount.
        itemCount.set(itemCount.get()?.plus(1))
    }

    fun decreaseAddCount(){
        // Floors at zero: 3 becomes 2, and 0 stays 0 because takeIf yields null and the let is
        // skipped.
        val currentCount: Int? = itemCount.get()?.takeIf { it > 0 }
        currentCount?.let {
            itemCount.set(itemCount.get()?.minus(1))
        }
    }

    /**
     * Text that is not a number within Int range, for example "99999999999", disables submit and
     * keeps itemCount at its last value. Empty text disables submit but keeps itemCount at its
     * last value.
     */
    fun onAddTextChanged(s: CharSequence, start: Int, before: Int, count: Int){
        MyLog.d(TAG, "onTextChanged $s")

        // Example: "12" parses, so itemCount becomes 12 and configureSubmit(12) runs.
        val sequence: CharSequence? = s.takeIf { it.isNotEmpty() }

        sequence?.let {
            val parsed: Int? = sequence.toString().toIntOrNull()
            parsed?.let { it1 -> itemCount.set(it1) }
            configureSubmit(parsed ?: 0)
        }

        if (s.isEmpty()){
            configureSubmit(0)
        }
    }

    /**
     * Example for "ADD": 5 enables submit and 0 disables it. Example for "REMOVE" with stock 4: 4
     * enables submit and 5 disables it.
     */
    fun configureSubmit(count: Int){
        when (sheetType.get()) {
            "ADD" -> {
                enableSubmit.set(count > 0)
            }
            "REMOVE" -> {
                // Removal is allowed only up to the current stock; unknown stock leaves the state untouched
                stockItem.get()?.count?.toInt()?.let { available ->
                    enableSubmit.set(count in 1..available)
                }
            }
        }
    }

    /**
     * Submit entry point; the sheet type chosen when the sheet opened decides which request is
     * sent.
     */
    fun updateTotalItemCount(){
        when (sheetType.get()) {
            "ADD" -> {
                addInventoryItem()
            }
            "REMOVE" -> {
                removeInventoryItem()
            }
        }
    }

    fun addInventoryItem(){
        // Runs on the IO dispatcher, so LiveData is updated with postValue, since setValue is only
        // allowed on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            bottomsheetLoading.set(true)
            // Warehouse id comes from stored preferences. If it is null, no request is made,
            // resultWrapper is null, and the else branch only clears loading.
            val currentWarehouseId: Long? =
                MixpanelHelper.preference.myWarehouse.warehouseID?.toLong()
            val resultWrapper = currentWarehouseId?.let {
                // A missing itemId is sent as 0. Quantity and reason id may be sent as null.
                inventoryRepo.addInventoryItem(
                    currentWarehouseId, stockItem.get()?.itemId?.toInt() ?: 0, "ADD",
                    AddInventoryRequestBody(
                        itemCount.get()?.toLong(),
                        selectedReason.get()?.reasonID
                    )
                )
            }
            when (resultWrapper) {
                is ResultWrapper.Success -> {
                    MyLog.d(
                        TAG,
                        "addNewItem: api response = ${resultWrapper.data.data}"
                    )
                    // The response data is cast to AddInventoryResponse. Its newCount becomes both
                    // itemNextCount and the count of a rebuilt stockItem that keeps the id, name
                    // and link.
                    itemNextCount.set((resultWrapper.data.data as AddInventoryResponse?)?.newCount?.toInt())
                    stockItem.set(
                        StockItem(
                            (resultWrapper.data.data as AddInventoryResponse?)?.newCount,
                            stockItem.get()?.itemId,
                            stockItem.get()?.itemName,
                            stockItem.get()?.itemLink
                        )
                    )
                    bottomsheetLoading.set(false)
                    // Posted after loading is cleared, so observers see the finished state.
                    _success.postValue(true)
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(
                        TAG,
                        "addNewItem: api response error = ${resultWrapper.exception.message}"
                    )
                    // A null exception message is posted as the text "null". The sheet stays open
                    // on this failure.
                    _error.postValue(resultWrapper.exception.message.toString())
                    bottomsheetLoading.set(false)
                }

                else -> {
                    bottomsheetLoading.set(false)
                }
            }
        }
    }

    /**
     * Same flow as addInventoryItem, but it calls removeInventoryItem with "REMOVE". The response
     * is read the same way, as AddInventoryResponse.
     */
    fun removeInventoryItem(){
        viewModelScope.launch (Dispatchers.IO){
            bottomsheetLoading.set(true)
            val currentWarehouseId: Long? =
                MixpanelHelper.preference.myWarehouse.warehouseID?.toLong()
            val resultWrapper = currentWarehouseId?.let {
                inventoryRepo.removeInventoryItem(
                    currentWarehouseId, stockItem.get()?.itemId?.toInt() ?: 0,
                    "REMOVE",
                    AddInventoryRequestBody(
                        itemCount.get()?.toLong(),
                        selectedReason.get()?.reasonID
                    )
                )
            }
            when (resultWrapper) {
                is ResultWrapper.Success -> {
                    MyLog.d(
                        TAG,
                        "removeInventoryItem: api response = ${resultWrapper.data.data}"
                    )
                    // The server's count after removal replaces the local stock count, so a later
                    // configureSubmit checks removals against this value.
                    itemNextCount.set((resultWrapper.data.data as AddInventoryResponse?)?.newCount?.toInt())
                    stockItem.set(
                        StockItem(
                            (resultWrapper.data.data as AddInventoryResponse?)?.newCount,
                            stockItem.get()?.itemId,
                            stockItem.get()?.itemName,
                            stockItem.get()?.itemLink
                        )
                    )
                    bottomsheetLoading.set(false)
                    _success.postValue(true)
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(
                        TAG,
                        "removeInventoryItem: api response error = ${resultWrapper.exception.message}"
                    )
                    _error.postValue(resultWrapper.exception.message.toString())
                    bottomsheetLoading.set(false)
                }

                else -> {
                    bottomsheetLoading.set(false)
                }
            }
        }
    }


    /**
     * type is passed straight to the repository to choose which reasons are returned.
     */
    fun fetchUpdateReason(type: String){
        viewModelScope.launch (Dispatchers.IO){
            bottomsheetLoading.set(true)
            val currentWarehouseId: Long? =
                MixpanelHelper.preference.myWarehouse.warehouseID?.toLong()
            val resultWrapper = currentWarehouseId?.let {
                inventoryRepo.getInventoryUpdateReason(
                    currentWarehouseId,
                    type
                )
            }

            when (resultWrapper) {
                is ResultWrapper.Success -> {
                    MyLog.d(
                        TAG,
                        "fetchUpdateReason: api response = ${resultWrapper.data.data}"
                    )
                    // Cleared first so repeated fetches do not stack entries. If data is null, the
                    // list stays empty and initSpinner is not posted.
                    updateReasons.clear()
                    resultWrapper.data.data?.let { it1 ->
                        updateReasons.apply {
                            // Example: three server reasons give four entries, with "Select" at
                            // position 0.
                            add(
                                UpdateReason(
                                    reason = "Select"
                                )
                            )
                            addAll(it1)
                        }
                        _initSpinner.postValue(true)
                    }
                    bottomsheetLoading.set(false)
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(
                        TAG,
                        "fetchUpdateReason: api response error = ${resultWrapper.exception.message}"
                    )
                    _error.postValue(resultWrapper.exception.message.toString())
                    // Unlike a failed add or remove, a failed reason fetch also asks the UI to
                    // close the sheet.
                    _hideInventorySheet.postValue(true)
                    bottomsheetLoading.set(false)
                }

                else -> {
                    bottomsheetLoading.set(false)
                }
            }
        }

    }

    companion object{
        @BindingAdapter("itemImage")
        @JvmStatic
        fun ImageView.showItemImage(imageUrl: String?) {
            Glide.with(this)
                .load(imageUrl)
                .centerCrop()
                .placeholder(R.drawable.ic_broken_image_48)
                .error(R.drawable.ic_broken_image_48)
                .into(this)
        }
    }
}
