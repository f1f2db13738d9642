/*
 * Holds the state behind a housekeeping floor screen: it loads the rooms or housekeeping requests
 * of one floor, shows them in a RecyclerView through a data-binding adapter, and turns row clicks
 * into actions for the screen to handle. Loading starts at getFloorDetailData, which records the
 * floor and then branches on whether a slot is chosen. Each repository call runs on the IO
 * dispatcher and its result is applied on the main dispatcher, after which floorDetails is handed
 * to the shared HousekeepingRoomAdapter. Results reach the host through two LiveData streams:
 * activityLevelAction for load outcomes, and action for user requests and edit outcomes. When a
 * repository call needs a property, slot or date that is null, the call is skipped and nothing is
 * posted.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import android.util.Log

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.FloorDetail
import `in`.zelo.propertymanagement.v2.model.housekeeping.HkRequestSlotWise
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorRoomDetailModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorRoomModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingRoomStatusRequest
import `in`.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier
import `in`.zelo.propertymanagement.v2.model.housekeeping.RoomHousekeepingStatus
import `in`.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter.HousekeepingRoomAdapter

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The repository is a var, so it can be swapped after injection; every network call below goes
 * through it.
 */
class HousekeepingFloorDetailViewModel @Inject constructor(
    internal var housekeepingRepo: HousekeepingRepo,
) : ViewModel() {

    /**
     * Carries load results (failures and floor-load success); it is assigned on the main
     * dispatcher, which LiveData.value requires.
     */
    val _activityLevelAction = MutableLiveData<Action>()
    val activityLevelAction: LiveData<Action>
        get() = _activityLevelAction

    internal val _error = MutableLiveData<String>()
    /**
     * Carries user-driven requests and edit outcomes; it is written with postValue, so it can be
     * set from any thread.
     */
    val _action = MutableLiveData<Action>()
    val action: LiveData<Action>
        get() = _action

    var missedOptions = ObservableArrayList<ReasonIdentifier>()!!
    var cleanedOptions = ObservableArrayList<ReasonIdentifier>()!!
    /**
     * After any single-room click, this list is cleared and then holds at most one room id.
     */
    var selectedRoomIds: MutableList<String> = ArrayList()
    var selectedHkRequestIds: MutableList<String> = ArrayList()
    var tobeUpdatedFloor = 0
    var floorwiseDetails: HouseKeepingFloorRoomDetailModel? = null
    /**
     * progressLoading covers the single-room status update, while progressLoader covers floor
     * loading.
     */
    val progressLoading = ObservableBoolean(false)
    val progressLoader = ObservableBoolean(false)
    var selectedPropertyId: String? = null
    /**
     * Observable so that bound views follow the floor most recently requested through
     * getFloorDetailData.
     */
    var currentFloor = ObservableInt(0)
    var selectedPropertyName: String? = null

    var selectedSlotId: String? = null
    var selectedDate: Long? = null

    /**
     * Created lazily on first use, so the binding adapter and every list refresh below share one
     * instance.
     */
    val housekeepingRoomAdapter by lazy { HousekeepingRoomAdapter(this) }

    var floorDetailData = ObservableArrayList<FloorDetail>()!!

    /**
     * selectAllSelected is the value most recently applied to the items, while selectAllChecked
     * drives the select-all checkbox; the two can differ after single-row taps.
     */
    var selectAllSelected = ObservableBoolean(false)
    var bulkEditSelected = ObservableBoolean(false)
    var showBulkEdit = ObservableBoolean(true)
    var selectAllChecked = ObservableBoolean(false)

    var selectedFloorFromFloorView: Int? = null
    var tabSelected = false
    var floors = ObservableArrayList<HouseKeepingFloorModel>()
    var allfloors = ObservableArrayList<HouseKeepingFloorModel>()
    val floorDetails = ObservableArrayList<FloorDetail>()
    val flats = ObservableArrayList<HouseKeepingFloorRoomModel>()
    var selectedTabFromFloorView: Int? = null
    var allHkRequestSlotWise = ObservableArrayList<HkRequestSlotWise>()

    companion object {
        // Runs whenever either bound attribute changes: it installs a vertical layout manager and
        // attaches the shared adapter.
        @BindingAdapter("model", "floorDetailData")
        @JvmStatic
        fun RecyclerView.showFloorDetailData(
            model: HousekeepingFloorDetailViewModel,
            dataList: MutableList<FloorDetail>?
        ) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = model.housekeepingRoomAdapter
            // A null list leaves whatever the adapter already holds.
            if (dataList != null) {
                model.housekeepingRoomAdapter.updateList(dataList)
            }
        }
    }

    /**
     * Entry point for showing a floor; it stores the floor before loading, so currentFloor changes
     * even when the load fails.
     */
    fun getFloorDetailData(currentFloor: Int) {
        Log.d("HousekeepingFloor", "STARTVMVM")
        this.currentFloor.set(currentFloor)
        getFloorDetails(currentFloor)
    }

    /**
     * Needs property, slot and date all set. If any is null, the response is null and nothing
     * happens. A failure is posted as ApiFailed.
     */
    fun getAllRequestForGivenSlot() {
        // The result is switched back to Dispatchers.Main because _activityLevelAction is set
        // through value, which must be called on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val response =
                selectedPropertyId?.let { propertyId ->
                    selectedSlotId?.let { slotId ->
                        selectedDate?.let { date ->
                            housekeepingRepo.getAllHkRequestBySlot(
                                centerId = propertyId,
                                slotId = slotId,
                                epoch = date
                            )
                        }
                    }
                }

            // A null response means a required field was missing, and it falls into the empty else
            // branch.
            when (response) {
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        _activityLevelAction.value =
                            ActivityLevelAction.ApiFailed(response.exception.message ?: "Internal Error")
                    }
                }

                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        allRequestForGivenSlotSuccess(response)
                        downloadAllRequestInPdfForm()
                    }
                }

                else -> {

                }
            }

        }
    }

    /**
     * Only asks the host to build the PDF; no data is attached to the action.
     */
    fun generatePdfForHkRequest() {
        _action.postValue(Action.GeneratePdfHkRequest)
    }

    private fun downloadAllRequestInPdfForm() {

    }

    private fun getFloorDetails(floor: Int) {
        // If slot is selected, get all HK requests, otherwise get all rooms
        if (selectedSlotId.isNullOrEmpty()) {
            // Loading without a slot needs only the property id; the isShortStay flag filters
            // which rooms come back.
            viewModelScope.launch(Dispatchers.IO) {
                progressLoader.set(true)
                val response = selectedPropertyId?.let { propertyId ->
                    housekeepingRepo.getRoomsByFloorId(
                        propertyId = propertyId,
                        selectedFloor = floor,
                        isShortStays = isShortStay.get()
                    )
                }
                // The else branch is reached only when selectedPropertyId is null, and nothing is
                // posted then.
                when (response) {
                    is ResultWrapper.Failure -> {
                        viewModelScope.launch(Dispatchers.Main) {
                            _activityLevelAction.value =
                                ActivityLevelAction.ApiFailed(response.exception.message ?: "Internal Error")
                            progressLoader.set(false)
                        }
                    }

                    is ResultWrapper.Success -> {
                        viewModelScope.launch(Dispatchers.Main) {
                            // floorDetailsSuccess runs before the bulk-edit check and the adapter
                            // refresh, because both of these read floorDetails.
                            floorDetailsSuccess(response, floor)
                            // Bulk edit is offered only when the floor has at least one cleaned
                            // room.
                            if (floorDetails.none { it.room?.isCleaned == true }) {
                                showBulkEdit.set(false)
                            } else {
                                showBulkEdit.set(true)
                            }

                            housekeepingRoomAdapter.updateList(floorDetails)
                            progressLoader.set(false)
                            _activityLevelAction.value =
                                ActivityLevelAction.FloorDetailApiSuccess(floor)
                        }
                    }

                    else -> {

                    }
                }
            }
        } else {
            // Get all HK requests for the selected slot and floor
            getHkRequests(floor)
        }
    }

    /**
     * Sent to getRoomsByFloorId, which then returns only short-stay or only long-stay rooms.
     */
    var isShortStay = ObservableBoolean(false)

    /**
     * Mirrors the no-slot path, but it asks for requests by slot, floor and date, so all three
     * fields must be set.
     */
    private fun getHkRequests(floor: Int) {
        // The loader is set here on the calling thread, before the coroutine starts; the no-slot
        // path sets it inside the IO coroutine.
        progressLoader.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val response = selectedPropertyId?.let { propertyId ->
                selectedSlotId?.let { slotId ->
                    selectedDate?.let { date ->
                        housekeepingRepo.getHkRequestsBySlotAndFloorNumber(
                            centerId = propertyId,
                            slotId = slotId,
                            floorNumber = floor,
                            date = date
                        )
                    }
                }
            }


            when (response) {
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        _activityLevelAction.value =
                            ActivityLevelAction.ApiFailed(response.exception.message ?: "Internal Error")
                        progressLoader.set(false)
                    }
                }

                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // hkRequestsSuccess runs before the bulk-edit check and the list refresh,
                        // because both of these read floorDetails.
                        hkRequestsSuccess(response, floor)
                        if (floorDetails.none { it.room?.isCleaned == true }) {
                            showBulkEdit.set(false)
                        } else {
                            showBulkEdit.set(true)
                        }

                        housekeepingRoomAdapter.updateList(floorDetails)
                        // A full redraw follows updateList because the whole list was rebuilt.
                        housekeepingRoomAdapter.notifyDataSetChanged()
                        progressLoader.set(false)
                        _activityLevelAction.value =
                            ActivityLevelAction.FloorDetailApiSuccess(floor)
                    }
                }

                else -> {

                }
            }


        }
    }

    /**
     * Its members extend Action rather than ActivityLevelAction, so they fit the LiveData<Action>
     * type of _activityLevelAction.
     */
    sealed class ActivityLevelAction {
        data class ApiFailed(val msg: String) : Action()

        data class ApiSuccess(val msg: String) : Action()
        data class FloorDetailApiSuccess(val floor: Int) : Action()
    }

    sealed class Action {
        data class OnUpdateStatus(val status: String, val floorDetail: FloorDetail) : Action()
        data class OnEditRoomClicked(val floorDetail: FloorDetail) : Action()
        data class OnEditRoomResponseClicked(val floorDetail: FloorDetail) : Action()
        data class OnEditRoomAdNotCleanClicked(val floorDetail: FloorDetail) : Action()

        data class OnEditSuccess(val msg: String) : Action()
        data class OnEditFailed(val msg: String) : Action()

        /**
         * Built by onBulkActionClicked from the rows the user has ticked.
         */
        data class BulkUpdateStatus(
            val status: String,
            val propertyId: String?,
            val propertyName: String?,
            val roomIds: ArrayList<String>,
            val hkRequestIds: ArrayList<String>
        ) : Action()

        data class ValidationError(val msg: String) : Action()
        object GeneratePdfHkRequest : Action()
    }

    var housekeepingFloorDetails: HouseKeepingFloorRoomDetailModel? = null

    fun selectAllClicked() {
        // Toggles from the checkbox state. For example, if selectAllChecked is false, every item
        // becomes selected with isAllSelected set to true, and selectAllChecked turns true; a
        // second click clears them all.
        selectAllSelected.set(!selectAllChecked.get())
        floorDetails.forEach {
            it.isSelected = selectAllSelected.get()
            it.isAllSelected = selectAllSelected.get()
        }
        selectAllChecked.set(selectAllSelected.get())
        housekeepingRoomAdapter.updateList(floorDetails)
        housekeepingRoomAdapter.notifyDataSetChanged()
    }


    /**
     * Entering or leaving bulk mode clears every selection and the select-all box. Each item's
     * disableButtons follows the bulk flag, so per-row buttons are disabled while bulk edit is on.
     */
    fun bulkEditClicked() {
        selectAllChecked.set(false)
        bulkEditSelected.set(!bulkEditSelected.get())
        floorDetails.forEach {
            it.disableButtons = bulkEditSelected.get()
            it.isSelected = false
        }
        housekeepingRoomAdapter.updateList(floorDetails)
        housekeepingRoomAdapter.notifyDataSetChanged()
    }

    /**
     * Items are matched by roomId. first throws NoSuchElementException when no item matches, and a
     * null roomId matches the first item whose roomId is also null.
     */
    fun roomCheckboxClicked(floorDetail: FloorDetail) {
        floorDetails.first { it.room?.roomId == floorDetail.room?.roomId }.apply {
            floorDetails.first { it.room?.roomId == floorDetail.room?.roomId }.isSelected = !isSelected
            // The select-all box is ticked only when no item is left unselected. For example, with
            // 4 rooms and 3 selected, ticking the fourth leaves no unselected items, so the box
            // turns checked.
            val nonSelectedItems = floorDetails.filter { !it.isSelected }
            if (nonSelectedItems.isEmpty()) {
                selectAllChecked.set(true)
            } else {
                selectAllChecked.set(false)
            }
            housekeepingRoomAdapter.updateList(floorDetails)
            housekeepingRoomAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Rows without a roomId post nothing. Otherwise the host receives the MISSED status value
     * together with the row.
     */
    fun onMissedClick(floorDetail: FloorDetail) {
        floorDetail.room?.roomId?.let { roomId ->
            selectedRoomIds.clear()
            Log.d("MISSED_TEST_floor", currentFloor.get().toString())
            floorDetail.room?.roomId?.let { selectedRoomIds.add(it) }
            _action.postValue(Action.OnUpdateStatus(RoomHousekeepingStatus.MISSED.value, floorDetail))
        }
    }

    /**
     * Same flow as onMissedClick, but it posts the CLEANED status value.
     */
    fun onCleanedClick(floorDetail: FloorDetail) {
        floorDetail.room?.roomId?.let { roomId ->
            selectedRoomIds.clear()
            Log.d("MISSED_TEST", currentFloor.toString())
            floorDetail.room?.roomId?.let { selectedRoomIds.add(it) }
            _action.postValue(Action.OnUpdateStatus(RoomHousekeepingStatus.CLEANED.value, floorDetail))
        }
    }

    /**
     * Records the room id for the host and asks it to open the response editor for this row.
     */
    fun onEditRoomResponse(floorDetail: FloorDetail) {
        floorDetail.room?.roomId?.let { roomId ->
            selectedRoomIds.clear()
            floorDetail.room?.roomId?.let { selectedRoomIds.add(it) }
            _action.postValue(Action.OnEditRoomResponseClicked(floorDetail))
        }
    }

    fun onEditRoomAsNotClean(floorDetail: FloorDetail) {
        // directly update room status to not cleaned
        updateRoomStatusAsNotCleaned(floorDetail)
    }

    /**
     * Unlike the other edit clicks, this sends the NOT_CLEANED update straight to the repository,
     * with no step through the host.
     */
    private fun updateRoomStatusAsNotCleaned(floorDetail: FloorDetail) {
        val reqBody = HousekeepingRoomStatusRequest().apply {
            status = RoomHousekeepingStatus.NOT_CLEANED.value
            cleaningTime = 0L
        }
        val roomId = floorDetail.room?.roomId ?: ""
        val propertyId = this.selectedPropertyId ?: ""
        progressLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val response = housekeepingRepo.updateRoomHousekeepingStatus(null, propertyId, roomId, null, reqBody)
            // The loading flag is cleared before the result is checked, so it turns off on success
            // and on failure alike.
            progressLoading.set(false)
            when (response) {
                is ResultWrapper.Failure ->
                    _action.postValue(Action.OnEditFailed(response.exception.message ?: "Internal Error"))

                is ResultWrapper.Success ->
                    _action.postValue(Action.OnEditSuccess("Room status updated"))

                else -> {

                }
            }
        }
    }


    /**
     * Only rows with a roomId post the edit request; selectedRoomIds is left unchanged.
     */
    fun onEditRoom(floorDetail: FloorDetail) {
        floorDetail.room?.roomId?.let { roomId ->
            _action.postValue(Action.OnEditRoomClicked(floorDetail))
        }
    }

    /**
     * actionType is passed through unchanged as the status of the bulk request.
     */
    fun onBulkActionClicked(actionType: String) {
        val selectedRooms = floorDetails.filter { it.isSelected }

        if (selectedRooms.isEmpty()) {
            _action.postValue(Action.ValidationError("Please select at least one room"))
            return
        }

        // mapNotNull drops rows that lack an id, so the two lists need not match in length or
        // position. For example, 3 selected rooms where one has no hkrequestId give 3 room ids and
        // 2 request ids.
        _action.postValue(
            Action.BulkUpdateStatus(
                status = actionType,
                propertyId = selectedPropertyId,
                propertyName = selectedPropertyName,
                roomIds = selectedRooms.mapNotNull { it.room?.roomId } as ArrayList<String>,
                hkRequestIds = selectedRooms.mapNotNull { it.room?.hkrequestId } as ArrayList<String>
            )
        )
    }

}
