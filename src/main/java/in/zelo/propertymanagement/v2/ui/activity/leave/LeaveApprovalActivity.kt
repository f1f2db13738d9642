/*
 * Runs a screen with a tabbed pager, driven by a LeaveApprovalViewModel built through the injected
 * factory. The base activity's hooks set it up. initViewModel has to come before setBindings and
 * initObservers, because both reach the nullable viewModel and would otherwise bind null or
 * register nothing. The view model requests work through action events, and the observer turns
 * them into toasts, a dialog, navigation or the date picker. A picked date is written back to the
 * view model, which then clears and reloads its leaves.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.leave

import android.app.DatePickerDialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayoutMediator

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityLeaveApprovalBinding
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.adapter.PagerAdapter
import `in`.zelo.propertymanagement.v2.ui.dialog.LeaveApprovalDialog
import `in`.zelo.propertymanagement.v2.ui.fragment.leaves.AcceptedLeavesFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.leaves.PendingLeavesFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.leaves.RejectedLeavesFragment
import `in`.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import java.util.Calendar

import javax.inject.Inject

/**
 * Pending, accepted and rejected leaves of the selected centre for one picked date.
 */
class LeaveApprovalActivity : NewBaseActivity() {

    /**
     * Assigned by the members injector; because it is lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: LeaveApprovalViewModel? = null
    /**
     * Cast once, on first use, from the base class's binding; the cast fails with
     * ClassCastException if that binding is of another type.
     */
    private val activityBinding: ActivityLeaveApprovalBinding by lazy { binding as ActivityLeaveApprovalBinding }

    override fun getLayoutResource(): Int = R.layout.activity_leave_approval

    override fun initViewModel() {
        // ViewModelProvider keeps one LeaveApprovalViewModel per activity across configuration
        // changes; the factory is used only the first time.
        viewModel = ViewModelProvider(this, providerFactory).get(LeaveApprovalViewModel::class.java)
    }

    override fun setBindings() {
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initObservers() {
        // Tied to this activity's lifecycle, so actions are delivered only while it is started,
        // and the observer is dropped on destroy.
        viewModel?.action?.observe(this) { action ->
            when (action) {
                is LeaveApprovalViewModel.Action.ShowMessage -> showToast(action.message)
                is LeaveApprovalViewModel.Action.ShowError -> showToast(action.message)
                is LeaveApprovalViewModel.Action.ShowSelectDateMessage -> showToast(action.message)
                is LeaveApprovalViewModel.Action.ShowBottomSheet -> LeaveApprovalDialog().show(supportFragmentManager, LeaveApprovalDialog::class.java.simpleName)
                is LeaveApprovalViewModel.Action.OnImageClicked -> action.imageLink?.let { ModuleMaster.navigateToFullScreenActivity(this, it) }
                // Either value may be null and is passed on as it is.
                LeaveApprovalViewModel.Action.OnDefaultersClick -> ModuleMaster.navigateToLeaveDefaultersActivity(this, viewModel?.centerId, viewModel?.selectedDate)
                LeaveApprovalViewModel.Action.ShowDatePicker -> showDatePicker()
                null -> {}
            }
        }
    }

    override fun initView() {
        setSupportActionBar(activityBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        // The fragment order must match titles: for example, position 1 gives
        // AcceptedLeavesFragment under the tab "Accepted".
        val fragments: List<Fragment> = listOf(PendingLeavesFragment(), AcceptedLeavesFragment(), RejectedLeavesFragment())
        val titles = listOf("Pending", "Accepted", "Rejected")
        activityBinding.viewPager.adapter = PagerAdapter(fragments, this)
        TabLayoutMediator(activityBinding.tlLeaves, activityBinding.viewPager) { tab, position -> tab.text = titles[position] }.attach()
    }

    private fun showDatePicker() {
        // Opens on today's date each time, not on the date picked before.
        val calendar = Calendar.getInstance()
        DatePickerDialog(this, { _, year, month, day ->
            val epoch = Utility.getEpochFromDatePickerDialog(year, month, day)
            // getLeaves takes no argument, so the new date must be on the view model before
            // clearData and getLeaves run.
            viewModel?.selectedDate = epoch
            viewModel?.selectedDateStr?.set(Utility.formatEpochToStringDate(epoch))
            viewModel?.clearData()
            viewModel?.getLeaves()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }
}
