/*
 * Lets the user choose a combo for the HandoutUser passed in the intent and hand it over with an
 * OTP. The user is stored in the view model before the layout is bound, and initView then sets up
 * the toolbar and asks the view model to fetch combos. After that the view model drives the screen
 * through LiveData: errors are shown, a true showHandoverOtpSheet opens a bottom sheet the user
 * cannot cancel, a true otpSent shows a toast, and a true closeHandout finishes the activity.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.handout

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivitySelectComboBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.handout.HandoutUser
import `in`.zelo.propertymanagement.v2.ui.dialog.HandoverOtpSheet
import `in`.zelo.propertymanagement.v2.viewmodel.SelectComboViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class SelectComboActivity : NewBaseActivity() {

    private val TAG = "SelectComboActivity"

    private val layoutResource: Int = R.layout.activity_select_combo

    private val viewBinding: ActivitySelectComboBinding by lazy {
        binding as ActivitySelectComboBinding
    }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: SelectComboViewModel? = null

    /**
     * Keeps a reference to the open sheet so it can be dismissed before a new one replaces it.
     */
    private var handoverOtpSheet: HandoverOtpSheet? = null

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(SelectComboViewModel::class.java)

    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // The observers are bound to this activity's lifecycle, so they only get values while it
        // is active and stop when it is destroyed.
        viewModel?.error?.observe(this, Observer {
            showError(it)
        })

        viewModel?.showHandoverOtpSheet?.observe(this, Observer {
            // Only true opens the sheet; a false value leaves any open sheet as it is.
            if(it){
                showHandoverOtpSheet()
            }
        })

        viewModel?.closeHandout?.observe(this, Observer {
            if(it){
                finish()
            }
        })

        viewModel?.otpSent?.observe(this, Observer {
            if(it){
                showToast(getString(R.string.otp_sent_successfully_to_email_and_phone_no))
            }
        })
    }

    override fun setBindings() {
        // If the extra is missing, this is null, and that null is passed to the view model
        // unchanged.
        val handoutUser = intent.getParcelableExtra<HandoutUser>("handout_user")
        viewModel?.setHandoutUser(handoutUser)

        MyLog.d(TAG, "handout user = ${viewModel?.getHandoutUser()}")
        viewBinding.model = viewModel
        viewBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
        // If viewModel is null, no combos are fetched and the list stays empty.
        viewModel?.fetchCombos()

    }

    private fun setToolbar() {
        viewBinding.toolbarSelectCombo.findViewById<MyTextView>(R.id.title).text = getString(R.string.handover_combo)
        val toolbar = viewBinding.toolbarSelectCombo.findViewById<View>(R.id.toolbar) as Toolbar

        setSupportActionBar(toolbar)
        if(supportActionBar!= null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        }
    }

    private fun showHandoverOtpSheet() {
        MyLog.d(TAG, "showInventoryBottomSheet: ")
        // Dismissing the sheet from an earlier event first stops two OTP sheets from stacking when
        // the flag turns true again.
        handoverOtpSheet?.dismiss()
        // When viewModel is null, no sheet is created, and the safe calls below do nothing.
        handoverOtpSheet = if (viewModel != null) HandoverOtpSheet() else null
        // Back presses and taps outside the sheet do not close it.
        handoverOtpSheet?.isCancelable = false
        handoverOtpSheet?.show(supportFragmentManager, "handover_otp_bs")
    }

    override fun getLayoutResource(): Int {
        return layoutResource
    }
}
