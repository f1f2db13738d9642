/*
 * Holds the state for a warehouse stock screen and its add-inventory bottom sheet, as observable
 * fields for data binding and LiveData events for the screen. Repository calls run on the IO
 * dispatcher and fill stockItemList or itemList. The binding adapters below hand these lists to
 * two lazily built adapters, which call back into this model on clicks. The sheet keeps a selected
 * item and a count; addNewItem sends both, then resets them and reloads the stock list. Each
 * loading flag is set before its request and cleared when the result arrives; in addNewItem's
 * success case the follow-up fetchStocks clears it.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.inventory.AddNewInventoryRequest
import `in`.zelo.propertymanagement.v2.model.inventory.FreshInventoryItem
import `in`.zelo.propertymanagement.v2.model.inventory.StockItem
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.InventoryBottomSheetAdapter
import `in`.zelo.propertymanagement.v2.ui.adapter.StockAdapter
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StockViewModel @Inject constructor(private var inventoryRepo: InventoryRepo) : ViewModel()  {

    private val TAG = "StockViewModel"
    var token: String? = null

    /**
     * Built on first access with this model, so the adapter can report clicks back here. The same
     * instance is reused each time the binding adapter runs again.
     */
    private val stockAdapter by lazy {
        StockAdapter(this)
    }
    private val inventoryBottomSheetAdapter: InventoryBottomSheetAdapter by lazy {
        InventoryBottomSheetAdapter(
            this
        )
    }

    /**
     * Backing lists for the two RecyclerViews; as observable lists, changes to them re-evaluate
     * any binding expression that references them.
     */
    var stockItemList = ObservableArrayList<StockItem>()
    var itemList = ObservableArrayList<FreshInventoryItem>()

    /**
     * Sheet state read by addNewItem. It starts as an empty item and a count of 0, the same values
     * clearSheetValues restores.
     */
    var selectedItem = ObservableField<FreshInventoryItem>(FreshInventoryItem())
    var itemCount = ObservableField<Int>(0)
    val progressLoading = ObservableBoolean(false)
    val bottomsheetLoading = ObservableBoolean(false)
    val isMotherHub = ObservableBoolean(false)
    val error: LiveData<String>
        get() = _error
    private val _error = MutableLiveData<String>()

    val hideAddInventorySheet: LiveData<Boolean>
        get() = _hideAddInventorySheet
    private val _hideAddInventorySheet = MutableLiveData<Boolean>()

    val clickedItem: LiveData<StockItem>
        get() = _clickedItem
    private val _clickedItem = MutableLiveData<StockItem>()

    val showAddInventorySheet: LiveData<Boolean>
        get() = _showAddInventorySheet
    private val _showAddInventorySheet = MutableLiveData<Boolean>()

    val showAddRecycler: LiveData<Boolean>
        get() = _showAddRecycler
    private val _showAddRecycler = MutableLiveData<Boolean>()


    fun clearSheetValues() {
        selectedItem.set(FreshInventoryItem())
        itemCount.set(0)
    }

    /**
     * Each adapter runs when a RecyclerView sets both of its attributes in a layout. Every call
     * resets the layout manager and adapter, then pushes the given list into this model's adapter.
     */
    companion object {
        @JvmStatic
        @BindingAdapter(value = ["model", "stockItems"])
        fun showStockItems(
            recyclerView: RecyclerView,
            model: StockViewModel,
            items: List<StockItem>
        ) {
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = model.stockAdapter
            model.stockAdapter.updateList(items)
        }

        @JvmStatic
        @BindingAdapter(value = ["model", "addItems"])
        fun showAddItems(
            recyclerView: RecyclerView,
            model: StockViewModel,
            itemMocks: List<FreshInventoryItem>
        ) {
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = model.inventoryBottomSheetAdapter
            model.inventoryBottomSheetAdapter.updateList(itemMocks)
        }
    }

    fun fetchStocks() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // With no stored warehouse ID no request is made, response is null and only the else
            // branch below runs.
            val response =
                MixpanelHelper.preference.myWarehouse.warehouseID?.let {
                    inventoryRepo.getStock(
                        it
                    )
                }
            when (response) {
                is ResultWrapper.Success -> {
                    MyLog.d(TAG, "fetchStocks: api response = ${response.data.data}")
                    val data = response.data.data

                    // A success with a null payload leaves the current stock list untouched;
                    // fetchNotAddedItems instead clears its list first.
                    data?.let {
                        stockItemList.clear()
                        stockItemList.addAll(it)
                    }
                    progressLoading.set(false)
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "fetchStocks: api response error = ${response.exception.message}")
                    // A null exception message is posted as the text "null".
                    _error.postValue(response.exception.message.toString())
                    progressLoading.set(false)
                }
                else -> progressLoading.set(false)
            }
        }
    }

    fun fetchNotAddedItems() {
        viewModelScope.launch(Dispatchers.IO) {
            bottomsheetLoading.set(true)

            val response =
                MixpanelHelper.preference.myWarehouse.warehouseID?.let {
                    inventoryRepo.getNotAddedItems(
                        it
                    )
                }
            when (response) {
                is ResultWrapper.Success -> {
                    MyLog.d(TAG, "api response = ${response.data.data}")
                    val data = response.data.data

                    // Cleared before the null check, so a success with no data leaves the sheet
                    // list empty.
                    itemList.clear()
                    data?.let { itemList.addAll(it) }
                    bottomsheetLoading.set(false)
                }

                is ResultWrapper.Failure -> {
                    // Unlike fetchStocks and addNewItem, a failure here posts no error and only
                    // ends the sheet loading.
                    MyLog.e(TAG, "api response error = ${response.exception.message}")
                    bottomsheetLoading.set(false)
                }
                else -> bottomsheetLoading.set(false)
            }
        }
    }

    fun addNewItem() {
        // Warehouse ID, item id and count may all be null in the request. They are read here, on
        // the caller's thread: the sheet clears them when its dismissal stops it.
        val request = AddNewInventoryRequest(
            MixpanelHelper.preference.myWarehouse.warehouseID,
            selectedItem.get()?.id,
            itemCount.get()?.toLong()
        )
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)

            val response = inventoryRepo.addInventoryItemNew(request)
            when (response) {
                is ResultWrapper.Success -> {
                    MyLog.d(TAG, "addNewItem: api response = ${response.data.data}")

                    // clear up the bottom sheet fields and refresh the stock list
                    clearSheetValues()
                    // fetchStocks launches its own coroutine and clears progressLoading in every
                    // branch. On this success path, that is the only place the flag is cleared.
                    fetchStocks()

                }

                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "addNewItem: api response error = ${response.exception.message}")
                    _error.postValue(response.exception.message.toString())
                    progressLoading.set(false)
                }
            }
        }
    }

    fun clickedStockItem(stockItem: StockItem) {
        MyLog.d(TAG, "clickedStockItem: ${stockItem.itemName}")
        _clickedItem.postValue(stockItem)
    }

    fun clickedAddStockItem(inventoryItem: FreshInventoryItem) {
        MyLog.d(TAG, "clickedStockItem: ${inventoryItem.name}")
        selectedItem.set(inventoryItem)
        // Posting false tells the screen to hide the item list once a pick is made;
        // onSearchTextClicked posts true and resets the selection.
        _showAddRecycler.postValue(false)
    }

    fun onSearchTextClicked() {
        selectedItem.set(FreshInventoryItem())
        _showAddRecycler.postValue(true)
    }

    fun increaseAddCount() {
        // For example, 3 becomes 4. A null count stays null, because plus is never called.
        itemCount.set(itemCount.get()?.plus(1))
    }

    fun decreaseAddCount() {
        // Stops at zero: at 0 nothing happens, and 1 becomes 0, so this path never makes the count
        // negative.
        if (itemCount.get()?.let { it > 0 } == true) {
            itemCount.set(itemCount.get()?.minus(1))
        }
    }

    /**
     * Empty text sets 0 and "15" sets 15. Text that does not parse as an Int, such as "12a" or a
     * value beyond Int range, is ignored and the previous count stays.
     */
    fun onAddTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        MyLog.d(TAG, "onTextChanged $s")
        if (s.isEmpty())
            itemCount.set(0)
        else
            s.toString().toIntOrNull()?.let { itemCount.set(it) }
    }

    fun onItemQuery(s: CharSequence, start: Int, before: Int, count: Int) {
        MyLog.d(TAG, "onTextChanged $s")
        filterItems(s.toString())
    }

    fun clickedAddInventory() {
        _showAddInventorySheet.postValue(true)
    }

    fun filterItems(query: String) {
        // The query is lowercased with the default locale before the adapter's filter runs, so
        // "Chair" and "chair" produce the same query.
        inventoryBottomSheetAdapter.filter.filter(query.lowercase(Locale.getDefault()))
    }
}
