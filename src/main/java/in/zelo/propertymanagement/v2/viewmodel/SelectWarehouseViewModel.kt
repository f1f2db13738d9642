/*
 * Backs a warehouse-picker screen: fetchMyWarehouse loads the user's warehouses from InventoryRepo
 * on an IO coroutine, puts a placeholder entry first and fills warehouseList, then signals
 * initSpinner so the view can build its spinner. A 403 failure is reported through
 * permissionError. The view writes the pick into selectedHub, and onWarehouseConfirmation saves it
 * and signals navigateToInventory, or posts the exception message to error.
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
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectWarehouseViewModel @Inject constructor(
    private var inventoryRepo: InventoryRepo
) : ViewModel() {

    private val TAG = "SelectWarehouseViewModel"

    val progressLoading = ObservableBoolean(false)

    var warehouseList = ObservableArrayList<Warehouse>()
    var isDC = ObservableField<Boolean>(false)
    var selectedHub = ObservableField<Warehouse>(Warehouse())

    private val _error = MutableLiveData<String>()
    private val _permissionError = MutableLiveData<String>()
    private val _initSpinner = MutableLiveData<Boolean>()
    private val _navigateToInventory = MutableLiveData<Boolean>()

    val error: LiveData<String>
        get() = _error

    val permissionError: LiveData<String>
        get() = _permissionError

    val initSpinner: LiveData<Boolean>
        get() = _initSpinner

    val navigateToInventory: LiveData<Boolean>
        get() = _navigateToInventory

    fun fetchMyWarehouse() {
        // The coroutine runs on Dispatchers.IO, so the LiveData fields are updated with postValue
        // rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)

            when (val response = inventoryRepo.getMyWarehouse()) {
                is ResultWrapper.Success -> {
                    MyLog.d(
                        TAG,
                        "fetchMyWarehouse: api response = ${response.data.data}"
                    )
                    val result = response.data.data
                    // A null payload leaves warehouseList and initSpinner untouched.
                    result?.let {
                        // The placeholder sits at index 0, so the spinner's first item is a prompt
                        // rather than a real warehouse.
                        warehouseList.add(
                            Warehouse(warehouseName = "Select a Warehouse/Property")
                        )
                        warehouseList.addAll(result)
                        progressLoading.set(false)
                        _initSpinner.postValue(true)
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(
                        TAG,
                        "fetchMyWarehouse: api response code = ${response.code} " +
                                "error = ${response.exception.message}"
                    )
                    handleException(response.code)
                    progressLoading.set(false)
                }
            }
        }
    }

    private fun handleException(code: Int) {
        // Only 403 produces a user-facing message; every other failure code is just logged above.
        if (code == 403) {
            _permissionError.postValue("Permission Denied")
        }
    }

    fun onWarehouseConfirmation() {
        try {
            // selectedHub starts as an empty Warehouse(), so confirming before any selection saves
            // that default object.
            MixpanelHelper.preference.saveMyWarehouse(selectedHub.get())
            _navigateToInventory.postValue(true)
        } catch (e: Exception) {
            // If the exception has no message, toString() on the null value posts the text "null".
            _error.postValue(e.message.toString())
        }
    }
}
