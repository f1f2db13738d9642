/*
 * Shows an attendance menu whose three buttons each open another attendance screen through
 * ModuleMaster; marking and late marking open the same screen and differ only in the string
 * argument, empty or "PENDING". The view model, binding and observer hooks are left empty, so the
 * screen holds no state beyond its typed binding.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.attendance

import android.view.View
import androidx.appcompat.widget.Toolbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityAttendance2Binding
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity

class AttendanceActivity : NewBaseActivity() {

    override fun getLayoutResource(): Int = R.layout.activity_attendance2
    /**
     * Casts the base class binding on first use; it throws if the layout produced some other
     * binding type.
     */
    private val typedBinding: ActivityAttendance2Binding by lazy { binding as ActivityAttendance2Binding }

    override fun initView() {
        setToolbar()

        typedBinding.markAttendance.setOnClickListener {
            ModuleMaster.navigateToMarkStudentAttendance(this,"")
        }
        typedBinding.viewAttendance.setOnClickListener {
            ModuleMaster.navigateToAttendanceHistory(this)
        }
        typedBinding.lateAttendance.setOnClickListener {
            ModuleMaster.navigateToMarkStudentAttendance(this,"PENDING")
        }
    }

    private fun setToolbar() {
        val toolbar = findViewById<View>(R.id.attendance_toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        toolbar.setNavigationOnClickListener { this.onBackPressed() }
    }

    override fun initViewModel() {
    }

    override fun setBindings() {
    }

    override fun initObservers() {
    }
}
