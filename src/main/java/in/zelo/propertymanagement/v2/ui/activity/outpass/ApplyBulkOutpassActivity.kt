/*
 * Collects a time window and a reason for an outpass that covers a group of tenants passed in by
 * the caller, and hands every choice to ApplyBulkOutpassViewModel. initView copies the location id
 * and the tenant list from the intent into the view model and starts getData; when the view
 * model's action LiveData later emits LoadUi, the defaults and the reason spinner are filled in.
 * Each "from" or "to" pick runs a date dialog and then a time dialog, and the result is checked
 * against the view model's out time, in time and gate close time before it is stored. Times are
 * kept as epoch seconds and multiplied by 1000 wherever a Calendar or a millisecond helper needs
 * them. The view model stays null until initViewModel runs, and every use goes through ?., so
 * calls made before then do nothing.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.outpass

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityApplyBulkOutpassBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.Constant
import `in`.zelo.propertymanagement.utils.DateUtils
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.outpass.Reason
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.outpass.ApplyBulkOutpassViewModel
import java.util.Calendar
import javax.inject.Inject
import org.parceler.Parcels

class ApplyBulkOutpassActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {

    private val TAG = "ApplyBulkOutpassActivity"
    private var viewModel: ApplyBulkOutpassViewModel? = null
    private var reasonAdapter: ArrayAdapter<Reason>? = null
    /**
     * Seconds in one day (86400), added in milliseconds to a day's start to reach the end of that
     * day.
     */
    var midNight = 24 * 60 * 60
    private val activityBinding: ActivityApplyBulkOutpassBinding by lazyBinding()

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var gateCloseTime: Long = 0L

    override fun getLayoutResource(): Int = R.layout.activity_apply_bulk_outpass

    override fun setBindings() {
        this.activityBinding.model = viewModel
    }

    override fun initView() {
        // Both extras are optional; when one is absent the view model keeps whatever value it
        // already holds.
        if (intent.hasExtra(Constant.LOCATION_ID)) {
            val location = intent.getStringExtra(Constant.LOCATION_ID)
            viewModel?.locationId = location
        }
        if (intent.hasExtra("selected_tenants")) {
            // The tenant list arrives as a Parceler wrapper and is unwrapped before it is handed
            // over.
            viewModel?.setStudents(Parcels.unwrap(intent.getParcelableExtra("selected_tenants")))
        }
        /**
         * gettting date and time of gate closure
         */
        viewModel?.getData()
        /**
         * setting up toolbar and calendar
         */
        setToolbar()

        setUi()
    }

    private fun setDefaultValues() {
        setReasonDropdown()
        // Epoch seconds, so 1_700_000_000_123 ms becomes 1_700_000_000.
        viewModel?.from = System.currentTimeMillis() / 1000
        viewModel?.fromStr?.set(viewModel?.from?.let { Utility.formatEpochToStringDateTime(it) }.toString())

        // The default end is the gate close time loaded by getData, so the first window runs from
        // now until the gate closes.
        viewModel?.to = viewModel?.gateCloseTime
        viewModel?.toStr?.set(viewModel?.gateCloseTime?.let { Utility.formatEpochToStringDateTime(it) }.toString())
    }


    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(ApplyBulkOutpassViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // The observer is tied to this activity's lifecycle, so actions are delivered only while
        // the screen is active.
        viewModel?.action?.observe(this, Observer {
            if (it is ApplyBulkOutpassViewModel.Action.ApiSuccess) {
                Snackbar.make(activityBinding.parent, it.msg, Snackbar.LENGTH_SHORT).show()
                // Going back waits one second, so the success message is shown before the screen
                // closes.
                Handler().postDelayed({ onBackPressed() }, 1000)
            } else if (it is ApplyBulkOutpassViewModel.Action.OnError) {
                Snackbar.make(activityBinding.parent, it.msg, Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
            } else if (it is ApplyBulkOutpassViewModel.Action.OnQuestClick) {
                // nothing to do for this action here
            } else if (it is ApplyBulkOutpassViewModel.Action.ValidationError) {
                Snackbar.make(activityBinding.parent, it.msg, Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
            } else if (it == ApplyBulkOutpassViewModel.Action.LoadUi) {
                // Defaults wait for LoadUi because the reasons and gate close time come from
                // getData, which reports back here.
                setDefaultValues()
            }
        })
    }

    private fun setUi() {

        activityBinding.txtFrom.setOnClickListener {
            showFromDatePicker()
        }

        activityBinding.txtTo.setOnClickListener {
            // The end time can only be picked once a start time exists; when fromStr is null
            // rather than empty, the check fails and the picker still opens.
            if (viewModel?.fromStr?.get()?.length == 0) {
                Snackbar.make(activityBinding.parent, "Please select from time first", Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
            } else {
                showToDatePicker()
            }
        }
    }

    private fun setReasonDropdown() {
        viewModel?.reasons?.let {
            // Position 0 of the reasons list acts as a placeholder; the override styles each
            // dropdown row through setReasonTextProperties.
            reasonAdapter = object : ArrayAdapter<Reason>(
                    this,
                    android.R.layout.simple_spinner_item, it) {
                override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    setReasonTextProperties(view, position)
                    return view
                }
            }
            reasonAdapter?.setDropDownViewResource(R.layout.item_dropdown_list)
            // The listener is set before the adapter, and selecting position 0 leaves the
            // placeholder chosen, which onItemSelected treats as no reason.
            activityBinding.spinnerReason.setOnItemSelectedListener(this@ApplyBulkOutpassActivity)
            activityBinding.spinnerReason.setAdapter(reasonAdapter)
            activityBinding.spinnerReason.setSelection(0)
        }
    }

    /**
     * Expects a row from item_dropdown_list that contains tv_dropdown_spinner; the text comes from
     * the view model's list, not from the adapter.
     */
    fun setReasonTextProperties(view: View, position: Int) {
        val tvText = view.findViewById(R.id.tv_dropdown_spinner) as TextView
        val text = viewModel?.reasons?.get(position)?.text
        tvText.setText(text)

        if (position == 0) tvText.setTextColor(Color.GRAY) else tvText.setTextColor(Color.BLACK)

    }

    /**
     * The calendar opens on the current start time, or on today when no start is set; Calendar
     * months are zero-based, as DatePickerDialog expects.
     */
    private fun showFromDatePicker() {
        val calendar: Calendar = Calendar.getInstance()
        viewModel?.from?.let {
            calendar.timeInMillis = it * 1000
        }
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

        val datepickerdialog = DatePickerDialog(this@ApplyBulkOutpassActivity, DatePickerDialog.OnDateSetListener { view, selectedyear, selectedmonth, selecteddays ->

            showFromTimePicker(selectedyear, selectedmonth, selecteddays)

        }, currentYear, currentMonth, currentDay)

        // Puts 20 pixels of right margin on the negative button once the dialog is laid out,
        // because the button only exists after show.
        datepickerdialog.setOnShowListener { dialogInterface -> // adds spacing to the right of the negative button
            val button = datepickerdialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            val rl = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            rl.setMargins(0, 0, 20, 0)
            button.layoutParams = rl
        }

        datepickerdialog.show()


    }


    /**
     * this function lets user select start time for his leave
     * @param year is selected year
     * @param month is selected month
     * @param day is selected day
     */

    private fun showFromTimePicker(year: Int, month: Int, day: Int) {
        // outTime is seconds after midnight: 66600 gives 18 hours and (66600 % 3600) / 60 = 30
        // minutes. With no outTime both are 0, so the limit is midnight.
        val hours = viewModel?.outTime?.let { it / 3600 } ?: 0
        val minutes = viewModel?.outTime?.let { (it % 3600) / 60 } ?: 0


        val calendar: Calendar = Calendar.getInstance()
        viewModel?.from?.let {
            calendar.timeInMillis = it * 1000
        }

        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

        val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
        val currentMinute = calendar.get(Calendar.MINUTE)

        // The time dialog opens on the current start's hour and minute, in 12-hour mode because
        // the last argument is false.
        val timepickerdialog = TimePickerDialog(this@ApplyBulkOutpassActivity, TimePickerDialog.OnTimeSetListener { view, selectedhour, selectedminute ->
            // the selected time must lie after the out time on the selected day
            val selectedFromEpoch = Utility.getEpochFromDateTimePickerDialog(year, month, day, selectedhour, selectedminute)
            // The out time is placed on the day just chosen, so the limit moves with the chosen
            // date.
            val setOldOUtime =Utility.getEpochFromDateTimePickerDialog(year, month, day, hours, minutes)

            // Strictly later: picking exactly the out time is rejected, and the previous start
            // stays in place.
            if (setOldOUtime<selectedFromEpoch){
                viewModel?.from = selectedFromEpoch
                viewModel?.fromStr?.set(viewModel?.from?.let { Utility.formatEpochToStringDateTime(it) }.toString())
                if (viewModel?.gateCloseTimeFromServerFetched == true) {
                    // When the server supplied a gate close time, the base becomes the end of the
                    // chosen day: the day's start in milliseconds plus 86400 * 1000.
                    val zeroHourForSelectedDay = DateUtils.getEpochOfSelectedDayMidnight(selectedFromEpoch * 1000) + midNight * 1000//midnight at the end of the selected day
                    viewModel?.setGateCloseTimeEpoch(
                            zeroHourForSelectedDay, viewModel?.inTime)

                } else {
                    // Without a server value, the chosen start itself, in milliseconds, is the
                    // base passed along with inTime.
                    val gateCloseEpoch = (selectedFromEpoch) * 1000
                    viewModel?.setGateCloseTimeEpoch(
                            gateCloseEpoch, viewModel?.inTime)

                }

            }
            else{
                val old = Utility.formatEpochToStringDateTime(setOldOUtime)
                Snackbar.make(activityBinding.parent, "Please select the time after $old", Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
            }
        }, currentHour, currentMinute, false)

        timepickerdialog.setOnShowListener { dialogInterface -> // adds spacing to the right of the negative button
            val button = timepickerdialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            val rl = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            rl.setMargins(0, 0, 20, 0)
            button.layoutParams = rl
        }
        timepickerdialog.show()

    }

    /**
     * Opens on the current end time, or on today when none is set.
     */
    private fun showToDatePicker() {
        val calendar: Calendar = Calendar.getInstance()
        viewModel?.to?.let {
            calendar.timeInMillis = it * 1000
        }
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

        val datepickerdialog = DatePickerDialog(this@ApplyBulkOutpassActivity, DatePickerDialog.OnDateSetListener { view, selectedyear, selectedmonth, selecteddays ->

            showToTimePicker(selectedyear, selectedmonth, selecteddays)

        }, currentYear, currentMonth, currentDay)

        datepickerdialog.setOnShowListener { dialogInterface -> // adds spacing to the right of the negative button
            val button = datepickerdialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            val rl = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            rl.setMargins(0, 0, 20, 0)
            button.layoutParams = rl
        }

        datepickerdialog.show()


    }

    /**
     * Only the chosen hour and minute come from this dialog; the date is the one passed in from
     * showToDatePicker.
     */
    private fun showToTimePicker(year: Int, month: Int, day: Int) {

        val calendar: Calendar = Calendar.getInstance()
        viewModel?.to?.let {
            calendar.timeInMillis = it * 1000
        }

        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)

        val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
        val currentMinute = calendar.get(Calendar.MINUTE)

        val timepickerdialog = TimePickerDialog(this@ApplyBulkOutpassActivity, TimePickerDialog.OnTimeSetListener { view, selectedhour, selectedminute ->
            val selectedToEpoch = Utility.getEpochFromDateTimePickerDialog(year, month, day, selectedhour, selectedminute)
            // Both values must be set at this point, which setDefaultValues and the start picker
            // provide; a null here throws.
            val fromTime = viewModel?.from!!
            val gateCloseTime = viewModel?.gateCloseTime!!

            // Both bounds are inclusive: with a start of 1000 and a gate close of 5000, 5000 is
            // accepted and 5001 is rejected.
            if (selectedToEpoch <= gateCloseTime && fromTime <= selectedToEpoch) {
                viewModel?.to = selectedToEpoch
                viewModel?.toStr?.set(viewModel?.to?.let { Utility.formatEpochToStringDateTime(it) }.toString())
            } else {
                // The error message shows the allowed range, built from the same two bounds that
                // were checked.
                val old = Utility.formatEpochToStringDateTime(viewModel?.gateCloseTime!!)
                val from = Utility.formatEpochToStringDateTime(viewModel?.from!!)
                Snackbar.make(activityBinding.parent, "Please select the time in between $from and $old", Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
            }

        }, currentHour, currentMinute, false)

        timepickerdialog.setOnShowListener { dialogInterface -> // adds spacing to the right of the negative button
            val button = timepickerdialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            val rl = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            rl.setMargins(0, 0, 20, 0)
            button.layoutParams = rl
        }
        timepickerdialog.show()

    }

    private fun setToolbar() {
        // The title and toolbar come from an included layout and are found by id, then the toolbar
        // becomes the action bar with a back arrow.
        val tvTitle: MyTextView = activityBinding.toolbarOutpass.findViewById(R.id.title) as MyTextView
        tvTitle.text = getString(R.string.apply_outpass)

        val toolbar = activityBinding.toolbarOutpass.findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        }
    }

    /**
     * No choice clears nothing here; the placeholder at position 0 is what resets the reason.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // Only selections from the reason spinner are handled; the view can be null before the
        // spinner has a laid-out row.
        if (parent != null && parent.id == activityBinding.spinnerReason.id) {
            // view is null while the spinner has no laid-out row
            val text = view as? TextView
            text?.text = viewModel?.reasons?.get(position)?.text

            // The placeholder shows in gray and stores an empty reason; any other row shows in
            // black and stores that reason's text.
            if (position == 0) {
                text?.setTextColor(Color.GRAY)
                viewModel?.selectedReason?.set("")
            } else {
                text?.setTextColor(Color.BLACK)
                viewModel?.selectedReason?.set(viewModel?.reasons?.get(position)?.text)
            }
        }

    }

}
