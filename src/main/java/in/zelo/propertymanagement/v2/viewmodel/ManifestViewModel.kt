/*
 * Turns three menu actions into navigation events: each navigate method logs and posts true to its
 * own LiveData, which the screen observes to open the create, view or receive manifest flow.
 * Nothing here resets these values to false, so an observer attaching later receives the last true
 * again. isHubOrDC is a data-binding flag that starts false and is never changed in this class.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo

import javax.inject.Inject

class ManifestViewModel @Inject constructor(private val inventoryRepo: InventoryRepo): ViewModel() {

    private val TAG = "ManifestViewModel"

    var isHubOrDC = ObservableField<Boolean>(false)

    private val _navigateToCreateManifest = MutableLiveData<Boolean>()
    val navigateToCreateManifest: LiveData<Boolean>
        get() = _navigateToCreateManifest

    private val _navigateToViewManifest = MutableLiveData<Boolean>()
    val navigateToViewManifest: LiveData<Boolean>
        get() = _navigateToViewManifest

    private val _navigateToReceiveManifest = MutableLiveData<Boolean>()
    val navigateToReceiveManifest: LiveData<Boolean>
        get() = _navigateToReceiveManifest

    /**
     * postValue hands the update to the main thread, so these methods can be called from any
     * thread.
     */
    fun navigateToCreateManifest() {
        MyLog.d(TAG, "navigateToCreateManifest: ")
        _navigateToCreateManifest.postValue(true)
    }

    fun navigateToViewManifest() {
        MyLog.d(TAG, "navigateToViewManifest: ")
        _navigateToViewManifest.postValue(true)
    }

    fun navigateToReceiveManifest() {
        MyLog.d(TAG, "navigateToReceiveManifest: ")
        _navigateToReceiveManifest.postValue(true)
    }

}
