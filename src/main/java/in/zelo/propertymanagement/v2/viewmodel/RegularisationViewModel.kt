/*
 * Drives a screen that lists pending attendance regularisation requests for the selected center
 * and lets the user accept or reject one. Center changes arrive through the observer callbacks and
 * start a repository fetch on the IO dispatcher, and its results fill an observable list that the
 * binding adapter hands to the RecyclerView adapter. Accept or reject first stores the chosen
 * request and the approval flag, then posts a bottom-sheet action. regulariseAction later reads
 * that flag, calls the repository, reports the outcome through the action LiveData and refreshes
 * the list.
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
import `in`.zelo.propertymanagement.v2.model.attendance.RegularisationRequest
import `in`.zelo.propertymanagement.v2.model.attendance.RegulariseAction
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.RegularisationAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RegularisationViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var attendanceRepo: AttendanceRepo
) :
    ViewModel(),
    CenterSelectionObserver {

    var job: Job? = null
    val TAG: String = RegularisationViewModel::class.java.simpleName
    /**
     * Built on first use by the binding adapter and kept for the life of the view model, so every
     * rebind reuses one adapter instance that holds a reference back to this view model.
     */
    private val regularisationAdapter by lazy { RegularisationAdapter(this@RegularisationViewModel) }
    val progressLoading = ObservableBoolean(false)
    val regularisationList = ObservableArrayList<RegularisationRequest>()
    var error = ObservableField("")
    /**
     * Starts as an empty string and becomes null when the selected property or its centerId is
     * null; the fetch interpolates it into a string, so null is sent as the text "null".
     */
    var centerId: String? = ""
    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    val bottomsheetLoading = ObservableBoolean(false)
    /**
     * Read by regulariseAction to choose between ACCEPT and REJECT, so it must be set through
     * onAccept or onReject before that call.
     */
    var isApprove = ObservableBoolean(false)
    var selectedRegularisationRequest: RegularisationRequest? = null

    init {
        // Paired with the unregister in onCleared, so the observable stops holding this view model
        // once it is cleared.
        centerSelectionObservable.register(this)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    fun onAccept(regularisationRequest: RegularisationRequest) {
        selectedRegularisationRequest = regularisationRequest
        isApprove.set(true)
        // The flag in ShowBottomSheet mirrors isApprove: true here for approval, false in
        // onReject.
        _action.postValue(Action.ShowBottomSheet(true))
    }

    fun onReject(regularisationRequest: RegularisationRequest) {
        selectedRegularisationRequest = regularisationRequest
        isApprove.set(false)
        _action.postValue(Action.ShowBottomSheet(false))
    }

    fun clearSelection() {
        selectedRegularisationRequest = null
        isApprove.set(false)
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>?) {
        // not required
    }

    override fun onCenterSelected(property: Property?) {
        this.centerId = property?.centerId
        fetchPendingAttendances()
    }

    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        // Selecting all centers only empties the list and fetches nothing.
        regularisationList.clear()
    }

    /**
     * @param regularisationRequest ->> regularisationList item
     * calls regularisation endpoint to Accept/Reject
     *
     * */
    fun regulariseAction(regularisationRequest: RegularisationRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            bottomsheetLoading.set(true)
            // The action comes from isApprove, not from the request passed in.
            val action = if(isApprove.get()) RegulariseAction("ACCEPT") else RegulariseAction("REJECT")
            val result = attendanceRepo.regulariseAction("${regularisationRequest.userID}",
                "${regularisationRequest.userAttendanceID}", action)
            when(result) {
                is ResultWrapper.Success -> {
                    // On success, work moves to the main dispatcher to post the message and reload
                    // the pending list. The failure branch posts straight from IO, since postValue
                    // accepts calls from any thread.
                    viewModelScope.launch(Dispatchers.Main){
                        MyLog.d(TAG,"api response = ${result.data.data}")
                        _action.postValue(Action.ShowMessage("${result.data.message}"))
                        fetchPendingAttendances() //refreshing the list
                    }
                }
                is ResultWrapper.Failure ->{
                    MyLog.e(TAG,"api response error = ${result.exception.message}" )
                    _action.postValue(Action.ShowError("${result.exception.message}"))
                }
            }
            // Runs after either branch and resets the selection, which sets isApprove back to
            // false.
            bottomsheetLoading.set(false)
            clearSelection()
        }
    }

    fun fetchPendingAttendances() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // Asks only for requests in PENDING status for the current center id.
            val result = attendanceRepo.fetchRegularisationRequests("PENDING", "$centerId")
            when(result) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main){
                        // Clearing before adding replaces the contents instead of appending; a
                        // null data payload leaves the list empty.
                        regularisationList.clear()
                        result.data.data?.let { regularisationList.addAll(it) }
                        MyLog.d(TAG,"api response = ${result.data.data}")
                    }
                }
                is ResultWrapper.Failure ->{
                    MyLog.e(TAG,"api response error = ${result.exception.message}" )
                    _action.postValue(Action.ShowError("${result.exception.message}"))
                }
            }
            progressLoading.set(false)
        }
    }

    companion object {
        @JvmStatic
        @BindingAdapter("model", "pendingAttendanceItems")
        fun showAttendanceDetailItems(
            recyclerView: RecyclerView,
            model: RegularisationViewModel,
            items: List<RegularisationRequest>
        ) {
            // Runs each time the bound items change, resetting a vertical layout manager and
            // pushing the new items into the same lazily created adapter.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
            recyclerView.adapter = model.regularisationAdapter
            model.regularisationAdapter.updateList(items)
        }
    }

    /**
     * One-shot UI events exposed through the action LiveData: open the bottom sheet, show a
     * success message or show an error.
     */
    sealed class Action {
        data class ShowBottomSheet(val isApprove:Boolean):Action()
        data class ShowMessage(val message:String):Action()
        data class ShowError(val message:String):Action()
    }

}
