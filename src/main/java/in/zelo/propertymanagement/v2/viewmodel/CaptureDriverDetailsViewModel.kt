/*
 * Collects a driver's details for a manifest and reports the outcome to the UI.
 * addDriverDetailsAndRequestDocuments saves the details and, on success, chains into
 * requestDocument, while updateDriverDetails saves edited details on their own. Each repository
 * call sets bottomsheetLoading to true beforehand and clears it once a Success or Failure comes
 * back. The result is posted to actions as OnDriverDetailsCaptured or OnError.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.manifest.Manifest
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CaptureDriverDetailsViewModel @Inject constructor(private var inventoryRepo: InventoryRepo) :
    ViewModel() {
    /**
     * Written with postValue because the add and update coroutines run on Dispatchers.IO, off the
     * main thread.
     */
    private val _actions: MutableLiveData<Action> = MutableLiveData()
    val actions: LiveData<Action>
        get() = _actions
    /**
     * Bound to the bottom sheet's progress state through data binding.
     */
    val bottomsheetLoading = ObservableBoolean(false)

    fun addDriverDetailsAndRequestDocuments(
        manifest: Manifest?,
        name: String,
        vehicleNo: String,
        driverNo: String,
        email: String
    ) {
        // A null manifest skips the request entirely, so no Action is posted and loading is left
        // untouched.
        manifest?.let {
            val manifestId = it.id
            viewModelScope.launch(Dispatchers.IO) {
                bottomsheetLoading.set(true)
                val addDriverResponse = inventoryRepo.addDriverDetails(
                    manifestId,
                    name,
                    vehicleNo,
                    driverNo,
                    email
                )
                // On success, loading is cleared here and then set again inside requestDocument's
                // own coroutine, so it briefly drops to false between the two calls.
                if (addDriverResponse is ResultWrapper.Success) {
                    bottomsheetLoading.set(false)
                    // Once the driver is saved, ask for the manifest documents
                    requestDocument(manifestId)
                } else if (addDriverResponse is ResultWrapper.Failure) {
                    bottomsheetLoading.set(false)
                    // If the exception has no message, toString turns the null into the text
                    // "null".
                    _actions.postValue(Action.OnError(addDriverResponse.exception.message.toString()))
                }
            }
        }
    }

    fun requestDocument(manifestId: Long) {
        // No dispatcher is given, so this runs on viewModelScope's default main dispatcher.
        viewModelScope.launch {
            bottomsheetLoading.set(true)
            val response = inventoryRepo.requestDocuments(manifestId)
            if (response is ResultWrapper.Success) {
                bottomsheetLoading.set(false)
                // The payload is read as a ServerResponse whose data is a nullable Manifest, and
                // that manifest goes to the UI.
                val serverResponse = response.data as ServerResponse
                _actions.postValue(Action.OnDriverDetailsCaptured((serverResponse.data as Manifest?)))
            } else if (response is ResultWrapper.Failure) {
                bottomsheetLoading.set(false)
                _actions.postValue(Action.OnError(response.exception.message.toString()))
            }
        }
    }

    fun updateDriverDetails(
        manifest: Manifest?,
        name: String,
        vehicleNo: String,
        driverNo: String,
        email: String
    ){
        manifest?.let {
            val manifestId = it.id
            viewModelScope.launch(Dispatchers.IO) {
                bottomsheetLoading.set(true)
                val response = inventoryRepo.updateDriverDetails(
                    manifestId,
                    name,
                    vehicleNo,
                    driverNo,
                    email
                )
                if (response is ResultWrapper.Success){
                    bottomsheetLoading.set(false)
                    // A null manifest here marks the update path, unlike requestDocument, which
                    // sends the returned manifest.
                    _actions.postValue(Action.OnDriverDetailsCaptured(null))
                }
                else if (response is ResultWrapper.Failure){
                    bottomsheetLoading.set(false)
                    _actions.postValue(Action.OnError(response.exception.message.toString()))
                }
            }
        }
    }

    sealed class Action {
        data class OnDriverDetailsCaptured(val manifest: Manifest?) : Action()
        data class OnError(val message: String) : Action()
    }
}
