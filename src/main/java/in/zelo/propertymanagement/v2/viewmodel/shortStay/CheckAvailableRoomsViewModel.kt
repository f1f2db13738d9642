/*
 * Loads short-stay room availability for one center between a start and end date, with an optional
 * room-tag filter, and shows the rooms through observable lists and one shared RecyclerView
 * adapter. A center-selection callback sets centerId and starts the first-page load.
 * getMoreAvailableRooms then appends later pages, driven by pageNo, until the loaded count equals
 * totalCount. Repository calls run on the IO dispatcher, list and adapter changes switch to Main,
 * and one-off UI events go out through the action LiveData. The view model registers with the
 * center observable when built and unregisters when cleared.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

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

import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.shortStay.AvailableRoomInventoryDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.RoomTagDetails
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayPackagesRepo
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.CheckAvailableRoomsAdapter

import java.util.Calendar

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Built by injection; as a CenterSelectionObserver it reloads rooms whenever a center is picked.
 */
class CheckAvailableRoomsViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var shortStayRepo: ShortStayRepo,
    private var shortStayPackagesRepo: ShortStayPackagesRepo
) : ViewModel(), CenterSelectionObserver {

    /**
     * Written with postValue so the coroutines running on IO threads can emit events.
     */
    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    /**
     * Both room loaders do nothing while this is null or empty, so no rooms load until
     * onCenterSelected supplies an id.
     */
    var centerId: String? = ""
    /**
     * Set true at the start of each IO coroutine and false at its end.
     */
    val progressLoading = ObservableBoolean(false)
    /**
     * Starts at 0 with an empty list, so getMoreAvailableRooms returns at once until a first load
     * sets the server's total.
     */
    var totalCount: Int? = 0

    /**
     * Start defaults to today's midnight and end to tomorrow's midnight in epoch seconds, matching
     * the day offsets the display strings below are built from (today and tomorrow).
     */
    var selectedEndDate: Long? = getEpochFromToday(1)
    /**
     * Display text from getDateFromToday, which keeps the current time of day; nothing here keeps
     * it in step with selectedEndDate.
     */
    var endDate: ObservableField<String> = ObservableField(getDateFromToday(1))

    var selectedStartDate: Long? = getEpochFromToday(0)
    var startDate: ObservableField<String> = ObservableField(getDateFromToday(0))

    /**
     * Next page to request. A fresh load resets it to 1 and raises it to 2 once rooms arrive, so
     * the first getMoreAvailableRooms asks for page 2.
     */
    var pageNo = 1
    /**
     * Holds every page loaded so far; its size is compared with totalCount to stop paging.
     */
    val availableRooms = ObservableArrayList<AvailableRoomInventoryDetails>()
    val roomTags = ObservableArrayList<RoomTagDetails>()
    /**
     * An empty value means no tag filter and is sent as null.
     */
    var selectedRoomTagId: ObservableField<String> = ObservableField("")

    /**
     * Created once and shared by the binding adapter, so rebinding a RecyclerView reuses the same
     * adapter and data.
     */
    val checkAvailableRoomsAdapter by lazy {
        CheckAvailableRoomsAdapter(this)
    }

    init {
        centerSelectionObservable.register(this)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    companion object {
        /**
         * Any RecyclerView bound with availableRoomsModel gets a vertical LinearLayoutManager and
         * this model's adapter.
         */
        @BindingAdapter("availableRoomsModel")
        @JvmStatic
        fun RecyclerView.checkAvailabeRooms(
            model: CheckAvailableRoomsViewModel
        ) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = model.checkAvailableRoomsAdapter
        }
    }

    // Midnight of the day the given number of days from today, in epoch seconds
    fun getEpochFromToday(length: Int): Long {
        val calendar = Calendar.getInstance()
        // The argument is a day offset: 0 gives today's midnight and 1 gives tomorrow's midnight.
        calendar.add(Calendar.DAY_OF_YEAR, length)
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // Integer division truncates to whole seconds, which is exact here because the time was
        // set to midnight.
        return calendar.timeInMillis / 1000
    }

    private fun getDateFromToday(day: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, day)
        return Utility.formatEpochToStringDate(calendar.timeInMillis / 1000)
    }

    /**
     * Replaces the list with the first page for the current center, dates and tag.
     */
    fun getShortStayAvailableRooms() {
        if (!centerId.isNullOrEmpty()) {

            // Only a start later than the end is rejected; equal dates pass. Null dates fall back
            // to today and tomorrow.
            if (
                ((selectedStartDate ?: getEpochFromToday(0)) > (selectedEndDate ?: getEpochFromToday(
                    1
                )))
            ) {
                _action.postValue(
                    Action.ShowError(
                        "The Start Date must be before the End Date. Please adjust your selection."
                    )
                )
                return
            }

            // The tag is read before launching, so the request uses the filter as it was at call
            // time.
            val roomTag = selectedRoomTagId.get()

            viewModelScope.launch(Dispatchers.IO) {
                progressLoading.set(true)
                // If centerId became null meanwhile, result is null, neither branch runs and only
                // the spinner is reset.
                val result = centerId?.let {
                    shortStayRepo.checkAvailableRooms(
                        centerId = it,
                        startDate = selectedStartDate ?: getEpochFromToday(0),
                        endDate = selectedEndDate ?: getEpochFromToday(1),
                        roomTagId = if (roomTag.isNullOrEmpty()) null else roomTag
                    )
                }

                if (result is ResultWrapper.Success) {
                    // Observable lists and the adapter drive the UI, so they are changed on the
                    // main dispatcher.
                    viewModelScope.launch(Dispatchers.Main) {
                        // Cleared before filling so a new search replaces earlier pages; if the
                        // result is null the list stays empty with pageNo 1.
                        availableRooms.clear()
                        checkAvailableRoomsAdapter.setData(ArrayList())
                        pageNo = 1
                        result.data.result?.let {
                            // Only the first result element is read; a missing total becomes 0.
                            totalCount = it.first().totalCount ?: 0
                            it.first().availableRoomInventoryDetails?.let { rooms ->
                                availableRooms.addAll(rooms)
                                checkAvailableRoomsAdapter.setData(rooms)
                                pageNo += 1
                            }
                        }
                    }
                } else if (result is ResultWrapper.Failure) {
                    // A null exception message becomes the text "null".
                    _action.postValue(
                        Action.ShowError(
                            result.exception.message.toString()
                        )
                    )
                }
                // Runs after launching the Main coroutine, not after it finishes, so the spinner
                // may stop before the list updates.
                progressLoading.set(false)
            }
        }
    }

    fun getMoreAvailableRooms() {
        // All rooms already loaded, so no request is made.
        if (totalCount != null && totalCount == availableRooms.size) {
            return
        } else {
            if (!centerId.isNullOrEmpty()) {
                if (
                    ((selectedStartDate ?: getEpochFromToday(0)) > (selectedEndDate ?: getEpochFromToday(1)))
                ) {
                    _action.postValue(
                        Action.ShowError(
                            "The Start Date must be before the End Date. Please adjust your selection."
                        )
                    )
                    return
                }

                val roomTag = selectedRoomTagId.get()

                viewModelScope.launch(Dispatchers.IO) {
                    progressLoading.set(true)
                    val result = centerId?.let {
                        shortStayRepo.checkAvailableRooms(
                            centerId = it,
                            startDate = selectedStartDate ?: getEpochFromToday(0),
                            endDate = selectedEndDate ?: getEpochFromToday(1),
                            pageNo = pageNo,
                            roomTagId = if (roomTag.isNullOrEmpty()) null else roomTag
                        )
                    }
                    if (result is ResultWrapper.Success) {
                        viewModelScope.launch(Dispatchers.Main) {
                            result.data.result?.let {
                                totalCount = it.first().totalCount ?: 0
                                it.first().availableRoomInventoryDetails?.let { rooms ->
                                    availableRooms.addAll(rooms)
                                    // Only the new page goes to updateData, while availableRooms
                                    // grows with every page.
                                    checkAvailableRoomsAdapter.updateData(rooms)
                                    pageNo += 1
                                }
                            }
                        }
                    } else if (result is ResultWrapper.Failure) {
                        _action.postValue(
                            Action.ShowError(
                                result.exception.message.toString()
                            )
                        )
                    }
                    progressLoading.set(false)
                }
            }
        }
    }

    /**
     * The view observes action and opens the picker.
     */
    fun showDatePickerStartDate() {
        _action.postValue(Action.ShowDatePickerStartDate)
    }

    /**
     * The view observes action and opens the picker for the end date.
     */
    fun showDatePickerEndDate() {
        _action.postValue(Action.ShowDatePickerEndDate)
    }

    fun getRoomTag() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // Needs a non-null centerId but does not send it; spaceType joins the QUEEN and TWIN
            // statuses with a comma.
            val result = centerId?.let {
                shortStayRepo.getRoomTag(
                    spaceType = "${RoomTagDetails.BedType.QUEEN.status},${RoomTagDetails.BedType.TWIN.status}"
                )
            }
            if (result is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    roomTags.clear()
                    result.data.result?.let {
                        roomTags.addAll(it)
                        // Posted only after roomTags is refilled, so the view can read the full
                        // list.
                        _action.postValue(Action.AddRoomTags)
                    }
                }
            } else if (result is ResultWrapper.Failure) {
                _action.postValue(
                    Action.ShowError(
                        result.exception.message.toString()
                    )
                )
            }
            progressLoading.set(false)
        }
    }

    override fun onCenterSelected(property: Property?) {
        // A null property clears centerId, so the following load does nothing and earlier rooms
        // stay shown.
        centerId = property?.centerId
        getShortStayAvailableRooms()
    }

    /**
     * No-op: only single-center selection triggers a load.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>) {
    }

    /**
     * Parameterless events are objects; ShowError carries the text to show.
     */
    sealed class Action {
        object ShowDatePickerStartDate : Action()
        object ShowDatePickerEndDate : Action()
        object AddRoomTags : Action()
        data class ShowError(val message: String) : Action()
    }
}
