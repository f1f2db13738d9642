/*
 * Shows a tenant's DigitPass registration as three on-screen steps: processing, registering and
 * providing access. Each step has a progress bar, a label, an arrow tint and a status icon that
 * change as the view model reports outcomes. initView copies the tenant's details from the
 * launching intent into DigitPassRegistrationViewModel and then calls getBearerToken.
 * initObservers forwards each emitted Action's state and status to setProgressState, which redraws
 * the matching step. A later step reported successful or failed also marks the earlier steps
 * successful, so one event can update the whole chain.
 */
package `in`.zelo.propertymanagement.v2.ui.activity

import android.graphics.Color
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityDigitPassRegistrationBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.DigitPassRegistrationViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class DigitPassRegistrationActivity : NewBaseActivity()   {
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: DigitPassRegistrationViewModel? = null
    private val TAG = "DigitPassRegistrationActivity"
    private val layoutResource = R.layout.activity_digit_pass_registration

    /**
     * The cast runs once, at first access, and the result is cached. The base class's binding must
     * therefore already hold this layout's binding before any method here touches activityBinding.
     */
    private val activityBinding: ActivityDigitPassRegistrationBinding by lazy { binding as ActivityDigitPassRegistrationBinding }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(DigitPassRegistrationViewModel::class.java)
    }

    /**
     * Hands the view model to the layout and flushes pending bindings at once instead of waiting
     * for the next frame.
     */
    override fun setBindings() {
        activityBinding.setModel(viewModel)
        activityBinding.executePendingBindings()
    }

    /**
     * Only the four state strings below and the statuses "Success" and "Failed" have any effect. A
     * null state, an unknown state or any other status leaves the screen unchanged. Success
     * marking recurses toward earlier steps: Providing Access calls Registering, which calls
     * Processing, each time with "Success".
     */
    private fun setProgressState(state: String?, status: String?) {
        when (state) {
            "Processing" -> if (status == "Success") {
                activityBinding.tvProcess.text = "Processed"
                activityBinding.progressBleToken.visibility = View.GONE
                activityBinding.downArrow1.setColorFilter(Color.parseColor("#22a494"))
                activityBinding.tvProcess.setTextColor(Color.BLACK)
                activityBinding.progressStatusImage.visibility = View.VISIBLE
                activityBinding.progressStatusImage.setImageResource(R.drawable.ic_check_green)
            } else if ((status == "Failed")) {
                activityBinding.tvProcess.text = "Processing Failed"
                activityBinding.progressBleToken.visibility = View.GONE
                activityBinding.downArrow1.setColorFilter(Color.GRAY)
                activityBinding.tvProcess.setTextColor(Color.RED)
                activityBinding.progressStatusImage.visibility = View.VISIBLE
                activityBinding.progressStatusImage.setImageResource(R.drawable.ic_circle_red_letter)
            }

            "Registering" -> if (status == "Success") {
                activityBinding.progressBarRegistration.visibility = View.GONE
                // This recursive call turns the processing step green too, so a successful
                // registration leaves both steps checked.
                setProgressState("Processing", "Success")
                activityBinding.tvRegister.text = "Registered"
                activityBinding.downArrow2.setColorFilter(Color.parseColor("#22a494"))
                activityBinding.tvRegister.setTextColor(Color.BLACK)
                activityBinding.imageRegisterUserStatus.visibility = View.VISIBLE
                activityBinding.imageRegisterUserStatus.setImageResource(R.drawable.ic_check_green)
            } else if ((status == "Failed")) {
                // A failed registration still shows processing as done. The recursive call marks
                // Processing successful before this step turns red.
                activityBinding.progressBarRegistration.visibility = View.GONE
                try {
                    setProgressState("Processing", "Success")
                } finally {

                }
                activityBinding.tvRegister.text = "Registration Failed"
                activityBinding.tvRegister.setTextColor(Color.RED)
                activityBinding.imageRegisterUserStatus.visibility = View.VISIBLE
                activityBinding.imageRegisterUserStatus.setImageResource(R.drawable.ic_circle_red_letter)
            }

            "Already Checked-In" -> if ((status == "Success")) {
                // This call reuses the full success chain, which sets tvCheckIn to "Access
                // provided" and tvRegister to "Registered". The two texts below must come after
                // the call so the already-done wording replaces them.
                setProgressState("Providing Access", "Success")
                activityBinding.tvCheckIn.text = "Already provided Access"
                activityBinding.tvRegister.text = "Already registered"
            } else if ((status == "Failed")) {
                // This failure is drawn the same way as a registration failure, and the access
                // step is left untouched.
                activityBinding.progressBarRegistration.visibility = View.GONE
                setProgressState("Processing", "Success")
                activityBinding.tvRegister.text = "Registration Failed"
                activityBinding.tvRegister.setTextColor(Color.RED)
                activityBinding.imageRegisterUserStatus.visibility = View.VISIBLE
                activityBinding.imageRegisterUserStatus.setImageResource(R.drawable.ic_circle_red_letter)
            }

            "Providing Access" -> if (status == "Success") {
                setProgressState("Registering", "Success")
                activityBinding.progressBarCheckIn.visibility = View.GONE
                activityBinding.tvCheckIn.text = "Access provided"
                activityBinding.imageCheckInStatus.visibility = View.VISIBLE
                activityBinding.imageCheckInStatus.setImageResource(R.drawable.ic_check_green)
                activityBinding.tvCheckIn.setTextColor(Color.BLACK)
            } else if ((status == "Failed")) {
                // Even when access is denied, the registration and processing steps are shown as
                // successful through this call.
                activityBinding.progressBarCheckIn.visibility = View.GONE
                setProgressState("Registering", "Success")
                activityBinding.tvCheckIn.text = "Access Denied"
                activityBinding.tvCheckIn.setTextColor(Color.RED)
                activityBinding.imageCheckInStatus.visibility = View.VISIBLE
                activityBinding.imageCheckInStatus.setImageResource(R.drawable.ic_circle_red_letter)
            }

            else -> {}
        }
    }

    /**
     * The safe calls mean that a null viewModel stores no extras and skips getBearerToken. Any
     * extra missing from the intent is stored as null.
     */
    override fun initView() {
        setToolbar()
        viewModel?.tenantCenterName = intent.getStringExtra("centerName")
        viewModel?.tenantEmail = intent.getStringExtra("USER_EMAIL")
        viewModel?.tenantContact = intent.getStringExtra("USER_CONTACT")
        viewModel?.tenantName = intent.getStringExtra("USER_NAME")
        viewModel?.tenantRoomNumber = intent.getStringExtra("USER_ROOM_NAME")
        // This runs after the five tenant fields are filled, so the view model already holds them
        // when getBearerToken is called.
        viewModel?.getBearerToken()
    }

    private fun setToolbar() {
        val title: MyTextView = activityBinding.toolbarAttendanceDetail.findViewById(R.id.title)
        title.text = "DigitPass Registeration"
        val toolbar: Toolbar = activityBinding.toolbarAttendanceDetail.findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // Every Action subtype hands its state and status straight to setProgressState. The screen
        // therefore reacts only to those two strings, not to which subtype arrived.
        viewModel?.action?.observe(this, Observer<DigitPassRegistrationViewModel.Action> { action ->
            when (action) {
                is DigitPassRegistrationViewModel.Action.BearerTokenStatus ->{
                    setProgressState(
                        (action).state,
                        (action).status
                    )
                }
                is DigitPassRegistrationViewModel.Action.RegisteringUserStatus -> setProgressState(
                    (action).state,
                    (action).status
                )

                is DigitPassRegistrationViewModel.Action.CheckInUserStatus -> setProgressState(
                    (action).state,
                    (action).status
                )

                is DigitPassRegistrationViewModel.Action.AlreadyCheckedIn -> setProgressState(
                    (action).state,
                    (action).status
                )
            }
        })
    }
}
