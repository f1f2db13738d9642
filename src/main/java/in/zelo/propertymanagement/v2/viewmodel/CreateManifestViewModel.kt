/*
 * Drives a screen that creates a manifest of items going from the user's own warehouse to a chosen
 * destination warehouse, then edits its item counts and moves it through documents, transit OTP
 * and deletion. Each repository call runs in viewModelScope, mostly on the IO dispatcher. Results
 * come back through ObservableBoolean loaders, ObservableField dialog state and LiveData events
 * sent with postValue, which may be called off the main thread. The cached manifest is the shared
 * state: createManifest leads to fetchManifestById, which stores it and rebuilds manifestViewList,
 * and most later calls read its id and send no request while it is null. Two lazily built adapters
 * receive this view model and are attached to RecyclerViews by the companion's binding adapters.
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
import `in`.zelo.propertymanagement.v2.model.OTP
import `in`.zelo.propertymanagement.v2.model.Warehouse
import `in`.zelo.propertymanagement.v2.model.inventory.StockItem
import `in`.zelo.propertymanagement.v2.model.manifest.AddRemoveItemRequestBody
import `in`.zelo.propertymanagement.v2.model.manifest.CreateManifestRequestBody
import `in`.zelo.propertymanagement.v2.model.manifest.Manifest
import `in`.zelo.propertymanagement.v2.model.manifest.ManifestItem
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestAddItemAdapter
import `in`.zelo.propertymanagement.v2.ui.adapter.UpdateManifestAdapter
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

class CreateManifestViewModel @Inject constructor(
    private val inventoryRepo: InventoryRepo
) : ViewModel() {

    private val TAG = "CreateManifestViewModel"

    /**
     * Manifest being worked on; each successful fetch or add/remove response replaces it whole,
     * and most API methods below read its id.
     */
    private var manifest: Manifest? = null

    /**
     * Lazy, so each adapter is built only when a binding first asks for it, and that one instance
     * then serves every later rebinding of its list.
     */
    private val updateManifestAdapter : UpdateManifestAdapter by lazy { UpdateManifestAdapter(this) }
    private val manifestAddItemAdapter : ManifestAddItemAdapter by lazy { ManifestAddItemAdapter(this) }

    /**
     * Spinner source filled by fetchDestinationHubs; for MOTHER_HUB and HUB warehouses, index 0 is
     * a prompt entry rather than a real destination.
     */
    var hubList  = ObservableArrayList<Warehouse>()

    //dialog box
    var selectedHub              = ObservableField<Warehouse>(Warehouse())
    /**
     * Stock item picked from the add list; it is reset to an empty StockItem, never to null, by
     * clearSheetValues and onSearchTextClicked.
     */
    var selectedItem             = ObservableField<StockItem>(StockItem())
    /**
     * Manifest row whose Add or Subtract was tapped; addRemoveExistingItems takes the item id from
     * it.
     */
    var clickedItem              = ObservableField<ManifestItem>(ManifestItem())
    /**
     * Count entered in the item dialog; the plus and minus buttons keep it at zero or above, while
     * typed text sets whatever toIntOrNull parses.
     */
    var itemCount                = ObservableField<Int>(0)
    /**
     * Holds "Add" or "Subtract" as posted by the row clicks; onEditCountSubmit reads its current
     * value to choose the sign of the change.
     */
    var updateManifestItemDialogType = MutableLiveData<String>()
    // manifest recycler views
    var itemList                 = ObservableArrayList<StockItem>()
    /**
     * Rows for the update screen: a header built from the manifest at index 0, followed by the
     * manifest's own items, rebuilt by initManifestItemList.
     */
    var manifestViewList         = ObservableArrayList<ManifestItem>()
    var manifestItemList         = ObservableArrayList<ManifestItem>()

    /**
     * Page-level loader for create, fetch, edit, delete, hub and document calls; it is set from IO
     * threads, and ObservableBoolean notifies its bound views.
     */
    val progressLoading     = ObservableBoolean(false)
    /**
     * Loader for bottom-sheet calls: transit, OTP verify, OTP resend and the not-added item list.
     */
    val bottomsheetLoading  = ObservableBoolean(false)
    /**
     * Failure text for the transit and OTP calls, which report here instead of through the
     * screen-level error event; clearSheetValues empties it.
     */
    val otpError            = ObservableField("")

    /**
     * Carries failure messages and also plain notices such as "Documents requested!".
     */
    private val _error                          = MutableLiveData<String>()
    /**
     * Used when destination hubs cannot be loaded or none are mapped, since no manifest can be
     * created without a destination.
     */
    private val _errorNeedsTermination          = MutableLiveData<String>()
    private val _initSpinner        = MutableLiveData<Boolean>()
    private val _showManifestSheet  = MutableLiveData<Boolean>()
    private val _showUpdateManifest = MutableLiveData<Boolean>()
    private val _showTransitSheet   = MutableLiveData<Boolean>()
    private val _showAddRecycler    = MutableLiveData<Boolean>()
    private val _finishActivity     = MutableLiveData<Boolean>()
    private val _navigateToViewManifest = MutableLiveData<Boolean>()
    private val _otpSent            = MutableLiveData<Boolean>()
    private val _captureDriverDetails = MutableLiveData<Boolean>()

    /**
     * Read-only views of the private MutableLiveData, so only this class can post events.
     */
    val error               : LiveData<String>  get() = _error
    val errorNeedsTermination : LiveData<String>  get() = _errorNeedsTermination
    val initSpinner         : LiveData<Boolean> get() = _initSpinner
    val showManifestSheet   : LiveData<Boolean> get() = _showManifestSheet
    val showUpdateManifest  : LiveData<Boolean> get() = _showUpdateManifest
    val showTransitSheet    : LiveData<Boolean> get() = _showTransitSheet
    val showAddRecycler     : LiveData<Boolean> get() = _showAddRecycler
    val finishActivity      : LiveData<Boolean> get() = _finishActivity
    val navigateToViewManifest      : LiveData<Boolean> get() = _navigateToViewManifest
    val otpSent             : LiveData<Boolean> get() = _otpSent
    val captureDriverDetails  : LiveData<Boolean> get() = _captureDriverDetails

    fun getManifest(): Manifest? {
        return manifest
    }

    /**
     * Stores the manifest without rebuilding manifestViewList; call initManifestItemList or
     * showUpdateManifestFragment afterwards to show it.
     */
    fun setManifest(manifest: Manifest?) {
        this.manifest = manifest
    }

    /**
     * Rebuilds the list from scratch; a manifest with 3 items gives 4 rows, header first. With no
     * manifest the header's fields are null and its manifestId is the text "null", since toString
     * runs on a null id.
     */
    fun initManifestItemList(){
        manifestViewList.clear()
        // The header reuses ManifestItem and fills only the manifest-level fields, namely
        // destination hub, id and manager details.
        val header = ManifestItem().apply {
            hubName = manifest?.destinationWarehouse?.warehouseName
            manifestId = manifest?.id.toString()
            managerName = manifest?.managerName()
            managerEmail = manifest?.managerEmail()
            managerPhone = manifest?.managerContact()
        }
        manifestViewList.add(header)
        manifest?.items?.let { manifestViewList.addAll(it) }
    }

    //Clicks
    fun showManifestSheet(){
        _showManifestSheet.postValue(true)
    }

    fun showUpdateManifestFragment(){
        // The list is rebuilt before the event is posted, so the fragment opens on the current
        // manifest.
        initManifestItemList()
        _showUpdateManifest.postValue(true)
    }

    //APIHandling
    fun createManifest(){
        // Both ids must be present; if either is null the method returns without a request, loader
        // or error.
        val currentWarehouseId = MixpanelHelper.preference.myWarehouse.warehouseID
        val destinationWarehouseId = selectedHub.get()?.warehouseID
        if (currentWarehouseId != null && destinationWarehouseId != null) {
            viewModelScope.launch(Dispatchers.IO) {
                // On success the loader stays on here and is turned off by fetchManifestById once
                // the full manifest has been read.
                progressLoading.set(true)
                val manifestInput = CreateManifestRequestBody(currentWarehouseId, destinationWarehouseId)
                val response = inventoryRepo.createManifest(manifestInput)
                if (response is ResultWrapper.Success) {
                    MyLog.d(TAG, "createManifest: api response = ${response.data.data}")
                    val manifest = response.data.data
                    if (manifest != null) {
                        // The create response is used only for its id; the complete manifest is
                        // loaded by a second request in its own coroutine.
                        fetchManifestById(manifest.id)
                    } else {
                        _error.postValue("Manifest could not be created.")
                        progressLoading.set(false)
                    }
                } else if (response is ResultWrapper.Failure) {
                    MyLog.e(TAG, "createManifest: api response error = ${response.exception.message}")
                    _error.postValue(response.exception.message.toString())
                    progressLoading.set(false)
                }
            }
        }

    }

    /**
     * On success the returned manifest, even a null one, replaces the cached one, and the update
     * screen is shown. On failure the old manifest is kept and an error is posted.
     */
    fun fetchManifestById(manifestId: Long){
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val response = inventoryRepo.getManifestById(manifestId)
            if (response is ResultWrapper.Success) {
                manifest = response.data.data
                MyLog.d(TAG, "fetchManifestById: api response = ${manifest}")
                progressLoading.set(false)
                showUpdateManifestFragment()
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(TAG, "fetchManifestById: api response error = ${response.exception.message}")
                _error.postValue(response.exception.message.toString())
                progressLoading.set(false)
            }
        }
    }

    //OTP
    fun clearSheetValues(){
        // Resets the dialog state to empty objects and zero rather than null; it runs after every
        // item edit and after each successful transit or OTP call.
        otpError.set("")
        clickedItem.set(ManifestItem())
        selectedItem.set(StockItem())
        itemCount.set(0)
    }

    //ITEMS
    fun increaseAddCount(){
        // A null count stays null through the safe call, while 2 becomes 3.
        val count = itemCount.get()
        itemCount.set(count?.plus(1))
    }
    fun decreaseAddCount(){
        // At 0 the count stays 0, so a decrement never makes it negative.
        val count = itemCount.get()
        if (count != null) {
            if (count > 0){
                itemCount.set( count.minus(1) )
            }
        }
    }
    //called when the count text changes; empty text leaves the count as it is
    fun onAddTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        MyLog.d(TAG, "onTextChanged $s")
        val count = if (s!=null && s.isNotEmpty() ) s else null
        if (count != null) {
            // For example, "12" sets 12, while "1a" fails to parse and leaves the count unchanged.
            count.toString().toIntOrNull()?.let { itemCount.set(it) }
        }
    }

    fun onEditCountSubmit(count : Int){
        MyLog.d(TAG, "onEditCountSubmit: count=${count}")
        // The dialog always gives a positive count, and the dialog type decides the sign: Subtract
        // with 5 sends -5. Any other type, including none posted yet, does nothing.
        when(updateManifestItemDialogType.value){
            "Add" -> {
                addRemoveExistingItems(count)
            }
            "Subtract" -> {
                addRemoveExistingItems(-count)
            }
            else -> {
                //nothing
            }
        }
    }

    /**
     * No request is sent if no row was clicked or the clicked row has no item id.
     */
    fun addRemoveExistingItems(count: Int){
        MyLog.d(TAG, "addRemoveExistingItems: count=$count")
        val itemRO = clickedItem.get()
        if (itemRO != null) {
            val itemID = itemRO.itemID
            if (itemID != null) {
                addRemoveItem(itemID, count)
            }
        }
    }

    /**
     * The signed count goes to the server with the item id, so one endpoint both adds and removes.
     * On success the returned manifest replaces the local one and the rows are rebuilt. The sheet
     * is cleared whether or not the call succeeds.
     */
    fun addRemoveItem(itemId: Long, count: Int){
        if (manifest != null) {
            viewModelScope.launch(Dispatchers.IO) {
                progressLoading.set(true)
                // manifest is read again inside the coroutine, after the null check outside it.
                val manifestID = manifest!!.id
                val inputBody = AddRemoveItemRequestBody(itemId, count)
                val response = inventoryRepo.addRemoveManifestItem(manifestID, inputBody)
                if (response is ResultWrapper.Success) {
                    MyLog.d(TAG, "addNewItem: api response = ${response.data.data}")
                    clearSheetValues()
                    manifest = response.data.data
                    initManifestItemList()
                    progressLoading.set(false)
                } else if (response is ResultWrapper.Failure) {
                    MyLog.e(TAG, "addNewItem: api response error = ${response.exception.message}")
                    _error.postValue(response.exception.message.toString())
                    clearSheetValues()
                    progressLoading.set(false)
                }
            }
        }
    }

    //DELETE
    fun deleteManifest(){
        // On success finishActivity is posted so the host screen closes once the manifest is gone.
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // With no manifest loaded, no request is made and the loader is switched off.
            val response = manifest?.let { inventoryRepo.deleteManifest(it.id) }
            if (response is ResultWrapper.Success) {
                MyLog.d(TAG, "deleteManifest: api response = ${response.data.data}")
                clearSheetValues()
                progressLoading.set(false)
                _finishActivity.postValue(true)
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(TAG, "deleteManifest: api response error = ${response.exception.message}")
                _error.postValue(response.exception.message.toString())
                progressLoading.set(false)
            } else {
                progressLoading.set(false)
            }
        }
    }

    //TRANSIT
    fun initiateMoveToTransit() {
        // Only opens the transit sheet; no request is made until moveToTransit runs.
        _showTransitSheet.postValue(true)
    }
    fun moveToTransit() {
        viewModelScope.launch(Dispatchers.IO) {
            bottomsheetLoading.set(true)
            // The request goes out only when a manifest is loaded, and its failure message goes to
            // otpError inside the sheet.
            val response = manifest?.let { inventoryRepo.moveToTransit(it.id) }
            if (response is ResultWrapper.Success) {
                MyLog.d(TAG, "moveToTransit: api response = ${response.data.data}")
                clearSheetValues()
                bottomsheetLoading.set(false)
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(TAG, "moveToTransit: api response error = ${response.exception.message}")
                otpError.set(response.exception.message.toString())
                bottomsheetLoading.set(false)
            }
        }
    }

    /**
     * The OTP is sent with the manifest id; on success the sheet state is cleared and
     * navigateToViewManifest is posted.
     */
    fun verifyTransit(otp: OTP) {
        viewModelScope.launch(Dispatchers.IO) {
            bottomsheetLoading.set(true)
            val response = manifest?.let { inventoryRepo.verifyTransit(it.id, otp) }
            if (response is ResultWrapper.Success) {
                MyLog.d(TAG, "verifyTransit: api response = ${response.data.data}")
                clearSheetValues()
                bottomsheetLoading.set(false)
                _navigateToViewManifest.postValue(true)
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(TAG, "verifyTransit: api response error = ${response.exception.message}")
                otpError.set(response.exception.message.toString())
                bottomsheetLoading.set(false)
            }
        }
    }

    fun resendOtp() {
        viewModelScope.launch(Dispatchers.IO) {
            bottomsheetLoading.set(true)
            // "MANIFEST" is passed with the manifest id to the resend call; success posts otpSent.
            val response = manifest?.let { inventoryRepo.resendOtp(it.id, "MANIFEST") }
            if (response is ResultWrapper.Success) {
                MyLog.d(TAG, "resendOtp: api response = ${response.data.data}")
                clearSheetValues()
                bottomsheetLoading.set(false)
                _otpSent.postValue(true)
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(TAG, "resendOtp: api response error = ${response.exception.message}")
                otpError.set(response.exception.message.toString())
                bottomsheetLoading.set(false)
            }
        }
    }

    //Recycler
    fun onItemClickAdd(manifestItem: ManifestItem){
        MyLog.d(TAG, "onItemClickAdd: itemMock Name = ${manifestItem.itemName}")
        clickedItem.set(manifestItem)
        updateManifestItemDialogType.postValue("Add")
    }
    /**
     * Same order as onItemClickAdd: the row is set first, then "Subtract" is posted.
     */
    fun onItemClickSubtract(manifestItem: ManifestItem){
        MyLog.d(TAG, "onItemClickSubtract: itemMock Name = ${manifestItem.itemName}")
        clickedItem.set(manifestItem)
        updateManifestItemDialogType.postValue("Subtract")
    }

    //NOTE: this item is with STOCK OBJs, have to be careful while updating anything..
    fun onSearchTextClicked(){
        // Clears any earlier pick before showing the list, so a stale item is not kept when the
        // search is reopened.
        selectedItem.set(StockItem())
        _showAddRecycler.postValue(true)
    }

    /**
     * Picking an item stores it and hides the add list again.
     */
    fun clickedAddManifestItem(stockItem : StockItem){
        MyLog.d(TAG, "clickedStockItem: ${stockItem.itemName}")
        selectedItem.set(stockItem)
        _showAddRecycler.postValue(false)
    }

    fun onItemQuery(s: CharSequence, start: Int, before: Int, count: Int) {
        MyLog.d(TAG, "onTextChanged $s")
        filterItems(s.toString())
    }

    /**
     * The query is lowercased with the default locale and passed to the adapter's Filter, which
     * per android.widget.Filter runs asynchronously.
     */
    fun filterItems(query: String) {
        manifestAddItemAdapter.filter.filter(query.lowercase(Locale.getDefault()))
    }

    /**
     * Loads destinations for the user's own warehouse. A null warehouse id means no request, and
     * the loader is turned off in the final else.
     */
    fun fetchDestinationHubs() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val warehouseID     = MixpanelHelper.preference.myWarehouse.warehouseID
            val response        = warehouseID?.let { inventoryRepo.getDestinationWarehouses(it) }
            if (response is ResultWrapper.Success) {
                MyLog.d(TAG, "addNewItem: api response = ${response.data.data}")
                val warehouseList = response.data.data
                // A null or empty list is treated as a fatal error, since without a destination
                // the screen cannot go on.
                if (warehouseList == null || warehouseList.isEmpty()){
                    _errorNeedsTermination.postValue("Not mapped to any destination hub.")
                    progressLoading.set(false)
                }else {
                    hubList.clear()
                    response.data.data?.let {
                        // A prompt entry is put at index 0 for MOTHER_HUB and HUB, and other types
                        // get none; a HUB with 2 destinations gives 3 entries.
                        when (MixpanelHelper.preference.myWarehouse.warehouseType ?: "") {
                            "MOTHER_HUB" -> {
                                hubList.add(Warehouse(warehouseName = "Select a Cluster Warehouse"))
                            }
                            "HUB" -> {
                                hubList.add(Warehouse(warehouseName = "Select a Property"))
                            }
                        }
                        hubList.addAll(it)
                        // initSpinner is posted only after hubList is filled, so the spinner reads
                        // a complete list.
                        _initSpinner.postValue(true)
                    }
                    progressLoading.set(false)
                }
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(TAG, "addNewItem: api response error = ${response.exception.message}")
                _errorNeedsTermination.postValue(response.exception.message.toString())
                progressLoading.set(false)
            } else {
                progressLoading.set(false)
            }
        }
    }

    //AddManifest
    fun fetchManifestNotAddedItems(){
        // Fills itemList with stock items the server reports as not yet in this manifest; null
        // data leaves the list empty.
        viewModelScope.launch (Dispatchers.IO) {
            bottomsheetLoading.set(true)
            val response = manifest?.let { inventoryRepo.getManifestNotAddedItems(it.id) }
            if (response is ResultWrapper.Success) {
                MyLog.d(TAG, "api response = ${response.data.data}")
                itemList.clear()
                response.data.data?.let { itemList.addAll(it) }
                bottomsheetLoading.set(false)
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(TAG, "api response error = ${response.exception.message}")
                _error.postValue(response.exception.message.toString())
                bottomsheetLoading.set(false)
            }
        }
    }

    fun captureDriverDetailsAndRequestDocuments() {
        // Status is matched ignoring case, so "created" behaves like "CREATED". A null or unlisted
        // status matches no branch and does nothing.
        val manifestStatus = manifest?.status
        if (manifestStatus.equals("CREATED", true)) {
            _captureDriverDetails.postValue(true)
        } else if (manifestStatus.equals("DOCUMENTS_REQUESTED", true)) {
            _error.postValue("Documents are already requested!")
        } else if (manifestStatus.equals("READY_TO_BE_SHIPPED", true)) {
            // A manifest that is ready to be shipped gets its documents resent instead of a new
            // request.
            manifest?.let { resendDocuments(it.id) }
        }
    }

    fun requestDocument(manifestId: Long) {
        // Launched without a dispatcher, so it runs on viewModelScope's main dispatcher rather
        // than IO. On success captureDriverDetails is set to false and the notice goes out through
        // the error event.
        viewModelScope.launch {
            progressLoading.set(true)
            val response = inventoryRepo.requestDocuments(manifestId)
            if (response is ResultWrapper.Success) {
                progressLoading.set(false)
                _captureDriverDetails.postValue(false)
                _error.postValue("Documents requested!")
            } else if (response is ResultWrapper.Failure) {
                progressLoading.set(false)
                _error.postValue(response.exception.message.toString())
            }
        }
    }

    fun resendDocuments(manifestId: Long) {
        // Same pattern as requestDocument: main dispatcher, with the success notice sent through
        // the error event.
        viewModelScope.launch {
            progressLoading.set(true)
            val response = inventoryRepo.resendDocuments(manifestId)
            if (response is ResultWrapper.Success) {
                progressLoading.set(false)
                _error.postValue("Documents resent!")
            } else if (response is ResultWrapper.Failure) {
                progressLoading.set(false)
                _error.postValue(response.exception.message.toString())
            }
        }
    }

    //BindingAdapter
    companion object {
        /**
         * The first binding of a view sets a vertical layout manager and the shared adapter, and
         * each binding pushes the latest list into it.
         */
        @BindingAdapter("model", "updateManifestItems")
        @JvmStatic fun showUpdateManifestItems(
            recyclerView: RecyclerView,
            model: CreateManifestViewModel,
            items: List<ManifestItem> ) {
            // A reference check, so later bindings leave the layout manager and adapter alone and
            // only the list contents change.
            if (recyclerView.adapter !== model.updateManifestAdapter) {
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
                recyclerView.adapter = model.updateManifestAdapter
            }
            // The whole current list is passed on each binding; the adapter gets the header row
            // and the items together.
            model.updateManifestAdapter.updateList(items)
        }

        @BindingAdapter("model", "addManifestItems")
        @JvmStatic fun showAddManifestItems(
            recyclerView: RecyclerView,
            model: CreateManifestViewModel,
            itemMocks: List<StockItem> ) {
            // Same reference check for the add list, so the adapter and its filter survive later
            // rebindings.
            if (recyclerView.adapter !== model.manifestAddItemAdapter) {
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
                recyclerView.adapter = model.manifestAddItemAdapter
            }
            // Pushes the full stock list; filterItems then narrows what this same adapter shows.
            model.manifestAddItemAdapter.updateList(itemMocks)
        }
    }
}
