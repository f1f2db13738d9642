/*
 * Loads one manifest through InventoryRepo, holds its items in an observable list for data
 * binding, and sends per-item received and lost counts, lost-found updates and close requests back
 * to the repository. Each repository call runs in viewModelScope on the IO dispatcher and brackets
 * the work with progressLoading. Every call except the plain close replaces manifest,
 * manifestStatus and itemList from the response. The bottom-sheet flow has a set order:
 * onInputClicked or onUpdateFoundItems picks selectedItem, the companion's text watchers or the
 * count buttons fill receivedCount and lostCount, and a submit method reads those fields. Outcomes
 * reach the view through the action, error and sheetType LiveData.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.manifest.Manifest
import `in`.zelo.propertymanagement.v2.model.manifest.ManifestItem
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestLostAdapter
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestReceiveAdapter
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestViewOnlyAdapter
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.JvmStatic

class ManifestDetailViewModel @Inject constructor(
    private var inventoryRepo: InventoryRepo
) : ViewModel() {

    /**
     * One-shot events for the view, posted from background coroutines with postValue; if two are
     * posted before the main thread runs, LiveData delivers only the later one.
     */
    sealed class Action {
        data class OnManifestDetailsFetched(val manifest: Manifest) : Action()
        object ManifestClosed : Action()
        object LostItemReconciliationDialog : Action()
        object OnUpdatedLostCount : Action()
    }

    /**
     * Built lazily from this view model and reused by the RecyclerView binding adapters below, so
     * rebinding a list swaps its items instead of creating a new adapter.
     */
    private val manifestDetailAdapter: ManifestReceiveAdapter by lazy { ManifestReceiveAdapter(this) }
    private val manifestInTransitAdapter: ManifestViewOnlyAdapter by lazy {
        ManifestViewOnlyAdapter(
            this
        )
    }
    private val manifestLostAdapter: ManifestLostAdapter by lazy { ManifestLostAdapter(this) }

    /**
     * Last manifest returned by the repository; the submit methods take its id and do nothing when
     * it is null.
     */
    var manifest: Manifest? = null
    var manifestId = ObservableField<Long>(0)
    var manifestStatus = ObservableField<String>("")
    var itemList = ObservableArrayList<ManifestItem>()
    var selectedItem: ManifestItem? = null
    /**
     * Items still unaccounted for in the open sheet: the item's remaining count minus what is
     * typed. A negative value makes receiveManifestItems refuse to send.
     */
    var unmarked = ObservableLong(0)
    var sendCount = ObservableLong(0)
    var receivedCount = ObservableField<String>("0")
    var lostCount = ObservableField<String>("0")
    var lostItemList = arrayListOf<ManifestItem>()
    var isViewOnly = ObservableField<Boolean>(false)


    val progressLoading = ObservableBoolean(false)
    val bottomsheetLoading = ObservableBoolean(false)

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> get() = _error

    private val _sheetType = MutableLiveData<String>()
    val sheetType: LiveData<String> get() = _sheetType

    /**
     * Remaining count captured when the sheet opens; the text watchers subtract the typed counts
     * from this fixed baseline rather than from the live unmarked value.
     */
    var unmarkedCount: Long? = 0

    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> get() = _action

    /**
     * Resets only the sheet inputs; unmarkedCount keeps its value until the next onInputClicked.
     */
    fun clearSheetValues() {
        selectedItem = null
        unmarked.set(0)
        sendCount.set(0)
        receivedCount.set("0")
        lostCount.set("0")
    }

    fun fetchManifestById(manifestId: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            when (val response = inventoryRepo.getManifestById(manifestId)) {
                is ResultWrapper.Success -> {
                    // A success that carries no manifest keeps the previous state, posts no action
                    // and only hides the progress indicator.
                    if (response.data.data != null) {
                        manifest = response.data.data!!
                        manifestStatus.set(manifest?.status)
                        // itemList notifies its bound views as soon as it changes, so it is
                        // cleared and refilled on the main thread.
                        withContext(Dispatchers.Main) {
                            itemList.clear()
                            manifest?.items?.let { itemList.addAll(it) }
                        }
                        MyLog.d(TAG, "fetchManifestById: api response = $manifest")
                        //using livedata to pass event so that view can listen and update data
                        _action.postValue(Action.OnManifestDetailsFetched(response.data.data!!))
                    }
                    progressLoading.set(false)
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "fetchManifestById: api response error = ${response.exception.message}")
                    _error.postValue(response.exception.message.toString())
                    progressLoading.set(false)
                }
            }
        }
    }

    fun receiveManifestItems() {
        // Example: remaining 5 with received 4 and lost 2 gives unmarked -1, so only the error is
        // posted.
        if (unmarked.get() < 0) {
            _error.postValue("Invalid Received/Lost items entered")
        } else {
            // The watchers and the count buttons store only text written from an Int, and an empty
            // field counts as zero.
            val recvCount = if (!receivedCount.get().isNullOrEmpty()) receivedCount.get()!!.toInt() else 0
            val lost = if (!lostCount.get().isNullOrEmpty()) lostCount.get()!!.toInt() else 0
            // read now: the sheet clears the selection as it closes, before the request may start
            val item = selectedItem

            viewModelScope.launch(Dispatchers.IO) {
                progressLoading.set(true)
                // With no manifest loaded, no request is made and operation is null, which the
                // null branch matches.
                val operation = manifest?.let {
                    inventoryRepo.receiveManifestItems(it.id, item?.itemID!!, recvCount, lost)
                }
                when (operation) {
                    is ResultWrapper.Success -> {
                        MyLog.d(TAG, "receiveManifestItems: api response = ${operation.data.data}")
                        // The response becomes the new manifest; a response without one leaves
                        // manifest null and itemList empty.
                        manifest = operation.data.data
                        manifestStatus.set(manifest?.status)
                        withContext(Dispatchers.Main) {
                            itemList.clear()
                            manifest?.items?.let { itemList.addAll(it) }
                        }
                        // The sheet fields are cleared only on success, so after a failure the
                        // entered counts remain for another attempt.
                        clearSheetValues()
                        progressLoading.set(false)
                    }
                    is ResultWrapper.Failure -> {
                        MyLog.e(TAG, "receiveManifestItems: api response error = ${operation.exception.message}")
                        _error.postValue(operation.exception.message.toString())
                        progressLoading.set(false)
                    }
                    null -> {}
                }
            }
        }
    }

    /**
     * Follows the same refresh path as receiveManifestItems; onForceCloseClicked leads here by
     * posting the Force Close sheet.
     */
    fun forceCloseManifest() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val operation = manifest?.let {
                inventoryRepo.forceCloseManifest(it.id)
            }
            when (operation) {
                is ResultWrapper.Success -> {
                    MyLog.d(TAG, "forceCloseManifest: api response = ${operation.data.data}")
                    manifest = operation.data.data
                    manifestStatus.set(manifest?.status)
                    withContext(Dispatchers.Main) {
                        itemList.clear()
                        manifest?.items?.let { itemList.addAll(it) }
                    }
                    clearSheetValues()
                    progressLoading.set(false)
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "forceCloseManifest: api response error = ${operation.exception.message}")
                    _error.postValue(operation.exception.message.toString())
                    progressLoading.set(false)
                }
                null -> {}
            }
        }
    }

    /**
     * Opens the receive sheet for one item. Example: sent 10, received 6, lost 2 gives 2 for both
     * the fixed baseline and the live unmarked count.
     */
    fun onInputClicked(item: ManifestItem) {
        MyLog.d(TAG, "onInputClicked: ${item.itemName}")
        selectedItem = item
        unmarkedCount = (item.sentCount ?: 0) - ((item.receivedCount ?: 0) + (item.lostCount ?: 0))
        unmarked.set((item.sentCount ?: 0) - ((item.receivedCount ?: 0) + (item.lostCount ?: 0)))
        _sheetType.postValue("Receive")
    }

    /**
     * Picks the item for the lost-item reconciliation dialog; a null item is ignored and no dialog
     * event is posted.
     */
    fun onUpdateFoundItems(item: ManifestItem?) {
        if (item != null) {
            selectedItem = item
            _action.postValue(Action.LostItemReconciliationDialog)
        }
    }

    /**
     * In the reconciliation dialog, receivedCount counts found items and is capped at the item's
     * lostCount. Example: lostCount 3 stops at "3", and with no selected item the cap is 0.
     */
    fun increaseCount() {
        MyLog.d(TAG, "increaseCount: before ${receivedCount.get()}")
        val newCount = receivedCount.get()?.toInt()
        if (newCount != null) {
            if (newCount < (selectedItem?.lostCount?.toInt() ?: 0)) {
                receivedCount.set((newCount + 1).toString())
            }
        }
    }

    /**
     * Steps down only while the count lies between 1 and the item's lostCount, so it never goes
     * below "0".
     */
    fun decreaseCount() {
        MyLog.d(TAG, "decreaseCount: before ${receivedCount.get()}")
        val newCount = receivedCount.get()?.toInt()
        if (newCount != null && newCount > 0 && newCount <= (selectedItem?.lostCount?.toInt() ?: 0)) {
            receivedCount.set((newCount - 1).toString())
        }
    }

    /**
     * Only logs the current received count and changes no state.
     */
    fun onMaxClicked() {
        MyLog.d(TAG, "onMaxClicked: before ${receivedCount.get()}")
    }

    /**
     * Sums the remaining counts of all items. Example: items with 0 and 2 remaining give 2, which
     * opens the Force Close sheet. A total of zero closes the manifest right away.
     */
    fun onForceCloseClicked() {
        MyLog.d(TAG, "onForceCloseClicked: ${manifest?.id}")
        var unMarked: Long = 0
        manifest?.items?.let {
            it.forEach { item ->
                unMarked += ((item.sentCount ?: 0) - ((item.receivedCount ?: 0) + (item.lostCount ?: 0)))
            }
        }
        if (unMarked == 0L) {
            manifest?.id?.let {
                viewModelScope.launch(Dispatchers.IO) {
                    progressLoading.set(true)
                    // The plain close does not refresh manifest or itemList; the view reacts to
                    // ManifestClosed.
                    when (val response = inventoryRepo.closeManifest(it)) {
                        is ResultWrapper.Success -> {
                            progressLoading.set(false)
                            MyLog.d(TAG, "closeManifest: api response = ${response.data.data}")
                            _action.postValue(Action.ManifestClosed)
                        }
                        is ResultWrapper.Failure -> {
                            MyLog.e(TAG, "closeManifest: api response error = ${response.exception.message}")
                            _error.postValue(response.exception.message.toString())
                            progressLoading.set(false)
                        }
                    }
                }
            }
        } else {
            _sheetType.postValue("Force Close")
        }
    }

    /**
     * Sends receivedCount, the found count driven by increaseCount and decreaseCount in the
     * dialog, as the lost-found number for the selected item.
     */
    fun updateLostFound() {
        val lost = if (!receivedCount.get().isNullOrEmpty()) receivedCount.get()!!.toInt() else 0
        val item = selectedItem // read now, as in receiveManifestItems
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val operation = manifest?.let {
                inventoryRepo.updateLostFount(it.id, item?.itemID!!, lost)
            }
            when (operation) {
                is ResultWrapper.Success -> {
                    manifest = operation.data.data
                    manifestStatus.set(manifest?.status)
                    withContext(Dispatchers.Main) {
                        itemList.clear()
                        manifest?.items?.let { itemList.addAll(it) }
                    }
                    clearSheetValues()
                    progressLoading.set(false)
                    // Posted after itemList is refreshed, so the view can close the dialog.
                    _action.postValue(Action.OnUpdatedLostCount)
                }
                is ResultWrapper.Failure -> {
                    _error.postValue(operation.exception.message.toString())
                    progressLoading.set(false)
                }
                null -> {}
            }
        }
    }

    companion object {
        private const val TAG = "ManifestDetailViewModel"

        /**
         * Attached by data binding to the lost-count field; every call adds another TextWatcher to
         * the EditText.
         */
        @JvmStatic
        @BindingAdapter("afterLostCountChanged")
        fun EditText.afterLostCountChanged(model: ManifestDetailViewModel) {
            this.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // Only edits made while the field has focus are handled, so text pushed into
                    // an unfocused field does not change the counts.
                    if (this@afterLostCountChanged.hasFocus()) {
                        MyLog.d(TAG, "onLostCountChanged $editable")
                        if (editable.isNullOrEmpty()) {
                            // An emptied field resets lost to "0" and moves the cursor to the
                            // start.
                            model.unmarked.set(
                                (model.selectedItem?.sentCount ?: 0) - (((model.selectedItem?.receivedCount
                                    ?: 0L) + (model.selectedItem?.lostCount ?: 0L))).toLong()
                            )
                            model.lostCount.set("0")
                            this@afterLostCountChanged.setSelection(0)
                        } else {
                            // The toInt round trip strips leading zeros ("07" becomes "7").
                            // Non-numeric text or a value beyond Int range keeps the last count.
                            editable.toString().toIntOrNull()?.let {
                                model.lostCount.set(it.toString())
                                // Puts the cursor after the normalized text, so stripping leading
                                // zeros does not leave it mid-number.
                                this@afterLostCountChanged.setSelection(
                                    model.lostCount.get().toString().trim().length,
                                    model.lostCount.get().toString().trim().length,
                                )
                            }
                        }
                        val received = if (!model.receivedCount.get().isNullOrEmpty()) model.receivedCount.get()!!.toInt() else 0
                        val lost = if (!model.lostCount.get().isNullOrEmpty()) model.lostCount.get()!!.toInt() else 0
                        // Recomputed after every handled edit. Example: baseline 5 with received
                        // "3" and lost "1" gives 1; lost "7" gives -5.
                        model.unmarked.set((model.unmarkedCount ?: 0) - (received + lost))
                    }
                }

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }
            })
        }

        /**
         * Mirror of afterLostCountChanged for the received field: it normalizes the typed text the
         * same way and recomputes unmarked from the same baseline.
         */
        @JvmStatic
        @BindingAdapter("afterReceivedCountChanged")
        fun EditText.afterReceivedCountChanged(model: ManifestDetailViewModel) {
            this.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    if (this@afterReceivedCountChanged.hasFocus()) {
                        MyLog.d(TAG, "onReceivedCountChanged $editable")
                        if (editable.isNullOrEmpty()) {
                            model.unmarked.set(
                                (model.selectedItem?.sentCount ?: 0) - (((model.selectedItem?.receivedCount
                                    ?: 0L) + (model.selectedItem?.lostCount ?: 0L))).toLong()
                            )
                            model.receivedCount.set("0")
                            this@afterReceivedCountChanged.setSelection(0)
                        } else {
                            // Non-numeric text or a value beyond Int range leaves receivedCount at
                            // its last value.
                            editable.toString().toIntOrNull()?.let {
                                model.receivedCount.set(it.toString())
                                this@afterReceivedCountChanged.setSelection(
                                    model.receivedCount.get().toString().trim().length,
                                    model.receivedCount.get().toString().trim().length,
                                )
                            }
                        }
                        val received = if (!model.receivedCount.get().isNullOrEmpty()) model.receivedCount.get()!!.toInt() else 0
                        val lost = if (!model.lostCount.get().isNullOrEmpty()) model.lostCount.get()!!.toInt() else 0
                        // Example: baseline 4 with received "4" and lost "0" gives 0, so nothing
                        // is left unmarked.
                        model.unmarked.set((model.unmarkedCount ?: 0) - (received + lost))
                    }
                }

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }
            })
        }

        /**
         * Gray when sent equals received plus lost. Example: 5 = 3 + 2 gives gray. If received or
         * lost is null the sum is null, so gray appears only when sentCount is null too; otherwise
         * the tint is primary.
         */
        @JvmStatic
        @BindingAdapter("imageTint")
        fun ImageView.setImageTint(item: ManifestItem) {
            if (item.sentCount == (item.lostCount?.let { lost -> item.receivedCount?.plus(lost) })) {
                setColorFilter(ContextCompat.getColor(context, R.color.gray))
            } else {
                setColorFilter(ContextCompat.getColor(context, R.color.primary))
            }
        }

        @JvmStatic
        @BindingAdapter("manifestItemImage")
        fun ImageView.showManifestItemImage(url: String?) {
            // The same broken-image drawable is shown while loading and when the load fails.
            Glide.with(this)
                .load(url)
                .placeholder(R.drawable.ic_broken_image_48)
                .error(R.drawable.ic_broken_image_48)
                .fitCenter()
                .into(this)
        }

        /**
         * Each bind sets a new vertical LinearLayoutManager, attaches the shared lost-items
         * adapter and passes it the bound list.
         */
        @JvmStatic
        @BindingAdapter("model", "lostItems")
        fun RecyclerView.showLostItems(model: ManifestDetailViewModel, items: List<ManifestItem>) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = model.manifestLostAdapter
            model.manifestLostAdapter.updateList(items)
        }

        /**
         * Same wiring as showLostItems, using the read-only in-transit adapter.
         */
        @JvmStatic
        @BindingAdapter("model", "manifestInTransitItems")
        fun RecyclerView.showManifestInTransitItems(model: ManifestDetailViewModel, items: List<ManifestItem>) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = model.manifestInTransitAdapter
            model.manifestInTransitAdapter.updateList(items)
        }

        /**
         * Same wiring, using the receive adapter whose rows call back into this view model.
         */
        @JvmStatic
        @BindingAdapter("model", "manifestItems")
        fun RecyclerView.showManifestItems(model: ManifestDetailViewModel, items: List<ManifestItem>) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = model.manifestDetailAdapter
            model.manifestDetailAdapter.updateList(items)
        }

        /**
         * Visible only when the manifest status is "closed" in any letter case, the item has at
         * least one lost unit, and less than 24 hours have passed since closedAt. Example: closed
         * 23 hours ago shows the button; 25 hours hides it.
         */
        @JvmStatic
        @BindingAdapter("manifestItem", "manifest")
        fun MaterialButton.updateLostCountVisibility(item: ManifestItem?, manifest: Manifest?) {
            visibility = if (manifest?.status != null && manifest.status!!.lowercase()
                    .equals("closed", true)
            ) {
                if ((item?.lostCount ?: 0) > 0) {
                    // closedAt is taken as epoch milliseconds; a null value gives a difference
                    // equal to the current time, which is over 24 hours, so the button is hidden.
                    val diff = System.currentTimeMillis() - (manifest.closedAt ?: 0)
                    if (TimeUnit.MILLISECONDS.toHours(diff) >= 24) {
                        View.GONE
                    } else {
                        View.VISIBLE
                    }
                } else {
                    View.GONE
                }
            } else {
                View.GONE
            }
        }
    }
}
