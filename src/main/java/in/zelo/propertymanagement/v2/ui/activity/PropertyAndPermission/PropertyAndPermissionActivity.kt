/*
 * Collects user, app and device values from saved preferences and the launching intent, sends them
 * to the view model as a user-details request and a token-registration request, and routes the
 * user by the action the view model posts back. initViewModel has to give viewModel a value before
 * initView runs, because the request goes through a ?. call that is skipped while it is null. On
 * the all-data action the three intent extras go on to the dashboard. On the unauthorised action
 * the pre-login screen opens with a message.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.PropertyAndPermission

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityPropertyAndPermissionBinding
import `in`.zelo.propertymanagement.ui.activity.PreLoginActivity
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.RegisterTokenRequest
import `in`.zelo.propertymanagement.v2.model.UserDetails
import `in`.zelo.propertymanagement.v2.viewmodel.PropertyAndPermissionViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class PropertyAndPermissionActivity : NewBaseActivity(){

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: PropertyAndPermissionViewModel? = null

    private val TAG = "PropertyAndPermissionActivity"

    /**
     * The cast runs on first access, so binding must already hold this layout's binding type by
     * then, or a ClassCastException is thrown.
     */
    private val activityBinding: ActivityPropertyAndPermissionBinding by lazy {
        binding as ActivityPropertyAndPermissionBinding
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_property_and_permission
    }

    private var appVersion = ""
    private var userId = ""
    private var appName = ""
    private var application = ""
    private var platform = ""
    private var deviceId = ""
    private var batteryPercentage = ""
    private var modelName = ""
    private var token = ""
    /**
     * Nullable because getStringExtra returns null when the intent lacks the key; these three
     * values are handed unchanged to navigateToDashboard.
     */
    private var from: String? = ""
    private var navigateTo: String? = ""
    private var ticketId: String? = ""

    override fun setBindings() {
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        from = intent.getStringExtra("from")
        navigateTo = intent.getStringExtra("navigateTo")
        ticketId = intent.getStringExtra("ticketId")
        // Each preference read falls back to an empty string when its key is absent, so the
        // requests can carry empty values but not null.
        appVersion = preference.getValue("last_login_app_version_code","")
        userId = preference.getValue("\$oid","")
        appName = "zelo_caretaker"
        application = "zelo_caretaker"
        platform = "android"
        token = preference.getValue("fcm_token","")
        deviceId = Utility.getAndroidId(this)
        batteryPercentage = Utility.getBatteryPercentage(this).toString()
        modelName = Utility.getDeviceName()
        // userId fills both the second and third arguments of each request; the token request
        // repeats the same leading fields and adds the stored token and the device values.
        val userDetails = UserDetails(application, userId, userId, appName, appVersion, platform)
        val getUsersRequest = RegisterTokenRequest(application, userId, userId, appName, appVersion, platform, token, modelName, deviceId, batteryPercentage)

        viewModel?.getUsersData(userDetails,getUsersRequest)
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(PropertyAndPermissionViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG,"initObservers: ")
        // Only the two action types below are handled, and any other action is ignored.
        viewModel?.action?.observe(this, { act ->
            when(act){
                is PropertyAndPermissionViewModel.Action.isAllDataRecieved ->{
                    ModuleMaster.navigateToDashboard(this,navigateTo,from,ticketId)
                }
                is PropertyAndPermissionViewModel.Action.unAuthorisedUser ->{
                    val intent = Intent(applicationContext,PreLoginActivity::class.java)
                    intent.putExtra("message","You are not authorized to access the PM App, Please contact to your Operations Manager.")
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                }
            }
        })
    }
}
