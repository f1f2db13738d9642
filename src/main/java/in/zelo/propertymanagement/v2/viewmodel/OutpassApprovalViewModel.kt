/*
 * Backs the outpass approval screen: it loads four lists of applications (pending, extended,
 * approved and defaulters) from AttendanceRepo into observable lists, which the binding adapters
 * below render. It also reviews or checks in the application the user picks. Each fetch runs the
 * repo call on the IO dispatcher. A success goes to a same-named overload on the main dispatcher,
 * and a failure is posted as ShowError. One shared selection, seletedOutpasRequest, is set by
 * onAccept, onReject or onMarkCheckIn and read later by the review and check-in calls, so a
 * selection must come first. One-off UI events go out through the actions LiveData, and a center
 * change clears all lists.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import android.text.format.DateFormat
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
import `in`.zelo.propertymanagement.v2.model.attendance.ApplicationDetails
import `in`.zelo.propertymanagement.v2.model.attendance.DefaulterRequest
import `in`.zelo.propertymanagement.v2.model.attendance.OutpassRequest
import `in`.zelo.propertymanagement.v2.model.attendance.ReviewRequest
import `in`.zelo.propertymanagement.v2.repository.attendance.AttendanceRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.OutpassRequestDetailsAdapter
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OutpassApprovalViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable, private var attendanceRepo: AttendanceRepo
) : ViewModel(),CenterSelectionObserver {

    internal val TAG = "OutpassApprovalViewModel "
    var selectedDate: Long? = null
    /**
     * Shared by both review calls and the check-in call, so it reflects whichever of them last set
     * it.
     */
    val bottomsheetLoading = ObservableBoolean(false)
    var selectedDateStr: ObservableField<String> = ObservableField("")
    var showDatePickerDialog: ObservableBoolean = ObservableBoolean(false)
    /**
     * Each of the four adapters is created on first use by a binding adapter below and then kept.
     * Rebinding a RecyclerView therefore reuses the same instance, and only its list is replaced.
     */
    private val pendingAdapter by lazy {
        OutpassRequestDetailsAdapter(this@OutpassApprovalViewModel)
    }

    private val extendedAdapter by lazy {
        OutpassRequestDetailsAdapter(this@OutpassApprovalViewModel)
    }

    private val acceptedAdapter by lazy {
        OutpassRequestDetailsAdapter(this@OutpassApprovalViewModel)
    }

    private val defaulterAdapter by lazy {
        OutpassRequestDetailsAdapter(this@OutpassApprovalViewModel)
    }

    /**
     * The application the bottom sheet acts on. It is set by onAccept, onReject and onMarkCheckIn,
     * cleared by clearData, and read by checkOutpassApproveRejectAction, both review methods and
     * markOutpassDefaulterCheckIn.
     */
    var seletedOutpasRequest: ApplicationDetails? = null
    val viewApprovers = ObservableBoolean(false)

    val newOutpassSectionLoading = ObservableBoolean(false)
    val extendedOutpassSectionLoading = ObservableBoolean(false)
    val approvedOutpassSectionLoading = ObservableBoolean(false)
    val defaultersSectionLoading = ObservableBoolean(false)

    val pendingOutPassRequests = ObservableArrayList<ApplicationDetails>()
    val approvedOutPassRequests = ObservableArrayList<ApplicationDetails>()
    val extendedOutPassRequests = ObservableArrayList<ApplicationDetails>()
    val defaultersList = ObservableArrayList<ApplicationDetails>()

    /**
     * Internal so code in the same module can post events; views observe the read-only actions
     * property.
     */
    internal val _actions = MutableLiveData<Action>()
    val actions: LiveData<Action> get() = _actions

    /**
     * Direction chosen by onAccept (true) or onReject (false); checkOutpassApproveRejectAction
     * turns it into APPROVE or REJECT.
     */
    var isApprove: ObservableBoolean = ObservableBoolean(false)

    var applicationTypes: ArrayList<String> = ArrayList()

    var date: String = ""
    var locationID: String? = ""
    var status: ArrayList<String> = ArrayList()

    /**
     * Registration here is paired with unregister in onCleared, so the observable holds this
     * ViewModel only while it lives.
     */
    init {
        centerSelectionObservable.register(this)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()

    }

    override fun onCenterSelected(property: Property?) {
        // A null property yields the text "null" here, since toString on a null receiver returns
        // that string.
        locationID = property?.centerId.toString()
        // Emptied before posting OnCentreSelected because three of the update methods append, so
        // rows from the previous center would otherwise stay.
        clearData()
        _actions.postValue(Action.OnCentreSelected)
    }

    fun clearData(){
        pendingOutPassRequests.clear()
        approvedOutPassRequests.clear()
        extendedOutPassRequests.clear()
        defaultersList.clear()
        seletedOutpasRequest = null
    }

    fun onImageClicked(items: ApplicationDetails){
        val image = items.document_url
        // A null or empty document_url posts nothing, so the view never receives an empty image
        // link.
        if(!image.isNullOrEmpty()){
            _actions.postValue(Action.OnImageClicked(image))

        }
    }

    fun onPhoneClicked(items: ApplicationDetails){
        val phone = items.applicant.contact
        if(!phone.isNullOrEmpty()){
            _actions.postValue(Action.OnPhoneClicked(phone))
        }
    }

    fun showDatePicker() {
        _actions.postValue(Action.ShowDatePicker)
    }

    fun fetchNewOutpassRequest(
        request: OutpassRequest
    ) {
        // Set on the caller's thread before launching, so the flag is up before the IO call
        // starts. It is cleared in the IO coroutine once the repo call returns, whatever the
        // result.
        newOutpassSectionLoading.set(true)

        viewModelScope.launch(Dispatchers.IO) {
            val fetchRequestResponse = attendanceRepo.fetchAllOutpassRequests(request)

            if (fetchRequestResponse is ResultWrapper.Success) {
                // The success result goes to the overload of the same name that takes it, launched
                // on Main as a separate coroutine.
                viewModelScope.launch(Dispatchers.Main) {
                    fetchNewOutpassRequest(fetchRequestResponse)
                }
            } else if (fetchRequestResponse is ResultWrapper.Failure) {
                // A null exception message becomes the text "null" through toString.
                _actions.postValue(Action.ShowError(fetchRequestResponse.exception.message.toString()))
            }

            newOutpassSectionLoading.set(false)
        }

    }

    /**
     * Same flow as fetchNewOutpassRequest, but it toggles extendedOutpassSectionLoading and hands
     * a success to its own overload.
     */
    fun fetchExtendedOutpassRequest(
        request: OutpassRequest
    ) {

        extendedOutpassSectionLoading.set(true)

        viewModelScope.launch(Dispatchers.IO) {
            val fetchRequestResponse = attendanceRepo.fetchAllOutpassRequests(request)

            if (fetchRequestResponse is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    fetchExtendedOutpassRequest(fetchRequestResponse)
                }
            } else if (fetchRequestResponse is ResultWrapper.Failure) {
                _actions.postValue(Action.ShowError(fetchRequestResponse.exception.message.toString()))
            }

            extendedOutpassSectionLoading.set(false)
        }

    }

    /**
     * Same flow as fetchNewOutpassRequest, but it toggles approvedOutpassSectionLoading and hands
     * a success to its own overload.
     */
    fun fetchApprovedOutpassRequest(
        request: OutpassRequest
    ) {

        approvedOutpassSectionLoading.set(true)

        viewModelScope.launch(Dispatchers.IO) {
            val fetchRequestResponse = attendanceRepo.fetchAllOutpassRequests(request)

            if (fetchRequestResponse is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    fetchApprovedOutpassRequest(fetchRequestResponse)
                }
            } else if (fetchRequestResponse is ResultWrapper.Failure) {
                _actions.postValue(Action.ShowError(fetchRequestResponse.exception.message.toString()))
            }

            approvedOutpassSectionLoading.set(false)
        }

    }

    /**
     * Same flow as the outpass fetches, but it calls fetchAllDefaulterList with a DefaulterRequest
     * and toggles defaultersSectionLoading.
     */
    fun fetchDefaultersList(request: DefaulterRequest) {

        defaultersSectionLoading.set(true)

        viewModelScope.launch(Dispatchers.IO) {
            val fetchRequestResponse =
                attendanceRepo.fetchAllDefaulterList(request)

            if (fetchRequestResponse is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    fetchDefaultersList(fetchRequestResponse)
                }
            } else if (fetchRequestResponse is ResultWrapper.Failure) {
                _actions.postValue(Action.ShowError(fetchRequestResponse.exception.message.toString()))
            }

            defaultersSectionLoading.set(false)
        }

    }

    fun checkOutpassApproveRejectAction() {
        // Example: after onReject, isApprove is false, so an OUTPASS selection is sent to
        // reviewOutpassRequest with REJECT.
        val actionType = if (isApprove.get()) "APPROVE" else "REJECT"

        // The type is compared upper-cased, so outpass or Outpass also match. A null selection or
        // any other type does nothing.
        if(seletedOutpasRequest?.applicationType?.uppercase() == "OUTPASS"){
            reviewOutpassRequest(actionType)
        }else if(seletedOutpasRequest?.applicationType?.uppercase() == "OUTPASS_EXTENSION"){
            reviewOutPassExtensionRequest(actionType)
        }
    }


    fun reviewOutpassRequest(withStatus: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Set inside the IO coroutine, unlike the fetch methods, which set their flag before
            // launching.
            bottomsheetLoading.set(true)
            val review = ReviewRequest(withStatus)
            // With no selection the let is skipped and response is null, so neither branch runs
            // and no event is posted.
            val response = seletedOutpasRequest?.let {
                attendanceRepo.reviewOutpassRequests(
                    it.id, review
                )
            }

            if (response is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    // Both the success result and the status string that was sent go to the
                    // overload of the same name.
                    reviewOutpassRequest(response, withStatus)
                }

            } else if (response is ResultWrapper.Failure) {
                MyLog.e(TAG, "api response error = ${response.exception.message}")

                _actions.postValue(Action.ShowError(response.exception.message.toString()))
            }
            bottomsheetLoading.set(false)
        }
    }

    /**
     * Mirrors reviewOutpassRequest, but calls reviewOutpassExtensionRequest on the repo and hands
     * a success to its own overload.
     */
    fun reviewOutPassExtensionRequest(withStatus: String) {
        viewModelScope.launch(Dispatchers.IO) {
            bottomsheetLoading.set(true)
            val review = ReviewRequest(withStatus)
            val response = seletedOutpasRequest?.let {
                attendanceRepo.reviewOutpassExtensionRequest(
                    it.id, review
                )
            }

            if (response is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    reviewOutPassExtensionRequest(response, withStatus)
                }
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(TAG, "api response error = ${response.exception.message}")
                _actions.postValue(Action.ShowError(response.exception.message.toString()))
            }
            bottomsheetLoading.set(false)
        }
    }

    /**
     * Also sets viewApprovers as a side effect: true only when a non-empty name string results. It
     * is a single shared flag, so with several rows the last call wins. Example: approvers named A
     * and B give "A, B". With no top-level approvers, only the first extension request's approvers
     * are used; if those are empty too, the result is empty and viewApprovers becomes false.
     */
    fun getApprovalName(items: ApplicationDetails): String {
        var names = ""

        if (!items.approvers.isNullOrEmpty()) {
            names = items.approvers.map { it.approverName }.joinToString(", ")
        } else if (!items.outpass?.extension_requests.isNullOrEmpty()) {
            items.outpass?.extension_requests?.first()?.let { ext ->
                if (!ext.approvers.isNullOrEmpty()) {
                    names = ext.approvers.map { it.approverName }.joinToString(", ")
                }
            }
        }

        viewApprovers.set(names.isNotEmpty())

        return names
    }

    fun onAccept(applicationDetails: ApplicationDetails) {
        seletedOutpasRequest = null
        // Selection and direction are both stored before the bottom sheet is requested, since
        // checkOutpassApproveRejectAction reads both later.
        seletedOutpasRequest = applicationDetails
        isApprove.set(true)
        _actions.postValue(Action.ShowBottomSheet(true))
    }

    fun onDefaulterClick() {
        // Uses value rather than postValue, so it must run on the main thread, and observers get
        // the event at once.
        _actions.value = (Action.OnDefaultersClick)
    }

    fun onReject(applicationDetails: ApplicationDetails) {
        seletedOutpasRequest = null
        seletedOutpasRequest = applicationDetails
        isApprove.set(false)
        _actions.postValue(Action.ShowBottomSheet(false))
    }

    fun onMarkCheckIn(applicationDetails: ApplicationDetails) {
        // Leaves isApprove unchanged; markOutpassDefaulterCheckIn later sends this selection's id.
        seletedOutpasRequest = applicationDetails
        _actions.postValue(Action.ShowBottomSheetForMarkCheckIn)
    }

    fun markOutpassDefaulterCheckIn() {
        viewModelScope.launch(Dispatchers.IO) {
            bottomsheetLoading.set(true)

            val response = seletedOutpasRequest?.let {
                // Only the id is sent. The success body is not read; a fixed message is posted
                // instead.
                attendanceRepo.markOutpassDefaulterCheckIn(outpassId = it.id)
            }

            if (response is ResultWrapper.Success) {
                bottomsheetLoading.set(false)
                _actions.postValue(Action.ShowMessage("Student checked in successfully"))
            } else if (response is ResultWrapper.Failure) {
                bottomsheetLoading.set(false)
                MyLog.e(TAG, "api response error = ${response.exception.message}")
                _actions.postValue(Action.ShowError(response.exception.message.toString()))
            }
        }
    }

    /**
     * Converts time in epoch to human readable format
     */
    fun getTimeDateFromEpoch(ts: Long?): String {

        // Null maps to an empty string, so callers can pass an optional timestamp directly.
        if (ts == null) {
            return ""
        }

        val calendar = Calendar.getInstance(Locale.getDefault())
        // The value is taken as milliseconds since the epoch and shown in the device's default
        // time zone.
        calendar.timeInMillis = ts

        // The pattern gives abbreviated weekday, two-digit day, abbreviated month name and
        // four-digit year, localized by the platform formatter.
        return DateFormat.format("E, dd MMM yyyy", calendar).toString()
    }

    /**
     * Appends to what is already there; clearData is what empties it between centers.
     */
    internal fun updatePendingOutpassList(requests: ArrayList<ApplicationDetails>) {
        pendingOutPassRequests.addAll(requests)
    }

    internal fun updateExtendedOutpassList(requests: ArrayList<ApplicationDetails>) {
        extendedOutPassRequests.addAll(requests)
    }

    /**
     * Appends like the pending and extended lists, so earlier rows stay until clearData runs.
     */
    internal fun updateApprovedOutpassList(requests: ArrayList<ApplicationDetails>) {
        approvedOutPassRequests.addAll(requests)
    }

    /**
     * Unlike the other three, this replaces the list, so repeated defaulter fetches do not
     * accumulate.
     */
    internal fun updateDefaultersOutpassList(requests: ArrayList<ApplicationDetails>) {
        defaultersList.clear()
        defaultersList.addAll(requests)
    }

    /**
     * Only resets the date text and hides the date picker; the lists, locationID and selection are
     * left as they are.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        selectedDateStr.set("")
        showDatePickerDialog.set(false)
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>?) {

    }


    /**
     * One-off events for the view, posted through actions. ShowError carries the exception message
     * from failed repo calls, and ShowMessage carries a success text.
     */
    sealed class Action {
        object ShowDatePicker : Action()
        data class ShowMessage(val message: String) : Action()
        data class ShowBottomSheet(val isApprove: Boolean) : Action()
        object ShowBottomSheetForMarkCheckIn: Action()
        data class OnDocumentsFetched(val totalCount: Int) : Action()
        object NoDocumentsFound : Action()
        object OnReminderSent : Action()
        data class OnError(val message: String) : Action()
        object OnOutPassFetched : Action()
        object OnCentreSelected : Action()
        data class OnImageClicked(val imageLink: String) : Action()
        data class OnPhoneClicked(val contact: String) : Action()
        data class ShowError(val message: String) : Action()
        object OnDefaultersClick : Action()

    }

    companion object {

        /**
         * Each call sets a fresh vertical LinearLayoutManager, attaches the ViewModel's kept
         * pending adapter, then replaces its items with the bound list. Both attributes, model and
         * pendingRequests, must be set in the layout for this adapter to apply.
         */
        @BindingAdapter("model","pendingRequests")
        @JvmStatic
        fun RecyclerView.showPendingOutPassRequests(model: OutpassApprovalViewModel,items: ArrayList<ApplicationDetails>){
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            model.let {
                adapter = it.pendingAdapter
            }
            model.pendingAdapter.updateList(items)
        }

        /**
         * Same as the pending binding, but for the defaulters adapter and the defaultersRequests
         * attribute.
         */
        @BindingAdapter("model","defaultersRequests")
        @JvmStatic
        fun RecyclerView.showDefaulters(model: OutpassApprovalViewModel,items: ArrayList<ApplicationDetails>){
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            model.let {
                adapter = it.defaulterAdapter
            }
            model.defaulterAdapter.updateList(items)
        }

        /**
         * Same as the pending binding, but for the extended adapter and the extendedRequest
         * attribute.
         */
        @BindingAdapter("model","extendedRequest")
        @JvmStatic
        fun RecyclerView.showExtendedOutpassRequest(model: OutpassApprovalViewModel,items: ArrayList<ApplicationDetails>){
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            model.let {
                adapter = it.extendedAdapter
            }
            model.extendedAdapter.updateList(items)
        }

        /**
         * Same as the pending binding, but for the accepted adapter, fed from the acceptedRequests
         * attribute.
         */
        @BindingAdapter("model","acceptedRequests")
        @JvmStatic
        fun RecyclerView.showApprovedOutPassRequests(model: OutpassApprovalViewModel,items: ArrayList<ApplicationDetails>){
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            model.let {
                adapter = it.acceptedAdapter
            }
            model.acceptedAdapter.updateList(items)
        }

        @BindingAdapter("outpassDocImage")
        @JvmStatic
        fun ImageView.showOutpassDocImage(imageUrl: String?) {
            // The same broken-image drawable serves as the placeholder while loading and as the
            // error image when loading fails; the image is center-cropped to the view.
            Glide.with(this)
                .load(imageUrl).centerCrop()
                .placeholder(R.drawable.ic_broken_image_48)
                .error(R.drawable.ic_broken_image_48)
                .into(this)
        }
    }

}
