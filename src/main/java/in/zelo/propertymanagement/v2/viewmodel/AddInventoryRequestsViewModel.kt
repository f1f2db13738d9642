/*
 * Backs an inventory request screen: three paged lists of requests for the user's warehouse, split
 * by status, plus accept and reject flows for a single request. Accepting takes two steps:
 * onAcceptInventory stores the request, fetches a preview and asks for the accept dialog, and
 * acceptInventoryReq then confirms the stored request. Rejecting works the same way through
 * onRejectInventory and then rejectInventoryReq with a message. Outcomes reach the UI as Action
 * values on actions, while two ObservableBoolean flags drive loading indicators. The three list
 * flows stay null until fetchAddInventoryRequests is called.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.inventory.AcceptInventoryPreview
import `in`.zelo.propertymanagement.v2.model.inventory.AddInventoryRequest
import `in`.zelo.propertymanagement.v2.repository.InventoryRequestDataSource
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class AddInventoryRequestsViewModel @Inject constructor(private var inventoryRepo: InventoryRepo) : ViewModel() {

    /**
     * Only this class writes the backing LiveData; observers get the read-only actions view.
     */
    private val _actions = MutableLiveData<Action>()
    val actions: LiveData<Action> = _actions
    /**
     * bottomsheetLoading covers the confirm and reject calls, and progressLoading covers the
     * preview fetch.
     */
    val bottomsheetLoading = ObservableBoolean(false)
    val progressLoading = ObservableBoolean(false)


    /**
     * Shared between the two steps of each flow; if it is null, acceptInventoryReq and
     * rejectInventoryReq do nothing.
     */
    var currentAddInventoryRequest: AddInventoryRequest? = null

    fun onRejectInventory(addInventoryRequest: AddInventoryRequest?) {
        this.currentAddInventoryRequest = addInventoryRequest
        // Uses value rather than postValue, so the caller must be on the main thread.
        _actions.value = Action.RejectInventoryReqDialog(true)
    }

    fun onAcceptInventory(addInventoryRequest: AddInventoryRequest?) {
        this.currentAddInventoryRequest = addInventoryRequest
        // A null request still clears the stored one, but no call is made and no action is posted.
        addInventoryRequest?.let {
            viewModelScope.launch(Dispatchers.IO) {
                progressLoading.set(true)
                val result =
                    inventoryRepo.acceptInventoryPreview(it.id.toString())
                when (result) {
                    is ResultWrapper.Success -> {
                        progressLoading.set(false)
                        // postValue is required here because the coroutine runs on the IO
                        // dispatcher, not the main thread.
                        _actions.postValue(
                            Action.AcceptInventoryReqDialog(
                                true,
                                result.data.data
                            )
                        )
                    }
                    is ResultWrapper.Failure -> {
                        progressLoading.set(false)
                        // If the exception has no message, toString turns null into the text
                        // "null".
                        _actions.postValue(
                            Action.OnError(
                                result.exception.message.toString()
                            )
                        )
                    }
                }
            }
        }
    }

    fun fetchAddInventoryRequests() {
        // The warehouse ID is read once per call, so a later warehouse change needs another fetch.
        val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID

        // Each call builds new Pagers and replaces the flows, and collectors of the old flows keep
        // the old data.
        pendingInventoryRequests = Pager(
            PagingConfig(
                pageSize = 10
            ),
            0
        ) {
            // Pager calls this factory on every invalidation, so each refresh gets a fresh data
            // source.
            InventoryRequestDataSource(
                inventoryRepo,
                "PENDING",
                "transferDate",
                false,
                warehouseId.toString()
            )
        }.flow
            .cachedIn(viewModelScope)


        acceptedInventoryRequests = Pager(
            PagingConfig(
                pageSize = 10
            ),
            0
        ) {
            // Accepted and rejected lists sort by updatedAt with the flag true, while the pending
            // list uses transferDate with false.
            InventoryRequestDataSource(
                inventoryRepo,
                "ACCEPTED",
                "updatedAt",
                true,
                warehouseId.toString()
            )

        }.flow
            .cachedIn(viewModelScope)

        rejectedInventoryRequests = Pager(
            PagingConfig(
                pageSize = 10
            ),
            0
        ) {
            InventoryRequestDataSource(
                inventoryRepo,
                "REJECTED",
                "updatedAt",
                true,
                warehouseId.toString()
            )

        }.flow
            .cachedIn(viewModelScope)
    }

    /**
     * Null until fetchAddInventoryRequests runs, so callers must call it first.
     */
    var pendingInventoryRequests: Flow<PagingData<AddInventoryRequest>>? = null

    var acceptedInventoryRequests: Flow<PagingData<AddInventoryRequest>>? = null

    var rejectedInventoryRequests: Flow<PagingData<AddInventoryRequest>>? = null

    fun acceptInventoryReq() {
        currentAddInventoryRequest?.let {
            viewModelScope.launch(Dispatchers.IO) {
                bottomsheetLoading.set(true)
                val result =
                    inventoryRepo.acceptInventoryRequest(it.id.toString())
                when (result) {
                    is ResultWrapper.Success -> {
                        bottomsheetLoading.set(false)
                        // A show value of false tells the UI to close the accept dialog after a
                        // successful confirmation.
                        _actions.postValue(Action.AcceptInventoryReqDialog(false))
                    }
                    is ResultWrapper.Failure -> {
                        bottomsheetLoading.set(false)
                        _actions.postValue(
                            Action.OnError(
                                result.exception.message.toString()
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The message is forwarded to the repository together with the stored request's ID.
     */
    fun rejectInventoryReq(message: String) {
        currentAddInventoryRequest?.let {
            viewModelScope.launch(Dispatchers.IO) {
                bottomsheetLoading.set(true)
                val result =
                    inventoryRepo.rejectInventoryRequest(
                        it.id.toString(),
                        message
                    )
                when (result) {
                    is ResultWrapper.Success -> {
                        bottomsheetLoading.set(false)
                        _actions.postValue(Action.RejectInventoryReqDialog(false))
                    }
                    is ResultWrapper.Failure -> {
                        bottomsheetLoading.set(false)
                        _actions.postValue(
                            Action.OnError(
                                result.exception.message.toString()
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * The UI reads the subtype to decide which dialog to show or hide, or which error to display.
     */
    sealed class Action {

        data class AcceptInventoryReqDialog(
            val show: Boolean,
            val preview: AcceptInventoryPreview? = null
        ) : Action()

        data class RejectInventoryReqDialog(val show: Boolean) : Action()

        data class OnError(val message: String) : Action()
    }
}
