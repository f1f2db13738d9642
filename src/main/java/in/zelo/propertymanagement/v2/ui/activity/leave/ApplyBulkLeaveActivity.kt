/*
 * Collects a leave request for several tenants at once. It reads the location id and the selected
 * tenants from the intent into ApplyBulkLeaveViewModel and asks it for leave reasons. The reason
 * spinner and default dates are filled only when the view model emits LoadUi. Dates live in the
 * view model as epoch seconds, each paired with a formatted string that the binding shows. Results
 * come back as Action events shown in snackbars, and a success closes the screen after one second.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.leave

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityApplyBulkLeaveBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.Constant
import `in`.zelo.propertymanagement.utils.DateUtils
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.outpass.Reason
import `in`.zelo.propertymanagement.v2.viewmodel.ApplyBulkLeaveViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import java.util.Calendar
import javax.inject.Inject
import org.parceler.Parcels

class ApplyBulkLeaveActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {

    private val TAG: String = "ApplyBulkLeaveActivity"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: ApplyBulkLeaveViewModel?=null
    private var reasonAdapter: ArrayAdapter<Reason>? = null
    /**
     * Casts the base class's binding on first use, so this layout must inflate
     * ActivityApplyBulkLeaveBinding or the cast throws.
     */
    private val activityBinding: ActivityApplyBulkLeaveBinding by lazy {
        binding as ActivityApplyBulkLeaveBinding
    }

    /**
     * One day in seconds
     */
    var midNight = 86400

    override fun getLayoutResource(): Int = R.layout.activity_apply_bulk_leave

    override fun setBindings() {
        // viewModel is null until initViewModel runs, and every use of it goes through a safe
        // call, so work done before then is silently skipped.
        activityBinding.model = viewModel
    }

    override fun initView() {
        if (intent.hasExtra(Constant.LOCATION_ID)) {
            viewModel?.locationId = intent.getStringExtra(Constant.LOCATION_ID)
        }
        if (intent.hasExtra("selected_tenants")) {
            // The tenants arrive as a Parceler-wrapped parcelable and are unwrapped before being
            // handed to the view model.
            viewModel?.setStudents(Parcels.unwrap(intent.getParcelableExtra("selected_tenants")))
        }
        // The request is only started here; the spinner and dates wait for the LoadUi action
        // handled in initObservers.
        viewModel?.getReasons()
        setToolbar()
        setUi()
    }

    private fun setDefaultValues() {
        setReasonDropdown()

        //Set from date
        viewModel?.from = System.currentTimeMillis() / 1000
        // The from date defaults to the current moment, converted from milliseconds to seconds.
        viewModel?.fromStr?.set(
                viewModel?.from?.let { Utility.formatEpochToStringDate(it) }
                        .toString())
        //Set end-date as from date + 1day
        val toEpoch = DateUtils.getEpochOfSelectedDayMidnight(System.currentTimeMillis()) + midNight * 1000
        // Adds one day of milliseconds to the value DateUtils returns for now, then stores
        // seconds. For example, a helper result of 1,700,000,000,000 ms gives to = 1,700,086,400.
        viewModel?.to = toEpoch / 1000
        viewModel?.toStr?.set(
                viewModel?.to?.let { Utility.formatEpochToStringDate(it) }
                        .toString())
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(ApplyBulkLeaveViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // Maps each view model action to a UI reaction; other action types are ignored.
        viewModel?.action?.observe(this, Observer {event->
            when(event){
                is ApplyBulkLeaveViewModel.Action.LoadUi -> setDefaultValues()
                is ApplyBulkLeaveViewModel.Action.ApiSuccess -> {
                    Snackbar.make(activityBinding.parent, event.msg, Snackbar.LENGTH_SHORT).show()
                    val handler = Handler()
                    // The one-second delay leaves the success snackbar visible before the screen
                    // closes.
                    handler.postDelayed({
                        onBackPressed()
                    }, 1000)
                }
                is ApplyBulkLeaveViewModel.Action.OnError -> Snackbar.make(activityBinding.parent, event.msg, Snackbar.LENGTH_SHORT)
                            .setBackgroundTint(Color.RED)
                            .show()
                is ApplyBulkLeaveViewModel.Action.ValidationError -> Snackbar.make(activityBinding.parent, event.msg, Snackbar.LENGTH_SHORT)
                        .setBackgroundTint(Color.RED)
                        .show()
                else -> {}
            }
        })
    }

    /**
     * initialize ui views
     */
    private fun setUi() {
        activityBinding.txtFrom.setOnClickListener { v: View? -> showFromDatePicker() }
        activityBinding.txtTo.setOnClickListener { v: View? ->
            if (viewModel?.fromStr?.get()?.isEmpty() == true) {
                Snackbar.make(activityBinding.parent, "Please select from time first", Snackbar.LENGTH_SHORT)
                        .setBackgroundTint(Color.RED).show()
                return@setOnClickListener
            }
            showToDatePicker()
        }
    }

    private fun setReasonDropdown() {
        // Builds the adapter only once reasons are loaded; if the list is null the spinner stays
        // empty.
        viewModel?.reasons?.let { reasons ->
            reasonAdapter = object : ArrayAdapter<Reason>(this, android.R.layout.simple_spinner_item,
                    reasons) {
                // Restyles each dropdown row so the first entry looks like a gray placeholder.
                override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val v = super.getDropDownView(position, convertView, parent)
                    setReasonTextProperties(v, position)
                    return v
                }

            }
            reasonAdapter?.setDropDownViewResource(R.layout.item_dropdown_list)
            activityBinding.spinnerReason.onItemSelectedListener = this
            activityBinding.spinnerReason.adapter = reasonAdapter
            // Selecting position 0 triggers onItemSelected, which clears selectedReason, so no
            // reason counts as chosen until the user picks another row.
            activityBinding.spinnerReason.setSelection(0)
        }
    }

    /**
     * Position 0 is treated as a hint row and shown gray; every other reason is shown black.
     */
    fun setReasonTextProperties(v: View, position: Int) {
        (v.findViewById<View>(R.id.tv_dropdown_spinner) as TextView).text = viewModel?.reasons?.get(position)?.text
        if (position == 0) {
            (v.findViewById<View>(R.id.tv_dropdown_spinner) as TextView).setTextColor(Color.GRAY)
        } else {
            (v.findViewById<View>(R.id.tv_dropdown_spinner) as TextView).setTextColor(Color.BLACK)
        }
    }

    private fun showFromDatePicker() {
        val cal = Calendar.getInstance()
        val from = viewModel?.from
        if (from != null) {
            // Opens the picker on the stored from date, converting seconds to milliseconds; with
            // no value it opens on today.
            cal.timeInMillis = from * 1000
        }
        val year = cal[Calendar.YEAR]
        val month = cal[Calendar.MONTH]
        val day = cal[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(this, { view: DatePicker, yr: Int, mn: Int, d: Int ->
            val selectedDate = Utility.getEpochFromDatePickerDialog(yr, mn, d)
            viewModel?.from = selectedDate
            viewModel?.fromStr?.set(
                    viewModel?.from?.let { Utility.formatEpochToStringDate(it) }
                            .toString())

            //Set end-date as from date + 1 day
            val toEpoch = DateUtils.getEpochOfSelectedDayMidnight(selectedDate * 1000) + midNight * 1000
            // Picking a from date always resets the to date to the next day, replacing any to date
            // chosen earlier.
            viewModel?.to = toEpoch / 1000.toLong()
            viewModel?.toStr?.set(
                    viewModel?.to?.let { Utility.formatEpochToStringDate(it) }
                            .toString())
        }, year, month, day)
        // Adds a 20-pixel right margin to the negative button once the dialog is laid out.
        datePickerDialog.setOnShowListener { dialog: DialogInterface? ->
            val c = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            val llp = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            llp.setMargins(0, 0, 20, 0)
            c.layoutParams = llp
        }
        datePickerDialog.show()
    }

    private fun showToDatePicker() {
        val cal = Calendar.getInstance()
        val to = viewModel?.to
        if (to != null) {
            // Opens on the stored to date, or on today if none is set.
            cal.timeInMillis = to * 1000
        }
        val year = cal[Calendar.YEAR]
        val month = cal[Calendar.MONTH]
        val day = cal[Calendar.DAY_OF_MONTH]
        val datePickerDialog = DatePickerDialog(this, { view: DatePicker, yr: Int, mn: Int, d: Int ->
            val selectedDate = Utility.getEpochFromDatePickerDialog(yr, mn, d)
            // The chosen to date is stored as picked, with no comparison against the from date
            // here.
            viewModel?.to = selectedDate
            viewModel?.toStr?.set(
                    viewModel?.to?.let { Utility.formatEpochToStringDate(it) }
                            .toString())
        }, year, month, day)
        datePickerDialog.setOnShowListener { dialog: DialogInterface? ->
            val c = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            val llp = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            llp.setMargins(0, 0, 20, 0)
            c.layoutParams = llp
        }
        datePickerDialog.show()
    }

    private fun setToolbar() {
        val toolbarTitle = activityBinding.toolbarLeave.findViewById<MyTextView>(R.id.title)
        toolbarTitle.text = getString(R.string.apply_leave)
        val toolbar = activityBinding.toolbarLeave.findViewById<View>(R.id.toolbar) as Toolbar
        // Installs the included toolbar as the action bar so the home-as-up arrow can be shown.
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Reacts only to the reason spinner, identified by view id.
        if (parent == null) return
        if (parent.id == activityBinding.spinnerReason.id) {
            (view as? TextView)?.text = viewModel?.reasons?.get(position)?.text
            if (position == 0) {
                (view as? TextView)?.setTextColor(Color.GRAY)
                // The placeholder row stores an empty string rather than its label, so the view
                // model sees no reason selected.
                viewModel?.selectedReason?.set("")
            } else {
                (view as? TextView)?.setTextColor(Color.BLACK)
                viewModel?.selectedReason?.set(viewModel?.reasons?.get(position)?.text)
            }
        }
    }

    /**
     * Selections are always driven by setSelection, so clearing the spinner needs no handling.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
