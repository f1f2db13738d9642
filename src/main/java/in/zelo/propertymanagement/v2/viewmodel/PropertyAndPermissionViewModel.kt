/*
 * Loads a signed-in user's startup data and signals when it is ready. getUsersData runs four
 * repository calls at the same time on the IO dispatcher: FCM token registration, permissions, the
 * property list and the notification count. It waits for all four, then on the main thread sets
 * one received flag per successful result and calls checkIfDataRecieved. Once all four flags are
 * true, onAllDataRecieved replaces the local property table with the sorted list, reads the AWS
 * user attributes after a token is obtained, and posts an Action on the action LiveData.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import android.util.Log

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.amazonaws.mobile.client.AWSMobileClient
import com.amazonaws.mobile.client.Callback

import `in`.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper
import `in`.zelo.propertymanagement.ui.activity.NotificationApplication
import `in`.zelo.propertymanagement.utils.AWSUtility
import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.RegisterTokenRequest
import `in`.zelo.propertymanagement.v2.model.UserDetails
import `in`.zelo.propertymanagement.v2.repository.propertyAndPermission.PropertyAndPermissionRepo

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * All network work goes through the injected repository; this class only combines its results and
 * stores them.
 */
class PropertyAndPermissionViewModel @Inject constructor(
      private var propertyAndPermissionRepo: PropertyAndPermissionRepo
) : ViewModel() {

    private val TAG = "PropertyAndPermissionViewModel"
    /**
     * This class only ever sets progressLoading to false, on a failed call or an empty property
     * list; setting it to true is left to callers.
     */
    val progressLoading = ObservableBoolean(false)
    /**
     * These four flags gate checkIfDataRecieved. Each is set true only when its call succeeds, and
     * this class never resets any of them.
     */
    var isPropertyDataReceived = ObservableBoolean(false)
    var isPermissionDataReceived = ObservableBoolean(false)
    var isNotificationDataReceived = ObservableBoolean(false)
    var isFCMTokenRegistered = ObservableBoolean(false)

    /**
     * Private and mutable, while only the read-only action LiveData is exposed, so only this class
     * can post actions.
     */
    private var _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    /**
     * Holds the last non-empty property list, kept until onAllDataRecieved writes it to the
     * database.
     */
    private var propertyData = ArrayList<Property>()

    /**
     * isAllDataRecieved is posted when the user attributes contain a non-empty custom:playzeloId;
     * otherwise stored user details are cleared and unAuthorisedUser is posted.
     */
    sealed class Action {
        object isAllDataRecieved : Action()
        object unAuthorisedUser : Action()
    }

    /**
     * Launch the view model scope
     * Register the FCM token and get permission, property list and notification count in parallel
     */
    fun getUsersData(request: UserDetails, fcmRequest: RegisterTokenRequest) {
        try {
            viewModelScope.launch(Dispatchers.IO) {
                // coroutineScope does not return until all four async children have finished, so
                // every result is ready before handling starts.
                coroutineScope {
                    // All four async blocks start before any await, so the requests run at the
                    // same time; awaiting them in a fixed order does not make them run one after
                    // another.
                    val deferredPermissions = async {
                        if (request != null) {
                            propertyAndPermissionRepo.requestPermissions(request)
                        } else {
                            null
                        }
                    }

                    val deferredFcmToken = async {
                        if (fcmRequest != null) {
                            propertyAndPermissionRepo.registerToken(fcmRequest)
                        } else {
                            null
                        }
                    }

                    val deferredPropertyList = async {
                        if (request != null) {
                            propertyAndPermissionRepo.requestAllProperties(request)
                        } else {
                            null
                        }
                    }

                    val deferredNotificationCount = async {
                        if (request != null) {
                            propertyAndPermissionRepo.requestAllNotification(request)
                        } else {
                            null
                        }
                    }

                    val fcm = deferredFcmToken.await()
                    val ps = deferredPermissions.await()
                    val pl = deferredPropertyList.await()
                    val nc = deferredNotificationCount.await()

                    // Each result is handled on its own, so the other successes still set their
                    // flags after a failure. The failed flag stays false, however, so
                    // onAllDataRecieved is not reached.
                    if (fcm is ResultWrapper.Failure) {
                        // Flag writes and checkIfDataRecieved are sent to the main thread, so the
                        // four checks run one after another on a single thread.
                        viewModelScope.launch(Dispatchers.Main) {
                            progressLoading.set(false)
                        }

                    } else if (fcm is ResultWrapper.Success) {
                        viewModelScope.launch(Dispatchers.Main) {
                            isFCMTokenRegistered.set(true)
                            checkIfDataRecieved()
                        }
                    }

                    if (ps is ResultWrapper.Failure) {
                        viewModelScope.launch(Dispatchers.Main) {
                            progressLoading.set(false)
                        }

                    } else if (ps is ResultWrapper.Success) {
                        viewModelScope.launch(Dispatchers.Main) {
                            // Permissions are saved only when the list is non-empty, but the flag
                            // is set either way, so an empty list still counts as received.
                            if (!ps.data.result.isNullOrEmpty()) {
                                MixpanelHelper.preference.savePermissionJsonObject(ps.data.result as ArrayList<String>)
                            }
                            MyLog.e(TAG, "api response error permission = " + ps.data.result)
                            isPermissionDataReceived.set(true)
                            checkIfDataRecieved()
                        }
                    }

                    if (nc is ResultWrapper.Failure) {
                        viewModelScope.launch(Dispatchers.Main) {
                            progressLoading.set(false)

                        }

                    } else if (nc is ResultWrapper.Success) {
                        viewModelScope.launch(Dispatchers.Main) {
                            // The unread count is taken from the first result element. If the list
                            // is empty or unread is null, the stored count is left as it was, yet
                            // the flag is still set.
                            if (!nc.data.result.isNullOrEmpty() && nc.data.result!!.first().data?.unread != null) {
                                NotificationApplication.setPendingNotificationsCount(nc.data.result!!.first().data?.unread!!)
                            }
                            isNotificationDataReceived.set(true)
                            checkIfDataRecieved()
                        }
                    }

                    if (pl is ResultWrapper.Failure) {
                        viewModelScope.launch(Dispatchers.Main) {
                            progressLoading.set(false)
                        }

                    } else if (pl is ResultWrapper.Success) {
                        viewModelScope.launch(Dispatchers.Main) {
                            // Unlike the other results, an empty or null property list is treated
                            // as a failure: the flag stays false and loading is cleared.
                            if (!pl.data.result.isNullOrEmpty()) {
                                propertyData = pl.data.result!!
                                isPropertyDataReceived.set(true)
                                checkIfDataRecieved()
                            } else {
                                progressLoading.set(false)
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Called when we have received all the data
     */
    private fun onAllDataRecieved() {
        // Deleting before inserting leaves the table holding exactly the new list, sorted by
        // property name.
        PropertyHelper.getInstance().deleteAllRecords()
        PropertyHelper.getInstance().insertProperty(Utility.sortByPropertyName(propertyData))
        MixpanelHelper.preference.put("last_login_app_version_code", "245")
        // User attributes are read only after a token is obtained; if either step errors, no
        // action is posted, and an attribute read error clears progressLoading.
        AWSUtility.getToken(MixpanelHelper.preference, object : Callback<String>{

            override fun onResult(result: String?) {
                AWSMobileClient.getInstance().getUserAttributes(object : Callback<Map<String, String>> {
                    override fun onResult(result: Map<String, String>) {
                        MixpanelHelper.preference.put("name", result.get("name"))
                        MixpanelHelper.preference.put("primaryContact", result.get("phone_number"))
                        MixpanelHelper.preference.put("email", result.get("email"))
                        MixpanelHelper.preference.put("\$oid", result.get("custom:playzeloId"))
                        // postValue is used because this callback is not guaranteed to run on the
                        // main thread.
                        if (!Utility.isEmpty(result.get("custom:playzeloId"))) {
                            _action.postValue(Action.isAllDataRecieved)
                        } else {
                            // The details are cleared before unAuthorisedUser is posted, so
                            // observers see the stored values already emptied.
                            clearUserDetails()
                            _action.postValue(Action.unAuthorisedUser)
                        }
                    }
                    override fun onError(e: Exception) {
                        e.printStackTrace()
                        viewModelScope.launch(Dispatchers.Main) {
                            progressLoading.set(false)
                        }
                    }

                })
            }

            override fun onError(e: Exception) {
                // localizedMessage can be null, so this log falls back to e.toString(). In this
                // branch progressLoading stays unchanged.
                Log.d("NRK_ALL_DATA_ERROR", e.localizedMessage ?: e.toString())
                MyLog.e("TAG", e.localizedMessage)
            }

        })
    }
    
    /**
     * Blanks five stored keys one by one and then clears all preferences. It is public, so callers
     * outside this class can use it too.
     */
    fun clearUserDetails(){
        MixpanelHelper.preference.put("name", "")
        MixpanelHelper.preference.put("primaryContact", "")
        MixpanelHelper.preference.put("email", "")
        MixpanelHelper.preference.put("androidToken", "")
        MixpanelHelper.preference.put("last_login_app_version_code", "")
        MixpanelHelper.preference.clearAllPref()
    }

    /**
     * check if the all data recieved and
     * fire event to notify
     */
    private fun checkIfDataRecieved() {
        // Logs the flags in the order FCM/permission/property/notification, for example
        // "true/true/false/true/" while the property list is still pending.
        Log.d("NRK_TEST", isFCMTokenRegistered.get().toString() + "/" + isPermissionDataReceived.get().toString() + "/" + isPropertyDataReceived.get().toString() +"/"  + isNotificationDataReceived.get().toString() + "/" )
        // This runs after every success. If the property list arrives last, the first three calls
        // return without action and the fourth calls onAllDataRecieved.
        if (isFCMTokenRegistered.get() && isPermissionDataReceived.get()
                && isPropertyDataReceived.get() && isNotificationDataReceived.get()
        ) {
            onAllDataRecieved()
        }
    }
}
