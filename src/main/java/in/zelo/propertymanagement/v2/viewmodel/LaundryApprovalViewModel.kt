/*
 * Keeps five status lists of laundry requests (pending, accepted, rejected, ready to collect,
 * collected) for one selected center and date, fills them from LaundryRepo, and sends status
 * changes back in bulk. Center changes arrive through the CenterSelectionObservable it registers
 * with at construction; a center change clears every list and posts an action for the screen.
 * getAllRequest does nothing until selectedDate is set, then starts one background fetch per
 * status, sharing a counter that drives progressLoading. Checked pending and accepted rows are
 * tracked as LaundryStatusDetails lists, which onMarkAsReady passes to bulkUpdateLaundryRequest.
 * Companion binding adapters attach each list's adapter to a RecyclerView and push list contents
 * into it.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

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
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.laundry.LaundryRequestDetail
import `in`.zelo.propertymanagement.v2.model.laundry.LaundryStatusDetails
import `in`.zelo.propertymanagement.v2.model.laundry.LaundryStatusList
import `in`.zelo.propertymanagement.v2.repository.laundry.LaundryRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.LaundryRequestDetailAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * Acts as the CenterSelectionObserver for the screen and as the item handler passed into every
 * LaundryRequestDetailAdapter it builds.
 */
class LaundryApprovalViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    internal val laundryRepo: LaundryRepo) :
    ViewModel(), CenterSelectionObserver {

    internal val TAG = "LaundryApprovalViewModel"
    var showDatePickerDialog = ObservableBoolean(false)
    var selectedDateStr = ObservableField("")
    var showCheckBox= ObservableBoolean(true)
    var centerId = ""
    val progressLoading = ObservableBoolean(false)
    /**
     * Counts fetches launched but not yet finished, so that progressLoading is cleared only by the
     * last of the five fetches from getAllRequest, whichever order they complete in.
     */
    private val runningFetchCount = AtomicInteger(0)
    val pendingSectionLoading = ObservableBoolean(false)
    val acceptedSectionLoading = ObservableBoolean(false)
    val rejectedSectionLoading = ObservableBoolean(false)
    /**
     * One adapter per status list, each built on first access (normally by a binding adapter
     * below) and given this view model.
     */
    val pendingLaundryRequestDetailAdapter: LaundryRequestDetailAdapter by lazy { LaundryRequestDetailAdapter(this) }
    val acceptedLaundryRequestDetailAdapter: LaundryRequestDetailAdapter by lazy { LaundryRequestDetailAdapter(this) }
    val rejectedLaundryRequestDetailAdapter: LaundryRequestDetailAdapter by lazy { LaundryRequestDetailAdapter(this) }
    val readyToCollectLaundryRequestDetailAdapter: LaundryRequestDetailAdapter by lazy { LaundryRequestDetailAdapter(this) }
    val collectedLaundryRequestDetailAdapter: LaundryRequestDetailAdapter by lazy { LaundryRequestDetailAdapter(this) }
    var laundryId = ""
    val allPendingItemSelected = ObservableBoolean(false)
    val allAcceptedItemSelected = ObservableBoolean(false)
    /**
     * Holds one LaundryStatusDetails(laundryId, "PENDING") per checked pending row; contains and
     * remove are called with newly built instances, so matching works only if LaundryStatusDetails
     * compares by its values.
     */
    var selectedPendingItems = ObservableArrayList<LaundryStatusDetails>()
    /**
     * Same as selectedPendingItems but for accepted rows, tagged "ACCEPTED"; this list is what
     * onMarkAsReady sends.
     */
    var selectedAcceptedItems = ObservableArrayList<LaundryStatusDetails>()
    val pendingRequestRaisedDetailList = ObservableArrayList<LaundryRequestDetail>()
    val rejectedRequestRaisedDetailList = ObservableArrayList<LaundryRequestDetail>()
    val acceptedRequestRaisedDetailList = ObservableArrayList<LaundryRequestDetail>()
    val readyToCollectRequestRaisedDetailList = ObservableArrayList<LaundryRequestDetail>()
    val collectedRequestRaisedDetailList = ObservableArrayList<LaundryRequestDetail>()
    val bottomsheetLoading = ObservableBoolean(false)
    internal val _actions = MutableLiveData<Action>()
    val actions: LiveData<Action> = _actions
    /**
     * Null until set from outside; while null, getAllRequest starts no fetch.
     */
    var selectedDate: Long?= null
    var isApprove = ObservableBoolean(false)

    init {
        // Registering here means center events reach this object from construction until onCleared
        // unregisters it.
        centerSelectionObservable.register(this)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    override fun onCenterSelected(property: Property?) {
        // Calling toString on a nullable value gives the text "null" when property or its centerId
        // is null, and that text is then sent as centerId by later fetches.
        centerId = property?.centerId.toString()
        // Clearing before posting the action means the old center's rows and selections are gone
        // before the screen reacts.
        clearData()
        _actions.postValue(Action.isCenterSelected(true))
    }

    /**
     * Clears lists and resets the date text and picker flag, but posts no action and leaves
     * centerId unchanged.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        clearData()
        selectedDateStr.set("")
        showDatePickerDialog.set(false)
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>?) {}

    /**
     * Empties all five request lists and both selection lists; the select-all flags and each row's
     * isChecked are left as they are.
     */
    fun clearData() {
        readyToCollectRequestRaisedDetailList.clear()
        collectedRequestRaisedDetailList.clear()
        selectedPendingItems.clear()
        selectedAcceptedItems.clear()
        pendingRequestRaisedDetailList.clear()
        rejectedRequestRaisedDetailList.clear()
        acceptedRequestRaisedDetailList.clear()
        readyToCollectRequestRaisedDetailList.clear()
        collectedRequestRaisedDetailList.clear()
    }

    /**
     * Only posts the date as an action; nothing is fetched here and selectedDate is not set.
     */
    fun getAllLaundryRequestByDate(date: Long) {
        _actions.postValue(Action.onDateSelected(date))
    }

    /**
     * Runs on the IO dispatcher with bottomsheetLoading shown; a null list makes result null, so
     * the else branch runs, nothing is posted and only the loading flag is reset.
     */
    fun bulkUpdateLaundryRequest(status: String, laundryStatusDetails: ArrayList<LaundryStatusDetails>? = null) {
        bottomsheetLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // Setting status changes the caller's items in place before they are sent.
            laundryStatusDetails?.forEach {
                it.status = status
            }
            val list = laundryStatusDetails?.let { LaundryStatusList(laundryStatusList = it) }
            val result = list?.let {laundryRepo.bulkUpdatLaundryRequestStatus(laundryStatusList = it)}
            when (result) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        MyLog.d(TAG, "api response submit data = $list")
                        MyLog.d(TAG, "api response = ${result.data.data}")
                        // Case-insensitive match picks the message: "ready_to_collect" becomes
                        // "READY_TO_COLLECT" and gives "Marked As Ready ", while any status other
                        // than the three checked, such as "COLLECTED", leaves an empty message.
                        val message = when(status.toUpperCase(Locale.ROOT) == "ACCEPTED"){
                            true -> "Request Approved Successfully"
                            else -> ""
                        }.let {
                            when(status.toUpperCase(Locale.ROOT) == "READY_TO_COLLECT"){
                                true -> "Marked As Ready "
                                else -> it
                            }
                        }.let {
                            when(status.toUpperCase(Locale.ROOT) == "REJECTED"){
                                true -> "Request Rejected Successfully"
                                else -> it
                            }
                        }
                        // After a successful update all lists are emptied, including the
                        // selections just sent, so rows only reappear after a new fetch.
                        clearData()
                        _actions.postValue(Action.ShowSubmitMessage(message))
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                    _actions.postValue(Action.ShowSubmitMessage(
                        result.exception.message.toString()))
                }
                else -> {}
            }
            // Reached on every branch; on success the message is posted from a separate Main
            // coroutine, which may run after this flag is already false.
            bottomsheetLoading.set(false)
            return@launch
        }
    }

    /**
     * Starts five independent coroutines with the same date; they finish in any order and each
     * appends to whichever list its first row's status selects.
     */
    fun getAllRequest() {
        selectedDate?.let { fetchAllLaundryRequest("PENDING", it) }
        selectedDate?.let { fetchAllLaundryRequest("ACCEPTED", it) }
        selectedDate?.let { fetchAllLaundryRequest("REJECTED", it) }
        selectedDate?.let { fetchAllLaundryRequest("READY_TO_COLLECT", it) }
        selectedDate?.let { fetchAllLaundryRequest("COLLECTED", it) }
    }

    fun fetchAllLaundryRequest(status: String, date: Long) {
        // Incremented before launching, so the count already includes this fetch before any
        // earlier fetch can bring it back to zero.
        runningFetchCount.incrementAndGet()
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val result = laundryRepo.getAllLaundryRequestByStatus(status, 0, Int.MAX_VALUE, centerId, date)
            when (result) {
                is ResultWrapper.Success -> {
                    // The observable lists are changed on Main because adding to them notifies
                    // bound views.
                    viewModelScope.launch(Dispatchers.Main) {
                        result.data.data?.data?.let {
                            // The target list is chosen from the first returned row's status, not
                            // from the requested status; an empty or null result adds nothing, and
                            // rows are appended, so fetching again without clearData repeats them.
                            if(it.isNotEmpty() && it.first().status == "PENDING") {
                                pendingRequestRaisedDetailList.addAll(it)
                                MyLog.d(TAG, "api response request raised pending = $pendingRequestRaisedDetailList")
                            }
                            if(it.isNotEmpty() && it.first().status == "ACCEPTED") {
                                acceptedRequestRaisedDetailList.addAll(it)
                                MyLog.d(TAG, "api response request raised accepted = $acceptedRequestRaisedDetailList")
                            }
                            if(it.isNotEmpty() && it.first().status == "READY_TO_COLLECT") {
                                readyToCollectRequestRaisedDetailList.addAll(it)
                                MyLog.d(TAG, "api response request raised accepted = $acceptedRequestRaisedDetailList")
                            }
                            if(it.isNotEmpty() && it.first().status == "COLLECTED") {
                                collectedRequestRaisedDetailList.addAll(it)
                                MyLog.d(TAG, "api response request raised accepted = $acceptedRequestRaisedDetailList")
                            }
                            if(it.isNotEmpty() && it.first().status == "REJECTED") {
                                rejectedRequestRaisedDetailList.addAll(it)
                                MyLog.d(TAG, "api response request raised rejected = $rejectedRequestRaisedDetailList")
                            }
                        }
                        MyLog.d(TAG, "api response = ${result.data.data}")
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                }
            }
            // Decremented after both success and failure so the count can return to zero; on
            // success the Main coroutine may still be adding rows when the flag clears.
            if (runningFetchCount.decrementAndGet() == 0) progressLoading.set(false)
        }
    }

    /**
     * Sends no request; it only records the choice and asks the screen for the bottom sheet.
     */
    fun onAccept() {
        isApprove.set(true)
        _actions.postValue(Action.ShowBottomSheet(isApprove = true))
    }

    fun onMarkAsReady() {
        // Passes the live selectedAcceptedItems list, so bulkUpdateLaundryRequest overwrites the
        // status on those same entries.
        bulkUpdateLaundryRequest(status = "READY_TO_COLLECT", selectedAcceptedItems)
    }

    fun onReject() {
        isApprove.set(false)
        _actions.postValue(Action.ShowBottomSheet(isApprove = false))
    }

    /**
     * Header checkbox handler; the status is uppercased before comparing, and statuses other than
     * pending and accepted are ignored.
     */
    fun onCheckBoxSelected(isSelected: Boolean, status: String) {
        if(status.toUpperCase(Locale.ROOT) == "PENDING") {
            allPendingItemSelected.set(isSelected)
            updateAcceptedListForBulkUpdate(isSelected)
        }
        if(status.toUpperCase(Locale.ROOT) == "ACCEPTED") {
            allAcceptedItemSelected.set(isSelected)
            updateReadyToCollectListForBulkUpdate(isSelected)
        }
    }

    fun showDatePicker() {
        _actions.postValue(Action.ShowDatePicker)
    }

    /**
     * Sets isChecked on every pending row and keeps selectedPendingItems in step without
     * duplicates: with three pending rows, selecting gives three entries and deselecting removes
     * all three.
     */
    fun updateAcceptedListForBulkUpdate(isSelected: Boolean) {
        pendingRequestRaisedDetailList.forEach {
            it.isChecked = isSelected
            if (!selectedPendingItems.contains(LaundryStatusDetails(it.laundryId, "PENDING")) && isSelected)
                selectedPendingItems.add(LaundryStatusDetails(it.laundryId, "PENDING"))
            if (selectedPendingItems.contains(LaundryStatusDetails(it.laundryId, "PENDING")) && !isSelected)
                selectedPendingItems.remove(LaundryStatusDetails(it.laundryId, "PENDING"))
        }
        // Setting isChecked changes rows in place without list events, so the adapter is told to redraw
        // on the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            pendingLaundryRequestDetailAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Mirror of updateAcceptedListForBulkUpdate for accepted rows and selectedAcceptedItems,
     * redrawing the accepted adapter afterwards.
     */
    fun updateReadyToCollectListForBulkUpdate(isSelected: Boolean) {
        acceptedRequestRaisedDetailList.forEach {
            it.isChecked = isSelected
            if (!selectedAcceptedItems.contains(LaundryStatusDetails(it.laundryId, "ACCEPTED")) && isSelected)
                selectedAcceptedItems.add(LaundryStatusDetails(it.laundryId, "ACCEPTED"))
            if (selectedAcceptedItems.contains(LaundryStatusDetails(it.laundryId, "ACCEPTED")) && !isSelected)
                selectedAcceptedItems.remove(LaundryStatusDetails(it.laundryId, "ACCEPTED"))
        }
        viewModelScope.launch(Dispatchers.Main) {
            acceptedLaundryRequestDetailAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Per-row toggle that only changes the selection lists; isChecked and the select-all flags are
     * not touched, and rows with other statuses are ignored.
     */
    fun onCheckBoxSelectedIndividually(item: LaundryRequestDetail, isSelected: Boolean) {
        if(isSelected) {
            if(item.status.toUpperCase(Locale.ROOT) == "PENDING" && !selectedPendingItems.contains(LaundryStatusDetails(item.laundryId, "PENDING")))
                selectedPendingItems.add(LaundryStatusDetails(item.laundryId, "PENDING"))
            if(item.status.toUpperCase(Locale.ROOT) == "ACCEPTED" && !selectedAcceptedItems.contains(LaundryStatusDetails(item.laundryId, "ACCEPTED")))
                selectedAcceptedItems.add(LaundryStatusDetails(item.laundryId, "ACCEPTED"))
        }
        else{
            if(item.status.toUpperCase(Locale.ROOT) == "PENDING" && selectedPendingItems.contains(LaundryStatusDetails(item.laundryId, "PENDING")))
                selectedPendingItems.remove(LaundryStatusDetails(item.laundryId, "PENDING"))
            if(item.status.toUpperCase(Locale.ROOT) == "ACCEPTED" && selectedAcceptedItems.contains(LaundryStatusDetails(item.laundryId, "ACCEPTED")))
                selectedAcceptedItems.remove(LaundryStatusDetails(item.laundryId, "ACCEPTED"))
        }
    }

    /**
     * Builds text such as "Shirt x 2, Towel x 1" from [(Shirt, 2), (Towel, 1)]; dropLast(2)
     * removes the trailing ", ", and an empty list gives "".
     */
    fun getAllLaundryItems(items: LaundryRequestDetail): String {
        var clothTypes = ""
        items.clothsCount.forEach { clothType ->
            clothTypes += "${clothType.clothType} x ${clothType.count}, "
        }
        return clothTypes.dropLast(2)
    }

    /**
     * True only when all three lists shown in the accepted section are empty; pending and rejected
     * rows are not considered.
     */
    fun ifAcceptedSectionEmpty(): Boolean {
        return acceptedRequestRaisedDetailList.isEmpty() && readyToCollectRequestRaisedDetailList.isEmpty() && collectedRequestRaisedDetailList.isEmpty()
    }

    /**
     * At most one of the three checks matches, so the result is a single label or "" for any other
     * status, e.g. "collected" gives "Collected ".
     */
    fun getStatus(items: LaundryRequestDetail): String {
        var status = ""
        status += "${if (items.status.toUpperCase(Locale.ROOT) == "READY_TO_COLLECT") "Ready To Collect " else ""}" +
                "${if (items.status.toUpperCase(Locale.ROOT) == "ACCEPTED") "Accepted" else ""}" +
                "${if (items.status.toUpperCase(Locale.ROOT) == "COLLECTED") "Collected " else ""}"
        return status
    }

    /**
     * The label is shown for every status except pending and rejected, compared
     * case-insensitively.
     */
    fun hideOrShowStatusLabel(items: LaundryRequestDetail): Boolean {
        return (items.status.toUpperCase(Locale.ROOT) != "PENDING" && items.status.toUpperCase(Locale.ROOT) != "REJECTED")
    }

    /**
     * One-shot events for the screen, posted through _actions; because postValue is used, several
     * posts before the main thread runs deliver only the latest value.
     */
    sealed class Action {
        object ShowDatePicker: Action()
        data class ShowBottomSheet(val isApprove: Boolean): Action()
        data class ShowMessage(val message: String): Action()
        data class OnDocumentsFetched(val totalCount: Int): Action()
        object NoDocumentsFound: Action()
        object OnReminderSent: Action()
        data class OnError(val message: String): Action()
        data class isCenterSelected(val isSelected: Boolean): Action()
        data class ShowError(val message: String): Action()
        data class ShowSubmitMessage(val message: String): Action()
        data class onDateSelected(val data: Long): Action()
        data class recievedReadyToCollectRequest(val isRecieved: Boolean): Action()
        data class recievedAcceptedRequest(val isRecieved: Boolean): Action()
    }

    companion object {
        /**
         * JvmStatic exposes these companion functions as static methods, which data binding needs
         * to call them as binding adapters.
         */
        @JvmStatic
        @BindingAdapter("model", "pendingItems")
        fun RecyclerView.showPendingLaundryRequestDetails(model: LaundryApprovalViewModel, items: List<LaundryRequestDetail>?) {
            val mLayoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false
            )
            layoutManager = mLayoutManager
            adapter = model.pendingLaundryRequestDetailAdapter
            items?.let{
                (adapter as LaundryRequestDetailAdapter).updateList(it)
            }
        }

        @JvmStatic
        @BindingAdapter("model", "readyToCollectItems")
        fun RecyclerView.showReadyToCollectRequestDetails(model: LaundryApprovalViewModel, items: List<LaundryRequestDetail>?) {
            val mLayoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false
            )
            layoutManager = mLayoutManager
            adapter = model.readyToCollectLaundryRequestDetailAdapter
            items?.let{
                (adapter as LaundryRequestDetailAdapter).updateList(it)
            }
        }

        @JvmStatic
        @BindingAdapter("model", "collectedItems")
        fun RecyclerView.showCollectedRequestDetails(model: LaundryApprovalViewModel, items: List<LaundryRequestDetail>?) {
            val mLayoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false
            )
            layoutManager = mLayoutManager
            adapter = model.collectedLaundryRequestDetailAdapter
            items?.let{
                (adapter as LaundryRequestDetailAdapter).updateList(it)
            }
        }

        @JvmStatic
        @BindingAdapter("model", "acceptedItems")
        fun RecyclerView.showAcceptedLaundryRequestDetails(model: LaundryApprovalViewModel, items: List<LaundryRequestDetail>?) {
            val mLayoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false
            )
            layoutManager = mLayoutManager
            adapter = model.acceptedLaundryRequestDetailAdapter
            items?.let{
                (adapter as LaundryRequestDetailAdapter).updateList(it)
            }
        }

        @JvmStatic
        @BindingAdapter("model", "rejectedItems")
        fun RecyclerView.showRejectedLaundryRequestDetails(model: LaundryApprovalViewModel, items: List<LaundryRequestDetail>?) {
            val mLayoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false
            )
            layoutManager = mLayoutManager
            adapter = model.rejectedLaundryRequestDetailAdapter
            items?.let{
                (adapter as LaundryRequestDetailAdapter).updateList(it)
            }
        }
    }
}
