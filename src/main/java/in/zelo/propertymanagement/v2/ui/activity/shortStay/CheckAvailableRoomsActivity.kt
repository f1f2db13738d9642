/*
 * Lets the user pick a start date, an end date and a room tag, then shows the matching short-stay
 * rooms in a paginated list. The view model drives the screen through its action LiveData, and
 * initObservers maps each Action to opening a date picker, showing a red snackbar or filling the
 * room-tag spinner. Each date pick, and each pick of a real tag, writes the value into the view
 * model and calls getShortStayAvailableRooms. Scrolling near the list end calls
 * getMoreAvailableRooms. viewModel stays null until initViewModel runs, so every use of it goes
 * through safe calls.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.shortStay

import android.app.DatePickerDialog
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityCheckAvailableRoomsBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.activity.PaginationListener
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.CheckAvailableRoomsViewModel
import java.util.Calendar
import javax.inject.Inject

class CheckAvailableRoomsActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    override fun getLayoutResource() = R.layout.activity_check_available_rooms
    private var viewModel: CheckAvailableRoomsViewModel? = null
    /**
     * Cast on first use, so it must not be read before the base activity has inflated the layout
     * from getLayoutResource.
     */
    private val activityBinding: ActivityCheckAvailableRoomsBinding by lazy {
        getBinding() as ActivityCheckAvailableRoomsBinding
    }

    /**
     * One lazily built instance is shared by the RecyclerView and its PaginationListener, so the
     * listener reads positions from the manager actually attached to the list.
     */
    private val layoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * These hold the last picked start date and become the start picker's initial selection when
     * it is reopened; they stay 0 until a start date is picked.
     */
    private var mStartYear = 0
    private var mStartMonth = 0
    private var mStartDay = 0
    private var mEndYear = 0
    private var mEndMonth = 0
    private var mEndDay = 0
    /**
     * Index 0 is the placeholder entry, so spinner position p maps to viewModel.roomTags[p - 1].
     */
    val roomTagNames: ArrayList<String> = ArrayList();

    override fun initObservers() {
        viewModel?.action?.observe(this, Observer {
            when (it) {
                is CheckAvailableRoomsViewModel.Action.ShowDatePickerStartDate -> showStartDatePicker()
                is CheckAvailableRoomsViewModel.Action.ShowDatePickerEndDate -> showEndDatePicker()
                is CheckAvailableRoomsViewModel.Action.ShowError -> Snackbar.make(activityBinding.parent, it.message, Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
                is CheckAvailableRoomsViewModel.Action.AddRoomTags -> setRoomTags()
            }
        })
    }

    private fun showStartDatePicker() {
        val c = Calendar.getInstance()

        // The picker passes a zero-based month. The listener turns the picked day into an epoch
        // through Utility, stores it, shows it formatted, and refetches the rooms.
        val mDatePicker = DatePickerDialog(this, { _, year, monthOfYear, dayOfMonth ->
            val epochOfDateDate = Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth)
            viewModel?.selectedStartDate = epochOfDateDate
            mStartYear = year
            mStartMonth = monthOfYear
            mStartDay = dayOfMonth

            viewModel?.startDate?.set(viewModel?.selectedStartDate?.let { Utility.formatEpochToStringDate(it.toLong()) }.toString())
            viewModel?.getShortStayAvailableRooms()
        }, mStartYear, mStartMonth, mStartDay)

        // Setting minDate to the current time keeps days before today from being picked as the
        // start.
        mDatePicker.datePicker.minDate = c.timeInMillis
        customizeDatePickerDialog(mDatePicker)
        mDatePicker.show()
    }


    private fun showEndDatePicker() {
        val c = Calendar.getInstance()
        // Unlike the start picker, this one always opens on tomorrow's day of the month and does
        // not reopen on the last picked end date.
        val mDatePicker = DatePickerDialog(this, { _, year, monthOfYear, dayOfMonth ->

            val epochOfDateDate = Utility.getEpochFromDatePickerDialog(year, monthOfYear, dayOfMonth)
            viewModel?.selectedEndDate = epochOfDateDate

            mEndYear = year
            mEndMonth = monthOfYear
            mEndDay = dayOfMonth

            viewModel?.endDate?.set(viewModel?.selectedEndDate?.let { Utility.formatEpochToStringDate(it.toLong()) }.toString())
            viewModel?.getShortStayAvailableRooms()
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH) + 1)

        // End date can be picked from tomorrow onwards
        mDatePicker.datePicker.minDate = viewModel?.getEpochFromToday(1) ?: c.timeInMillis
        customizeDatePickerDialog(mDatePicker)
        mDatePicker.show()
    }

    /**
     * The dialog's buttons only exist once it is shown, so the margin is applied in an
     * OnShowListener. Both pickers call this before show() so that the listener is in place when
     * the dialog appears.
     */
    private fun customizeDatePickerDialog(datePickerDialog: DatePickerDialog) {
        datePickerDialog.setOnShowListener {
            datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).let {
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.setMargins(0, 0, 20, 0)
                it.layoutParams = params
            }
        }
    }

    /**
     * If roomTags is null, the list keeps its earlier contents. A null displayName becomes an
     * empty string so that the names stay index-aligned with roomTags.
     */
    private fun setRoomTags() {
        viewModel?.roomTags?.let { roomTags ->
            roomTagNames.clear()
            roomTagNames.add("--Select Room Tag--")
            roomTagNames.addAll(roomTags.map { roomTag ->
                roomTag.displayName ?: ""
            })
        }

        val roomTagAdapter = object : ArrayAdapter<String>(
            this@CheckAvailableRoomsActivity,
            android.R.layout.simple_spinner_item,
            roomTagNames
        ) {
            override fun getDropDownView(
                position: Int,
                convertView: View?,
                parent: ViewGroup
            ): View {
                // The cast assumes that the R.layout.item_dropdown row is a TextView. Position 0
                // is greyed to mark it as the placeholder.
                val view: TextView = super.getDropDownView(
                    position,
                    convertView,
                    parent
                ) as TextView

                view.text = roomTagNames[position]
                if (position == 0) {
                    view.setTextColor(Color.GRAY)
                } else {
                    view.setTextColor(Color.BLACK)
                }
                return view
            }
        }

        roomTagAdapter.setDropDownViewResource(R.layout.item_dropdown)
        // The listener is set before the adapter and setSelection(0), so the initial placeholder
        // selection also reaches onItemSelected and clears selectedRoomTagId.
        activityBinding.roomTagList.onItemSelectedListener = this

        activityBinding.roomTagList.adapter = roomTagAdapter
        activityBinding.roomTagList.setSelection(0)
    }

    override fun setBindings() {
        activityBinding.model = viewModel
    }

    override fun initView() {
        setToolbar()
        setupPaginationForAvailableRooms()
        viewModel?.getRoomTag()
    }

    private fun setToolbar() {
        activityBinding.toolbarCheckRoomsAvailability.findViewById<MyTextView>(R.id.title)
            .text = getString(R.string.check_availability)
        val toolbar = activityBinding.toolbarCheckRoomsAvailability.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    /**
     * Until this runs, every viewModel?. call in the class does nothing.
     */
    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(CheckAvailableRoomsViewModel::class.java)
    }

    private fun setupPaginationForAvailableRooms() {
        activityBinding.rvShortStayAvailableRooms.run {
            layoutManager = this@CheckAvailableRoomsActivity.layoutManager
            adapter = viewModel?.checkAvailableRoomsAdapter
            addOnScrollListener(object : PaginationListener(this@CheckAvailableRoomsActivity.layoutManager) {
                override fun loadMoreItems(showVisibleItemPosition: Boolean) {
                    viewModel?.getMoreAvailableRooms()
                }
            })
        }
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Position 0 clears the tag filter to "" without refetching. Any other position subtracts
        // one for the placeholder, so position 3 selects roomTags[2] and triggers a new search.
        if (parent?.id == activityBinding.roomTagList.id) {
            (view as? TextView).let {
                it?.setText(roomTagNames[position])
                if (position == 0) {
                    it?.setTextColor(Color.GRAY)
                    viewModel?.selectedRoomTagId?.set("")
                } else {
                    it?.setTextColor(Color.BLACK)
                    viewModel?.selectedRoomTagId?.set(viewModel?.roomTags?.get(position - 1)?.roomTagId)
                    viewModel?.getShortStayAvailableRooms()
                }
            }
        }
    }

    /**
     * Nothing is done here, so the previous tag filter stays in the view model.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
