/*
 * Runs a screen where staff pick a property, room tag and room package, then start and end dates
 * and a discount, to request a short-stay booking. The three spinners cascade: choosing a property
 * shows the room-tag row and asks the view model for tags; choosing a tag, once a zolo code is
 * set, shows the package, room and guest rows and asks for packages; choosing a package shows the
 * discounted price and enables the request button. The view model answers through an action stream
 * observed in initObservers, which rebuilds spinners, opens date pickers, toggles the button or
 * shows snackbars. On success the screen waits one second, broadcasts "room_updated" locally and
 * closes. Every call on viewModel is null-safe, so if initViewModel has not run first those calls
 * are silently skipped.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.shortStay

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityShortStayCreateNewBookingBinding
import `in`.zelo.propertymanagement.domain.model.User
import `in`.zelo.propertymanagement.domain.repository.dbHelper.PropertyHelper
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayCreateNewBookingRequestViewModel

import java.util.Calendar

import javax.inject.Inject

import org.parceler.Parcels

/**
 * Also serves as the item-selected listener for all three spinners, telling them apart in
 * onItemSelected by the parent view's id.
 */
class ShortStayCreateNewBookingActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {

    /**
     * Injected before initViewModel runs, since that method builds the view model through it.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Casts the base class's generic binding to this layout's generated type on first use; a
     * different layout from getLayoutResource would make this throw ClassCastException.
     */
    private val activityBinding: ActivityShortStayCreateNewBookingBinding by lazy {
        binding as ActivityShortStayCreateNewBookingBinding
    }

    /**
     * Stays null until initViewModel assigns it, which is why every use goes through a safe call.
     */
    private var viewModel: ShortStayCreateNewBookingRequestViewModel? = null
    private val TAG = "ShortStayTenantActivity"
    val calendar: Calendar = Calendar.getInstance()

    /**
     * Date parts as DatePickerDialog delivers them, so months are zero-based (January is 0).
     */
    private var mStartDay = 0
    private var mStartMonth = 0
    private var mStartYear = 0

    private var mEndDay = 0
    private var mEndMonth = 0
    private var mEndYear = 0

    /**
     * Kept index-aligned with stringArrayList, whose entry 0 is a placeholder; spinner position p
     * maps to properties[p - 1], so position 3 means properties[2].
     */
    val properties = ArrayList<Property>()
    val stringArrayList = ArrayList<String>()
    /**
     * Same layout as stringArrayList: entry 0 is a placeholder, then one label per view-model room
     * tag or package in the same order.
     */
    val roomTagNames = ArrayList<String>()
    val roomPackageName = ArrayList<String>()

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")

        // Observing with the activity as owner ties delivery to its lifecycle, so actions arrive
        // only while the screen is active.
        viewModel?.action?.observe(this) { action ->
            when (action) {

                is ShortStayCreateNewBookingRequestViewModel.Action.AddRoomTags -> setRoomTags()

                is ShortStayCreateNewBookingRequestViewModel.Action.AddRoomPackages -> setRoomPackages()

                is ShortStayCreateNewBookingRequestViewModel.Action.ShowDatePickerStartDate -> {
                    showStartDatePicker()
                }

                is ShortStayCreateNewBookingRequestViewModel.Action.ShowDatePickerEndDate -> {
                    showEndDatePicker()
                }

                is ShortStayCreateNewBookingRequestViewModel.Action.OnSuccess -> {
                    Snackbar.make(activityBinding.parent, action.msg, Snackbar.LENGTH_SHORT)
                        .show()
                    // A no-argument Handler uses the current thread's looper, here the main
                    // thread; the one-second delay gives the success snackbar time to appear
                    // before the screen closes.
                    val handler = Handler()
                    handler.postDelayed({
                        // Send broadcast message after 1 second
                        sendNotification()
                    }, 1000)
                }

                is ShortStayCreateNewBookingRequestViewModel.Action.DisableRequestButton -> {
                    // Disabled while the view model is busy or the form is incomplete, blocking a
                    // second request.
                    activityBinding.btnRequestBed.isEnabled = false
                }

                is ShortStayCreateNewBookingRequestViewModel.Action.EnableRequestButton -> {
                    activityBinding.btnRequestBed.isEnabled = true

                }

                is ShortStayCreateNewBookingRequestViewModel.Action.ShowError -> {
                    // Errors use a red tint so they read differently from the plain success
                    // snackbar.
                    Snackbar.make(
                        activityBinding.parent,
                        action.message,
                        Snackbar.LENGTH_SHORT
                    ).setBackgroundTint(
                        Color.RED
                    ).show()
                }

                else -> {}
            }
        }
    }

    /**
     * Finishes first, then applies the module's exit animation; sendNotification also leaves the
     * screen this way.
     */
    override fun onBackPressed() {
        finish()
        ModuleMaster.stopActivityWithAnimation(this)
    }

    /**
     * Other components registered on the local broadcast manager for "room_updated" can refresh;
     * the broadcast goes out before onBackPressed finishes the activity.
     */
    private fun sendNotification() {
        // Send broadcast to notify other parts of the app about the updated room data, then close
        val intent = Intent("room_updated")
        intent.putExtra("message", "notification from sender")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
        onBackPressed()
    }

    override fun getLayoutResource(): Int = R.layout.activity_short_stay_create_new_booking

    override fun setBindings() {
        // Hands the view model to the layout for data binding; if called before initViewModel the
        // layout receives null.
        activityBinding.setModel(viewModel)
    }

    /**
     * Order matters: the user from the intent is stored on the view model before config is
     * requested, and the property spinner, built from the local database, comes last.
     */
    override fun initView() {
        setToolbar()
        getIntentData()
        viewModel?.getConfig()
        setUi()
        getPropertiesAndSetPropertyAdapter()

    }

    private fun setUi() {
        // Every edit to the discount field, including clearing it, triggers a recalculation of the
        // discounted price.
        activityBinding.discountEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel?.calculatePriceAfterDiscount()
            }
        })
    }

    private fun getPropertiesAndSetPropertyAdapter() {
        // Fills the spinner only when the local property store reports rows; otherwise no adapter
        // is attached and the property spinner stays empty.
        if (PropertyHelper.getInstance().checkForDataExists() > 0) {
            properties.addAll(PropertyHelper.getInstance().allProperties)
            stringArrayList.add("-- Select --")
            // Null center names become empty entries instead of being dropped, so indices still
            // line up with properties.
            stringArrayList.addAll(properties.map{ it.centerName ?: "" })
            setPropertyAdapter(stringArrayList)
        }
    }

    private fun getIntentData() {
        // The extra is Parceler-wrapped, so it is unwrapped once to test for null and again to
        // assign.
        if (Parcels.unwrap<User>(intent.getParcelableExtra("user")) != null) {
            viewModel?.user = Parcels.unwrap<User>(intent.getParcelableExtra("user"))
        }
    }

    private fun setPropertyAdapter(stringArrayList: ArrayList<String>) {
        val propertyAdapter: ArrayAdapter<String> =
            object : ArrayAdapter<String>(
                this@ShortStayCreateNewBookingActivity,
                android.R.layout.simple_spinner_item,
                stringArrayList!!
            ) {
                // Sets each row's text from the list explicitly and greys row 0 so the placeholder
                // looks unselectable.
                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val v = super.getDropDownView(position, convertView, parent)
                    val tv = v as TextView
                    tv.text = stringArrayList[position]
                    if (position == 0) {
                        tv.setTextColor(Color.GRAY)
                    } else {
                        tv.setTextColor(Color.BLACK)
                    }
                    return v
                }
            }
        // Dropdown rows use the app's item_dropdown layout, while the closed spinner keeps the
        // platform simple_spinner_item.
        propertyAdapter.setDropDownViewResource(R.layout.item_dropdown)
        activityBinding.spinnerProperty.onItemSelectedListener = this
        activityBinding.spinnerProperty.adapter = propertyAdapter
        // Leaves the placeholder selected, which onItemSelected treats as no property chosen.
        activityBinding.spinnerProperty.setSelection(0)
    }

    private fun showStartDatePicker() {
        val c = Calendar.getInstance()
        // Opens on today's date.
        val datePickerDialog = DatePickerDialog(
            this@ShortStayCreateNewBookingActivity,
            { datePicker, i, i1, i2 ->
                val timeEpoch = Utility.getEpochFromDatePickerDialog(i, i1, i2)

                viewModel?.selectedStartDate = timeEpoch
                mStartYear = i
                mStartMonth = i1
                mStartDay = i2
                // Fills the observable start-date text from the epoch just stored, so the bound
                // field shows the formatted date.
                viewModel?.startDate?.set(
                    viewModel?.selectedStartDate?.let {
                        Utility.formatEpochToStringDate(it)
                    }.toString()
                )
                // The price is recomputed whenever a date changes, not only when the discount text
                // changes.
                viewModel?.calculatePriceAfterDiscount()

            },
            c[Calendar.YEAR],
            c[Calendar.MONTH],
            c[Calendar.DATE]
        )
        // Past days cannot be picked; the earliest start is the current moment.
        datePickerDialog.datePicker.minDate = c.timeInMillis
        // Upper bound comes from the view model's maxStay passed through getMinStayEpoch; with no
        // maxStay the value falls back to 0.
        datePickerDialog.datePicker.maxDate =
            viewModel?.maxStay?.get()?.let { viewModel?.getMinStayEpoch(it) } ?: 0
        customizeDatePickerDialog(datePickerDialog)
        datePickerDialog.show()
    }

    private fun showEndDatePicker() {
        val c = Calendar.getInstance()
        val datePickerDialog = DatePickerDialog(
            this@ShortStayCreateNewBookingActivity,
            { datePicker, i, i1, i2 ->
                val timeEpoch = Utility.getEpochFromDatePickerDialog(i, i1, i2)

                viewModel?.selectedEndDate = timeEpoch
                mEndYear = i
                mEndMonth = i1
                mEndDay = i2
                viewModel?.endDate?.set(
                    viewModel?.selectedEndDate?.let {
                        Utility.formatEpochToStringDate(it)
                    }.toString()
                )
                viewModel?.calculatePriceAfterDiscount()

            },
            c[Calendar.YEAR],
            c[Calendar.MONTH],
            (c[Calendar.DATE] + (viewModel?.minStay?.get() ?: 0))
        )
        // The earliest end date is derived from minStay through the same helper used for the
        // maximum.
        datePickerDialog.datePicker.minDate =
            viewModel?.minStay?.get()?.let { viewModel?.getMinStayEpoch(it) } ?: 0

        datePickerDialog.datePicker.maxDate =
            viewModel?.maxStay?.get()?.let { viewModel?.getMinStayEpoch(
                it
            ) } ?: 0

        customizeDatePickerDialog(datePickerDialog)
        datePickerDialog.show()
    }

    private fun customizeDatePickerDialog(datePickerDialog: DatePickerDialog) {
        // AlertDialog buttons exist only once the dialog is shown, so the margin is applied in the
        // show listener rather than before show().
        datePickerDialog.setOnShowListener { // Customize the button
            val button = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Adds a 20-pixel right margin to the negative button; LayoutParams margins are in
            // pixels, not dp.
            params.setMargins(0,0,20,0);
            button.layoutParams = params
        }
    }

    private fun setRoomTags() {
        // Names are rebuilt only when the view model has tags; with null tags the previous names
        // remain and the adapter below is still recreated from them.
        if (viewModel?.roomTags != null) {
            roomTagNames.clear()
            roomTagNames.add("--Select Room Tag--")
            viewModel?.roomTags?.let { roomtags ->
                roomTagNames.addAll(roomtags.map { it.displayName ?: "" })
            }
        }

        // A fresh adapter is attached on each AddRoomTags action, replacing whatever list the
        // spinner showed before.
        val roomTagAdapter: ArrayAdapter<String> =
            object : ArrayAdapter<String>(
                this@ShortStayCreateNewBookingActivity,
                android.R.layout.simple_spinner_item,
                roomTagNames!!
            ) {
                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val v = super.getDropDownView(position, convertView, parent)
                    val tv = v as TextView
                    tv.text = roomTagNames[position]
                    if (position == 0) {
                        tv.setTextColor(Color.GRAY)
                    } else {
                        tv.setTextColor(Color.BLACK)
                    }
                    return v
                }
            }
        roomTagAdapter.setDropDownViewResource(R.layout.item_dropdown)
        activityBinding.roomTagList.onItemSelectedListener = this
        activityBinding.roomTagList.adapter = roomTagAdapter
        // Resetting to the placeholder means a new tag list never starts with a stale tag chosen.
        activityBinding.roomTagList.setSelection(0)
    }

    private fun setRoomPackages(){
        if (viewModel?.roomPackages != null) {
            roomPackageName.clear()
            roomPackageName.add("--Select Room Package--")
            // Each label joins name and daily price, so displayName Deluxe with price 500 reads
            // "Deluxe - Rs.500/day".
            viewModel?.roomPackages?.let { roomTags ->
                roomPackageName.addAll(roomTags.map { it.displayName + " - Rs." + it.price + "/day"})
            }
        }

        val roomPackageAdapter: ArrayAdapter<String> =
            object : ArrayAdapter<String>(
                this@ShortStayCreateNewBookingActivity,
                android.R.layout.simple_spinner_item,
                roomPackageName!!
            ) {
                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val v = super.getDropDownView(position, convertView, parent)
                    val tv = v as TextView
                    tv.text = roomPackageName[position]
                    if (position == 0) {
                        tv.setTextColor(Color.GRAY)
                    } else {
                        tv.setTextColor(Color.BLACK)
                    }
                    return v
                }
            }
        roomPackageAdapter.setDropDownViewResource(R.layout.item_dropdown)
        activityBinding.roomPackageList.onItemSelectedListener = this
        activityBinding.roomPackageList.adapter = roomPackageAdapter
        // Like the tag spinner, a rebuilt package list starts on its placeholder.
        activityBinding.roomPackageList.setSelection(0)
    }


    /**
     * The title lives in a custom text view inside the included toolbar layout, so it is set there
     * rather than through the action bar.
     */
    private fun setToolbar() {
        activityBinding.toolbarShortStayCreateBooking.findViewById<MyTextView>(R.id.title)
            .setText(getString(R.string.qr_booking_title))
        val toolbar =
            activityBinding.toolbarShortStayCreateBooking.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    /**
     * Uses the injected factory so the view model receives its dependencies and survives
     * configuration changes.
     */
    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(
            ShortStayCreateNewBookingRequestViewModel::class.java
        )
    }

    /**
     * One callback serves all three spinners; each block below runs only for the spinner whose id
     * matches parent.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, l: Long) {
        if (parent != null && parent.id == activityBinding.spinnerProperty.id) {
            (view as TextView).text = stringArrayList.get(position)

            // Placeholder chosen: clear the center, hide every dependent row, reset tag and
            // package spinners to placeholders and clear tag and zolo code so nothing stale can be
            // requested.
            if (position == 0) {
                view.setTextColor(Color.GRAY)
                viewModel?.selectedCenterId?.set("")
                activityBinding.btnRequestBed.isEnabled = false
                activityBinding.llPackagePrices.visibility = View.GONE
                activityBinding.llNumberOfRooms.visibility = View.GONE
                activityBinding.llNumberOfGuests.visibility = View.GONE
                activityBinding.llRoomTag.visibility = View.GONE
                activityBinding.llPriceAfterDiscount.visibility = View.GONE
                activityBinding.roomTagList.setSelection(0)
                activityBinding.roomPackageList.setSelection(0)
                viewModel?.selectedRoomTagId?.set(null)
                viewModel?.selectedZolocode?.set(null)
                viewModel?.selectedCenterId?.set(null)
            } else {
                view.setTextColor(Color.BLACK)
                // Offset by one to skip the placeholder row; the property's zolo code and center
                // id are copied next.
                viewModel?.selectedCenterId?.set(properties[position - 1].centerId)

                properties[position - 1].let {
                    viewModel?.selectedZolocode?.set(it.zoloCode)
                    viewModel?.selectedCenterId?.set(it.centerId)
                }
                activityBinding.llRoomTag.visibility = View.VISIBLE
                // Asks the view model for this property's tags; its AddRoomTags action later
                // rebuilds the tag spinner via setRoomTags.
                viewModel?.getRoomTag()
                activityBinding.roomTagList.setSelection(0)
                activityBinding.roomPackageList.setSelection(0)
                viewModel?.selectedRoomTagId?.set(null)
                // Package, room, guest and discounted-price rows stay hidden until a room tag is
                // chosen.
                activityBinding.llPackagePrices.visibility = View.GONE
                activityBinding.llNumberOfRooms.visibility = View.GONE
                activityBinding.llNumberOfGuests.visibility = View.GONE
                activityBinding.llPriceAfterDiscount.visibility = View.GONE
                activityBinding.btnRequestBed.isEnabled = false
            }

        }

        // ROOM TAG SELECTION

        if (parent != null && parent.id == activityBinding.roomTagList.id) {
            (view as TextView).text = roomTagNames[position]

            // A placeholder tag stores an empty id and keeps the request button off.
            if (position == 0) {
                view.setTextColor(Color.GRAY)
                viewModel?.selectedRoomTagId?.set("")
                activityBinding.btnRequestBed.isEnabled = false
            } else {
                view.setTextColor(Color.BLACK)
                // Tag ids come from the view model's roomTags at position - 1, matching the
                // placeholder offset in roomTagNames.
                viewModel?.selectedRoomTagId?.set(viewModel?.roomTags?.get(position - 1)
                    ?.roomTagId)

                // The package rows open only when a property has set a zolo code; without one the
                // tag is stored but nothing else changes.
                viewModel?.selectedZolocode?.get()?.let {
                    activityBinding.llPackagePrices.visibility = View.VISIBLE
                    activityBinding.llNumberOfRooms.visibility = View.VISIBLE
                    activityBinding.llNumberOfGuests.visibility = View.VISIBLE
                    // The button stays off until a package is picked, because the package spinner
                    // is reset to its placeholder next.
                    activityBinding.btnRequestBed.isEnabled = false
                    activityBinding.roomPackageList.setSelection(0)
                    viewModel?.selectedRoomTagId?.set(viewModel?.roomTags?.get(position - 1)
                        ?.roomTagId)

                    viewModel?.selectedZolocode?.get()?.let {
                        // Packages are loaded for the property's zolo code; the AddRoomPackages
                        // action then rebuilds the package spinner.
                        viewModel?.getRoomPackages(it)
                    }
                }
            }
        }

        //SELECTING ROOM PACKAGE
        if (parent != null && parent.id == activityBinding.roomPackageList.id) {
            (view as TextView).text = roomPackageName[position]

            // Clearing the package on the placeholder leaves the request button in whatever state
            // earlier steps set.
            if (position == 0) {
                view.setTextColor(Color.GRAY)
                viewModel?.selectedRoomPackage?.set(null)
            } else {
                view.setTextColor(Color.BLACK)
                activityBinding.llPriceAfterDiscount.visibility = View.VISIBLE
                // A real package enables the request button and reveals the discounted-price row.
                viewModel?.selectedRoomPackage?.set(viewModel?.roomPackages?.get(position - 1))
                activityBinding.btnRequestBed.isEnabled = true
                // The discounted price starts at the package's full price, in numeric and text
                // form, before calculatePriceAfterDiscount applies any discount already entered.
                viewModel?.selectedRoomPackage?.get()?.price?.let {
                    viewModel?.priceAfterDiscount?.set(it)
                }
                viewModel?.selectedRoomPackage?.get()?.price?.let {
                    viewModel?.priceAfterDiscountTxt?.set(it.toString())
                }
                viewModel?.calculatePriceAfterDiscount()
            }
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {

    }
}
