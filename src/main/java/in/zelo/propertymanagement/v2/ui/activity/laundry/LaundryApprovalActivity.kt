/*
 * Hosts the laundry approval screen, with pending, accepted and rejected fragments in a tabbed
 * pager. A single Calendar and the mYear/mMonth/mDay fields hold the date the picker opens on;
 * they start at today and follow the last picked or stored date. The view model drives the UI
 * through Action events, which open the date picker or the approval dialog, show an error
 * snackbar, or confirm a submission and reload. Picking a date stores it in the view model, clears
 * the old data, updates the date label and fetches requests for that day.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.laundry

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayoutMediator
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityLaundryApprovalBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.adapter.EntryExitPagerAdapter
import `in`.zelo.propertymanagement.v2.ui.dialog.LaundryApprovalDialog
import `in`.zelo.propertymanagement.v2.ui.fragment.Laundry.AcceptedLaundryFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Laundry.PendingLaundryFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Laundry.RejectedLaundryFragment
import `in`.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import java.util.Calendar
import javax.inject.Inject

class LaundryApprovalActivity : NewBaseActivity() {

    private val activityBinding by lazy { binding as ActivityLaundryApprovalBinding }
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: LaundryApprovalViewModel? = null
    /**
     * One shared instance, captured when the activity is created; showDatePicker overwrites its
     * time, so it does not stay at "now".
     */
    val c = Calendar.getInstance()

    /**
     * These hold the picker's starting date; the month is zero-based like Calendar.MONTH, so
     * January is 0, which is what DatePickerDialog expects.
     */
    var mYear: Int = 0
    var mMonth: Int = 0
    var mDay: Int = 0
    private var laundryApprovalDialog: LaundryApprovalDialog? = null
    private val TAG = "LaundryApprovalActivity"

    private fun setupTabs() {
        // A limit of 3 retains pages on each side of the current one, so all three tab fragments
        // stay created while switching tabs.
        activityBinding.viewPager.offscreenPageLimit = 3
        // The list positions must match the titles assigned by position in the TabLayoutMediator
        // below.
        val list: MutableList<Fragment> = mutableListOf<Fragment>().apply {
            add(0, PendingLaundryFragment())
            add(1, AcceptedLaundryFragment())
            add(2, RejectedLaundryFragment())
        }
        activityBinding.viewPager.adapter =
            EntryExitPagerAdapter(list, this)
        TabLayoutMediator(activityBinding.tlAssociatedRequest,
            activityBinding.viewPager)
        { tab, position ->
            when (position) {
                // Position 0 is pending and 1 is accepted; every other position, which in practice
                // is only 2, gets the rejected title.
                0 -> tab.text = getString(R.string.laundry_pending)
                1 -> tab.text = getString(R.string.laundry_accepted)
                else -> tab.text = getString(R.string.laundry_rejected)
            }
        }.attach()
    }

    override fun getLayoutResource(): Int = R.layout.activity_laundry_approval

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(LaundryApprovalViewModel::class.java)
    }


    override fun setBindings() {
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
        setupTabs()

        // Starts the picker on the current date; showDatePicker replaces these values when the
        // view model already has a selected date.
        mYear = c.get(Calendar.YEAR)
        mMonth = c.get(Calendar.MONTH)
        mDay = c.get(Calendar.DAY_OF_MONTH)
    }

    private fun setToolbar() {
        activityBinding.toolbar.title = getString(R.string.laundry_approval)
        val toolbar = activityBinding.toolbar.findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    fun showDatePicker() {
        // The stored date is multiplied by 1000, so it is treated as epoch seconds, for example
        // 1,700,000,000 becomes 1,700,000,000,000 ms; when it is null, the picker opens on the
        // last values.
        viewModel?.selectedDate?.let {
            c.timeInMillis = it * 1000
            mYear = c.get(Calendar.YEAR)
            mMonth = c.get(Calendar.MONTH)
            mDay = c.get(Calendar.DAY_OF_MONTH)
        }
        val dialog = DatePickerDialog(
            this@LaundryApprovalActivity,
            { _, year: Int, monthOfYear: Int, dayOfMonth: Int ->

                val epochFromDatePickerDialog =
                    Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth)
                // The steps run in order: save the epoch, remember the picked day for next time,
                // drop old results, set the label, then fetch requests for that date.
                viewModel?.selectedDate = epochFromDatePickerDialog
                mYear = year
                mMonth = monthOfYear
                mDay = dayOfMonth
                viewModel?.clearData()
                viewModel?.selectedDateStr?.set(viewModel?.selectedDate?.let {
                    Utility.formatEpochToStringDate(it)
                }.toString())
                viewModel?.getAllLaundryRequestByDate(epochFromDatePickerDialog)
            }, mYear, mMonth, mDay
        )
        // Keep a gap to the right of the negative button
        dialog.setOnShowListener {
            // The dialog's buttons exist only once it is shown, which is why this runs inside the
            // show listener.
            val button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            val buttonParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes raw pixels, so the 20 is not scaled for screen density.
            buttonParams.setMargins(0, 0, 20, 0)
            button.layoutParams = buttonParams
        }
        dialog.show()
    }


    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.actions?.observe(this, {
            when (it) {
                is LaundryApprovalViewModel.Action.isCenterSelected -> {
                    // Choosing a centre clears the date label and only raises the flag that shows
                    // the picker; it does not open the dialog itself.
                    viewModel?.selectedDateStr?.set("")
                    viewModel?.showDatePickerDialog?.set(true)
                }
                is LaundryApprovalViewModel.Action.ShowBottomSheet -> {
                    showLaundryApprovalDialog()
                }
                is LaundryApprovalViewModel.Action.ShowError -> {
                    Snackbar.make(activityBinding.root, it.message, Snackbar.LENGTH_LONG)
                        .setBackgroundTint(Color.RED)
                        .show()
                }
                is LaundryApprovalViewModel.Action.ShowDatePicker -> {
                    showDatePicker()
                }
                is LaundryApprovalViewModel.Action.ShowSubmitMessage -> {
                    Utility.showToastMessage(this, it.message)
                    // After a successful submit, the dialog is closed and every request is
                    // reloaded with getAllRequest, not only those for the selected date.
                    laundryApprovalDialog?.dismiss()
                    viewModel?.getAllRequest()
                }
                else -> {}
            }
        })
    }

    private fun showLaundryApprovalDialog() {
        // Any dialog already open is dismissed, and a fresh instance is shown under the class's
        // simple name, so only one is visible at a time.
        laundryApprovalDialog?.dismiss()
        laundryApprovalDialog = LaundryApprovalDialog()
        laundryApprovalDialog?.isCancelable = true
        laundryApprovalDialog?.show(
            supportFragmentManager,
            LaundryApprovalDialog::class.simpleName
        )
    }
}
