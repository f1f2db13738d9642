/*
 * Shows the leave defaulters for one center and date. It reads the location id and a "date"
 * timestamp from the launching intent, passes them to a LeaveApprovalViewModel, asks it to load
 * the defaulter items, and binds the layout to that view model.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.leave

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityLeaveDefaultersBinding
import `in`.zelo.propertymanagement.utils.Constant
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class LeaveDefaultersActivity : NewBaseActivity() {
    private val TAG = "LeaveDefaultersActivity"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * The binding is lazy, so the cast runs on first use. It throws ClassCastException unless
     * getBinding returns the binding inflated for R.layout.activity_leave_defaulters.
     */
    private val viewBinding: ActivityLeaveDefaultersBinding by lazy {
        getBinding() as ActivityLeaveDefaultersBinding
    }
    /**
     * This stays null until initViewModel runs, and every use goes through ?., so earlier calls do
     * nothing.
     */
    private var viewModel: LeaveApprovalViewModel? = null

    override fun setBindings() {
        viewBinding.model = viewModel
        viewBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
        getDefaulters()
    }

    private fun getDefaulters() {
        // Missing extras leave centerId null and selectedDate at 0L. Both are set before
        // getDefaulterItems so it uses them.
        viewModel?.centerId = intent.getStringExtra(Constant.LOCATION_ID)
        viewModel?.selectedDate = intent.getLongExtra("date",0L)
        viewModel?.getDefaulterItems()
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(LeaveApprovalViewModel::class.java)
    }

    private fun setToolbar() {
        setSupportActionBar(viewBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

    override fun getLayoutResource(): Int = R.layout.activity_leave_defaulters

    override fun initObservers() {

    }
}
