/*
 * Runs a tenant's access-pass onboarding as a chain of background repository calls, and reports
 * each stage to the UI through the action LiveData and the observable progress flags.
 * getBearerToken starts the chain. It fetches a token into accessToken, then
 * checkIfCustomerIsRegistered looks the tenant up by contact number. An unknown tenant is
 * registered and then checked in, a known tenant whose first record is "Occupied" only gets an
 * AlreadyCheckedIn action, and any other known tenant is checked in directly. The tenant fields
 * must be filled before getBearerToken is called, because every later request reads them.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.zelo.propertymanagement.BuildConfig
import `in`.zelo.propertymanagement.domain.repository.api.OTPRepositoryImpl
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.CheckInCustomerBody
import `in`.zelo.propertymanagement.v2.model.CustomerDetailBody
import `in`.zelo.propertymanagement.v2.model.GuestDetail
import `in`.zelo.propertymanagement.v2.model.RegisterCustomerBody
import `in`.zelo.propertymanagement.v2.repository.digitPass.DigitPassRepo
import `in`.zelo.propertymanagement.v2.repository.profile.ProfileRepo
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Both repositories come in through constructor injection; profileRepo supplies the token and
 * digitPassRepo makes every other request.
 */
class DigitPassRegistrationViewModel @Inject constructor(

    private val profileRepo: ProfileRepo,
    private val digitPassRepo: DigitPassRepo
) : ViewModel() {

    /**
     * Tracks the token step. checkInUserInDigitPass sets it true again, so it also spans check-in.
     */
    var progressLoading: ObservableBoolean = ObservableBoolean(false)
    var progressLoadingRegisteringUser: ObservableBoolean = ObservableBoolean(false)
    var progressLoadingCheckInUser: ObservableBoolean = ObservableBoolean(false)
    /**
     * Holds the lookup result only when the lookup returned at least one entry; otherwise it keeps
     * its earlier value.
     */
    internal var guestDetail : ArrayList<GuestDetail>? = null
    /**
     * Every result is emitted with postValue, even from the Main dispatcher, so the UI gets it on
     * a later main-thread pass.
     */
    internal var _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    /**
     * Stays empty until getBearerToken succeeds; each later request sends it as "Bearer <token>".
     */
    internal var accessToken = ""
    /**
     * These texts are initial labels; nothing in this class changes them.
     */
    var processingText: ObservableField<String> = ObservableField("Processing")
    var registeringText: ObservableField<String> = ObservableField("Registering User")
    var provingAccessText: ObservableField<String> = ObservableField("Providing Access")
    var propertyName = ""
    /**
     * Read when each request body is built, not when the flow starts, so changes made mid-flow
     * reach the later steps.
     */
    var tenantName: String? = ""
    var tenantEmail: String? = ""
    var tenantContact: String? = ""
    var tenantRoomNumber: String? = ""
    var tenantCenterName: String? = ""

    /**
     * Entry point for the whole chain. The flag is raised before the coroutine starts so the UI
     * shows progress at once.
     */
    fun getBearerToken(){
        progressLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val responseDigitPassToken = profileRepo.getBleToken()
            if (responseDigitPassToken is ResultWrapper.Success) {
                // The token is stored before checkIfCustomerIsRegistered runs, because that call
                // reads accessToken when it builds its header.
                viewModelScope.launch(Dispatchers.Main) {
                    accessToken = responseDigitPassToken.data.data?.accessToken.toString()
                    MyLog.e(OTPRepositoryImpl.TAG, "api response  = token received")
                    progressLoading.set(false)
                    _action.postValue(Action.BearerTokenStatus("Processing","Success"))
                    checkIfCustomerIsRegistered()
                }
            } else if (responseDigitPassToken is ResultWrapper.Failure) {
                viewModelScope.launch(Dispatchers.Main) {
                    MyLog.e(OTPRepositoryImpl.TAG, "api response error = ${responseDigitPassToken.exception.message}")
                    progressLoading.set(false)
                    // On failure the chain stops here and no lookup, registration or check-in is
                    // attempted.
                    _action.postValue(Action.BearerTokenStatus("Processing","Failed"))
                }
            }
        }
    }


    fun checkIfCustomerIsRegistered(){
        viewModelScope.launch(Dispatchers.IO) {
            // The lookup is keyed only on tenantContact.
            val checkInCustomerBody = CustomerDetailBody(tenantContact)
            val token = "Bearer $accessToken"
            val responseCustomerDetail = digitPassRepo.getRegisteredCustomerDetail(checkInCustomerBody, token)
            if (responseCustomerDetail is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    // A null or empty list means the contact is unknown, so the tenant is
                    // registered first.
                    if (responseCustomerDetail.data.data.isNullOrEmpty()){
                        registerUserToDigitPass()
                    } else {
                        guestDetail = responseCustomerDetail.data.data
                        // Only the first record decides the outcome. A null status fails the
                        // equals test, so that tenant goes on to check-in.
                        if (guestDetail?.first()?.status.equals("Occupied")){
                            _action.postValue(Action.AlreadyCheckedIn("Already Checked-In","Success"))
                        } else checkInUserInDigitPass()
                    }
                }
            } else if (responseCustomerDetail is ResultWrapper.Failure) {
                viewModelScope.launch(Dispatchers.Main) {
                    // A failed lookup is reported with the registering status, and the chain ends.
                    _action.postValue(Action.RegisteringUserStatus("Registering","Failed"))
                }
            }
        }
    }


    /**
     * Reached only from the lookup step. On success it continues to check-in, so a new tenant gets
     * two actions: registered, then access.
     */
    fun registerUserToDigitPass(){
        progressLoadingRegisteringUser.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val registerCustomerBody = RegisterCustomerBody(tenantName,tenantContact, tenantEmail)
            val token = "Bearer $accessToken"
            val responseRegister = digitPassRepo.registerUser(registerCustomerBody,token)
            if (responseRegister is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    progressLoadingRegisteringUser.set(false)
                    _action.postValue(Action.RegisteringUserStatus("Registering","Success"))
                    checkInUserInDigitPass()
                }
            } else if (responseRegister is ResultWrapper.Failure) {
                viewModelScope.launch(Dispatchers.Main) {
                    progressLoadingRegisteringUser.set(false)
                    _action.postValue(Action.RegisteringUserStatus("Registering","Failed"))
                }
            }
        }
    }

    /**
     * Adds one calendar year to the current time with the clock time kept. Calendar moves a
     * February 29 to February 28.
     */
    fun getDefaultNextYearDate(): Date{
        val cal = Calendar.getInstance()
        cal.time = Date()
        cal.add(Calendar.YEAR, 1)
        return cal.getTime()
    }

    /**
     * On success or failure it lowers both progressLoadingCheckInUser and progressLoading.
     */
    internal fun checkInUserInDigitPass(){
        progressLoadingCheckInUser.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // Raises the general flag again after getBearerToken cleared it.
            progressLoading.set(true)
            val calendar = Calendar.getInstance()
            val now = calendar.time
            // Both the start and the end times use this pattern, so the end is exactly this moment
            // one year later.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val stringDate = dateFormat.format(now)
            // In the staging flavor the centre name is replaced with a fixed value before the body
            // is built.
            if (BuildConfig.FLAVOR == "staging"){
                tenantCenterName = "Example Residences"
            }
            val checkInCustomerBody = CheckInCustomerBody(stringDate,dateFormat.format(getDefaultNextYearDate()),tenantContact,tenantRoomNumber,"Self",tenantCenterName)
            val token = "Bearer $accessToken"
            val responseCheckIn = digitPassRepo.checkInUser(checkInCustomerBody,token)
            if (responseCheckIn is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    progressLoadingCheckInUser.set(false)
                    progressLoading.set(false)
                    // The result is posted as a BearerTokenStatus with state "Providing Access",
                    // so observers tell it apart from the token step only by the state text.
                    _action.postValue(Action.BearerTokenStatus("Providing Access","Success"))
                }
            } else if (responseCheckIn is ResultWrapper.Failure) {
                viewModelScope.launch(Dispatchers.Main) {
                    progressLoadingCheckInUser.set(false)
                    progressLoading.set(false)
                    _action.postValue(Action.BearerTokenStatus("Providing Access","Failed"))
                }
            }
        }
    }




    /**
     * Each case carries a stage label and a status that is "Success" or "Failed".
     */
    sealed class Action {

        data class BearerTokenStatus(val state : String, val status: String) : Action()

        data class RegisteringUserStatus(val state : String, val status: String) : Action()

        data class CheckInUserStatus(val state : String, val status: String) : Action()

        data class AlreadyCheckedIn(val state : String, val status: String) : Action()

    }

}
