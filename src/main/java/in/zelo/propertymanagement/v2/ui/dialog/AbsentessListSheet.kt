/*
 * Shows a bottom sheet of the student attendance marked so far. It binds to the
 * StudentAttendanceViewModel owned by the hosting StudentAttendanceActivity, so the sheet and the
 * activity share one list. The sheet observes its own lifecycle: on each resume it fetches that
 * view model and rebinds the layout, and on stop it dismisses itself. The submit button asks the
 * view model to send the list and then closes the sheet.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterConfirmedMarkedAttendanceBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.ui.activity.attendance.StudentAttendanceActivity
import `in`.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

class AbsentessListSheet : BaseBottomSheet(), LifecycleObserver {

    private val TAG = "AbsentessListSheet"

    override fun getLayoutResource(): Int = R.layout.adapter_confirmed_marked_attendance

    private val sheetBinding by lazy { getBinding() as AdapterConfirmedMarkedAttendanceBinding }

    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Stays null until the first ON_RESUME, and stays null if the sheet has no activity then. The
     * binding and the submit call both tolerate null.
     */
    var viewModel: StudentAttendanceViewModel? = null

    override fun initViews() {
        sheetBinding.model = viewModel
        sheetBinding.clickListener = this
        sheetBinding.executePendingBindings()
    }

    override fun onClick(view: View) {
        if(view == sheetBinding.imgCloseFirst) {
            closeSheet()
        } else if (view == sheetBinding.submitAttendance) {
            // Submission is only requested here; the sheet closes right away without waiting for
            // the outcome.
            viewModel?.submitAttendanceList()
            closeSheet()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        lifecycle.removeObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun closeBottomSheet() {
        closeSheet()
    }

    private fun closeSheet() {
        dismiss()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        viewModel = activity?.let {
            // Scoping to the activity returns the same instance the activity uses. The cast means
            // the host must be a StudentAttendanceActivity.
            ViewModelProvider((activity as StudentAttendanceActivity), (activity as StudentAttendanceActivity).providerFactory)
                .get(StudentAttendanceViewModel::class.java)
        }
        initViews()
    }
}
