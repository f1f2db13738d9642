/*
 * Shows housekeeping requests for one property and facility on a chosen date. The intent supplies
 * the ids and the property name: the ids go into the view model, and the name becomes the toolbar
 * title. The date starts as today, and each date picked in the dialog clears the view model and
 * reloads it for that date. The view model's actions drive the rest: a floor tap opens floor
 * details with the full floor list, and an API failure shows a red snackbar.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityHousekeepingRequestsBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.housekeeping.Facility
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingRequestsViewModel
import java.util.Calendar
import javax.inject.Inject

class HousekeepingRequestsActivity : NewBaseActivity() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var selectedFacility: Facility? = null
    private var viewModel: HousekeepingRequestsViewModel? = null

    /**
     * Last chosen date, with the month zero-based as in Calendar; set from today in setUi, updated
     * by the picker, and used as the picker's initial values.
     */
    var mYear = 0
    var mMonth = 0
    var mDay = 0
    val TAG = "HousekeepingRequestsActivity"

    private val viewBinding: ActivityHousekeepingRequestsBinding by lazy {
        binding as ActivityHousekeepingRequestsBinding
    }
    private var selectedPropertyId: String? = ""
    private var selectedPropertyName: String? = ""
    private var selectedFacilityId: String = ""
    /**
     * Created once at the current time, so setUi reads today's year, month and day from it.
     */
    val c: Calendar = Calendar.getInstance()
    private val layoutResource = R.layout.activity_housekeeping_requests


    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.action?.observe(this, Observer {
            when (it) {
                is HousekeepingRequestsViewModel.Action.NavigateToFloorDetails -> {
                    // Passes the whole floor list and the tapped floor's position in it, plus the
                    // property, the slot and the selected date; indexOf compares entries with
                    // equals.
                    ModuleMaster.navigateToHousekeepingFloorDetails(
                        this,
                        viewModel?.floors,
                        it.floor.floors,
                        viewModel?.floors?.indexOf(it.floor),
                        selectedPropertyId,
                        selectedPropertyName,
                        it.selectedSlotId,
                        viewModel?.selectedDate,
                        false
                    )
                }
                is HousekeepingRequestsViewModel.Action.ApiFailed -> {
                    // On failure the API message is shown briefly in a red snackbar.
                    Snackbar.make(viewBinding.parent, it.msg, Snackbar.LENGTH_SHORT)
                        .setBackgroundTint(Color.RED)
                        .show()
                }
                is HousekeepingRequestsViewModel.Action.ApiSuccess -> {

                }
            }


        })
    }

    override fun getLayoutResource() = layoutResource

    override fun setBindings() {
        viewBinding.model = viewModel
    }

    /**
     * The intent data is read first: setToolbar uses selectedPropertyName for its title, and the
     * load in setUi needs the property and facility ids already set in the view model.
     */
    override fun initView() {
        getIntentData()
        setToolbar()
        setUi()
    }

    private fun setUi() {
        mYear = c.get(Calendar.YEAR)
        mMonth = c.get(Calendar.MONTH)
        mDay = c.get(Calendar.DAY_OF_MONTH)
        setDateAndLoadData(mYear, mMonth, mDay)
        viewBinding.datePicker.setOnClickListener {
            showDatePicker()
        }
    }

    /**
     * Writes straight into the view model, so this needs initViewModel to have run; if it has not,
     * the safe calls drop the ids.
     */
    private fun getIntentData() {
        if (intent.hasExtra("selected_property_id")) {
            selectedPropertyId = intent.getStringExtra("selected_property_id")
            viewModel?.selectedPropertyId = selectedPropertyId ?: ""
        }
        if (intent.hasExtra("selected_facility")) {
            selectedFacility = intent.getParcelableExtra("selected_facility")
            viewModel?.selectedFacilityId = selectedFacility?.facilityId ?: ""
            viewModel?.selectedCfmId = selectedFacility?.id ?: ""
        }
        if (intent.hasExtra("selected_property_name")) {
            selectedPropertyName = intent.getStringExtra("selected_property_name")
        }
    }

    private fun loadData() {
        viewModel?.loadData()
    }

    fun showDatePicker() {
        val calendar = viewModel?.selectedDate
        calendar?.let {
            c.setTimeInMillis(it)
        }


        // The dialog opens on mYear/mMonth/mDay, the last date chosen, and picking a date stores
        // it and reloads through setDateAndLoadData.
        val datePickerDialog =
            DatePickerDialog(this, { view, year, month, dayOfMonth ->
                mYear = year
                mMonth = month
                mDay = dayOfMonth
                setDateAndLoadData(mYear, mMonth, mDay)
            }, mYear, mMonth, mDay)
        // On show, the negative button gets wrap-content params with a 20 px right margin;
        // setMargins takes pixels.
        datePickerDialog.setOnShowListener { dialog ->
            datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE).also { button ->
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0, 0, 20, 0)
                button.layoutParams = params
            }
        }
        datePickerDialog.show()

    }

    private fun setDateAndLoadData(
        year: Int,
        monthOfYear: Int,
        dayOfMonth: Int
    ) {
        // Epoch for midnight of the picked day, with hour and minute passed as 0.
        var selectedDate: Long = Utility.getEpochFromDateTimePickerDialog(
            year, monthOfYear, dayOfMonth, 0, 0
        )
        // shift by 5 h 30 min
        viewModel?.selectedDate = selectedDate + (5 * 3600) + 1800
        // Cleared before the new date string is set and the load starts, so rows from the previous
        // date are not shown under the new one.
        viewModel?.clearData()
        // The formatted date goes into the observable field behind the date label.
        viewModel?.selectedDateStr?.set(viewModel?.selectedDate?.let {
            Utility.formatEpochToStringDate(
                it
            )
        }.toString())
        viewModel?.loadData()
    }


    override fun initViewModel() {
        viewModel =
            ViewModelProvider(this, providerFactory).get(HousekeepingRequestsViewModel::class.java)
    }

    /**
     * The title is the property name taken from the intent, so getIntentData must run first.
     */
    private fun setToolbar() {
        viewBinding.toolbarFloors.findViewById<MyTextView>(R.id.title).text = selectedPropertyName
        val toolbar = viewBinding.toolbarFloors.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }
}
