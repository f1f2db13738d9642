/*
 * Shows the outpass defaulters for one location and lets staff act on them. The location id comes
 * from the launching intent. The list is then requested from the shared view model with the status
 * filter set to "EXPIRED". Actions sent by the view model drive the rest: they open a
 * mark-check-in dialog, show a message and reload the list, or dial a contact. Each method reaches
 * the view model through safe calls, so if initViewModel has not run, they silently do nothing.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.outpass

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityDefaulterslistBinding
import `in`.zelo.propertymanagement.utils.Constant
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.extensions.callContact
import `in`.zelo.propertymanagement.v2.model.attendance.DefaulterRequest
import `in`.zelo.propertymanagement.v2.ui.dialog.OutpassDefaulterMarkCheckInDialog
import `in`.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

/**
 * Activity to display the outpass defaulters list
 */
class DefaultersListActivity : NewBaseActivity() {

    private val TAG = "DefaultersListActivity"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * The binding is cast on first use, so a layout producing another binding type would throw
     * ClassCastException there.
     */
    private val activityBinding by lazy { getBinding() as ActivityDefaulterslistBinding }

    /*Private variable to access viewModel for Outpass Defaulters List */
    private var viewModel: OutpassApprovalViewModel? = null

    private var outpassDefaulterMarkCheckInDialog: OutpassDefaulterMarkCheckInDialog? = null

    override fun getLayoutResource(): Int {
        return R.layout.activity_defaulterslist
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory)
            .get(OutpassApprovalViewModel::class.java)
    }

    override fun setBindings() {
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // The observer is bound to this activity's lifecycle, so it is removed when the activity
        // is destroyed; any action type not matched below is ignored.
        viewModel?.actions?.observe(this, Observer { action ->
            when (action) {
                is OutpassApprovalViewModel.Action.ShowBottomSheetForMarkCheckIn -> showMarkOutpassCheckInDialog()
                is OutpassApprovalViewModel.Action.ShowMessage -> {
                    Utility.showToastMessage(this, action.message)
                    // Every message closes the open dialog and refetches the list, whatever the
                    // message says.
                    outpassDefaulterMarkCheckInDialog?.dismiss()
                    getOutpassDefaulters()
                }
                is OutpassApprovalViewModel.Action.OnPhoneClicked -> callContact(action.contact)
                else -> {}
            }
        })
    }

    override fun initView() {
        // A missing extra leaves locationID null, which makes getOutpassDefaulters build no
        // request and fetch nothing.
        viewModel?.locationID = intent.getStringExtra(Constant.LOCATION_ID)
        MyLog.d(TAG, "initView: ")
        setToolbar()
        getOutpassDefaulters()
    }

    fun getOutpassDefaulters() {
        // The status list is cleared before adding, so repeated calls, such as the refetch after
        // each message, keep exactly one "EXPIRED" entry.
        viewModel?.status?.clear()
        viewModel?.status?.add("EXPIRED")
        // The request is built only when both locationID and status are non-null; otherwise
        // defaulterRequest stays null and no fetch happens.
        val defaulterRequest =
            viewModel?.locationID?.let {
                viewModel?.status?.let { it1 ->
                    DefaulterRequest(
                        status = it1,
                        locationId = it,
                        false,
                        0,
                        Int.MAX_VALUE
                    )
                }
            }
        defaulterRequest?.let {
            viewModel?.fetchDefaultersList(it)
        }
    }

    private fun setToolbar() {
        setSupportActionBar(activityBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

    private fun showMarkOutpassCheckInDialog() {
        // Any earlier dialog is dismissed before a new one replaces the field, so at most one
        // dialog is open through this reference.
        outpassDefaulterMarkCheckInDialog?.dismiss()
        outpassDefaulterMarkCheckInDialog = OutpassDefaulterMarkCheckInDialog()
        outpassDefaulterMarkCheckInDialog?.isCancelable = true
        outpassDefaulterMarkCheckInDialog?.show(
            supportFragmentManager,
            OutpassDefaulterMarkCheckInDialog::class.simpleName
        )
    }
}
