/*
 * Holds the state behind a notice-extension screen. It loads one center's requests from
 * NoticeExtensionRepo into three observable lists and flags each item to hide parts of its row,
 * and binding adapters pass the lists to RecyclerViews. Selecting a center records centerId and
 * clears the lists, and the load depends on that id. Confirm and reject store the chosen item and
 * ask the view for a bottom sheet; its answer goes to updateNoticeExtensionRequestStatus, which
 * reloads the lists on success. One-off events reach the view as Action values on the actions
 * LiveData.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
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
import `in`.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionModel
import `in`.zelo.propertymanagement.v2.model.noticeExtension.NoticeExtensionRequestModel
import `in`.zelo.propertymanagement.v2.repository.noticeExtension.NoticeExtensionRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.NoticeExtensionRequestDetailsAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The ViewModel registers itself as a center-selection observer when built and unregisters in
 * onCleared, so the observable drops its reference when the ViewModel is cleared.
 */
class NoticeExtensionViewModel @Inject constructor(
    private val centerSelectionObservable: CenterSelectionObservable,
    private var noticeExtensionRepo: NoticeExtensionRepo,
) : ViewModel(), CenterSelectionObserver {
    /**
     * Set by onConfirm and onReject; updateNoticeExtensionRequestStatus receives the notice as a
     * parameter rather than reading this field.
     */
    var selectedNotice : NoticeExtensionModel? = null

    private val TAG = "NoticeExtensionViewModel"
    /**
     * Empty until a center is selected, so a load before that sends an empty center id.
     */
    var centerId = ""

    /**
     * Written with postValue so it can be set from IO coroutines as well as the main thread.
     */
    internal val _actions = MutableLiveData<Action>()
    val actions: LiveData<Action> = _actions
    val progressLoading = ObservableBoolean(false)

    val bottomsheetLoading = ObservableBoolean(false)

    /**
     * Loads append to these lists and never clear them, so each reload must be preceded by
     * clearData or items appear twice.
     */
    var pendingRequests = ObservableArrayList<NoticeExtensionModel>()
    val confirmedRequests = ObservableArrayList<NoticeExtensionModel>()
    val rejectedRequests = ObservableArrayList<NoticeExtensionModel>()
    /**
     * One adapter per list, created on first binding and reused by every later binding of that
     * list.
     */
    private val pendingAdapter by lazy { NoticeExtensionRequestDetailsAdapter(this) }
    private val confirmedAdapter by lazy { NoticeExtensionRequestDetailsAdapter(this) }
    private val rejectedAdapter by lazy { NoticeExtensionRequestDetailsAdapter(this) }

    init {
        centerSelectionObservable.register(this)
    }

    fun getCenterSelectionObservable() = centerSelectionObservable

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    override fun onCenterSelected(property: Property?) {
        // A null property gives the string "null" here, because toString on a null value yields
        // "null".
        centerId = property?.centerId.toString()
        // Lists are emptied before IsCenterSelected is posted, so whatever the view loads next
        // fills empty lists.
        clearData()
        _actions.postValue(Action.IsCenterSelected(true))
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>?) {
    }

    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        // Unlike a single selection, this keeps the old centerId and posts no action.
        clearData()
    }

    fun clearData() {
        pendingRequests.clear()
        confirmedRequests.clear()
        rejectedRequests.clear()
    }

    fun getNoticeExtensionRequests() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val apiCall = noticeExtensionRepo.getAllNoticeExtensionRequests(centerId)
            when (apiCall) {
                is ResultWrapper.Success -> {
                    // List changes are made on Main because ObservableArrayList notifies bound
                    // views as items are added.
                    viewModelScope.launch(Dispatchers.Main) {
                        apiCall.data.result?.pendingRequests?.let {
                            pendingRequests.addAll(it)
                        }
                        apiCall.data.result?.confirmedRequests?.let {
                            confirmedRequests.addAll(it)
                        }
                        apiCall.data.result?.rejectedRequests?.let {
                            rejectedRequests.addAll(it)
                        }
                        // Runs after all three lists are filled so the new items get their flags;
                        // earlier items are simply flagged again.
                        updateData()
                        progressLoading.set(false)
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        MyLog.e(
                            TAG,
                            "api response error = " + apiCall.exception.message
                        )
                        // A 403 shows a fixed message; any other failure shows the exception
                        // message, which becomes "null" when the exception has none.
                        if (apiCall.code == 403)
                            _actions.postValue(Action.OnError("Permission Denied"))
                        else
                            _actions.postValue(Action.OnError(apiCall.exception.message.toString()))
                        progressLoading.set(false)
                    }
                }

            }
        }
    }

    /**
     * Sets per-list visibility flags on each item so a single row layout can show different fields
     * for pending, confirmed and rejected requests.
     */
    internal fun updateData() {
        pendingRequests.forEach {
            it.hidePaymentStatus = true
            it.hideDetailLayout5 = true
        }

        confirmedRequests.forEach {
            it.hideRequestStatus = true
            it.hideTimeLeftForApproval = true
            it.hideButtons = true
            it.hideDetailLayout5 = true
        }

        rejectedRequests.forEach {
            it.hideDetailLayout3 = true
            it.hideDetailLayout4 = true
            it.hideButtons = true
        }

    }


    /**
     * With actionByPm true and actionByCrm false the result is "Partially confirmed"; every other
     * combination, including both true, gives "Pending".
     */
    fun getRequestStatus(request: NoticeExtensionModel) = if (request.actionByPm && request.actionByCrm.not()) "Partially confirmed" else "Pending"

    /**
     * One-off events for the view: ShowBottomSheet carries the approve or reject mode, and
     * IsCenterSelected tells the view that a center was chosen.
     */
    sealed class Action {
        data class ShowSubmitMessage(val message: String) : Action()
        class OnError(val message: String) : Action()
        data class ShowBottomSheet(val isApprove: Boolean) : Action()
        data class IsCenterSelected(val isSelected: Boolean) : Action()
    }

    var rejectedReasons = ArrayList<String>()


    fun updateNoticeExtensionRequestStatus(
        status: String, selectedNotice: NoticeExtensionModel?, reason: String
    ) {
        // The reason comes first and the status second in the constructor.
        val model = NoticeExtensionRequestModel(reason,status)
        viewModelScope.launch(Dispatchers.IO)
        {
            bottomsheetLoading.set(true)
            // No request is sent when the notice or its request id is missing
            val apiCall =
                selectedNotice?.noticeExtensionRequestId?.let {
                    noticeExtensionRepo.updateNoticeExtensionRequestStatus(
                         it,model
                    )
                }
            // A null result means no request id was available, and it is reported the same way as
            // a failed call.
            when (apiCall) {
                is ResultWrapper.Success -> {
                    // The status is put into the text as given, so a status of "confirmed" reads
                    // "Request confirmed successfully".
                    _actions.postValue(Action.ShowSubmitMessage("Request " + status + " successfully"))
                    // The lists are cleared first because getNoticeExtensionRequests appends, and
                    // that call starts its own IO coroutine.
                    viewModelScope.launch(Dispatchers.Main) {
                        clearData()
                        getNoticeExtensionRequests()
                    }
                    // Reset as soon as the reload is launched, without waiting for it to finish.
                    bottomsheetLoading.set(false)

                }
                is ResultWrapper.Failure -> {
                    MyLog.e(
                        TAG,
                        "api response error = " + apiCall.exception.message
                    )
                    _actions.postValue(Action.ShowSubmitMessage("Request updation failed"))
                    bottomsheetLoading.set(false)
                }
                null -> {
                    _actions.postValue(Action.ShowSubmitMessage("Request updation failed"))
                    bottomsheetLoading.set(false)
                }
            }
        }
    }

    var isApprove = ObservableBoolean(false)

    fun onConfirm(noticeExtensionModel: NoticeExtensionModel) {
        selectedNotice = null
        selectedNotice = noticeExtensionModel
        // isApprove tells the bound bottom sheet which mode to show, and the same flag travels in
        // the ShowBottomSheet action.
        isApprove.set(true)
        _actions.postValue(Action.ShowBottomSheet(true))
    }

    fun onReject(noticeExtensionModel: NoticeExtensionModel){
        selectedNotice = null
        selectedNotice = noticeExtensionModel
        // Same flow as onConfirm, with the flag and the action both set to false.
        isApprove.set(false)
        _actions.postValue(Action.ShowBottomSheet(false))
    }

    companion object {
        @JvmStatic
        @BindingAdapter("model", "pendingRequests")
        fun RecyclerView.showPendingRequests(
            model: NoticeExtensionViewModel,
            items: ArrayList<NoticeExtensionModel>
        ) {
            // Each binding call sets a new vertical layout manager and reattaches the shared
            // adapter before passing in the current items.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = model.pendingAdapter
            model.pendingAdapter.updateList(items)
        }

        @JvmStatic
        @BindingAdapter("model", "confirmedRequests")
        fun RecyclerView.showConfirmedRequests(
            model: NoticeExtensionViewModel,
            items: ArrayList<NoticeExtensionModel>
        ) {

            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Same steps as showPendingRequests, using the confirmed list's own adapter.
            adapter = model.confirmedAdapter
            model.confirmedAdapter.updateList(items)
        }

        @JvmStatic
        @BindingAdapter("model", "rejectedRequests")
        fun RecyclerView.showRejectedRequests(
            model: NoticeExtensionViewModel,
            items: ArrayList<NoticeExtensionModel>
        ) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // Same steps again, with the adapter reserved for rejected requests.
            adapter = model.rejectedAdapter
            model.rejectedAdapter.updateList(items)
        }
    }
}
