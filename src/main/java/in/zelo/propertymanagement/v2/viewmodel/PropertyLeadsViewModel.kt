/*
 * Backs a screen that lists leads for one selected center and lets the user edit a chosen lead in
 * a bottom sheet. On creation it registers with the center selection observable. Selecting a
 * center stores its id and loads the first page of leads from the lead repository off the main
 * thread, then replaces the observable list on the main thread. Errors, dialogs and the dialer
 * reach the view as one-shot Action values through LiveData. Submitting an update sends the
 * selected lead and the form fields to the repository and, on success, reloads the list.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.domain.model.LeadStage
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Leads
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.UpdateLead
import `in`.zelo.propertymanagement.v2.repository.lead.LeadRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.PropertyLeadsAdapter

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PropertyLeadsViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var leadRepo: LeadRepo
) : ViewModel(),
    CenterSelectionObserver {
    var job: Job? = null

    internal val TAG = "PropertyLeadsViewModel"

    /**
     * Created on first use and shared, so every bound RecyclerView and every removal notification
     * uses the same adapter instance.
     */
    private val propertyLeadsAdapter by lazy {
        PropertyLeadsAdapter(this)
    }

    var isStageSelected: ObservableBoolean = ObservableBoolean(false)
    var isActivitySelected: ObservableBoolean = ObservableBoolean(false)
    var isReasonSelected: ObservableBoolean = ObservableBoolean(false)
    var isRejectedSelected: ObservableBoolean = ObservableBoolean(false)
    var showThirdDropDown: ObservableBoolean = ObservableBoolean(false)

    val progressLoading = ObservableBoolean(false)
    val leadsList = ObservableArrayList<Leads>()
    var error = ObservableField("")
    /**
     * Null when the selected property has no center id, and fetchLeads then makes no request.
     */
    var centerId: String? = ""

    /**
     * Written with postValue so coroutines on the IO dispatcher can emit actions, while observers
     * only see the read-only action view.
     */
    internal val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action

    val bottomsheetLoading = ObservableBoolean(false)

    /**
     * Only removals reach the adapter, so clearing the list updates the RecyclerView at once; new
     * items are handed over by the leadItems binding adapter through updateList.
     */
    private val listChangedCallback =
        object : ObservableList.OnListChangedCallback<ObservableArrayList<Leads>>() {
            override fun onChanged(sender: ObservableArrayList<Leads>?) = Unit

            override fun onItemRangeChanged(
                sender: ObservableArrayList<Leads>?,
                positionStart: Int,
                itemCount: Int
            ) = Unit

            override fun onItemRangeInserted(
                sender: ObservableArrayList<Leads>?,
                positionStart: Int,
                itemCount: Int
            ) = Unit

            override fun onItemRangeMoved(
                sender: ObservableArrayList<Leads>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) = Unit

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<Leads>?,
                positionStart: Int,
                itemCount: Int
            ) {
                propertyLeadsAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }
        }

    /**
     * Both registrations are undone in onCleared, so neither the observable nor the list keeps a
     * reference to this ViewModel after it is cleared.
     */
    init {
        centerSelectionObservable.register(this)
        leadsList.addOnListChangedCallback(listChangedCallback)
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>?) {
    }


    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        leadsList.removeOnListChangedCallback(listChangedCallback)
        super.onCleared()
    }


    override fun onCenterSelected(property: Property?) {
        centerId = property?.centerId
        fetchLeads()
    }

    /**
     * Clears the list without fetching and leaves centerId unchanged, so a later fetchLeads
     * reloads the previously selected center.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        leadsList.clear()
    }

    /**
     * Used as the page size of each fetch; setConfigValues changes it only for fetches that start
     * afterwards.
     */
    var pageSize: Int = 50

    fun setConfigValues(pageSize: Int) {
        this.pageSize = pageSize
    }


    fun fetchLeads() {
        // Always requests page 1 of PROPERTY leads with the current pageSize, so each call
        // replaces the list instead of appending to it.
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            progressLoading.set(true)
            val wrapper = centerId?.let { leadRepo.getLeads("PROPERTY", it, pageSize, 1) }
            when (wrapper) {
                is ResultWrapper.Success -> {
                    // The list is cleared and refilled on the main thread because its change
                    // callback notifies the RecyclerView adapter; a null result leaves the list
                    // empty.
                    viewModelScope.launch(kotlinx.coroutines.Dispatchers.Main) {
                        leadsList.clear()
                        wrapper.data.result?.let { leadsList.addAll(it) }
                        MyLog.d(TAG, "api response = ${wrapper.data.result}")
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${wrapper.exception.message}")
                    _action.postValue(Action.ShowError("${wrapper.exception.message}"))
                }
                else -> {}
            }
            progressLoading.set(false)
        }
    }

    /**
     * One-shot commands for the view; because they travel through LiveData, an observer that
     * subscribes again receives the latest value again.
     */
    sealed class Action {
        data class ShowError(val message: String) : Action()
        object ShowBottomSheet : Action()
        object ShowDatePicker : Action()
        data class OpenDialer(val phoneNumber: String) : Action()
        object InitSpinner : Action()
        data class ShowMessage(val message: String) : Action()
    }

    var followUpDate: Long? = null
    var followUpDateStr = ObservableField("")
    var leadComment = ObservableField("")

    var selectedStage = ObservableField("")
    var selectedReason = ObservableField("")
    var selectedSubReason = ObservableField("")
    var callStatus = ObservableField("")
    var selectedComment = ObservableField("")


    var leadStages: ArrayList<LeadStage> = arrayListOf()
    var selectedLead: Leads? = null

    fun clearSelection() {
        selectedLead = null
    }

    fun leadUpdateAction() {
        // Only an explicitly empty reason or sub-reason leaves the comment unset
        val reason = selectedReason.get()
        var comment: String? = null
        // A null reason or sub-reason still passes these checks and is written into the string;
        // for reason Price and sub-reason High the comment becomes Price-High.
        if (reason?.isEmpty() != true) {
            val subReason = selectedSubReason.get()
            if (subReason?.isEmpty() != true) {
                comment = "${selectedReason.get()}-${selectedSubReason.get()}"
            }
        }

        // An empty call status is sent as null rather than as an empty string.
        if (callStatus.get().isNullOrEmpty()) {
            callStatus.set(null)
        }

        val updatedLead = selectedLead
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            bottomsheetLoading.set(true)
            // These fields are read when the coroutine runs, so they reflect the form and
            // selectedLead at that moment rather than at the call.
            val lead = UpdateLead(
                selectedLead?.leadStage,
                selectedStage.get(),
                followUpDate,
                comment,
                selectedLead?.leadId, selectedLead?.phone,
                centerId, callStatus.get()
            )

            MyLog.d(TAG, "leadUpdate = ${lead}")

            val wrapper = leadRepo.updateLeadStatus(lead)
            when (wrapper) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(kotlinx.coroutines.Dispatchers.Main) {
                        MyLog.d(TAG, "api response = ${wrapper.data.data}")
                        _action.postValue(Action.ShowMessage("${wrapper.data.message}"))
                        // The success message is posted before the reload finishes, and the reload
                        // shows the lead's new stage.
                        fetchLeads()
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${wrapper.exception.message}")
                    _action.postValue(Action.ShowError("${wrapper.exception.message}"))
                }
            }
            bottomsheetLoading.set(false)
            // Identity check: the selection is cleared only if it is still the lead that was
            // submitted, so a dialog opened for another lead during the request keeps its
            // selection.
            if (selectedLead === updatedLead) clearSelection()
        }
    }

    fun showDatePicker() {
        _action.postValue(Action.ShowDatePicker)
    }

    /**
     * Resets the follow-up date, comment and stage before showing the sheet, while selectedReason,
     * selectedSubReason and callStatus keep their previous values; a position outside leadsList
     * throws IndexOutOfBoundsException.
     */
    fun openLeadDialog(position: Int) {
        followUpDate = null
        followUpDateStr.set("")
        leadComment.set("")
        selectedStage.set("")
        selectedLead = leadsList[position]
        _action.postValue(Action.ShowBottomSheet)
    }

    /**
     * The position must index into leadsList, which the adapter is assumed to mirror.
     */
    fun openDialer(position: Int) {
        val phoneNumber = leadsList[position].phone
        _action.postValue(Action.OpenDialer(phoneNumber))
    }

    fun openStageList() {
        _action.postValue(Action.InitSpinner)
    }

    private val _initSpinner = MutableLiveData<Boolean>()
    val initSpinner: LiveData<Boolean>
        get() = _initSpinner



    companion object {
        /**
         * Runs for the model and leadItems layout attributes; each rebinding installs a new
         * vertical layout manager, reattaches the shared adapter and passes only non-null items to
         * updateList.
         */
        @JvmStatic
        @BindingAdapter("model", "leadItems")
        fun RecyclerView.showLeadItems(
            model: PropertyLeadsViewModel,
            items: List<Leads>?
        ) {
            this.layoutManager = LinearLayoutManager(
                this.context,
                LinearLayoutManager.VERTICAL, false
            )
            this.adapter = model.propertyLeadsAdapter
            items?.let { model.propertyLeadsAdapter.updateList(it) }
        }
    }
}
