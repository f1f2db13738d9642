/*
 * Backs a parcel screen that shows pending and collected parcels for the chosen center, through
 * two paged lists that the repository fills on a background dispatcher and that adapters display
 * on the main thread. Center changes arrive through the registered observer callbacks; these reset
 * paging and trigger the first page of both lists. Per-list page numbers, stop flags and search
 * keywords are shared between paging and search, so a search resets them before it queries.
 * Selection for bulk marking is kept in selectedParcelToMarkCollect alongside each parcel's
 * isSelected flag. One-off UI events go to the view as Action values through LiveData.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import android.widget.ImageView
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
import com.bumptech.glide.Glide
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.parcelManagement.BulkUpdateParcelRequest
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.model.parcelManagement.VerifyOtp
import `in`.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.ParcelManagementAdapter
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

/**
 * Receives center selections from the injected observable for as long as the view model lives, and
 * reaches parcel data only through parcelRepo.
 */
class ParcelManagementViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable, internal var parcelRepo: ParcelRepo
) : ViewModel(), CenterSelectionObserver {
    /**
     * Page to request next for each list; it moves forward only after a page that returned rows.
     */
    var collectedParcelPageNo = 0
    var pendingParcelPageNo = 0
    /**
     * Set once a page comes back empty; while true, the matching getMore call returns without a
     * request until clearData or a search resets it.
     */
    var pendingParcelStopPagination = false
    var collectedParcelStopPagination = false

    var selectedProperty: Property? = null
    internal val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    /**
     * Starts empty and is replaced by the property's centerId on each selection; requests send it
     * as text through toString().
     */
    var centerId: String? = ""
    var status: ObservableField<String> = ObservableField("")
    var collectedParcels = ObservableArrayList<ParcelRequest>()
    val pendingParcels = ObservableArrayList<ParcelRequest>()
    val progressLoading = ObservableBoolean(false)


    /**
     * Storing the property before loadData matters, because loadData does nothing while
     * selectedProperty is null.
     */
    override fun onCenterSelected(property: Property?) {
        selectedProperty = property
        centerId = property?.centerId
        loadData()
    }

    /**
     * Empties the lists and the selection but leaves centerId, page numbers and keywords as they
     * were; no reload follows, since there is no single property.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        selectedProperty = null
        isCenterSelected.set(false)

        pendingParcels.clear()
        collectedParcels.clear()
        selectedParcelToMarkCollect.clear()

    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>) {


    }


    /**
     * Clears first so that the fetch starts at page 0 with no keywords and stop flags off.
     */
    fun loadData() {
        selectedProperty?.let {
            clearData()
            fetchParcelDetails()
        }
    }

    fun clearData() {
        pendingTextVisible.set(false)
        collectedTextVisible.set(false)
        // Posted rather than set, so this can be called from any thread; the view uses it to empty
        // its search boxes to match the reset keywords.
        _action.postValue(Action.ClearSearchText)
        pendingParcels.clear()
        collectedParcels.clear()
        selectedParcelToMarkCollect.clear()
        pendingParcelPageNo = 0
        collectedParcelPageNo = 0
        pendingParcelStopPagination = false
        collectedParcelStopPagination = false
        collectedSearchedKeyword.set("")
        pendingSearchedKeyword.set("")
    }

    /**
     * Both adapters take the view model itself, and they are created on first use, which may come
     * from a binding adapter.
     */
    val pendingParcelManagementAdapter by lazy { ParcelManagementAdapter(this) }
    val collectedParcelManagementAdapter by lazy { ParcelManagementAdapter(this) }
    val otp: ObservableField<String> = ObservableField()
    val enableSubmit = ObservableBoolean(false)
    var pendingTextVisible = ObservableBoolean(false)
    var collectedTextVisible = ObservableBoolean(false)


    companion object {

        // Binding adapter for the pendingModel attribute; it attaches a vertical list with the
        // view model's pending adapter.
        @JvmStatic
        @BindingAdapter("pendingModel")
        fun RecyclerView.showPendingParcels(model: ParcelManagementViewModel) {
            this.layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
            this.adapter = model.pendingParcelManagementAdapter
        }

        @JvmStatic
        @BindingAdapter("collectedModel")
        fun RecyclerView.showCollectedParcels(model: ParcelManagementViewModel) {
            this.layoutManager = LinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
            this.adapter = model.collectedParcelManagementAdapter
        }

        // A null or failing URL ends on the same default parcel drawable that is shown while
        // loading.
        @JvmStatic
        @BindingAdapter("parcelImage")
        fun ImageView.showParcelImage(imageUrl: String?) {
            Glide.with(this).load(imageUrl).centerCrop()
                .placeholder(R.drawable.ic_default_parcel)
                .error(R.drawable.ic_default_parcel)
                .into(this)
        }
    }

    var isCenterSelected = ObservableBoolean(false)
    var selectedParcelToMarkCollect = ObservableArrayList<ParcelRequest>()
    val imageSelected = ObservableField<String>("")
    val collectedSearchedKeyword = ObservableField<String>("")
    val pendingSearchedKeyword = ObservableField<String>("")

    // Registered last so that callbacks only see fully initialised state
    init {
        centerSelectionObservable.register(this)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }


    /**
     * Parcels without an imageKey open nothing.
     */
    fun openParcelImage(item: ParcelRequest) {
        item.imageKey?.let {
            _action.postValue(Action.OpenImage(it))
        }
    }


    /**
     * Each getMore call starts its own coroutine in viewModelScope, so the two requests run side
     * by side rather than one after the other.
     */
    internal fun fetchParcelDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            coroutineScope {
                getMorePendingParcels()
                getMoreCollectedParcels()
            }
        }
    }

    /**
     * Example: pages 0 and 1 return rows, so the page number reaches 2; page 2 returns none, the
     * stop flag is set, and the number stays at 2.
     */
    fun getMoreCollectedParcels() {
        if (collectedParcelStopPagination) return
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val parcelDetails =
                parcelRepo.getAllParcelDetailsByCenterId(
                    ParcelRequest.ParcelStatus.COLLECTED.status,
                    centerId.toString(),
                    collectedParcelPageNo,
                    null,
                    null,
                    collectedSearchedKeyword.get()
                )
            // The list, the adapter and the progress flag are changed only on the main dispatcher.
            when (parcelDetails) {
                is ResultWrapper.Success -> viewModelScope.launch(Dispatchers.Main) {
                    // A result that is not a list, or holds no ParcelRequest items, counts as an
                    // empty page and so ends paging.
                    val parcels = (parcelDetails.data.result as? List<*>)?.filterIsInstance<ParcelRequest>().orEmpty()
                    if (parcels.isEmpty()) {
                        collectedParcelStopPagination = true
                    } else {
                        collectedParcels.addAll(parcels)
                        collectedParcelPageNo++
                    }
                    // The empty-state text depends on the whole accumulated list, not just on this
                    // page.
                    collectedTextVisible.set(collectedParcels.isEmpty())
                    collectedParcelManagementAdapter.setData(collectedParcels)
                    progressLoading.set(false)
                }
                is ResultWrapper.Failure -> viewModelScope.launch(Dispatchers.Main) {
                    progressLoading.set(false)
                    // A failure leaves the page number and stop flag unchanged, so the next call
                    // asks for the same page again.
                    _action.value = Action.ApiFailed(parcelDetails.exception.message ?: "")
                }
            }
        }
    }

    /**
     * Same paging as the collected list, but with the PENDING status, the pending keyword and the
     * pending counters.
     */
    fun getMorePendingParcels() {
        if (pendingParcelStopPagination) return

        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val parcelDetails =
                parcelRepo.getAllParcelDetailsByCenterId(
                    ParcelRequest.ParcelStatus.PENDING.status,
                    centerId.toString(),
                    pendingParcelPageNo,
                    null,
                    null,
                    pendingSearchedKeyword.get()
                )
            when (parcelDetails) {
                is ResultWrapper.Success -> viewModelScope.launch(Dispatchers.Main) {
                    val parcels = (parcelDetails.data.result as? List<*>)?.filterIsInstance<ParcelRequest>().orEmpty()
                    if (parcels.isEmpty()) {
                        pendingParcelStopPagination = true
                    } else {
                        pendingParcels.addAll(parcels)
                        pendingParcelPageNo++
                    }
                    pendingTextVisible.set(pendingParcels.isEmpty())
                    pendingParcelManagementAdapter.setData(pendingParcels)
                    progressLoading.set(false)
                }
                is ResultWrapper.Failure -> viewModelScope.launch(Dispatchers.Main) {
                    progressLoading.set(false)
                    _action.value = Action.ApiFailed(parcelDetails.exception.message ?: "")
                }
            }
        }
    }


    /**
     * Example: pending holds A, which is ticked, and the selection is [A, X], where X is a search
     * result outside pending. Tapping X clears X.isSelected, outsideList drops both A (it is in
     * pending) and X (no longer ticked), and the selection becomes [A]. When the tapped parcel is
     * in pending, its flag is not toggled first, and the pending row gets the opposite of the
     * tapped item's flag.
     */
    fun onParcelSelectedForCollected(parcel: ParcelRequest) {
        // The selection is rebuilt from every selected pending parcel, plus selected search
        // results that are not in the pending list.
        val match = pendingParcels.find { it.parcelId == parcel.parcelId }
        if (match == null) parcel.isSelected = !parcel.isSelected
        // Any earlier copy of the tapped parcel is replaced by the current one before filtering,
        // so it is never counted twice.
        val outsideList = (selectedParcelToMarkCollect.filter { s -> s.parcelId != parcel.parcelId } + parcel)
            .filter { s -> s.isSelected && pendingParcels.none { p -> p.parcelId == s.parcelId } }
        selectedParcelToMarkCollect.clear()
        match?.let {
            it.isSelected = !parcel.isSelected
        }

        // Pending rows come first, then the kept outside parcels.
        selectedParcelToMarkCollect.addAll(pendingParcels.filter { it.isSelected })
        selectedParcelToMarkCollect.addAll(outsideList)
        pendingParcelManagementAdapter.notifyDataSetChanged()
    }

    /**
     * Nothing is sent for an empty selection; the view gets a message instead.
     */
    fun onMarkCollectedClick() {
        if (selectedParcelToMarkCollect.isEmpty()) {
            _action.postValue(Action.NoTenantSelectedForMarking("Please select at least one tenant"))
        } else {
            markCollected()
        }
    }

    fun collectClicked(item: ParcelRequest) {
        // The view opens its code-entry dialog for this parcel; the entered code then goes through
        // collectParcelClicked.
        _action.postValue(Action.ShowDialog(item))
    }

    fun collectParcelClicked(item: ParcelRequest?) {
        // Read here, on the caller's thread: the dialog clears the code field right after this call.
        val code = otp.get()
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // Null when there is no item, centerId or parcelId; in that case the else branch only
            // clears the progress flag, and no request or message follows.
            val response =
                item?.let {

                    if (centerId != null && it.parcelId != null) {
                        parcelRepo.updateParcelCollected(centerId!!,
                            it.parcelId!!,
                            VerifyOtp(code)
                        )
                    } else null

                }
            when (response) {
                is ResultWrapper.Success -> viewModelScope.launch(Dispatchers.Main) {
                    progressLoading.set(false)
                    _action.value = Action.ApiSuccess("Parcel collected successfully")
                    // Reloads both lists from page 0, so the collected parcel moves from pending
                    // to collected.
                    loadData()
                }
                is ResultWrapper.Failure -> viewModelScope.launch(Dispatchers.Main) {
                    progressLoading.set(false)
                    _action.value = Action.ApiFailed(response.exception.message ?: "")
                }
                else -> progressLoading.set(false)
            }
        }
    }

    /**
     * Submit is allowed only for exactly four characters: "123" and "12345" disable it, "1234"
     * enables it.
     */
    fun onTypingCheckoutCode(code: String) {
        if (code.isNotEmpty() && code.length == 4) enableSubmit.set(true) else enableSubmit.set(
            false
        )
    }

    /**
     * Sends only the parcel ids of the current selection, as one bulk request.
     */
    private fun markCollected() {
        val tempParcelRequest = ObservableArrayList<String>()

        selectedParcelToMarkCollect.forEach {
            tempParcelRequest.add(it.parcelId)
        }
        val bulkUpdateRequest = BulkUpdateParcelRequest(tempParcelRequest)
        viewModelScope.launch(Dispatchers.IO) {

            progressLoading.set(true)

            when (val response = parcelRepo.markCollectedParcel(bulkUpdateRequest)) {
                is ResultWrapper.Success -> viewModelScope.launch(Dispatchers.Main) {
                    _action.value = Action.ApiSuccess("Parcels marked as collected")
                    // On success, loadData clears the selection and refetches both lists.
                    loadData()
                }
                is ResultWrapper.Failure -> viewModelScope.launch(Dispatchers.Main) {
                    _action.value = Action.ApiFailed(response.exception.message ?: "")
                }
            }

            // This runs right after the result branch is dispatched to main, without waiting for
            // that branch to finish.
            progressLoading.set(false)
        }
    }

    fun searchCollectedParcel(searchQuery: String) {
        if (searchQuery.isEmpty()) {
            collectedTextVisible.set(false)
            if (!collectedSearchedKeyword.get().isNullOrEmpty()) {
                // Leaving a search drops its keyword and loads the unfiltered list again from page 0.
                collectedSearchedKeyword.set("")
                collectedParcelStopPagination = false
                collectedParcelPageNo = 0
                collectedParcels.clear()
                getMoreCollectedParcels()
            }
            // An empty query shows collectedParcels again.
            collectedParcelManagementAdapter.setData(emptyList())
            collectedParcelManagementAdapter.setData(collectedParcels)
            return
        }
        // Resets paging, empties the loaded list and stores the keyword so later
        // getMoreCollectedParcels calls start at page 0 and filter by it.
        collectedParcelStopPagination=false
        collectedParcelPageNo=0
        collectedParcels.clear()
        collectedSearchedKeyword.set(searchQuery)
        // The search asks with no page number and sends its rows to the adapter only;
        // collectedParcels stays empty and the page number stays 0 until getMoreCollectedParcels
        // is called again with the stored keyword.
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = parcelRepo.getAllParcelDetailsByCenterId(
                ParcelRequest.ParcelStatus.COLLECTED.status,
                centerId.toString(),
                null,
                null,
                null,
        searchQuery)    ) {
                is ResultWrapper.Success -> viewModelScope.launch(Dispatchers.Main) {
                    val parcels = (response.data.result as? List<*>)?.filterIsInstance<ParcelRequest>().orEmpty()
                    // Here the empty-state text follows only the search result.
                    collectedTextVisible.set(parcels.isEmpty())
                    collectedParcelManagementAdapter.setData(parcels)
                }
                is ResultWrapper.Failure -> viewModelScope.launch(Dispatchers.Main) {
                    _action.value = Action.ApiFailed(response.exception.message ?: "")
                }
            }
        }

    }

    fun searchPendingParcel(searchQuery: String) {
        if (searchQuery.isEmpty()) {
            pendingTextVisible.set(false)
            if (!pendingSearchedKeyword.get().isNullOrEmpty()) {
                // Leaving a search drops its keyword and loads the unfiltered list again from page 0.
                pendingSearchedKeyword.set("")
                pendingParcelStopPagination = false
                pendingParcelPageNo = 0
                pendingParcels.clear()
                // The reloaded rows come unticked, so the selection is dropped with them.
                selectedParcelToMarkCollect.clear()
                getMorePendingParcels()
            }
            // With the query empty, the adapter gets pendingParcels back; when a reload was just
            // started, its rows are added to that same list later.
            pendingParcelManagementAdapter.setData(emptyList())
            pendingParcelManagementAdapter.setData(pendingParcels)
            return
        }
        pendingParcelStopPagination = false
        // Reset before the request, so this search always asks for page 0; the loaded list is
        // emptied so later pages are not appended to it.
        pendingParcelPageNo = 0
        pendingParcels.clear()
        pendingSearchedKeyword.set(searchQuery)
        viewModelScope.launch(Dispatchers.IO) {
            // pendingParcelPageNo was just set to 0, so this always requests the first page of
            // matches.
            when (val response = parcelRepo.getAllParcelDetailsByCenterId(
                ParcelRequest.ParcelStatus.PENDING.status,
                centerId.toString(),
                pendingParcelPageNo,
                null,
                null,
                searchQuery
            )
            ) {
                is ResultWrapper.Success -> viewModelScope.launch(Dispatchers.Main) {
                    val parcels = (response.data.result as? List<*>)?.filterIsInstance<ParcelRequest>().orEmpty()
                    pendingTextVisible.set(parcels.isEmpty())
                    // Matches go only to the adapter, not into pendingParcels, which stays empty
                    // after the clear above.
                    pendingParcelManagementAdapter.setData(parcels)
                }
                is ResultWrapper.Failure -> viewModelScope.launch(Dispatchers.Main) {
                    _action.value = Action.ApiFailed(response.exception.message ?: "")
                }
            }
        }
    }


    fun crossClicked() {
        _action.postValue(Action.CloseImage)
    }

    fun createNewPendingParcel() {
        _action.postValue(Action.NavigateToTenantDetailsActivity)
    }

    /**
     * One-shot events for the view: messages, image open and close, the code dialog, navigation
     * and clearing the search boxes. Calls from background coroutines post them; main-thread calls
     * set them directly.
     */
    sealed class Action {
        data class ApiSuccess(val msg: String) : Action()
        data class ApiFailed(val msg: String) : Action()
        data class OpenImage(val image: String) : Action()
        data class NoTenantSelectedForMarking(val msg: String) : Action()
        /**
         * Carries the parcel whose collection code the dialog asks for.
         */
        data class ShowDialog(val item: ParcelRequest) : Action()
        object NavigateToTenantDetailsActivity : Action()
        object CloseImage : Action()
        object ClearSearchText : Action()
    }
}
