/*
 * Inventory screen state holder: data-binding fields, one-shot Action events posted to LiveData,
 * and two repository calls run on the IO dispatcher. The navigation methods only post an Action;
 * what happens next is up to whoever observes action. fetchMyWarehouse fills warehouseList and
 * then signals initSpinner. verifyEligibilityForHandout reads customerContact, which
 * onContactChange keeps in sync with the text, together with the stored warehouse ID, then keeps
 * the result in handoutUser. A 403 failure becomes "Permission Denied", sent through
 * permissionError by the fetch and through action by the check.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Warehouse
import `in`.zelo.propertymanagement.v2.model.handout.HandoutUser
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InventoryViewModel @Inject constructor(private var inventoryRepo: InventoryRepo) : ViewModel() {
    private val TAG = "InventoryViewModel"
    /**
     * postValue is used everywhere because the requests post from IO coroutines, and LiveData
     * keeps the last value, so a newly attached observer receives the latest Action again.
     */
    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> get() = _action

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> get() = _error

    private val _permissionError = MutableLiveData<String>()
    val permissionError: LiveData<String> get() = _permissionError

    private val _warehouseSelected = MutableLiveData<Boolean>()
    val warehouseSelected: LiveData<Boolean> get() = _warehouseSelected

    var isProperty = ObservableField(false)
    val isClusterWarehouse = ObservableField(false)
    val isCentralWarehouse = ObservableField(false)
    var customerContact = ObservableField<String>("")

    val progressLoading = ObservableBoolean(false)
    val bottomsheetLoading = ObservableBoolean(false)

    var warehouse = ObservableField(Warehouse())
    var handoutUser: HandoutUser? = null

    var notEligibleMessage = ObservableField<String>("")

    /**
     * Resets the two fields that the eligibility check reads and writes; handoutUser keeps its
     * previous value.
     */
    fun clearSheetValues(){
        customerContact.set("")
        notEligibleMessage.set("")
    }

    fun navigateToStock() {
        _action.postValue(Action.NavigateToStock(true))
    }

    fun navigateToManifest() {
        _action.postValue(Action.NavigateToManifest(true))
    }

    fun showHandoverSheet() {
        _action.postValue(Action.ShowHandoverSheetDialog(true))
    }

    fun onPendingRequests() {
        _action.postValue(Action.NavigateToPendingRequests(true))
    }

    fun onAssociatedWarehouses() {
        _action.postValue(Action.NavigateToAssociatedWarehouses(true))
    }

    fun onInventoryTrasfer(){
        _action.postValue(Action.NavigateToInventoryTransfer(true))
    }

    private val _initSpinner = MutableLiveData<Boolean>()
    val initSpinner: LiveData<Boolean> get() = _initSpinner
    var warehouseList = ObservableArrayList<Warehouse>()

    /**
     * The parameters follow the text-changed callback shape, but only s is used, so the field
     * always holds the full current text.
     */
    fun onContactChange(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        MyLog.d(TAG, "onTextChanged $s")
        customerContact.set(s.toString())
    }

    fun verifyEligibilityForHandout() {
        viewModelScope.launch(Dispatchers.IO) {
            // Raised before the request and lowered in every branch of the when below, so it never
            // stays on after the call returns.
            bottomsheetLoading.set(true)
            // The result is null when the contact or the stored warehouse ID is null, and then
            // only the else branch of the when runs.
            val wrapper = customerContact.get()?.let {
                MixpanelHelper.preference.myWarehouse.warehouseID?.let { it1 ->
                    inventoryRepo.verifyEligibilityForHandout(
                        it1, it
                    )
                }
            }
            when (wrapper) {
                is ResultWrapper.Success -> {
                    MyLog.d(TAG, "api response = ${wrapper.data.data}")
                    handoutUser = wrapper.data.data
                    // The message is only overwritten when a reason is present, so an earlier
                    // reason stays visible unless clearSheetValues ran first.
                    if(handoutUser?.denialOfHandoutReason != null){
                        notEligibleMessage.set(handoutUser?.denialOfHandoutReason)
                    }
                    bottomsheetLoading.set(false)
                    // Comparing with true treats a null user or null flag as not eligible, so no
                    // navigation happens.
                    if(handoutUser?.isEligible == true){
                        _action.postValue(Action.NavigateToHandover(true))
                    }
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${wrapper.exception.message}")
                    // A 403 gives fixed text; any other failure passes the exception message,
                    // which becomes the text "null" when the message is missing.
                    if(wrapper.code == 403){
                        _action.postValue(Action.OnError("Permission Denied"))
                    } else {
                        _action.postValue(Action.OnError(wrapper.exception.message.toString()))
                    }

                    bottomsheetLoading.set(false)

                }
                else -> {
                    bottomsheetLoading.set(false)
                }
            }
        }
    }

    fun fetchMyWarehouse() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val wrapper = inventoryRepo.getMyWarehouse()
            when (wrapper) {
                is ResultWrapper.Success -> {
                    MyLog.d(TAG, "fetchMyWarehouse: api response = ${wrapper.data.data}")
                    // When the data is null, nothing is added and initSpinner is not posted;
                    // loading is still cleared below. For example, 3 returned warehouses give a
                    // list of 4, with the placeholder at index 0.
                    wrapper.data.data?.let {
                        // Placeholder entry shown first in the spinner
                        warehouseList.add(Warehouse(null, "Select a Warehouse/Property"))
                        warehouseList.addAll(it)
                        progressLoading.set(false)
                        _initSpinner.postValue(true)
                    }
                    progressLoading.set(false)
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(
                        TAG,
                        "fetchMyWarehouse: api response code = ${wrapper.code} error = ${wrapper.exception.message}"
                    )
                    // Only a 403 reaches the UI here; other failures are just logged.
                    handleException(wrapper.code)
                    progressLoading.set(false)
                }
            }
        }
    }

    var selectedHub = ObservableField(Warehouse())

    /**
     * Posts to permissionError for code 403 and ignores every other code.
     */
    private fun handleException(code: Int) {
        if (code == 403) {
            _permissionError.postValue("Permission Denied")
        }
    }

    /**
     * Each Boolean-carrying action is posted with true in this class; OnError carries the text to
     * show.
     */
    sealed class Action {
        class NavigateToStock(val value: Boolean) : Action()
        class NavigateToHandover(val value: Boolean) : Action()
        class NavigateToManifest(val value: Boolean) : Action()
        class NavigateToPendingRequests(val value: Boolean) : Action()
        class NavigateToAssociatedWarehouses(val value: Boolean) : Action()
        class NavigateToInventoryTransfer(val value: Boolean) : Action()
        class ShowHandoverSheetDialog(val value: Boolean) : Action()
        class OnError(val message: String) : Action()
    }

}
