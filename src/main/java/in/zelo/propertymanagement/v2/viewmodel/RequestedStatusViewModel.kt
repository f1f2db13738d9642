/*
 * Loads a centre's floors and rooms for pickers and sends status requests (confirm, cancel or
 * hold) for one prebooking through InventoryRepo. A fetch fills roomAndFloorDetailList and then
 * rebuilds floorList and floorMap. Choosing a floor calls roomListUpdation, which reads floorMap
 * to fill roomList, so it is only useful after a fetch has succeeded. The save and submit calls
 * read the UI state held here (addedComment, selectedReason, selectedRoom) and send it under
 * prebookingId, which must be set first. Each network call sets progressLoading for its duration,
 * and its outcome reaches observers as an Action through the action LiveData.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.EmptyFloorAndRoomDetails
import `in`.zelo.propertymanagement.v2.model.RequestStatusResponse
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RequestedStatusViewModel @Inject constructor(private val inventoryRepo: InventoryRepo) : ViewModel() {

    var job: Job? = null
    val TAG = "RequestedStatusViewModel"
    /**
     * Replaced as a whole on each successful fetch, on the main dispatcher; after a failed fetch
     * it keeps its old contents.
     */
    val roomAndFloorDetailList = ObservableArrayList<EmptyFloorAndRoomDetails>()
    val progressLoading = ObservableBoolean(false)
    var addedComment = ObservableField("")
    /**
     * One-shot UI events. postValue is used so that both the IO and the main coroutines can
     * publish.
     */
    var action = MutableLiveData<Action>()
    var error = ObservableField("")
    var centerId : String? = ""
    val bottomsheetLoading = ObservableBoolean(false)
    /**
     * Sent as the target id by both saveComment and submitRequest; its default is empty until the
     * caller assigns one.
     */
    var prebookingId : String = ""

    var roomList = ArrayList<String>()
    /**
     * Maps a floor name to its rooms. Entries are overwritten per floor key and are never cleared,
     * so floors from an earlier fetch remain.
     */
    var floorMap = HashMap<String?, List<String?>?>()
    /**
     * Index 0 holds a placeholder, so floorList[i + 1] is the floor of roomAndFloorDetailList[i].
     */
    var floorList = ArrayList<String>()
    private val toastMessageObserver = MutableLiveData<String>()
    var selectedReason : String = ""
    var selectedRoom : String = ""
    var eventType: String? = null
    var reason: String? = null
    var comment: String? = null
    var requestedStatus: String? = null
    var requestedStatusBy: String? = null
    var platform: String? = null

    /**
     * The repository call runs on IO, while the list mutation hops to Main because bound views
     * observe the ObservableArrayList. A failure is only logged.
     */
    fun fetchFloorAndRoomDetails(centerId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            when (val result = inventoryRepo.getCentresDetails(centerId.toString(), true)) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        roomAndFloorDetailList.clear()
                        result.data.result?.let { roomAndFloorDetailList.addAll(it) }
                        updateFloorAndRoomList()
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                }
            }
            progressLoading.set(false)
        }
    }

    /**
     * Example: details [{floor "1", rooms ["101","102"]}, {floor "2", rooms null}] give floorList
     * ["Select Floor","1","2"] and floorMap {"1"→["101","102"], "2"→null}.
     */
    internal fun updateFloorAndRoomList() {
        floorList.clear()
        floorList.add("Select Floor")
        for (floorAndRoomDetails in roomAndFloorDetailList) {
            floorMap[floorAndRoomDetails.floor] = floorAndRoomDetails.rooms?.map { it }
            floorList.add(floorAndRoomDetails.floor)
        }
    }

    /**
     * With that example, "1" yields ["Select room","101","102"]. "2", or the "Select Floor"
     * placeholder (which is not a key), yields ["No room in this floor"].
     */
    fun roomListUpdation(selectedFloor: String) {
        roomList.clear()
        if (floorMap[selectedFloor] != null) {
            // toMutableList makes a new list, so inserting the placeholder does not change the
            // list stored in floorMap.
            roomList = floorMap[selectedFloor]!!.toMutableList() as ArrayList<String>
            roomList.add(0, "Select room")
        } else {
            roomList.add(0, "No room in this floor")
        }
    }

    fun saveComment(
        requestedStatus: String,
        eventType: String,
        reason: String,
        comment: String,
        platform: String,
        requestedStatusBy: String
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // The constructor order is eventType, requestedStatus, reason, comment,
            // requestedStatusBy, platform, which differs from this method's parameter order.
            val requestedData = RequestStatusResponse(
                eventType,
                requestedStatus,
                reason,
                comment,
                requestedStatusBy,
                platform
            )
            when (val result =
                inventoryRepo.saveConfirmationComment(
                    prebookingId,
                    requestedData
                )) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        MyLog.d(TAG, "api response request save comment = $requestedData")
                        MyLog.d(TAG, "api response request = ${result.data.data}")
                        action.postValue(Action.ShowMessage("Request Raised Successfully"))
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                    // If the exception has no message, toString() turns the null into the text
                    // "null".
                    action.postValue(Action.ShowError(result.exception.message.toString()))
                }
            }
            progressLoading.set(false)
        }
    }

    /**
     * Position 0 means Confirm, 1 Cancel and 2 Hold. Any other position keeps whatever the fields
     * held from an earlier call, or null.
     */
    fun submitRequest(position: Int) {

        // Position 0 sends two requests: saveComment with the typed comment, then the shared
        // submitHoldRequest below with selectedRoom as the comment.
        if (position == 0) {
            eventType = "dedicated"
            reason = ""
            comment = selectedRoom
            requestedStatus = "Confirm"
            requestedStatusBy = "Agent"
            platform = "pm"

            saveComment(
                "Confirm",
                "preBooking",
                "",
                "${addedComment.get()}",
                "pm",
                "Agent"
            )

        }
        if (position == 1) {
            eventType = "preBooking"
            // Cancel and Hold take the reason picked in the UI and the text from addedComment.
            reason = selectedReason
            comment = "${addedComment.get()}"
            requestedStatus = "Cancel"
            requestedStatusBy = "Agent"
            platform = "pm"
        }
        if (position == 2) {
            eventType = "preBooking"
            reason = selectedReason
            comment = "${addedComment.get()}"
            requestedStatus = "Hold"
            requestedStatusBy = "Agent"
            platform = "pm"
        }

        // This block runs for every position and sends the fields set above.
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val requestedData = RequestStatusResponse(
                eventType, requestedStatus, reason, comment, requestedStatusBy, platform
            )
            MyLog.d(TAG, "api responsesjhjdhjhjshjhjshsjh = $requestedData")
            when (val result =
                inventoryRepo.submitHoldRequest(prebookingId.toString(), requestedData)) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        MyLog.d(TAG, "api responsesrequested = $requestedData")
                        MyLog.d(TAG, "api response = ${result.data.data}")
                        action.postValue(Action.ShowMessage("Request Raised SuccessFully"))
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                    action.postValue(Action.ShowError(result.exception.message.toString()))
                }
            }
            progressLoading.set(false)
        }
    }

    /**
     * Sealed, so observers can handle every event with an exhaustive when.
     */
    sealed class Action {
        data class ShowMessage(val message: String) : Action()
        data class ShowError(val message: String) : Action()
    }

}
