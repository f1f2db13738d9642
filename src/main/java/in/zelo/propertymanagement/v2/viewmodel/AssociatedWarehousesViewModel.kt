/*
 * Loads the parent and child warehouses mapped to one warehouse and exposes them to data binding.
 * A call to fetchAssociatedWarehouses runs the repository request on the IO dispatcher and raises
 * progressLoading while it runs. On success, each non-empty parent or child list gets 1-based
 * serial numbers and replaces the matching observable list. The outcome is then posted as an
 * Action on a LiveData that the screen observes.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.WarehouseMapping
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AssociatedWarehousesViewModel @Inject constructor(private var inventoryRepo: InventoryRepo) : ViewModel() {

    private val progressLoading = ObservableBoolean(false)
    /**
     * Written with postValue rather than setValue because the coroutine runs off the main thread;
     * callers only see the read-only LiveData from getAction.
     */
    private val _action =  MutableLiveData<Action>()
    /**
     * Replaced in full only when a response carries a non-empty parent list; a null or empty list
     * leaves the previous contents in place.
     */
    private val parentMapping = ObservableArrayList<WarehouseMapping.Mapping>()
    private val childMapping = ObservableArrayList<WarehouseMapping.Mapping>()


    fun getProgressLoading() = progressLoading
    fun getAction(): LiveData<Action> = _action
    fun getParentMapping() = parentMapping
    fun getChildMapping() = childMapping

    /**
     * One-shot results for the observer: either the fetched mapping, which may be null, or an
     * error text.
     */
    sealed class Action {
        data class OnWarehouseMappingFetched(val warehouseMapping: WarehouseMapping?) :
            Action()

        data class OnError(val message: String) : Action()
    }

    fun fetchAssociatedWarehouses(warehouseId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)

            when(val response = inventoryRepo.fetchWarehouseMapping(warehouseId)){
                is ResultWrapper.Success -> {
                    progressLoading.set(false)
                    // response.data is the success payload and its data field is the
                    // WarehouseMapping itself; that same inner value is posted below.
                    response.data.data?.let { data->
                        data.parentWarehouses?.let { parents->
                            if(parents.isNotEmpty()){
                                // Serial numbers follow list order, so three parents get srNo "1",
                                // "2" and "3".
                                parents.forEachIndexed { index, mapping ->
                                    mapping.srNo = (index+1).toString()
                                }
                                this@AssociatedWarehousesViewModel.parentMapping.apply {
                                    // Clearing before addAll means the list holds only this
                                    // response's entries, not ones merged with an earlier fetch.
                                    clear()
                                    addAll(parents)
                                }
                            }
                        }

                        data.childWarehouses?.let { children->
                            if(children.isNotEmpty()){
                                children.forEachIndexed { index, mapping ->
                                    mapping.srNo = (index+1).toString()
                                }
                                this@AssociatedWarehousesViewModel.childMapping.apply {
                                    clear()
                                    addAll(children)
                                }
                            }
                        }
                    }
                    // Posted even when the inner data is null, so the observer receives
                    // OnWarehouseMappingFetched(null) in that case.
                    _action.postValue(Action.OnWarehouseMappingFetched(response.data.data ))
                }

                is ResultWrapper.Failure -> {
                    progressLoading.set(false)
                    // A Throwable without a message yields the text "null" here, because toString
                    // is called on the nullable message.
                    _action.postValue(Action.OnError(response.exception.message.toString()))
                }
            }
        }
    }
}
