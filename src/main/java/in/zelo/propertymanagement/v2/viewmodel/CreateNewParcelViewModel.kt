/*
 * A view model behind a parcel entry form that creates a parcel record through ParcelRepo. The UI
 * binds to its observable fields for company, tenant, item count and comments. On submit it checks
 * that a company is chosen and packs the fields into a ParcelDetails. It then sends the request on
 * the IO dispatcher. Outcomes reach the screen as Action events on the action LiveData, and
 * submitProgressLoading stays true while a request is running.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.zelo.propertymanagement.utils.DateUtils
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelDetails
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel
import `in`.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo
import java.io.File
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CreateNewParcelViewModel @Inject constructor(internal var parcelRepo: ParcelRepo) : ViewModel() {

    /**
     * Writes from the IO coroutine must go through postValue, since setting the value directly is
     * only allowed on the main thread.
     */
    internal val _action = MutableLiveData<Action>()
    val action: LiveData<Action>
        get() = _action

    var centerId: ObservableField<String> = ObservableField("")
    var tenant: ObservableField<TenantDataForParcel> = ObservableField()

    var showImage = ObservableField(false)

    val comments = ObservableField("")
    val companyNameList: ObservableArrayList<String> = ObservableArrayList()
    /**
     * The numeric count is the real value, and changedNumberOfItems mirrors it as text for the
     * bound view; both buttons update both fields together.
     */
    var numberOfItems = 1
    var changedNumberOfItems = ObservableField("1")
    val submitProgressLoading = ObservableBoolean(false)

    var selectedCompanyName: ObservableField<String> = ObservableField("")

    fun attachImage() {
        _action.postValue(Action.AttachImageClicked)
    }

    fun decreaseNumberOfItems() {
        // The count never drops below 1: pressing decrease at 1 leaves it at 1 and just rewrites
        // "1".
        if (numberOfItems > 1) {
            numberOfItems -= 1
        }
        changedNumberOfItems.set(numberOfItems.toString())
    }

    fun increaseNumberOfItems() {
        numberOfItems += 1
        changedNumberOfItems.set(numberOfItems.toString())
    }

    // Takes the first run of digits from the floor name, e.g. "Floor 2" -> "2"; "null" if there is none
    private fun getTrimmedFloorName(floorName: String): String {
        val regex = "\\d+".toRegex()
        val trimmedFloorName = regex.find(floorName)?.value.toString()
        return trimmedFloorName
    }

    fun createParcelRequest(selectedFile: File?, centerIdIntent: String?) {
        if (selectedCompanyName.get().isNullOrEmpty()) {
            _action.postValue(Action.PassValidBody("Please select the company name"))
            _action.value = Action.EnableSubmitButton // set, not posted: a second post would replace the message
            return
        }
        // With no tenant set, floor, tenantId and roomId all go into the request as null rather
        // than blocking submission.
        val floor = tenant.get()?.let { getTrimmedFloorName(it.floorName) }
        val providerString = selectedCompanyName.get()
        // The creation time is the moment of submission, in epoch seconds, sent as a string like
        // the other fields.
        val currentTimeInEpoch = DateUtils.getEpochTimeInSeconds(Date()).toString()
        val tenantId = tenant.get()?.tenantId
        val roomId = tenant.get()?.roomId
        val commentsStr = comments.get()
        // The count is sent as text, e.g. three items become "3".
        val noOfParcels = "$numberOfItems"
        val parcelDetails = ParcelDetails(
            centerIdIntent,
            floor,
            providerString,
            roomId,
            tenantId,
            currentTimeInEpoch,
            noOfParcels,
            commentsStr
        )
        // The flag is raised before the coroutine starts, and each of the three branches below
        // lowers it again.
        submitProgressLoading.set(true)

        viewModelScope.launch(Dispatchers.IO) {

            // With a null centerIdIntent no request is sent, the response is null and the else
            // branch of the when below clears the loading flag.
            val response = centerIdIntent?.let {
                parcelRepo.createParcelRequest(
                    it,
                    selectedFile,
                    parcelDetails
                )
            }
            when (response) {
                is ResultWrapper.Success -> {
                    // On success the submit button is not re-enabled; only the failure and
                    // no-request paths post EnableSubmitButton.
                    submitProgressLoading.set(false)
                    viewModelScope.launch(Dispatchers.Main) {
                        val arrList = response.data.result as ArrayList<ParcelDetails>
                        _action.postValue(Action.OnSuccess("Parcel added successfully"))
                    }
                }
                is ResultWrapper.Failure -> {
                    submitProgressLoading.set(false)
                    // EnableSubmitButton is posted before the failure message, which carries the
                    // exception's message text.
                    _action.postValue(Action.EnableSubmitButton)
                    viewModelScope.launch(Dispatchers.Main) {
                        _action.postValue(Action.OnFailed(response.exception.message.toString()))
                    }
                }
                else -> {
                    submitProgressLoading.set(false)
                    _action.postValue(Action.EnableSubmitButton)
                }
            }
        }
    }

    /**
     * One-shot events for the screen: PassValidBody holds a validation message, OnSuccess and
     * OnFailed hold text to show, and the two objects ask the view to re-enable submit or open the
     * image picker.
     */
    sealed class Action {
        data class OnSuccess(val msg: String) : Action()
        data class OnFailed(val msg: String) : Action()
        data class PassValidBody(val msg: String) : Action()
        object EnableSubmitButton : Action()
        object AttachImageClicked : Action()
    }
}
