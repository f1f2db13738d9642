/*
 * Runs the attendance-marking screen: the user picks a date, then a floor, and the view model
 * loads that floor's students for that date. initViewModel creates the view model, setBindings
 * attaches it to the layout, initView reads the launch intent and sets the toolbar, and
 * initObservers turns view model actions into messages, the date picker, the floor dropdown or the
 * absentee sheet. Every view model use goes through a safe call, so calls made while viewModel is
 * still null do nothing. A non-empty "student_attendance_status" extra switches the screen into
 * late mode, which changes the status filter, the toolbar title and the submit toast.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.attendance

import android.app.DatePickerDialog
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityAttendanceFlowBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.attendance.StudentStatus
import `in`.zelo.propertymanagement.v2.ui.dialog.AbsentessListSheet
import `in`.zelo.propertymanagement.v2.viewmodel.StudentAttendanceViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import java.util.Calendar
import javax.inject.Inject

class StudentAttendanceActivity : NewBaseActivity(),
    AdapterView.OnItemSelectedListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private val TAG = "StudentAttendanceActivity"
    private var viewModel: StudentAttendanceViewModel? = null

    /**
     * The cast runs once, on first access, and throws ClassCastException if binding is not an
     * ActivityAttendanceFlowBinding.
     */
    private val attendanceBinding by lazy { binding as ActivityAttendanceFlowBinding }

    override fun getLayoutResource(): Int = R.layout.activity_attendance_flow

    val c: Calendar = Calendar.getInstance()
     /**
      * These three are read from c once, when the activity object is created, and the date picker
      * dialog opens on them.
      */
     var mYear: Int = c.get(Calendar.YEAR)
     var mMonth: Int = c.get(Calendar.MONTH)
     var  mDay: Int = c.get(Calendar.DAY_OF_MONTH)

    /**
     * Empty means normal present-marking mode; any non-empty value means late mode.
     */
    var studentAttendanceStatus = ""

    private var itemBottomSheet: AbsentessListSheet? = null

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(
                StudentAttendanceViewModel::class.java
        )
    }

    override fun setBindings() {
        attendanceBinding.model = viewModel
        attendanceBinding.executePendingBindings()
    }

    override fun initView() {
        if (intent.hasExtra("student_attendance_status")) {
            studentAttendanceStatus = intent.getStringExtra("student_attendance_status") ?: ""
            // Only whether the extra is non-empty matters; its text is never passed on, and the
            // filter becomes the PENDING and LATE values joined with ", ".
            if (studentAttendanceStatus.isNotEmpty())
                viewModel?.studentAttendanceStatus = StudentStatus.PENDING.value + ", " + StudentStatus.LATE.value
        }

        // setToolbar reads studentAttendanceStatus, so it has to run after the extra is read.
        setToolbar()
    }

    private fun setDropdown() {
        // When floorList is null nothing happens and the spinner keeps its old adapter; index 0 of
        // the list serves as a placeholder entry.
        viewModel?.floorList?.let { list ->
            val spinnerArrayAdapter = object : ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_item,
                list
            ) {
                // Disables the first item of Spinner
                override fun isEnabled(position: Int): Boolean {
                    // The placeholder at index 0 shows in the list but cannot be tapped.
                    return position != 0
                }

                //set the color of first item in the drop down list to gray
                override fun getDropDownView(
                    position: Int, convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view: View = super.getDropDownView(position, convertView, parent)
                    // The cast assumes the drop-down row is a TextView, which ArrayAdapter itself
                    // requires when no text field id is given.
                    val tv = view as TextView
                    // Rows are recycled through convertView, so the colour is set on every call;
                    // otherwise a reused row would keep its previous colour.
                    if (position == 0) {
                        tv.setTextColor(Color.GRAY)
                        tv.textSize = 16.0F
                    } else {
                        tv.setTextColor(
                            ContextCompat.getColor(
                                this@StudentAttendanceActivity,
                                R.color.black
                            )
                        )
                        tv.textSize = 16.0F
                    }
                    return view
                }
            }
            spinnerArrayAdapter.setDropDownViewResource(R.layout.item_dropdown)
            // Setting an adapter leads to an initial selection of position 0, which onItemSelected
            // ignores.
            attendanceBinding.floor.onItemSelectedListener = this
            attendanceBinding.floor.adapter = spinnerArrayAdapter
        }
    }

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
        //get selected floor from the drop down list
        if (position > 0) {
            // For a list ["Select floor", "1", "2"], picking index 2 stores "2". Students are
            // fetched for it only when a date has already been chosen; otherwise only the floor is
            // recorded.
            viewModel?.selectedFloor = viewModel?.floorList?.get(position).toString()
            val epoch = viewModel?.selectedDate
            if (epoch != null) {
                //fetch student details basis on the selection
                viewModel?.fetchStudentDetails(viewModel?.floorList?.get(position).toString(), epoch)
            }
        }
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {
    }

    private fun setToolbar() {
        if (studentAttendanceStatus.isNotEmpty()) {
            attendanceBinding.toolbarAttendanceDetail
                    .findViewById<MyTextView>(R.id.title).text = getString(R.string.late_Attendance)
        } else
            attendanceBinding.toolbarAttendanceDetail
                    .findViewById<MyTextView>(R.id.title).text = getString(R.string.mark_Attendance)

        // The toolbar sits inside an included layout and is looked up by id; the cast fails if
        // that view is not a Toolbar.
        setSupportActionBar(attendanceBinding.toolbarAttendanceDetail.findViewById<View>(R.id.toolbar) as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // One observer handles every Action subtype. Info and error messages go to a snackbar on
        // the root view, and undo and submit results go to toasts.
        viewModel?.action?.observe(this, {
            when (it) {
                is StudentAttendanceViewModel.Action.ShowMessage -> {
                    Snackbar.make(attendanceBinding.root, it.message, Snackbar.LENGTH_LONG)
                            .setBackgroundTint(resources.getColor(R.color.green_22a494)).show()
                }

                is StudentAttendanceViewModel.Action.ShowUndoMessage -> {
                    Utility.showToastMessage(this, "Marked absent successfully")

                }

                is StudentAttendanceViewModel.Action.ShowSubmitMessage -> {
                    // The submit wording follows the mode set in initView.
                    if (studentAttendanceStatus.isEmpty()) {
                        Utility.showToastMessage(this, "Marked present successfully")
                    } else {
                        Utility.showToastMessage(this, "Marked late successfully")
                    }

                }

                is StudentAttendanceViewModel.Action.ShowError -> {
                    Snackbar.make(attendanceBinding.root, it.message, Snackbar.LENGTH_LONG)
                            .setBackgroundTint(Color.RED).show()
                }

                is StudentAttendanceViewModel.Action.ShowDatePicker -> {
                    showDatePicker()
                }

                is StudentAttendanceViewModel.Action.SetDropdown -> {
                    setDropdown()
                }
            }
        })

        viewModel?.showAbsentSheet?.observe(this, {
            // Only true opens the sheet; false is ignored and does not close an open one.
            if (it)
                showAbsentListBottomSheet()
        })
    }

    fun showDatePicker() {

        val epochDate = viewModel?.selectedDate

        // Launch Date Picker Dialog
        if (epochDate != null)
            // This moves the shared calendar c to the selected date, so the minimum date below is
            // counted from that date rather than from today.
            c.timeInMillis = epochDate
        val dpd = DatePickerDialog(this,
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                val epoch = Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth)
                // Order matters here: store the epoch, update the shown date text, rebuild the
                // floor adapter, then reveal the dropdown. A new adapter starts back on the
                // placeholder, so a floor must be picked again for the new date.
                viewModel?.selectedDate = epoch
                viewModel?.selectedDateStr?.set(Utility.formatEpochToStringDate(epoch).toString())
                setDropdown()
                viewModel?.showFloorDropDown?.set(true)
            }, mYear, mMonth, mDay
        )
        // No future date can be picked.
        dpd.datePicker.maxDate = System.currentTimeMillis()
        // A copy of the shared calendar is moved back two years, so the earliest pickable date is two
        // years before the time in c, which is the selected date when one exists.
        val minCal = c.clone() as Calendar
        minCal.add(Calendar.YEAR, -2)
        dpd.datePicker.minDate = minCal.timeInMillis
        // Dialog buttons exist only once the dialog is shown, so the negative button's 20-pixel
        // right margin is applied here.
        dpd.setOnShowListener {
            val pbutton = dpd.getButton(DatePickerDialog.BUTTON_NEGATIVE)
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(0, 0, 20, 0)
            pbutton.layoutParams = layoutParams
        }
        dpd.show()
    }

    private fun showAbsentListBottomSheet() {
        MyLog.d(TAG, "showAbsentListBottomSheet: ")
        // Any open sheet is dismissed first, so only one is on screen at a time.
        itemBottomSheet?.dismiss()

        // With a null viewModel no sheet is created, and the next two lines do nothing.
        itemBottomSheet = viewModel?.let { AbsentessListSheet() }
        // Back press and outside taps cannot close the sheet.
        itemBottomSheet?.isCancelable = false
        itemBottomSheet?.show(supportFragmentManager, "absent_list")
    }
}
