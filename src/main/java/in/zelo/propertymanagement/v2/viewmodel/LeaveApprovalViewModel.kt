/*
 * Loads leave requests for the chosen center and date through AttendanceRepo, splits them by
 * status into observable lists, and lets the user approve or reject a pending request, reloading
 * afterwards. It listens to center selection changes through the CenterSelectionObserver
 * callbacks, and each change resets the date text and every list. Data-binding adapters in the
 * companion object attach one adapter per list to its RecyclerView and push list contents into it.
 * One-time UI events such as messages, errors, the bottom sheet and the date picker go out through
 * the action LiveData. onAccept or onReject must run before updateLeaveStatus, and selectedDate
 * must be set before any fetch, otherwise nothing is requested.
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
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.attendance.LeaveAction
import `in`.zelo.propertymanagement.v2.model.attendance.LeaveRequest
import `in`.zelo.propertymanagement.v2.model.attendance.LeaveStatus
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.LeaveApprovalAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Registers with centerSelectionObservable in init and unregisters in onCleared, so it receives
 * center changes for as long as the ViewModel is alive.
 */
class LeaveApprovalViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var attendanceRepo: AttendanceRepo,
) : ViewModel(), CenterSelectionObserver {

    /**
     * Undoes the registration made in init, so each ViewModel instance is registered and
     * unregistered exactly once.
     */
    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>) {

    }

    /**
     * Stores the center id, or null if property is null, and asks for the date picker. It blanks
     * the date text and empties every list, so leaves appear again only after a date is chosen and
     * getLeaves runs. selectedDate itself is not reset.
     */
    override fun onCenterSelected(property: Property?) {
        centerId = property?.centerId
        showDatePickerDialog.set(true)
        selectedDateStr.set("")
        clearData()
    }

    /**
     * Choosing all centers sets centerId to null and hides the date picker, after emptying the
     * lists and the date text.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        centerId = null
        clearData()
        selectedDateStr.set("")
        showDatePickerDialog.set(false)
    }

    /**
     * Events the view reads from action: plain and error messages, a date prompt, the bottom sheet
     * in approve or reject mode, a tapped leave form URL, and requests to open the defaulters list
     * or the date picker.
     */
    sealed class Action {
        data class ShowMessage(val message: String) : Action()
        data class ShowError(val message: String) : Action()
        data class ShowSelectDateMessage(val message: String) : Action()
        data class ShowBottomSheet(val isApprove: Boolean) : Action()
        data class OnImageClicked(val imageLink: String?) : Action()
        object OnDefaultersClick : Action()
        object ShowDatePicker : Action()
    }

    internal val TAG = "LeaveApprovalViewModel"
    /**
     * Passed unchanged to fetchLeaveRequests but multiplied by 1000 for fetchLeaveDefaulters, so
     * 1,700,000,000 becomes 1,700,000,000,000. While it is null, neither fetch runs.
     */
    var selectedDate: Long? = null
    var selectedDateStr: ObservableField<String> = ObservableField("")
    var showDatePickerDialog: ObservableBoolean = ObservableBoolean(false)

    // Adapters
    private val pendingLeavesAdapter: LeaveApprovalAdapter by lazy {
        // Each list gets its own adapter, created on first access from its binding adapter, so
        // updating one RecyclerView never replaces another's items.
        LeaveApprovalAdapter(this)
    }

    private val acceptedLeavesAdapter: LeaveApprovalAdapter by lazy {
        LeaveApprovalAdapter(this)
    }

    private val rejectedLeavesAdapter: LeaveApprovalAdapter by lazy {
        LeaveApprovalAdapter(this)
    }

    private val defaultersAdapter: LeaveApprovalAdapter by lazy {
        LeaveApprovalAdapter(this)
    }

    // Progress loading
    val progressLoading: ObservableBoolean = ObservableBoolean(false)
    /**
     * Kept separate from progressLoading, so the defaulters spinner is independent of the main
     * list's spinner.
     */
    val defaultersProgressLoading: ObservableBoolean = ObservableBoolean(false)

    /**
     * Holds the last full response. The pending, accepted and rejected lists are derived from it
     * by filterLeaves, while defaulters is filled on its own.
     */
    internal val allLeaves = ObservableArrayList<LeaveRequest>()

    val pendingLeaves = ObservableArrayList<LeaveRequest>()
    val acceptedLeaves = ObservableArrayList<LeaveRequest>()
    val rejectedLeaves = ObservableArrayList<LeaveRequest>()
    val defaulters = ObservableArrayList<LeaveRequest>()

    /**
     * Starts as an empty string but becomes null after an all-centers selection or a null
     * property.
     */
    var centerId: String? = ""

    /**
     * Click handlers set value directly on the main thread. Code running in IO coroutines uses
     * postValue instead.
     */
    internal val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action

    // Bottom Sheet Stuff
    var selectedRegularisationRequest: LeaveRequest? = null
    /**
     * True while updateLeaveStatus is in progress, including on failure.
     */
    val bottomsheetLoading: ObservableBoolean = ObservableBoolean(false)
    /**
     * Set by onAccept or onReject. updateLeaveStatus reads it to send either ACCEPTED or REJECTED.
     */
    var isApprove: ObservableBoolean = ObservableBoolean(false)

    var locationID: String = ""
    var status = ArrayList<String>()

    init {
        centerSelectionObservable.register(this)
    }

    /**
     * leaveFormURL may be null and is forwarded as it is.
     */
    fun onImageClicked(leaveRequest: LeaveRequest) {
        _action.value = Action.OnImageClicked(leaveRequest.leaveFormURL)
    }

    /**
     * The request and the approve mode are stored before the sheet opens, because
     * updateLeaveStatus reads isApprove rather than taking it as a parameter.
     */
    fun onAccept(leaveRequest: LeaveRequest) {
        selectedRegularisationRequest = leaveRequest
        isApprove.set(true)
        _action.postValue(Action.ShowBottomSheet(true))
    }

    fun onReject(leaveRequest: LeaveRequest) {
        selectedRegularisationRequest = leaveRequest
        isApprove.set(false)
        _action.postValue(Action.ShowBottomSheet(false))
    }

    /**
     * Also returns the mode to reject, the same state as a fresh ViewModel.
     */
    fun clearSelection() {
        selectedRegularisationRequest = null
        isApprove.set(false)
    }

    fun onDefaulterClick() {
        _action.value = Action.OnDefaultersClick
    }

    fun showDatePicker() {
        _action.postValue(Action.ShowDatePicker)
    }

    /**
     * Fetches on IO. If selectedDate is null, wrapper is null and falls into the else branch, so
     * nothing loads. List changes happen in a separate Main coroutine that is launched but not
     * awaited.
     */
    fun getLeaves() {
        viewModelScope.launch(IO) {
            progressLoading.set(true)
            // "".plus(centerId) turns the id into text: "c1" stays "c1", while null becomes
            // "null".
            val wrapper = selectedDate?.let {
                attendanceRepo.fetchLeaveRequests("".plus(centerId), it)
            }
            when (wrapper) {
                is ResultWrapper.Success -> viewModelScope.launch(Main) {
                    // Only allLeaves is emptied here. Because filterLeaves appends, the status
                    // lists must be cleared beforehand, as clearData does, or entries would
                    // repeat.
                    allLeaves.clear()
                    wrapper.data.data?.let {
                        allLeaves.addAll(it)
                        filterLeaves()
                    }
                    MyLog.d(TAG, "api response = " + wrapper.data.data)
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = " + wrapper.exception.message)
                    _action.postValue(Action.ShowError(wrapper.exception.message.toString()))
                }
                else -> {}
            }
            progressLoading.set(false)
        }
    }

    internal fun filterLeaves() {
        // When allLeaves is empty, the status lists are left untouched.
        if (allLeaves.isEmpty()) return
        // Each request lands in at most one list by exact status match. A status matching none of
        // the three is not shown.
        pendingLeaves.addAll(allLeaves.filter { it.status == LeaveStatus.PENDING.value })
        acceptedLeaves.addAll(allLeaves.filter { it.status == LeaveStatus.ACCEPTED.value })
        rejectedLeaves.addAll(allLeaves.filter { it.status == LeaveStatus.REJECTED.value })
    }

    /**
     * Empties all five lists, and their bindings pass the change on to the RecyclerViews.
     */
    fun clearData() {
        allLeaves.clear()
        pendingLeaves.clear()
        acceptedLeaves.clear()
        rejectedLeaves.clear()
        defaulters.clear()
    }

    /**
     * Takes the request explicitly but reads the approve or reject choice from isApprove.
     */
    fun updateLeaveStatus(leaveRequest: LeaveRequest) {
        viewModelScope.launch(IO) {
            bottomsheetLoading.set(true)
            val action = if (isApprove.get()) {
                LeaveAction(LeaveStatus.ACCEPTED.value)
            } else {
                LeaveAction(LeaveStatus.REJECTED.value)
            }
            when (val wrapper = attendanceRepo.leaveAction(leaveRequest.id.toString(), action)) {
                is ResultWrapper.Success -> viewModelScope.launch(Main) {
                    MyLog.d(TAG, "api response = " + wrapper.data.data)
                    clearData()
                    _action.postValue(Action.ShowMessage(wrapper.data.message.toString()))
                    delay(2000)
                    getLeaves()
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = " + wrapper.exception.message)
                    _action.postValue(Action.ShowError(wrapper.exception.message.toString()))
                }
                else -> {}
            }
            // Runs after either outcome, so the selection is dropped even when the request failed.
            bottomsheetLoading.set(false)
            clearSelection()
        }
    }

    fun getDefaulterItems() {
        // Set on the caller's thread before the coroutine starts, so the spinner shows at once.
        defaultersProgressLoading.set(true)
        viewModelScope.launch(IO) {
            val wrapper = selectedDate?.let {
                // The timestamp comes first and the center second, the reverse of
                // fetchLeaveRequests.
                attendanceRepo.fetchLeaveDefaulters(
                    it.times(1000),
                    "".plus(centerId)
                )
            }
            when (wrapper) {
                is ResultWrapper.Success -> viewModelScope.launch(Main) {
                    // The previous defaulters are replaced. A null or empty response leaves the
                    // list empty.
                    defaulters.clear()
                    wrapper.data.data?.let {
                        if (it.isNotEmpty()) {
                            defaulters.addAll(it)
                            defaultersProgressLoading.set(false)
                        }
                    }
                }
                is ResultWrapper.Failure -> {
                    _action.postValue(Action.ShowError(wrapper.exception.message.toString()))
                }

                else -> {}
            }
            // Reached on every path, including a null selectedDate or a failure, so the spinner
            // always stops.
            defaultersProgressLoading.set(false)
        }
    }


    /**
     * Only pending requests offer approve and reject buttons.
     */
    fun showActionButtons(leaveRequest: LeaveRequest): Boolean {
        return leaveRequest.status == LeaveStatus.PENDING.value
    }

    // BindingAdapter
    companion object {
        /**
         * Data binding calls this whenever either attribute changes. Each call resets a vertical
         * layout manager and the model's adapter, then pushes items unless they are null. The
         * other three list adapters below follow the same pattern.
         */
        @BindingAdapter("model", "pendingLeaves")
        @JvmStatic
        fun showPendingLeaves(
            recyclerView: RecyclerView,
            model: LeaveApprovalViewModel,
            items: List<LeaveRequest>?
        ) {
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                RecyclerView.VERTICAL,
                false
            )
            recyclerView.adapter = model.pendingLeavesAdapter
            items?.let {
                model.pendingLeavesAdapter.updateList(it)
            }
        }

        /**
         * Same as the pending list, but bound to acceptedLeavesAdapter.
         */
        @BindingAdapter("model", "acceptedLeaves")
        @JvmStatic
        fun showAcceptedLeaves(
            recyclerView: RecyclerView,
            model: LeaveApprovalViewModel,
            items: List<LeaveRequest>?
        ) {
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                RecyclerView.VERTICAL,
                false
            )
            recyclerView.adapter = model.acceptedLeavesAdapter
            items?.let {
                model.acceptedLeavesAdapter.updateList(it)
            }
        }

        /**
         * Same as the pending list, but bound to rejectedLeavesAdapter.
         */
        @BindingAdapter("model", "rejectedLeaves")
        @JvmStatic
        fun showRejectedLeaves(
            recyclerView: RecyclerView,
            model: LeaveApprovalViewModel,
            items: List<LeaveRequest>?
        ) {
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                RecyclerView.VERTICAL,
                false
            )
            recyclerView.adapter = model.rejectedLeavesAdapter
            items?.let {
                model.rejectedLeavesAdapter.updateList(it)
            }
        }

        /**
         * Same as the pending list, but bound to defaultersAdapter.
         */
        @BindingAdapter("model", "defaulters")
        @JvmStatic
        fun showDefaulters(
            recyclerView: RecyclerView,
            model: LeaveApprovalViewModel,
            items: List<LeaveRequest>?
        ) {
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                RecyclerView.VERTICAL,
                false
            )
            recyclerView.adapter = model.defaultersAdapter
            items?.let {
                model.defaultersAdapter.updateList(it)
            }
        }

        /**
         * Glide center-crops the leave form image and shows the same broken-image drawable both
         * while loading and when loading fails.
         */
        @BindingAdapter("leaveDocImage")
        @JvmStatic
        fun showLeaveDocImage(
            imageView: ImageView,
            imageUrl: String?
        ) {
            Glide.with(imageView)
                .load(imageUrl)
                .centerCrop()
                .placeholder(R.drawable.ic_broken_image_48)
                .error(R.drawable.ic_broken_image_48)
                .into(imageView)
        }
    }

}
