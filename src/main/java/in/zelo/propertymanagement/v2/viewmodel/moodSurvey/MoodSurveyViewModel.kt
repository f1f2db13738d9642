/*
 * Lists survey submissions filtered to the mood "Unwell" for the chosen center, split into pending
 * and completed lists, and opens a web form for one submission. The view model registers with the
 * center-selection observable on creation and unregisters in onCleared; a center selection stores
 * the property and posts an OnCenterSelected action through the action LiveData.
 * fetchPendingSurveys and fetchCompletedSurveys build a request from moodSurveyFormConfig and
 * selectedProperty and call the repository on the IO dispatcher. On success they refill the shared
 * moodSurveySubmissions buffer and then the matching list on the main thread. The companion
 * binding adapters attach the two adapters to RecyclerViews, and onUrlClick builds cookie strings
 * and posts a navigation action.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.moodSurvey

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.domain.model.AppConfig
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.FormSubmissionResult
import `in`.zelo.propertymanagement.v2.model.KeyValueFilter
import `in`.zelo.propertymanagement.v2.model.MoodSurveyRequest
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.SuperFormSubmission
import `in`.zelo.propertymanagement.v2.moodSurvey.MoodSurveyRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.MoodSurveyAdapter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements CenterSelectionObserver so the injected observable can push selection events to this
 * instance; both adapters are also given this instance.
 */
class MoodSurveyViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable, private var moodSurveyRepo: MoodSurveyRepo) :
    ViewModel(), CenterSelectionObserver {

    /**
     * When this is null, neither fetch builds a request or calls the repository, so the lists keep
     * their previous content. In the pending fetch, formId is needed whenever superFormId is
     * present, because the request is force-unwrapped.
     */
    var moodSurveyFormConfig : AppConfig.MoodSurveyFormConfig? = null
    /**
     * Read by both fetches for the hostel filter; a null property gives the text "null" in that
     * filter, because toString() is called on a nullable value.
     */
    var selectedProperty : Property? = null

    /**
     * One-off UI events that the screen observes through action.
     */
    sealed class Action {
        data class OnCenterSelected(val centerId: String) : Action()
        data class ShowMessage(val message: String) : Action()
        data class ShowError(val message: String) : Action()
        /**
         * Carries the form address and the three cookie strings built in onUrlClick.
         */
        data class NavigateToFormsWebView(val url: String?, val cookies: String?, val cookiesToken: String?, val cookieValue: String?): Action()
    }

    /**
     * postValue lets events be emitted from any thread, but if several are posted before the main
     * thread runs, only the last one is delivered.
     */
    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> get() = _action

    /**
     * Starts empty; onCenterSelected replaces it with the property's centerId, which may be null.
     */
    var centerId: String? = ""
    /**
     * Only ever set to false in this class, in onAllCentersSelected.
     */
    var isCenterSelected = ObservableBoolean(false)

    /**
     * Created lazily on first access, either from the binding adapter or when a fetch notifies it;
     * the pending and completed lists each get their own instance.
     */
    val pendingMoodSurveyAdapter: MoodSurveyAdapter by lazy {
        MoodSurveyAdapter(this)
    }

    val completedMoodSurveyAdapter: MoodSurveyAdapter by lazy {
        MoodSurveyAdapter(this)
    }

    val pendingMoodSurveys = ObservableArrayList<SuperFormSubmission>()
    val completedMoodSurveys = ObservableArrayList<SuperFormSubmission>()
    /**
     * Scratch buffer shared by both fetches: each success clears it, fills it with the response
     * and copies it into its own list, so it holds whichever response arrived last.
     */
    var moodSurveySubmissions = ObservableArrayList<SuperFormSubmission>()

    init {
        centerSelectionObservable.register(this)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    /**
     * centerId.toString() turns a null centerId into the text "null" in the posted action.
     */
    override fun onCenterSelected(property: Property?) {
        this.selectedProperty = property
        this.centerId = property?.centerId
        _action.postValue(Action.OnCenterSelected(centerId.toString()))
    }

    /**
     * Clearing the property makes a later fetch send "null" as the hostel filter.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        selectedProperty = null
        isCenterSelected.set(false)
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>?) {}

    /**
     * first() throws NoSuchElementException on an empty list; otherwise this returns the value of
     * the first entry.
     */
    fun getName(item: ArrayList<FormSubmissionResult>): String? {
        return item.first().value
    }
    /**
     * Scans for the first result whose formQuestionOrder is 7 and returns its value, or an empty
     * string if none matches or the list is empty.
     */
    fun getUnwellReason(item: ArrayList<FormSubmissionResult>): String? {
        for (result in item) {
            if (result.formQuestionOrder == 7) {
                return result.value
            }
        }
        return ""
    }
    /**
     * Sent as the token on both repository calls; stays empty unless a caller sets it.
     */
    var bearerToken: String = ""
    /**
     * Quoted into the oeut cookie in onUrlClick.
     */
    var token: String = ""
    var cookies: String? = ""
    var cookiesToken: String? = ""
    var cookiesValue: String? = ""
    /**
     * hostelName, floor and room are only read in this class, when they are placed into the
     * user_details cookie, so they carry whatever callers set.
     */
    var hostelName:String ? = ""
    var timeStamp: String? = ""
    var room: String? = ""
    var floor: String? = ""
    var name: String ? = ""
    var contact: String ? = ""
    /**
     * Does nothing for a submission whose status is COMPLETED, in any letter case. A null request
     * or status counts as not completed and still posts a navigation, with "null" as the
     * submission id.
     */
    fun onUrlClick(request : SuperFormSubmission?) {

        if (request?.superFormSubmissionStatus?.uppercase(java.util.Locale.ROOT) != "COMPLETED"){
            // Adding zero hours and minutes leaves the time unchanged, so the timestamp is the
            // current local time, formatted as day, English month abbreviation, year, then hours,
            // minutes and seconds in 24-hour form.
            val calendar = Calendar.getInstance()
            calendar.time = Date()
            calendar.add(Calendar.HOUR_OF_DAY, 0)
            calendar.add(Calendar.MINUTE, 0)
            val formatter = SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.ENGLISH)
            timeStamp = "" + formatter.format(calendar.time)
            // name and contact are reset before the cookie is built, so those cookie fields are
            // always empty strings.
            name = ""
            contact = ""

            // The user_details value is JSON text scoped to path /. room fills both roomSearch and
            // roomNumber, and hostelName fills both hostelName and centerSearch.
            cookies =
                "user_details={\"timestamp\":\"$timeStamp\",\"hostelName\":\"$hostelName\",\"floor\":\"$floor\",\"roomSearch\":\"$room\",\"roomNumber\":\"$room\",\"primaryContact\":\"$contact\",\"name\":\"$name\",\"centerSearch\":\"$hostelName\"}; path=/"
            cookiesToken = "wv_totem=true; path=/"
            cookiesValue = "oeut=\"$token\"; path=/"

            val superFormSubmissionId = request?.superFormSubmissionId.toString()

            // Build flavour compared against the staging flavour
            if ("production" == "staging") {
                _action.postValue(Action.NavigateToFormsWebView("https://ops-engine-client.stage.superforms.example/super-form/STAGING_FORM_ID/" + superFormSubmissionId,cookies, cookiesToken, cookiesValue))
            } else {
                // The submission id is appended to the form path to form the navigation address.
                _action.postValue(Action.NavigateToFormsWebView("https://superforms.example/super-form/PRODUCTION_FORM_ID/" + superFormSubmissionId, cookies, cookiesToken, cookiesValue))
            }
        }
    }
    private val TAG = MoodSurveyViewModel::class.java.simpleName
    /**
     * Work runs on the IO dispatcher with progressLoading set around it; the list update is
     * launched on Main so that the adapter is notified on the UI thread.
     */
    fun fetchPendingSurveys() {
        viewModelScope.launch(Dispatchers.IO) {
             progressLoading.set(true)

            val keyValueFilters = ObservableArrayList<KeyValueFilter>().apply {
                add(KeyValueFilter("mood", "Unwell"))
                add(KeyValueFilter("hostel", selectedProperty?.centerId.toString()))
            }

            // Prepare the request
            val moodSurveyRequest = moodSurveyFormConfig?.formId?.let {
                MoodSurveyRequest(
                    form_id = it,
                    super_form_submission_status = "Pending",
                    key_value_filters = keyValueFilters
                )
            }

            // Call the repository function
            val result = moodSurveyFormConfig?.superFormId?.let {
                moodSurveyRepo.fetchMoodSurveyRequests(
                    moodSurveyRequest!!,
                    superFormId = it,
                    token = bearerToken
                )
            }
            if (result is ResultWrapper.Success) {
                // Handle successful response
                viewModelScope.launch(Dispatchers.Main) {
                    moodSurveySubmissions.clear()
                    moodSurveySubmissions.addAll(result.data.result ?: emptyList())

                    pendingMoodSurveys.clear()
                    pendingMoodSurveys.addAll(moodSurveySubmissions)

                    pendingMoodSurveyAdapter.notifyDataSetChanged()
                }

            } else if (result is ResultWrapper.Failure){
                // Log the error
                MyLog.e(TAG, "api response error = " + result.exception.message)
            }
            progressLoading.set(false)
        }
    }

    /**
     * Same flow as fetchPendingSurveys, but it asks for Completed status and fills
     * completedMoodSurveys and its adapter.
     */
    fun fetchCompletedSurveys() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)

            val keyValueFilters = ObservableArrayList<KeyValueFilter>().apply {
                add(KeyValueFilter("mood", "Unwell"))
                add(KeyValueFilter("hostel", selectedProperty?.centerId.toString()))
            }

            // Prepare the request
            val moodSurveyRequest = moodSurveyFormConfig?.formId?.let {
                MoodSurveyRequest(
                    form_id = it,
                    super_form_submission_status = "Completed",
                    key_value_filters = keyValueFilters
                )
            }

            // Call the repository function
            val result = moodSurveyFormConfig?.let {
                moodSurveyRepo.fetchMoodSurveyRequests(
                    moodSurveyRequest!!,
                    superFormId = it.superFormId,
                    token = bearerToken
                )
            }
            if (result is ResultWrapper.Success) {
                // Handle successful response
                viewModelScope.launch(Dispatchers.Main) {
                    moodSurveySubmissions.clear()
                    moodSurveySubmissions.addAll(result.data.result ?: emptyList())

                    completedMoodSurveys.clear()
                    completedMoodSurveys.addAll(moodSurveySubmissions)

                    completedMoodSurveyAdapter.notifyDataSetChanged()
                }

            } else if (result is ResultWrapper.Failure){
                // Log the error
                MyLog.e(TAG, "api response error = " + result.exception.message)
            }
            progressLoading.set(false)
        }
    }

    /**
     * Set from the IO coroutine at the start and end of each fetch; when both fetches overlap,
     * whichever finishes first clears it.
     */
    val progressLoading = ObservableBoolean(false)
    companion object {
        @JvmStatic
        @BindingAdapter(value = ["pendingMoodModel", "pendingMoodSurveys"])
        fun RecyclerView.showPendingMood(model: MoodSurveyViewModel, items: List<SuperFormSubmission>) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = model.pendingMoodSurveyAdapter
            model.pendingMoodSurveyAdapter.updateList(items)
        }
        @JvmStatic
        @BindingAdapter(value = ["completedMoodModel", "completedMoodSurveys"])
        fun RecyclerView.showCompletedMood(model: MoodSurveyViewModel, items: List<SuperFormSubmission>) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = model.completedMoodSurveyAdapter
            model.completedMoodSurveyAdapter.updateList(items)
        }
    }
}
