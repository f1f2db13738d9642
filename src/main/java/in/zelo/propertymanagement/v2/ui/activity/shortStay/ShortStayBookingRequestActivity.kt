/*
 * Lists short-stay booking requests and lets staff search them by primary contact or by date,
 * cancel a booking, or board a guest. The activity owns no list data: it hands the view model's
 * adapter to the RecyclerView, forwards search text, picked dates and scroll-to-end events to the
 * view model, and reacts to the one-off actions the view model emits. The view model must exist
 * before views are set up, because the adapter and bound model are read from it. The list is
 * fetched again on every resume and after each successful cancellation.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.shortStay

import android.app.DatePickerDialog
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityShortStayBookingRequestBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.shortStay.BookingDetails
import `in`.zelo.propertymanagement.v2.ui.activity.PaginationListener
import `in`.zelo.propertymanagement.v2.ui.adapter.ShortStayBookingRequestAdapter
import `in`.zelo.propertymanagement.v2.ui.dialog.ShortStayCancelBookingDialog
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel
import java.util.Calendar
import javax.inject.Inject

/**
 * Also acts as the adapter's row listener, so board and cancel taps on a booking come back here to
 * navigate or open the cancel dialog.
 */
class ShortStayBookingRequestActivity : NewBaseActivity(), ShortStayBookingRequestAdapter.OnShortStayBookingRequestAdapterListener {

    private val TAG = "ShortStayBookingRequestActivity"
    override fun getLayoutResource(): Int = R.layout.activity_short_stay_booking_request
    /**
     * The cast only works if the base class inflated this activity's layout, so this must not be
     * read before that binding exists.
     */
    private val activityBinding: ActivityShortStayBookingRequestBinding by lazy {
        binding as ActivityShortStayBookingRequestBinding
    }

    /**
     * Runs on the main looper, so the delayed search call reaches the view model on the UI thread;
     * at most one search is pending at a time.
     */
    private val debounceHandler = Handler(Looper.getMainLooper())
    private var debounceRunnable: Runnable? = null
    private val DEBOUNCE_DELAY = 300L

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Stays null until initViewModel runs, which is why every use goes through a safe call.
     */
    var viewModel: ShortStayBookingRequestViewModel? = null

    private val layoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    private var day: Int = 0
    private var month: Int = 0
    private var year: Int = 0
    /**
     * Kept so a success result can dismiss it and a second cancel tap can replace it instead of
     * stacking dialogs.
     */
    private var shortStayCancelBookingDialog: ShortStayCancelBookingDialog? = null


    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(ShortStayBookingRequestViewModel::class.java)
    }

    override fun setBindings() {
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    /**
     * The adapter comes from the view model, so initViewModel has to run before this, or the list
     * gets no adapter and row taps are never heard.
     */
    override fun initView() {
        setToolbar()
        setupSearch()
        setupPaginationForShortStayBookingRequests()
        viewModel?.shortStayBookingRequestAdapter?.setOnShortStayBookingRequestAdapterListener(this)
    }

    private fun setToolbar() {
        val toolbarTitle = activityBinding.toolbarShortStayBooking.findViewById<MyTextView>(R.id.title)
        toolbarTitle.text = getString(R.string.short_stay_booking_request)
        setSupportActionBar(activityBinding.toolbarShortStayBooking.findViewById<View>(R.id.toolbar) as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initObservers() {
        // Each action maps to one screen reaction; actions not listed here are ignored.
        viewModel?.action?.observe(this) {
            when (it) {
                is ShortStayBookingRequestViewModel.Action.FloatingButtonClicked -> {
                    ModuleMaster.navigateToAddBookingRequest(this, true)
                }
                is ShortStayBookingRequestViewModel.Action.ShowDatePicker -> {
                    showDatePicker()
                }

                is ShortStayBookingRequestViewModel.Action.ShowAvailableRooms -> {
                    ModuleMaster.navigateToCheckAvailableRooms(this)
                }

                is ShortStayBookingRequestViewModel.Action.BookingCanceled -> {
                    // After a successful cancel, the dialog closes and the whole list is requested
                    // again so the canceled booking's new state shows.
                    shortStayCancelBookingDialog?.dismiss()
                    Snackbar.make(activityBinding.root, "Booking Canceled Successfully", Snackbar.LENGTH_SHORT).show()
                    viewModel?.getBookingRequests()
                }

                is ShortStayBookingRequestViewModel.Action.ShowError -> {
                    Snackbar.make(activityBinding.root, it.message, Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
                }
            }
        }
    }

    /**
     * Opens the picker at the date chosen last time, or at today if none has been chosen yet.
     */
    private fun showDatePicker() {
        val calendar = Calendar.getInstance()

        // Fetch selected date epoch from ViewModel
        val selectedDateEpoch = viewModel?.selectedDateEpoch
        var selectedDate: Triple<Int, Int, Int>? = null

        if (selectedDateEpoch != null) {
            val selectedCalendar = Calendar.getInstance().apply {
                // The view model holds seconds, while Calendar wants milliseconds; for example,
                // 1,000 seconds becomes 1,000,000 ms.
                timeInMillis = selectedDateEpoch * 1000L // Convert to milliseconds
            }
            // Calendar.MONTH counts from zero, which matches what DatePickerDialog expects, so the
            // values go in without any shift.
            selectedDate = Triple(
                selectedCalendar.get(Calendar.YEAR),
                selectedCalendar.get(Calendar.MONTH),
                selectedCalendar.get(Calendar.DATE)
            )
        }

        // A picked date is turned into an epoch, saved on the view model, shown as formatted text
        // and then used to search.
        val datePickerDialog = DatePickerDialog(this, { _, selectedYear, selectedMonth, dayOfMonth ->
            val epoch = Utility.getEpochFromDatePickerDialog(selectedYear, selectedMonth, dayOfMonth)
            viewModel?.selectedDateEpoch = epoch

            year = selectedYear
            month = selectedMonth
            day = dayOfMonth

            viewModel?.selectedDate?.set(viewModel?.selectedDateEpoch?.let { Utility.formatEpochToStringDate(it) }.toString())

            viewModel?.selectedDateEpoch?.let {
                viewModel?.searchBookingsByDate(it)
            }

        }, selectedDate?.first ?: calendar.get(Calendar.YEAR), selectedDate?.second ?: calendar.get(Calendar.MONTH), selectedDate?.third ?: calendar.get(Calendar.DATE))
        customizeDatePickerDialog(datePickerDialog)
        datePickerDialog.show()
    }

    private fun customizeDatePickerDialog(datePickerDialog: DatePickerDialog) {
        // The dialog's buttons only exist once it is shown, so the margin is set in the show
        // listener rather than right after it is built.
        datePickerDialog.setOnShowListener {
            val button = datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // setMargins takes pixels, so the 20 px gap is not scaled for screen density; the new
            // params replace the button's existing ones.
            params.setMargins(0, 0, 20, 0)  // Adjust margins for padding
            button.layoutParams = params
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on first start and on every return to this screen, for example after adding a
        // booking, so the list stays current.
        viewModel?.getBookingRequests()
    }

    private fun setupPaginationForShortStayBookingRequests() {
        activityBinding.shortStayBookingRequests.layoutManager = layoutManager
        activityBinding.shortStayBookingRequests.adapter = viewModel?.shortStayBookingRequestAdapter
        // When the user scrolls near the end, the listener asks the view model for the next page;
        // the visibility flag it passes is not used here.
        activityBinding.shortStayBookingRequests.addOnScrollListener(object : PaginationListener(layoutManager) {
            override fun loadMoreItems(showVisibleItemPosition: Boolean) {
                viewModel?.getMoreBookingRequests()
            }
        })
    }

    private fun setupSearch() {
        activityBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each keystroke cancels the search still waiting and schedules a new one. If "9"
                // and then "98" are typed within 300 ms, only one search runs, with "98".
                debounceRunnable?.let { debounceHandler.removeCallbacks(it) }
                debounceRunnable = Runnable {
                    // Surrounding spaces are trimmed, so a query made only of spaces is sent as an
                    // empty string.
                    viewModel?.searchBookingsByPrimaryContact(s.toString().trim())
                }
                debounceRunnable?.let { debounceHandler.postDelayed(it, DEBOUNCE_DELAY) }
            }
        })
    }

    override fun onBoardClicked(item: BookingDetails) {
        ModuleMaster.navigateToShortStayAvailableRooms(this, item)
    }

    override fun onCancelClicked(item: BookingDetails) {
        showShortStayCancelBookingDialog(item)
    }

    private fun showShortStayCancelBookingDialog(item: BookingDetails) {
        // Any open cancel dialog is closed first, so only one booking's dialog is shown; the
        // class's simple name is used as the fragment tag.
        shortStayCancelBookingDialog?.dismiss()
        shortStayCancelBookingDialog = ShortStayCancelBookingDialog(item)
        shortStayCancelBookingDialog?.isCancelable = true
        shortStayCancelBookingDialog?.show(supportFragmentManager, ShortStayCancelBookingDialog::class.simpleName)
    }

}
