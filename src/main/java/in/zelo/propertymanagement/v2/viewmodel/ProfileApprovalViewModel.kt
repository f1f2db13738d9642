/*
 * Loads the pending profile-change requests for the currently selected center and lets the user
 * approve or reject them. Registering with the center-selection observable ties list reloads to
 * center changes. A center selection stores its id and fills an observable list, which a binding
 * adapter passes to one shared adapter. Accept and reject clicks record the request and the
 * approval flag, then post an action to show a bottom sheet. profileApproveRejectAction reads that
 * flag, so onAccept or onReject must run before it; it sends the decision, reloads the list and
 * clears the selection. Image binding adapters and click handlers all build the same
 * baseURL/userID/file path for a document image.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import android.widget.ImageView
import android.widget.TextView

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
import `in`.zelo.propertymanagement.v2.model.ProfileAction
import `in`.zelo.propertymanagement.v2.model.ProfileChangeRequest
import `in`.zelo.propertymanagement.v2.model.ProfileDocument
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.repository.profile.ProfileRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.ProfileApprovalAdapter

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ProfileApprovalViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var profileRepo: ProfileRepo
) : ViewModel(), CenterSelectionObserver {
    var job: Job? = null
    var selectedProfileRequest: ProfileChangeRequest? = null
    private val TAG = "ProfileApprovalViewModel"
    /**
     * Created on first access and then kept, so every rebinding of the list attaches and updates
     * the same adapter instance.
     */
    private val profileApprovalAdapter: ProfileApprovalAdapter by lazy {
        ProfileApprovalAdapter(this)
    }
    val progressLoading = ObservableBoolean(false)
    val profileRequestList = ObservableArrayList<ProfileChangeRequest>()
    var error = ObservableField("")
    /**
     * Starts as an empty string. Becomes the selected property's center id, or null when the
     * callback passes no property.
     */
    var centerId: String? = ""
    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    val bottomsheetLoading = ObservableBoolean(false)
    /**
     * Set by onAccept or onReject and read by profileApproveRejectAction to choose ACCEPTED or
     * REJECTED; clearSelection resets it to false.
     */
    var isApprove = ObservableBoolean(false)


    /**
     * The id is stored before fetching because fetchPendingProfiles reads centerId when it runs.
     */
    override fun onCenterSelected(property: Property?) {
        centerId = property?.centerId

        fetchPendingProfiles()
    }

    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        // Choosing all centers only empties the list; no request is fetched for the combined ids.
        profileRequestList.clear()
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>) {
    }

    init {
        // Paired with unregister in onCleared, so the observable stops calling this model once it
        // is cleared.
        centerSelectionObservable.register(this)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    companion object {
        @BindingAdapter("model", "pendingLeaveItems")
        @JvmStatic
        fun RecyclerView.showProfileItems(
            model: ProfileApprovalViewModel,
            items: List<ProfileChangeRequest>
        ) {

            // Each binding sets a fresh vertical layout manager but reuses the lazy adapter and
            // pushes the current items into it.
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = model.profileApprovalAdapter
            model.profileApprovalAdapter.updateList(items)
        }

        @BindingAdapter("profileImage")
        @JvmStatic
        fun ImageView.showProfileImage(
            document: ProfileDocument?
        ) {
            // The placeholder shows while the image loads, and the broken-image drawable shows if
            // loading fails.
            Glide.with(this)
                .load("${document?.baseURL}/${document?.userID}/${document?.profilePicFile}")
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_broken_image_48)
                .into(this)
        }

        @BindingAdapter("collegeId")
        @JvmStatic
        fun ImageView.showCollegeId(
            document: ProfileDocument?
        ) {
            Glide.with(this)
                .load("${document?.baseURL}/${document?.userID}/${document?.collegeIDFile}")
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_broken_image_48)
                .into(this)
        }

        @BindingAdapter("photoId")
        @JvmStatic
        fun ImageView.showPhotoId(
            document: ProfileDocument?
        ) {
            Glide.with(this)
                .load("${document?.baseURL}/${document?.userID}/${document?.photoIDFile}")
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_broken_image_48)
                .into(this)
        }

        @BindingAdapter("photoIdType")
        @JvmStatic
        fun TextView.showPhotoIdType(
            document: ProfileDocument?
        ) {
            val photoIdType = document?.photoIDFileType

            // Maps known type codes to display labels, for example "panCard" becomes "PAN Card". A
            // null document, null type or unknown code falls through to the generic label.
            text = when (photoIdType) {
                "aadhaarCard" -> {
                    "Aadhaar Card"
                }

                "panCard" -> {
                    "PAN Card"
                }

                "drivingLicense" -> {
                    "Driving License"
                }

                else -> {
                    "Photo Id Document"
                }
            }
        }
    }

    fun onProfileImageClicked(document: ProfileDocument?) {
        val photoLink = "${document?.baseURL}/${document?.userID}/${document?.profilePicFile}"
        // Uses setValue, which LiveData only allows on the main thread; this holds because view
        // clicks arrive there.
        _action.value = Action.OnImageClicked(photoLink)
    }

    fun onCollegeIdClicked(document: ProfileDocument?) {
        val photoLink = "${document?.baseURL}/${document?.userID}/${document?.collegeIDFile}"
        _action.value = Action.OnImageClicked(photoLink)
    }

    fun onPhotoIdClicked(document: ProfileDocument?) {
        val photoLink = "${document?.baseURL}/${document?.userID}/${document?.photoIDFile}"
        _action.value = Action.OnImageClicked(photoLink)
    }

    fun onAccept(profileRequest: ProfileChangeRequest) {
        selectedProfileRequest = profileRequest
        isApprove.set(true)
        // postValue can be called from any thread and delivers the action on the main thread
        // later.
        _action.postValue(Action.ShowBottomSheet(true))
    }

    fun onReject(profileRequest: ProfileChangeRequest) {
        selectedProfileRequest = profileRequest
        isApprove.set(false)
        _action.postValue(Action.ShowBottomSheet(false))
    }

    /**
     * One-shot UI instructions for the observer of action. ShowBottomSheet carries the same
     * approve flag that is stored in isApprove.
     */
    sealed class Action {
        data class ShowBottomSheet(val isApprove:Boolean) : Action()
        data class ShowMessage(val message: String) : Action()
        data class ShowError(val message:String) : Action()
        data class OnImageClicked(val imageLink: String) : Action()
    }

    fun clearSelection() {
        selectedProfileRequest = null
        isApprove.set(false)
    }

    fun fetchPendingProfiles() {
        // The network call runs on IO. The list is then changed in a separate main-thread
        // coroutine, so progressLoading may already be false before the new items appear.
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val response = profileRepo.fetchProfileRequests(centerId.toString(), "PENDING")
            if (response is ResultWrapper.Success) {
                // The observable list backs the UI, so it is updated on the main thread
                viewModelScope.launch(Dispatchers.Main) {
                    profileRequestList.clear()
                    // A null result leaves the list empty, because it was cleared just before.
                    response.data.result?.let { profileRequestList.addAll(it) }
                    MyLog.d(TAG, "api response = ${response.data.data}")
                }
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(TAG, "api response error = ${response.exception.message}")
                // On failure the list keeps its previous contents and only an error action is
                // posted.
                _action.postValue(Action.ShowError(response.exception.message.toString()))
            }
            progressLoading.set(false)
        }
    }


    fun profileApproveRejectAction(profileRequest: ProfileChangeRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            bottomsheetLoading.set(true)
            val approvalAction = ProfileAction()
            approvalAction.action = if (isApprove.get()) "ACCEPTED" else "REJECTED"
            // Sends "emergency" when the request still has emergency verification pending,
            // otherwise "document".
            approvalAction.profile_type = if (profileRequest.isEmergencyVerificationPending()) "emergency" else "document"
            val response =
                profileRepo.approveProfile(profileRequest.studentID.toString(), approvalAction)
            if (response is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    MyLog.d(TAG, "api response = ${response.data.data}")
                    _action.postValue(Action.ShowMessage(response.data.message.toString()))
                    // Reloads the pending list after a successful decision, so the handled request
                    // drops out once the server no longer reports it as PENDING.
                    fetchPendingProfiles()
                }
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(TAG, "api response error = ${response.exception.message}")
                _action.postValue(Action.ShowError(response.exception.message.toString()))
            }
            // Runs after success and failure alike. The selection is cleared either way, so a
            // retry needs a new accept or reject click to set the request and flag again.
            bottomsheetLoading.set(false)
            clearSelection()
        }
    }
}
