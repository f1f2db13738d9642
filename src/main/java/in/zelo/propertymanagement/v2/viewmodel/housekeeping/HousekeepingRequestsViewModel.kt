/*
 * Loads housekeeping requests, floors and time slots for the selected property and date, and
 * exposes the requests whose slot appears among the fetched slots to a RecyclerView through data
 * binding. loadData starts three repository calls in parallel on the IO dispatcher. It then
 * applies each result on the Main dispatcher, into lists and flags that the view model keeps
 * between calls. Callers set selectedPropertyId, selectedDate, selectedFacilityId and
 * selectedCfmId before loading. Failures reach the screen twice, as an error message and as an
 * ApiFailed action, and omSlotClick turns a slot tap into navigation using the stored floors.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import android.util.Log
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequests
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkSlot
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.SlotsWithHKRequest
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter.HousekeepingRequestAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

class HousekeepingRequestsViewModel @Inject constructor(private val housekeepingRepo: HousekeepingRepo):
    ViewModel() {

    private val _action: MutableLiveData<Action> = MutableLiveData()
    val action: LiveData<Action>
        get() = _action
    private val _error: MutableLiveData<String> = MutableLiveData()
    val error: LiveData<String>
        get() = _error

    /**
     * Events the screen observes through action; a failure from any fetch arrives as ApiFailed
     * carrying the exception message.
     */
    sealed class Action {
        data class NavigateToFloorDetails(val floor: HouseKeepingFloorModel, val selectedSlotId: String) : Action()
        data class ApiSuccess(val msg : String) : Action()
        data class ApiFailed(val msg : String) : Action()
    }

    /**
     * Raw requests from the last fetch; formatData filters them into tobeShownRequests, which is
     * the list meant for display.
     */
    var requests = arrayListOf<SlotsWithHKRequest>()
    var tobeShownRequests: ArrayList<SlotsWithHKRequest> = ArrayList()
    val progressLoading = ObservableBoolean(false)
    var floors = ArrayList<HouseKeepingFloorModel>()
    var slots = ArrayList<HkSlot>()
    /**
     * Created on first use and handed this view model, so the binding adapter and formatData
     * always work on the same adapter instance.
     */
    val housekeepingRequestAdapter by lazy { HousekeepingRequestAdapter(this) }
    var selectedPropertyId = ""
    var selectedFacilityId = ""
    var selectedCfmId = ""
    /**
     * Epoch-style Long used by every fetch; the slot call receives it as a decimal string, so 1234
     * becomes "1234".
     */
    var selectedDate: Long? = null
    var selectedDateStr = ObservableField<String>("")
    /**
     * Set separately by the request and slot results, which may finish in either order; whichever
     * sees both flags true runs formatData.
     */
    var slotFetched = ObservableBoolean(false)
    var requestsFetched = ObservableBoolean(false)

    companion object {
        // Runs on every rebind of the two attributes, so the layout manager and adapter are set
        // again each time; a null list leaves the adapter's contents unchanged.
        @BindingAdapter(value = ["model", "requests"], requireAll = true)
        @JvmStatic
        fun RecyclerView.showFloors(
            model: HousekeepingRequestsViewModel,
            items: List<SlotsWithHKRequest>?,
        ) {
            val employeeHkListLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            layoutManager = employeeHkListLayoutManager
            adapter = model.housekeepingRequestAdapter
            items?.let { model.housekeepingRequestAdapter.updateList(it) }
        }
    }

    /**
     * Flags are reset first so that results from an earlier load cannot count as already fetched.
     */
    fun loadData() {
        slotFetched.set(false)
        requestsFetched.set(false)
        progressLoading.set(true)
        // The callback runs on the IO coroutine from getData, so each state change below is sent
        // to Main before it touches lists, flags or LiveData.
        getData { hkRequest, hkFloor, hkSlot ->
            when(hkRequest){
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // A null result leaves requests and requestsFetched untouched; a non-null
                        // but empty list clears requests, so nothing is shown.
                        hkRequest.data.result?.let { res ->
                            requests.clear()
                            if (res.isNotEmpty()) {
                                res.first().slotsWithHKRequest?.let {
                                    requests.addAll(it)
                                }
                            }
                            requestsFetched.set(true)
                            if(slotFetched.get()) {
                                formatData()
                            }
                        }
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // A null exception message becomes the literal text "null" through
                        // toString.
                        _error.postValue(hkRequest.exception.message.toString())
                        _action.postValue(Action.ApiFailed(hkRequest.exception.message.toString()))
                    }
                }
            }
            when(hkFloor){
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        hkFloor.data.result?.let {
                            // An empty floor list keeps the floors from the previous load instead
                            // of clearing them.
                            if (it.isNotEmpty()) {
                                floors.clear()
                                floors.addAll(it)
                            }
                        }
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        _error.postValue(hkFloor.exception.message.toString())
                        _action.postValue(Action.ApiFailed(hkFloor.exception.message.toString()))
                    }
                }
            }
            when(hkSlot){
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        hkSlot.data.result?.let {
                            // Slots are replaced only when the list is non-empty, yet slotFetched
                            // is still set, so an empty response filters against the old slots.
                            if (it.isNotEmpty()) {
                                slots.clear()
                                slots.addAll(it)
                            }
                            slotFetched.set(true)
                            if(requestsFetched.get()){
                                formatData()
                            }
                        }
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        _error.postValue(hkSlot.exception.message.toString())
                        _action.postValue(Action.ApiFailed(hkSlot.exception.message.toString()))
                    }
                }
            }
            // Runs on Main after the updates above, which were queued first.
            viewModelScope.launch(Dispatchers.Main) {
                // This runs even if a flag stayed false or a fetch failed, so the list is rebuilt
                // from whatever data the lists hold.
                formatData()
                progressLoading.set(false)
            }
        }
    }

    /**
     * Returns through the callback, and only after all three calls complete; if any call throws,
     * the callback never runs.
     */
    private fun getData(
        result: (
            ResultWrapper<ServerResponse<ArrayList<HkRequests>>>,
            ResultWrapper<ServerResponse<ArrayList<HouseKeepingFloorModel>>>,
            ResultWrapper<ServerResponse<ArrayList<HkSlot>>>
        ) -> Unit
    ) {
        // Without a property or date nothing is fetched and the spinner stops; empty facility and
        // centre ids are not checked here.
        if (selectedPropertyId.isEmpty() || selectedDate == null) {
            progressLoading.set(false)
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val hkRequestDef = async {
                    selectedDate?.let {
                        housekeepingRepo.getHkRequestsByPropertyId(selectedPropertyId, it)
                    }
                }
                val hkFloorDef = async {
                    housekeepingRepo.getFloorByPropertyId(selectedPropertyId)
                }
                val hkSlotDef = async {
                    housekeepingRepo.getSlotsByFacilityIdAndCenterId(
                        selectedFacilityId,
                        selectedCfmId,
                        selectedDate.toString()
                    )
                }
                // awaitAll yields a List of a common supertype, so the results are cast back by
                // position, and the order in this list must match the callback's parameter order.
                val results = listOf(hkRequestDef, hkFloorDef, hkSlotDef).awaitAll()
                result(
                    results[0] as ResultWrapper<ServerResponse<ArrayList<HkRequests>>>,
                    results[1] as ResultWrapper<ServerResponse<ArrayList<HouseKeepingFloorModel>>>,
                    results[2] as ResultWrapper<ServerResponse<ArrayList<HkSlot>>>
                )
            } catch (e: Exception) {
                // Any exception ends the load here, with only a debug log and the spinner stopped;
                // the error LiveData is not updated.
                Log.d("HousekeepingRequestsVM", "getData: ${e.message}")
                progressLoading.set(false)
            }
        }
    }

    /**
     * Flags, the selected ids and the adapter are left unchanged, so the screen keeps its rows
     * until the next formatData or rebind.
     */
    fun clearData(){
        slots.clear()
        requests.clear()
        floors.clear()
        tobeShownRequests.clear()
    }

    // Shows only the requests whose slot is among the fetched slots
    private fun formatData() {
        // Example: requests with slot ids A, B, B and C, and slots with ids B, C and D, leave B, B
        // and C. Duplicates and the original order are kept, and every request is checked against
        // every slot.
        val intersection = requests.filter { req ->
            slots.any { slot ->
                slot.cfmTimeSlotId == req.slotId
            }
        }
        tobeShownRequests.clear()
        tobeShownRequests.addAll(intersection)
        // A full refresh, because the filtered list may shrink, grow or change anywhere.
        housekeepingRequestAdapter.notifyDataSetChanged()
    }

    /**
     * A separate path from loadData: it reloads requests and then floors only. It leaves slots and
     * tobeShownRequests alone, so the displayed list does not change here.
     */
    fun getHkRequestsByPropertyId(propertyId: String?) {
        progressLoading.set(true)
        // Cleared at once on the caller's thread, before the fetch starts, so an error or a null
        // id leaves requests empty.
        requests.clear()
        viewModelScope.launch(Dispatchers.IO) {
            // A null date or property id gives a null result and falls into the else branch, which
            // only stops the spinner.
            val resultWrapper = selectedDate?.let {
                propertyId?.let { propId ->
                    housekeepingRepo.getHkRequestsByPropertyId(propId, it)
                }
            }
            when (resultWrapper) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        resultWrapper.data.result?.let {
                            if (it.isNotEmpty()) {
                                if (it.first() != null) {
                                    it.first().slotsWithHKRequest?.let { slotRequests ->
                                        requests.addAll(slotRequests)
                                    }
                                    // Floors load only after requests come back non-empty, and the
                                    // spinner stops below without waiting for this chained call.
                                    getFloorsByPropertyId(propertyId)
                                }
                            }
                        }
                        progressLoading.set(false)
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        _error.postValue(resultWrapper.exception.message.toString())
                        _action.postValue(Action.ApiFailed(resultWrapper.exception.message.toString()))
                        progressLoading.set(false)
                    }
                }
                else -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        progressLoading.set(false)
                    }
                }
            }
        }
    }

    /**
     * A null id leaves resultWrapper null, so nothing changes; like loadData, an empty list keeps
     * the existing floors.
     */
    private fun getFloorsByPropertyId(propertyId: String?) {
        viewModelScope.launch(Dispatchers.IO) {
            val resultWrapper = propertyId?.let {
                housekeepingRepo.getFloorByPropertyId(it)
            }
            when (resultWrapper) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        resultWrapper.data.result?.let {
                            if (it.isNotEmpty()) {
                                floors.clear()
                                floors.addAll(it)
                            }
                        }
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        _error.postValue(resultWrapper.exception.message.toString())
                        _action.postValue(Action.ApiFailed(resultWrapper.exception.message.toString()))
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Uses postValue, so it can be called from any thread.
     */
    fun omSlotClick(slotId: String) {
        // Navigation needs at least one loaded floor and does nothing on an empty list. Navigation
        // always uses the first floor.
        floors.firstOrNull()?.let { _action.postValue(Action.NavigateToFloorDetails(it, slotId)) }
    }
}
