/*
 * Shows one attendance record: the id taken from the launching intent is handed to
 * AttendanceDetailViewModel, which the layout binds to directly, so display is driven by the view
 * model rather than by observers here. setBindings needs initViewModel to have run first,
 * otherwise the layout is bound to null.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.attendance

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityAttendanceDetailBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.AttendanceDetailViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class AttendanceDetailActivity : NewBaseActivity() {

    private val TAG = "AttendanceHistoryActivity"
    override fun getLayoutResource(): Int = R.layout.activity_attendance_detail
    private val typedBinding: ActivityAttendanceDetailBinding by lazy { binding as ActivityAttendanceDetailBinding }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Stays null until initViewModel runs; the safe calls below then skip their work instead of
     * throwing.
     */
    private var viewModel: AttendanceDetailViewModel? = null

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(AttendanceDetailViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
    }

    override fun setBindings() {
        typedBinding.model = this.viewModel
        typedBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
        // A missing "attendance_id" extra yields 0, which is still passed on to
        // fetchAttendanceDetail.
        val id = intent.getLongExtra("attendance_id", 0)
        viewModel?.fetchAttendanceDetail(id)
    }

    private fun setToolbar() {
        // The toolbar comes from an included layout, so its title view and Toolbar are looked up
        // inside that view rather than in the activity root.
        val tvTitle = typedBinding.toolbarAttendanceDetail.findViewById<MyTextView>(R.id.title)
        tvTitle.text = getString(R.string.attendance_detail)
        val toolbar = typedBinding.toolbarAttendanceDetail.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }
}
