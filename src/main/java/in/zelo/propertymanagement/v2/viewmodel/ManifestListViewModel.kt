/*
 * Builds paged manifest lists, one per status, for the current warehouse, and records which
 * manifest the user picked. Each list flow stays null until initListViewOnly or initList runs, so
 * one of them must be called before a screen collects. Each builds a Pager whose factory creates a
 * ManifestDataSource for a fixed status string, sorted by createdAt descending in pages of five.
 * The two click handlers store the manifest in selectedManifest and then post true to a LiveData,
 * so the observer can read selectedManifest when the event arrives.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn

import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.model.manifest.Manifest
import `in`.zelo.propertymanagement.v2.repository.ManifestDataSource
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class ManifestListViewModel @Inject constructor(private val inventoryRepo: InventoryRepo) : ViewModel() {

    private val TAG = "ManifestListViewModel"

    /**
     * Calling either init method again replaces all six flows with new Pagers, so anything
     * collecting the old flows must collect again.
     */
    var manifestListCreated: Flow<PagingData<Manifest>>? = null
    var manifestListInTransit: Flow<PagingData<Manifest>>? = null
    var manifestListClosed: Flow<PagingData<Manifest>>? = null
    var manifestListPartiallyClosed: Flow<PagingData<Manifest>>? = null
    /**
     * Set by the click handlers before they post their event, and read by whoever observes that
     * event.
     */
    var selectedManifest: Manifest? = null
    var manifestListCompleted: Flow<PagingData<Manifest>>? = null
    var manifestListRequested: Flow<PagingData<Manifest>>? = null
    /**
     * Only ever posted true and never reset here, so an observer that attaches later still
     * receives the last true.
     */
    private val _showManifestDetail = MutableLiveData<Boolean>()
    val showManifestDetail : LiveData<Boolean>
        get() = _showManifestDetail

    var isViewOnly = ObservableField<Boolean>(false)

    /**
     * For every status, the warehouse id goes in the third constructor argument of
     * ManifestDataSource and null goes in the fourth.
     */
    fun initListViewOnly() {
        // Initial key 0 is the first page requested. Paging runs the factory lambda each time it
        // needs a new source, such as after invalidation, so the warehouse is read from
        // preferences again each time, and a null ID becomes 0L. cachedIn keeps loaded pages in
        // viewModelScope, so a UI that collects again, for example after rotation, does not reload
        // from page 0.
        manifestListCreated =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"CREATED", warehouseId, null, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
        manifestListInTransit =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"IN_TRANSIT", warehouseId, null, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
        manifestListClosed =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"CLOSED", warehouseId, null, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
        manifestListPartiallyClosed =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"PARTIALLY_CLOSED", warehouseId, null, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
        manifestListCompleted =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"READY_TO_BE_SHIPPED", warehouseId, null, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
        manifestListRequested =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"DOCUMENTS_REQUESTED", warehouseId, null, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
    }

    /**
     * For CREATED, IN_TRANSIT, CLOSED and PARTIALLY_CLOSED, the warehouse id moves to the fourth
     * argument and null goes in the third. READY_TO_BE_SHIPPED and DOCUMENTS_REQUESTED keep the
     * argument order used by initListViewOnly.
     */
    fun initList() {
        manifestListCreated =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"CREATED", null, warehouseId, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
        manifestListInTransit =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"IN_TRANSIT", null, warehouseId, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
        manifestListClosed =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"CLOSED", null, warehouseId, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
        manifestListPartiallyClosed =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"PARTIALLY_CLOSED", null, warehouseId, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
        manifestListCompleted =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"READY_TO_BE_SHIPPED", warehouseId, null, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
        manifestListRequested =  Pager(PagingConfig(pageSize = 5),0) {
            val warehouseId = MixpanelHelper.preference.myWarehouse.warehouseID ?: 0L
            ManifestDataSource(inventoryRepo,"DOCUMENTS_REQUESTED", warehouseId, null, "createdAt", "desc", 5)
        }.flow.cachedIn(viewModelScope)
    }

    fun onManifestClicked(manifest: Manifest) {
        MyLog.d(TAG, "onManifestClicked: data = $manifest")
        selectedManifest = manifest
        // postValue delivers on the main thread, and if it is called twice before delivery,
        // observers see only one update. selectedManifest is assigned first so it is already set
        // when the observer runs.
        _showManifestDetail.postValue(true)
    }

    private val _captureDriverDetails = MutableLiveData<Boolean>()

    val captureDriverDetails : LiveData<Boolean>
        get() = _captureDriverDetails

    /**
     * A null manifest is accepted and clears selectedManifest before the event is posted.
     */
    fun onChangeDriverDetails(manifest: Manifest?) {
        selectedManifest = manifest
        _captureDriverDetails.postValue(true)
    }
}
