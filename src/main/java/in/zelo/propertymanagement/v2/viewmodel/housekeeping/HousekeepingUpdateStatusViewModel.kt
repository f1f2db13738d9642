/*
 * Backs a screen that records a housekeeping status, either cleaned or missed, for one room or, in
 * bulk edit, for several rooms. setData stores the incoming request and starts fetching the
 * reasons or checklist for its status. The user's picks then go through updateOptions into
 * selectedOptions or selectedReason. submitClick validates those picks and either creates or
 * updates the status of the first selected room, while bulkSubmit sends one update for all
 * selected rooms. Every repository call runs on the IO dispatcher, its outcome is handled on Main
 * and reaches the view as an Action through the action LiveData, so setData must run before any
 * other call that reads statusRequest.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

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
import `in`.zelo.propertymanagement.utils.DateUtils
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.BulkUpdateRequest
import `in`.zelo.propertymanagement.v2.model.housekeeping.Housekeeper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingFloorDetailToUpdateStatusRequest
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingReason
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingRoomStatusRequest
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingRoomStatusResponse
import `in`.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier
import `in`.zelo.propertymanagement.v2.model.housekeeping.RoomHousekeepingStatus
import `in`.zelo.propertymanagement.v2.model.housekeeping.RoomTenant
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter.HousekeepingOptionsAdapter
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.JvmStatic

class HousekeepingUpdateStatusViewModel @Inject constructor(
    internal var housekeepingRepo: HousekeepingRepo,
) : ViewModel() {

    /**
     * Emits one-shot events for the view; it is internal rather than private, so code elsewhere in
     * the module can post to it as well.
     */
    internal val _action = MutableLiveData<Action>()
    val action: LiveData<Action>
        get() = _action

    /**
     * Multi-select checklist picks, used only for the CLEANED status; MISSED keeps its single
     * choice in selectedReason instead. The isSelected flags on housekeepingOptions are kept in
     * step with this list by updateOptions and preselectOptions.
     */
    private var selectedOptions = mutableListOf<ReasonIdentifier>()
    val housekeepingOptions = ObservableArrayList<ReasonIdentifier>()
    /**
     * Created on first access, so the binding adapter and preselectOptions share a single adapter
     * instance that holds a reference back to this view model.
     */
    val housekeepingOptionsAdapter: HousekeepingOptionsAdapter by lazy {
        HousekeepingOptionsAdapter(this)
    }

    val cleaningTime = ObservableField("")
    val comments = ObservableField("")
    val selectedResidentId = ObservableField("")
    val selectedHousekeeperId = ObservableField("")
    val showResidentDropdown = ObservableField(false)

    /**
     * Holds an empty placeholder until setData replaces it, and setData does so only when the
     * incoming request carries housekeepingOptions.
     */
    internal var statusRequest: HousekeepingFloorDetailToUpdateStatusRequest =
        HousekeepingFloorDetailToUpdateStatusRequest()

    val progressLoading = ObservableBoolean(false)
    val submitProgressLoading = ObservableBoolean(false)

    /**
     * Identifier of the single MISSED reason; an empty string means nothing has been chosen yet,
     * and isValid rejects that.
     */
    var selectedReason: String = ""

    var roomTenants: ObservableArrayList<RoomTenant> = ObservableArrayList()
    var housekeepers: ObservableArrayList<Housekeeper> = ObservableArrayList()
    var selectedHousekeeperIndex: Int = 0
    internal var allHousekeepers = ObservableArrayList<Housekeeper>()

    var showImagePicker = ObservableField(false)
    var showHousekeeper = ObservableField(false)
    var showImage = ObservableField(false)
    var bulkEdit = ObservableField(false)

    internal val _error = MutableLiveData<String>()

    /**
     * For CLEANED, toggles the tapped option in and out of selectedOptions. For MISSED, makes the
     * tapped option the only selected one: with options A and B and B tapped, A ends up false, B
     * true, and selectedReason becomes B's identifier. Other statuses leave everything unchanged.
     */
    fun updateOptions(item: ReasonIdentifier) {
        if (statusRequest.status == RoomHousekeepingStatus.CLEANED.value) {
            if (!selectedOptions.contains(item)) {
                housekeepingOptions.find { it.identifier == item.identifier }?.isSelected = true
                selectedOptions.add(item)
            } else {
                housekeepingOptions.find { it.identifier == item.identifier }?.isSelected = false
                selectedOptions.remove(item)
            }
        } else if (statusRequest.status == RoomHousekeepingStatus.MISSED.value) {
            // The flags are changed on a copy, and then the observable list is cleared and
            // refilled. ObservableArrayList notifies only on structural changes, so this is what
            // makes bound views see the new selection.
            val listClone = ArrayList(housekeepingOptions)
            for (option in listClone) {
                option.isSelected = false
            }
            listClone.find { it.identifier == item.identifier }?.isSelected = true
            housekeepingOptions.clear()
            housekeepingOptions.addAll(listClone)
            // The resident dropdown shows only outside bulk edit and only for the "RSD_DEN"
            // reason; a null bulkEdit counts like bulk edit here and hides it.
            showResidentDropdown.set(if (bulkEdit.get() != false) false else if (item.identifier == "RSD_DEN") true else false)
            selectedReason = item.identifier.toString()
        }
    }

    /**
     * The reason fetch starts whenever a status is present, even if the request is then rejected
     * below. onReasonsSuccess reads statusRequest only once the result arrives on Main, so the
     * request assigned here decides whether preselection runs.
     */
    fun setData(rq: HousekeepingFloorDetailToUpdateStatusRequest?) {
        if (rq?.status != null) {
            rq.status?.let { getReasonByType(it) }
        }
        if (rq?.housekeepingOptions != null) {
            statusRequest = rq
            bulkEdit.set(rq.bulkEdit)
            // Drops the options from any earlier request until the freshly fetched reasons replace
            // them.
            housekeepingOptions.clear()
            // Housekeeper selection applies only to cleaned rooms, matching getRoomHousekeepers,
            // which loads housekeepers only for that status.
            showHousekeeper.set(statusRequest.status == RoomHousekeepingStatus.CLEANED.value)
        }
    }

    /**
     * Rebuilds selectedOptions from scratch using the room's stored identifiers. For example, if
     * the room has [X, Z] and the options are X and Y, only X is flagged and selectedOptions
     * becomes [X].
     */
    internal fun preselectOptions() {
        selectedOptions.clear()
        for (option in housekeepingOptions) {
            val identifier = option.identifier
            if (identifier != null && statusRequest.floorDetail?.room?.identifiers?.contains(identifier) == true) {
                option.isSelected = true
                selectedOptions.add(option)
            }
        }
        housekeepingOptionsAdapter.updateList(housekeepingOptions)
    }


    fun bulkSubmit(cleanTime: String) {
        val list = arrayListOf<String>()
        for (i in selectedOptions) {
            // Options without an identifier are skipped, so they never reach the request.
            val str = i.identifier ?: continue
            list.add(str)
        }
        var requestType: String? = null
        val reqIdList = arrayListOf<String>()
        // A request type of "HK_REQUEST" is sent only when housekeeping request ids were selected;
        // otherwise the type stays null and the id list is sent empty.
        if (statusRequest.selectedHkRequestIds.isNullOrEmpty().not()) {
            requestType = "HK_REQUEST"
            reqIdList.addAll(statusRequest.selectedHkRequestIds!!)
        }
        val request = BulkUpdateRequest()
        // Checklist items go only with CLEANED and the reason only with MISSED; any other status
        // carries neither.
        if (statusRequest.status == RoomHousekeepingStatus.CLEANED.value) {
            request.cleaningOptions = list
        } else if (statusRequest.status == RoomHousekeepingStatus.MISSED.value) {
            request.reason = selectedReason
        }
        request.status = statusRequest.status
        request.comments = comments.get()
        request.roomIds = statusRequest.selectedRoomIds
        // The chosen time string is converted to an epoch value by DateUtils before sending.
        request.cleaningTime = DateUtils.getEpochFromTime(cleanTime)
        request.hkRequestIds = reqIdList
        submitProgressLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // The repository is called only when a propertyId exists; without one the result is
            // null and neither branch below runs.
            val result = statusRequest.propertyId?.let {
                housekeepingRepo.bulkUpdateStatus(it, requestType, request)
            }
            if (result is ResultWrapper.Success) {
                submitProgressLoading.set(false)
                // The handlers are moved to Main because they set _error.value, and
                // LiveData.setValue must be called on the main thread.
                viewModelScope.launch(Dispatchers.Main) {
                    onBulkSubmitSucceeded()
                }
            } else if (result is ResultWrapper.Failure) {
                submitProgressLoading.set(false)
                viewModelScope.launch(Dispatchers.Main) {
                    onBulkSubmitFailed(result)
                }
            }
        }
    }

    /**
     * Single-room submit. It stops at the first validation failure, builds a
     * HousekeepingRoomStatusRequest for the current status and sends it for the first selected
     * room only, through either the create path or the update path.
     */
    fun submitClick(cleanTime: String, selectedFile: File?) {
        if (!isValid(cleanTime)) {
            return
        }
        val list = arrayListOf<String>()
        for (i in selectedOptions) {
            val str = i.identifier ?: continue
            list.add(str)
        }

        var requestType: String? = null
        // The room's own hkrequestId, rather than a selection, decides whether the request is
        // marked "HK_REQUEST".
        if (!statusRequest.floorDetail?.room?.hkrequestId.isNullOrEmpty()) {
            requestType = "HK_REQUEST"
        }
        val request = HousekeepingRoomStatusRequest()

        // Each branch fills every field: CLEANED blanks reason and rejectedUserId, and MISSED
        // sends an empty checklist plus the resident picked in the dropdown. For any other status
        // only hkRequestId is set below.
        if (statusRequest.status == RoomHousekeepingStatus.CLEANED.value) {
            request.comments = comments.get()
            request.status = statusRequest.status
            request.cleaningTime = DateUtils.getEpochFromTime(cleanTime)
            request.cleaningOptions = list
            request.housekeeperId = selectedHousekeeperId.get() ?: ""
            request.reason = ""
            request.rejectedUserId = ""
        } else if (statusRequest.status == RoomHousekeepingStatus.MISSED.value) {
            request.comments = comments.get()
            request.status = statusRequest.status
            request.cleaningTime = DateUtils.getEpochFromTime(cleanTime)
            request.reason = selectedReason
            request.cleaningOptions = arrayListOf()
            request.housekeeperId = selectedHousekeeperId.get() ?: ""
            request.rejectedUserId = selectedResidentId.get()
        }

        request.hkRequestId = statusRequest.floorDetail?.room?.hkrequestId
        submitProgressLoading.set(true)

        // Rooms without a status yet, or still not cleaned, get a new status entry; others are updated
        if (statusRequest.floorDetail?.room?.status == null || statusRequest.floorDetail?.room?.status == RoomHousekeepingStatus.NOT_CLEANED.value) {
            viewModelScope.launch(Dispatchers.IO) {
                // This guard runs inside the coroutine and clears the spinner so that a missing
                // property or room leaves the screen usable.
                if (statusRequest.floorDetail?.propertyId == null || statusRequest.selectedRoomIds.isNullOrEmpty()) {
                    submitProgressLoading.set(false)
                    return@launch
                }
                val result = statusRequest.selectedRoomIds?.first()?.let {
                    housekeepingRepo.createRoomHousekeepingStatus(
                        requestType,
                        statusRequest.floorDetail?.propertyId!!,
                        it,
                        selectedFile,
                        request
                    )
                }
                if (result is ResultWrapper.Success) {
                    submitProgressLoading.set(false)
                    viewModelScope.launch(Dispatchers.Main) {
                        onCreateStatusSucceeded(result)
                    }
                } else if (result is ResultWrapper.Failure) {
                    submitProgressLoading.set(false)
                    viewModelScope.launch(Dispatchers.Main) {
                        onCreateStatusFailed(result)
                    }
                }
            }
        } else {
            // The update path mirrors the create path above and differs only in the repository
            // method it calls and the handlers that receive its result.
            viewModelScope.launch(Dispatchers.IO) {
                if (statusRequest.floorDetail?.propertyId== null || statusRequest.selectedRoomIds.isNullOrEmpty()) {
                    submitProgressLoading.set(false)
                    return@launch
                }
                val result = statusRequest.selectedRoomIds?.first()?.let {
                    housekeepingRepo.updateRoomHousekeepingStatus(
                        requestType,
                        statusRequest.floorDetail?.propertyId!!,
                        it, selectedFile, request
                    )
                }
                if (result is ResultWrapper.Success) {
                    submitProgressLoading.set(false)
                    viewModelScope.launch(Dispatchers.Main) {
                        onUpdateStatusSucceeded(result)
                    }
                } else if (result is ResultWrapper.Failure) {
                    submitProgressLoading.set(false)
                    viewModelScope.launch(Dispatchers.Main) {
                        onUpdateStatusFailed(result)
                    }
                }
            }
        }
    }

    /**
     * The checks run in a fixed order: clean time, then the status-specific selection, then the
     * resident. Only the first failing message is posted. postValue is used because the checks may
     * run off the main thread.
     */
    private fun isValid(cleanTime: String?): Boolean {
        if (cleanTime.isNullOrEmpty()) {
            _action.postValue(Action.ValidationError("Please select clean time"))
            return false
        }

        if (statusRequest.status == RoomHousekeepingStatus.CLEANED.value) {
            if (selectedOptions.isEmpty()) {
                _action.postValue(Action.ValidationError("Please select at least one reason"))
                return false
            }
        } else if (statusRequest.status == RoomHousekeepingStatus.MISSED.value) {
            if (selectedReason.isEmpty()) {
                _action.postValue(Action.ValidationError("Please select a reason"))
                return false
            }
        }

        // The dropdown is visible only for the "RSD_DEN" reason in single-room edit, so that is
        // the only case that requires a resident.
        if (showResidentDropdown.get() == true) {
            if (selectedResidentId.get().isNullOrEmpty()) {
                _action.postValue(Action.ValidationError("Please select resident"))
                return false
            }
        }

        return true
    }

    private fun onUpdateStatusSucceeded(result: ResultWrapper.Success<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>>) {
        UpdateStatusSuccess(result, this).execute()
    }

    private fun onUpdateStatusFailed(result: ResultWrapper.Failure) {
        // A failure with a null message sets _error to null and posts no OnFailed action.
        _error.value = result.exception.message
        _error.value?.let { _action.postValue(Action.OnFailed(it)) }
    }

    private fun onCreateStatusSucceeded(result: ResultWrapper.Success<ServerResponse<ArrayList<HousekeepingRoomStatusResponse>>>) {
        CreateStatusSuccess(result, this).execute()
    }

    private fun onCreateStatusFailed(result: ResultWrapper.Failure) {
        _error.value = result.exception.message
        _error.value?.let { _action.postValue(Action.OnFailed(it)) }
    }

    private fun onBulkSubmitSucceeded() {
        _action.postValue(Action.OnSuccess("Success"))
    }

    private fun onBulkSubmitFailed(result: ResultWrapper.Failure) {
        _error.value = result.exception.message
        _error.value?.let { _action.postValue(Action.OnFailed(it)) }
    }

    /**
     * Runs only when bulkEdit is exactly false, since a null value also skips it. Tenants are
     * looked up for the first selected room, and with no room the null result clears the spinner
     * directly.
     */
    fun getRoomTenantInfoByRoomId() {
        if (bulkEdit.get() == false) {
            progressLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                val result = statusRequest.selectedRoomIds?.firstOrNull()?.let {
                    housekeepingRepo.getTenantInfoByRoomId(it)
                }
                if (result == null) {
                    progressLoading.set(false)
                }
                if (result is ResultWrapper.Success) {
                    progressLoading.set(false)
                    viewModelScope.launch(Dispatchers.Main) {
                        onTenantInfoSucceeded(result)
                    }
                } else if (result is ResultWrapper.Failure) {
                    progressLoading.set(false)
                    viewModelScope.launch(Dispatchers.Main) {
                        onTenantInfoFailed()
                    }
                }
            }
        }
    }

    private fun onTenantInfoSucceeded(result: ResultWrapper.Success<ServerResponse<ArrayList<RoomTenant>>>) {
        // Cleared before the result is handed to the helper, so tenants from an earlier load do
        // not remain.
        roomTenants.clear()
        GetRoomTenantInfoByRoomIdSuccess(result, this).execute()
    }

    /**
     * Failures are ignored here; the spinner has already been cleared by the caller.
     */
    private fun onTenantInfoFailed() {

    }

    /**
     * Declared suspend because it is launched inside a Main coroutine and calls
     * RoomHousekeepersLoaded.run after both lists are emptied.
     */
    private suspend fun onHousekeepersSucceeded(result: ResultWrapper.Success<ServerResponse<ArrayList<Housekeeper>>>) {
        housekeepers.clear()
        allHousekeepers.clear()
        RoomHousekeepersLoaded(result, this).run()
    }

    private fun onHousekeepersFailed() {

    }

    fun getRoomHousekeepers() {
        if (statusRequest.status == RoomHousekeepingStatus.CLEANED.value) {
            progressLoading.set(true)
            viewModelScope.launch(Dispatchers.IO) {
                val result = statusRequest.floorDetail?.propertyId?.let {
                    housekeepingRepo.getHousekeeperByCenterId(
                        it
                    )
                }
                if (result is ResultWrapper.Success) {
                    progressLoading.set(false)
                    viewModelScope.launch(Dispatchers.Main) {
                        onHousekeepersSucceeded(result)
                    }
                } else if (result is ResultWrapper.Failure) {
                    progressLoading.set(false)
                    viewModelScope.launch(Dispatchers.Main) {
                        onHousekeepersFailed()
                    }
                }
            }
        }
    }


    /**
     * Leaves the actual picking to the view, which reacts to AttachImageClicked.
     */
    fun attachImage() {
        _action.postValue(Action.AttachImageClicked)
    }

    /**
     * Called from the IO coroutine in getReasonByType; each outcome is handed to Main because the
     * observable lists and the adapter are updated there.
     */
    private suspend fun fetchReasons(type: String) {
        val resultwrapper = housekeepingRepo.getReasonByType(type)
        if (resultwrapper is ResultWrapper.Success) {
            viewModelScope.launch(Dispatchers.Main) {
                onReasonsSuccess(resultwrapper)
            }
        } else if (resultwrapper is ResultWrapper.Failure) {
            viewModelScope.launch(Dispatchers.Main) {
                onReasonsFailed(resultwrapper)
            }
        }
    }

    private fun onReasonsSuccess(resultwrapper: ResultWrapper.Success<ServerResponse<ArrayList<ReasonIdentifier>>>) {
        // A null result leaves the options empty rather than keeping the previous list.
        housekeepingOptions.clear()
        resultwrapper.data.result?.let { t ->
            housekeepingOptions.addAll(t)
        }
        housekeepingOptionsAdapter.updateList(housekeepingOptions)
        // Preselection applies only to the multi-select checklist; MISSED reasons start
        // unselected.
        if (statusRequest.status == RoomHousekeepingStatus.CLEANED.value) {
            preselectOptions()
        }
    }

    private fun onReasonsFailed(resultwrapper: ResultWrapper.Failure) {
        // A null message is posted as an empty string, unlike the other failure handlers, which
        // post nothing.
        _action.postValue(Action.OnFailed(resultwrapper.exception.message ?: ""))
    }


    /**
     * CLEANED fetches the CHECKLIST type, and every other status fetches the REASON type.
     */
    private fun getReasonByType(status: String) {
        val type =
            if (status == RoomHousekeepingStatus.CLEANED.value) HousekeepingReason.CHECKLIST.reason else HousekeepingReason.REASON.reason
        viewModelScope.launch(Dispatchers.IO) {
            fetchReasons(type)
        }
    }

    companion object {
        /**
         * Data-binding adapter that sets up a vertical list on every binding pass, attaches the
         * view model's shared adapter and pushes the items only when they are non-null.
         */
        @BindingAdapter("model", "housekeepingOptions")
        @JvmStatic
        fun RecyclerView.showHousekeepingOptions(model: HousekeepingUpdateStatusViewModel, items: List<ReasonIdentifier>?) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = model.housekeepingOptionsAdapter
            if(items!=null) {
                model.housekeepingOptionsAdapter.updateList(items)
            }
        }
    }

    /**
     * Events consumed by the view: validation messages from isValid, success and failure results
     * from the repository calls, and UI requests such as the image picker.
     */
    sealed class Action {
        data class ValidationError(val msg: String) : Action()
        data class OnSuccess(val msg: String) : Action()
        data class OnFailed(val msg: String) : Action()
        object InitHousekeeperSpinner : Action()
        object InitTenantSpinner : Action()
        object AttachImageClicked : Action()
    }
}
