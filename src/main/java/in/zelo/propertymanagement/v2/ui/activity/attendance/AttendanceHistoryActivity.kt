/*
 * Lists past attendance through a layout bound to AttendanceHistoryViewModel and turns a selection
 * made in that view model into navigation. The view model publishes the chosen record as LiveData;
 * this activity observes it and opens the detail screen with the record's id, so the list itself
 * needs no click handling here. initViewModel must come before setBindings and initObservers,
 * since both use the view model through safe calls and do nothing while it is null.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.attendance

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityAttendanceHistoryBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.AttendanceHistoryViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class AttendanceHistoryActivity : NewBaseActivity() {

    private val TAG = "AttendanceHistoryActivity"
    override fun getLayoutResource(): Int = R.layout.activity_attendance_history
    private val typedBinding: ActivityAttendanceHistoryBinding by lazy { binding as ActivityAttendanceHistoryBinding }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: AttendanceHistoryViewModel? = null

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(AttendanceHistoryViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // Observed with this activity as lifecycle owner, so navigation fires only while the
        // screen is at least started; a value already held when observing begins is delivered at
        // once and navigates again.
        viewModel?.selectedAttendance?.observe(this, Observer {
            ModuleMaster.navigateToAttendanceDetailTenant(this, it.id)
        })
    }

    override fun setBindings() {
        typedBinding.model = this.viewModel
        typedBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
    }

    private fun setToolbar() {
        val tvTitle = typedBinding.toolbarAttendanceHistory.findViewById<MyTextView>(R.id.title)
        tvTitle.text = getString(R.string.attendance_history)
        val toolbar = typedBinding.toolbarAttendanceHistory.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }
}
