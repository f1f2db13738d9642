/*
 * Hosts three outpass request tabs and tells their fragments when to load. The activity keeps the
 * selected date itself. It calls fetchRequests, which clears the view model and asks each fragment
 * to load that date, in three cases: when a centre is chosen, when a date is picked and after a
 * success message. Actions arrive through the view model's actions LiveData and become toasts, a
 * dialog, navigation, a call or the date picker.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.outpass

import android.app.DatePickerDialog

import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayoutMediator

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityOutpassApprovalBinding
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.extensions.callContact
import `in`.zelo.propertymanagement.v2.ui.adapter.PagerAdapter
import `in`.zelo.propertymanagement.v2.ui.dialog.OutpassApprovalDialog
import `in`.zelo.propertymanagement.v2.ui.fragment.Outpass.ApprovedOutpassRequestFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Outpass.ExtendedOutpassRequestFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Outpass.NewOutpassRequestFragment
import `in`.zelo.propertymanagement.v2.viewmodel.OutpassApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import java.util.Calendar

import javax.inject.Inject

/**
 * New, extended and approved outpass requests of the selected centre; a picked date (today at
 * first) reloads all three tabs.
 */
class OutpassApprovalActivity : NewBaseActivity() {

    /**
     * Filled by the members injector; because it is lateinit, reading it earlier throws.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: OutpassApprovalViewModel? = null
    private val activityBinding: ActivityOutpassApprovalBinding by lazy { binding as ActivityOutpassApprovalBinding }

    /**
     * Each tab first looks for a fragment of its type already held by the fragment manager, as
     * after recreation, so that fetchRequests reaches the instance on screen; otherwise a new one
     * is made. The first match wins, and the lazies are first read in initView.
     */
    private val newRequests by lazy { supportFragmentManager.fragments.filterIsInstance<NewOutpassRequestFragment>().firstOrNull() ?: NewOutpassRequestFragment() }
    private val extendedRequests by lazy { supportFragmentManager.fragments.filterIsInstance<ExtendedOutpassRequestFragment>().firstOrNull() ?: ExtendedOutpassRequestFragment() }
    private val approvedRequests by lazy { supportFragmentManager.fragments.filterIsInstance<ApprovedOutpassRequestFragment>().firstOrNull() ?: ApprovedOutpassRequestFragment() }
    /**
     * Starts at today, taken from the current year, month and day; it is a plain field, so a
     * recreated activity goes back to today.
     */
    private var selectedDate: Long = Utility.getEpochFromDatePickerDialog(
        Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(Calendar.DAY_OF_MONTH))

    override fun getLayoutResource(): Int = R.layout.activity_outpass_approval

    override fun initViewModel() {
        // ViewModelProvider returns the same view model across configuration changes, and the
        // factory builds it only once.
        viewModel = ViewModelProvider(this, providerFactory).get(OutpassApprovalViewModel::class.java)
    }

    override fun setBindings() {
        activityBinding.model = viewModel
        // Applies the model to the views at once rather than on the next frame.
        activityBinding.executePendingBindings()
    }

    override fun initObservers() {
        viewModel?.actions?.observe(this) { action ->
            when (action) {
                OutpassApprovalViewModel.Action.ShowDatePicker -> showDatePicker()
                OutpassApprovalViewModel.Action.OnCentreSelected -> {
                    // a chosen centre shows its day, tabs and defaulters, as the view model hides them for all centres
                    viewModel?.selectedDateStr?.set(Utility.formatEpochToStringDate(selectedDate))
                    viewModel?.showDatePickerDialog?.set(true)
                    fetchRequests()
                }
                is OutpassApprovalViewModel.Action.ShowBottomSheet -> OutpassApprovalDialog().show(supportFragmentManager, OutpassApprovalDialog::class.java.simpleName)
                is OutpassApprovalViewModel.Action.OnImageClicked -> ModuleMaster.navigateToFullScreenActivity(this, action.imageLink)
                is OutpassApprovalViewModel.Action.OnPhoneClicked -> callContact(action.contact)
                is OutpassApprovalViewModel.Action.ShowMessage -> {
                    // Only success messages trigger a refetch; ShowError and OnError below only
                    // show a toast, so the lists stay as they were.
                    showToast(action.message)
                    // a review or check-in empties the lists (clearData); they are fetched again
                    fetchRequests()
                }
                is OutpassApprovalViewModel.Action.ShowError -> showToast(action.message)
                is OutpassApprovalViewModel.Action.OnError -> showToast(action.message)
                // Only the location id is passed to the defaulters list, and it may be null; the
                // selected date is not passed.
                OutpassApprovalViewModel.Action.OnDefaultersClick -> ModuleMaster.navigateToDefaultersListActivity(this, viewModel?.locationID)
                else -> {}
            }
        }
    }

    override fun initView() {
        setSupportActionBar(activityBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        val titles = listOf("New", "Extended", "Approved")
        // The first read of the three lazies, so the pager gets the fragments that were found or
        // newly made.
        activityBinding.viewPager.adapter = PagerAdapter(listOf(newRequests, extendedRequests, approvedRequests), this)
        // every tab's fragment stays created, so each one fetches its list when a centre is chosen
        activityBinding.viewPager.offscreenPageLimit = 2
        // Tab titles follow the fragment order: for example, position 2 is
        // ApprovedOutpassRequestFragment under "Approved".
        TabLayoutMediator(activityBinding.tlAssociatedRequest, activityBinding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
        // Shows today's date before any centre is chosen; if viewModel is still null, the label
        // stays unset.
        viewModel?.selectedDateStr?.set(Utility.formatEpochToStringDate(selectedDate))
    }

    private fun showDatePicker() {
        // The picker opens on today each time, not on selectedDate.
        val calendar = Calendar.getInstance()
        DatePickerDialog(this, { _, year, month, day ->
            selectedDate = Utility.getEpochFromDatePickerDialog(year, month, day)
            // selectedDate is updated first, since both the label and fetchRequests read it.
            viewModel?.selectedDateStr?.set(Utility.formatEpochToStringDate(selectedDate))
            fetchRequests()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * Clears the view model, then asks all three fragments to load the same selectedDate.
     */
    private fun fetchRequests() {
        viewModel?.clearData()
        newRequests.fetchNewOutpassRequest(selectedDate)
        extendedRequests.fetchExtendedOutpassRequest(selectedDate)
        approvedRequests.fetchApprovedOutpassRequest(selectedDate)
    }
}
