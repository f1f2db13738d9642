/*
 * Loads short-stay bookings with status "booked" for the selected center, keeps them in an
 * observable list, and hands them to a RecyclerView adapter through a binding adapter. The view
 * model registers with the center selection observable in init and unregisters when cleared.
 * Picking a center loads the first page, and further pages are fetched using pageNo and
 * totalCount. Searches by phone number or by date replace the list. Requests run on the IO
 * dispatcher, list and adapter changes are made on Main, and UI requests and errors leave as
 * Action events through LiveData.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.domain.model.User
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.shortStay.BookingDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.CancelBookingRequest
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayBookingRequest
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayPackagesRepo
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.ShortStayBookingRequestAdapter

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Implements CenterSelectionObserver, so center changes from the injected observable decide which
 * center's bookings are fetched.
 */
class ShortStayBookingRequestViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var shortStayRepo: ShortStayRepo,
    private var shortStayPackagesRepo: ShortStayPackagesRepo
): ViewModel(), CenterSelectionObserver {

    var user: User? = null

    var job: Job? = null

    /**
     * Property lists from the observable are ignored; only the center selection callbacks below
     * lead to loading or clearing.
     */
    override fun onPropertyDataReceived(properties: ArrayList<Property>) {
        /* Empty */
    }

    companion object{
        /**
         * Bound in layouts through the bookingModel attribute. Each bind sets a new vertical
         * LinearLayoutManager but attaches the view model's single lazily built adapter, so
         * rebinding reuses one adapter instance.
         */
        @JvmStatic
        @BindingAdapter(value = ["bookingModel"])
        fun RecyclerView.showShortStayBookingRequest(model: ShortStayBookingRequestViewModel) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = model.shortStayBookingRequestAdapter
        }
    }

    private val TAG = "ShortStayBookingRequestViewModel"
    /**
     * Built on first access, which is either the binding adapter or a fetch callback, and receives
     * this view model.
     */
    val shortStayBookingRequestAdapter: ShortStayBookingRequestAdapter by lazy {
        ShortStayBookingRequestAdapter(this)
    }
    /**
     * Set from IO coroutines; an ObservableBoolean notifies bound views whichever thread sets it.
     */
    val progressLoading = ObservableBoolean(false)
    /**
     * Mirrors the rows given to the adapter, and removals are forwarded to it by the callback
     * added in init.
     */
    val shortStayBookingRequest = ObservableArrayList<BookingDetails>()
    var error = ObservableField("")
    /**
     * Starts empty and becomes null when all centers are chosen; getBookingRequests does nothing
     * in either state.
     */
    var centerId: String? = ""


    // actions
    internal var _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    private val _initSpinner = MutableLiveData<Boolean>()
    val initSpinner: LiveData<Boolean>
        get() = _initSpinner

    fun floatingButtonClicked() {
        _action.postValue(Action.FloatingButtonClicked)
    }

    /**
     * One-off UI events observed by the screen; ShowError carries the text of the failing
     * exception's message.
     */
    sealed class Action {
        object FloatingButtonClicked : Action()
        object ShowDatePicker : Action()
        object ShowAvailableRooms : Action()
        object BookingCanceled : Action()
        data class ShowError(val message: String) : Action()
    }

    /**
     * Drops this observer so the observable stops calling into a cleared view model, then removes
     * the same callback instance added in init. The callback is declared for a different element
     * type, so it is cast to match the list; generic types are erased, so the cast does not fail
     * at runtime.
     */
    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        @Suppress("UNCHECKED_CAST")
        shortStayBookingRequest.removeOnListChangedCallback(
            listChangedCallback as ObservableList.OnListChangedCallback<ObservableArrayList<BookingDetails>>
        )
        super.onCleared()
    }

    /**
     * A null property gives a null centerId, so getBookingRequests returns early and the current
     * list stays as it is.
     */
    override fun onCenterSelected(property: Property?) {
        centerId = property?.centerId
        getBookingRequests()
    }

    /**
     * Clears and resets paging without fetching; clearing a non-empty list fires
     * onItemRangeRemoved, so the adapter is told about the removed rows.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        shortStayBookingRequest.clear()
        centerId = null
        pageNo = 1
        totalCount = 0
    }

    /**
     * Loads the first page, with a null page argument. On success pageNo is reset to 1 and becomes
     * 2 only if the first result element has bookingDetails, so the next getMoreBookingRequests
     * asks for page 2.
     */
    fun getBookingRequests() {
        if (centerId.isNullOrEmpty()) return

        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val result = centerId?.let {
                shortStayRepo.getBookings(arrayOf(it), null, null, null, null,"booked")
            }
            when (result) {

                is ResultWrapper.Success -> {
                    // List and adapter are changed on Main, because RecyclerView notifications
                    // belong on the UI thread. progressLoading goes false as soon as this block is
                    // launched, not when it finishes.
                    viewModelScope.launch(Dispatchers.Main) {
                        shortStayBookingRequest.clear()
                        pageNo = 1
                        result.data.result?.let {
                            // An empty result list has no first element and sets totalCount to 0;
                            // a null result skips this block entirely.
                            totalCount = it.firstOrNull()?.totalCount ?: 0
                            it.firstOrNull()?.bookingDetails?.let { bookingDetailList ->
                                shortStayBookingRequest.addAll(bookingDetailList)
                                shortStayBookingRequestAdapter.setData(bookingDetailList)
                                pageNo = pageNo.plus(1)
                            }
                        }
                        MyLog.d(TAG, "api response = ${result.data.result}")
                    }
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                    // postValue works from the IO thread; a null message becomes the text "null"
                    // through toString.
                    _action.postValue(Action.ShowError(result.exception.message.toString()))

                }
                else -> {}
            }
            progressLoading.set(false)

        }
    }




    val selectedDateStr: String = ""
    /**
     * Starts at today's local midnight in epoch seconds.
     */
    var selectedDateEpoch : Long? = getTodayEpoch()
    var selectedDate = ObservableField("")
    /**
     * Server-reported total from the first page. While it is null, the paging guard below never
     * stops a request.
     */
    var totalCount: Int? = 0
    var pageNo = 1

    fun getMoreBookingRequests() {
        // if data is already full, return
        if (totalCount != null && totalCount == shortStayBookingRequest.size) return

        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // If centerId is null the result is null, nothing matches in the when, and only the
            // progress flag toggles.
            val result = centerId?.let {
                shortStayRepo.getBookings(arrayOf(it), null, null, pageNo, null, "booked")
            }
            when (result) {

                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        result.data.result?.let {
                            it.firstOrNull()?.bookingDetails?.let { bookingDetailList ->
                                shortStayBookingRequest.addAll(bookingDetailList)
                                // The full list gets the new page appended, while the adapter
                                // receives only that page through updateData.
                                shortStayBookingRequestAdapter.updateData(bookingDetailList)
                            }
                            // Unlike the first-page load, pageNo advances whenever the result is
                            // non-null, even when the first element has no bookingDetails.
                            pageNo = pageNo.plus(1)
                        }
                        MyLog.d(TAG, "api response = ${result.data.result}")
                    }
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                    _action.postValue(Action.ShowError(result.exception.message.toString()))

                }
                else -> {}
            }
            progressLoading.set(false)
        }
    }

    fun searchBookingsByPrimaryContact(searchQuery: String) {
        // Only a query of exactly 10 characters is sent; for example "98765" returns without a
        // request. The characters themselves are not checked.
        if (searchQuery.length != 10) return
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val result = centerId?.let {
                shortStayRepo.getBookings(arrayOf(it), null, searchQuery, null, null, "booked")
            }
            when (result) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        shortStayBookingRequest.clear()
                        result.data.result?.let {
                            it.firstOrNull()?.bookingDetails?.let { bookingDetailList ->
                                shortStayBookingRequest.addAll(bookingDetailList)
                                shortStayBookingRequestAdapter.setData(bookingDetailList)
                            }
                        }
                        // A search is not paged, so scrolling after it asks for no more pages.
                        totalCount = shortStayBookingRequest.size
                        MyLog.d(TAG, "api response = ${result.data.result}")
                    }
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${result.exception.message}")
                    _action.postValue(Action.ShowError(result.exception.message.toString()))

                }
                else -> {}
            }
            progressLoading.set(false)

        }
    }
    /**
     * Expects epoch seconds, as produced by getTodayEpoch. Failures here are posted as ShowError
     * without being logged.
     */
    fun searchBookingsByDate(epoch : Long){
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val result = centerId?.let {
                shortStayRepo.getBookings(arrayOf(it), epoch, null, null,null, "booked")
            }
            when (result) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        shortStayBookingRequest.clear()
                        result.data.result?.let {
                            it.firstOrNull()?.bookingDetails?.let { bookingDetailList ->
                                shortStayBookingRequest.addAll(bookingDetailList)
                                shortStayBookingRequestAdapter.setData(bookingDetailList)
                            }
                        }
                        // A search is not paged, so scrolling after it asks for no more pages.
                        totalCount = shortStayBookingRequest.size
                    }
                }

                is ResultWrapper.Failure -> {
                    _action.postValue(Action.ShowError(result.exception.message.toString()))

                }
                else -> {}
            }
            progressLoading.set(false)

        }
    }


    fun onCheckAvailabilityClicked() {
        _action.postValue(Action.ShowAvailableRooms)
    }

    var showDatePickerDialog: Boolean = false
        private set
    fun showDatePicker()
    {
        _action.postValue(Action.ShowDatePicker)
    }
    /**
     * Truncates the current local time to midnight, then divides the milliseconds by 1000; for
     * example 1,700,000,000,000 ms becomes 1,700,000,000 s.
     */
    private fun getTodayEpoch(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        return (calendar.timeInMillis / 1000)
    }

    /**
     * Sent as the cancellation comment, so a cancel before any comment is set sends this initial
     * empty string.
     */
    var commentGiven: String? = ""

    /**
     * In the code shown, only a failed cancellation sets this, switching the button back on.
     */
    var enableCancelBtn = ObservableBoolean(false)

    /**
     * Only removals are forwarded to the adapter; for example clearing 5 rows calls
     * notifyItemRangeRemoved(0, 5). Inserts and changes are ignored because the fetch methods pass
     * data to the adapter through setData and updateData.
     */
    private val listChangedCallback =
        object : ObservableList.OnListChangedCallback<ObservableArrayList<ShortStayBookingRequest>>() {
            override fun onChanged(sender: ObservableArrayList<ShortStayBookingRequest>?) {
                // Overridden but no action
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<ShortStayBookingRequest>?,
                positionStart: Int,
                itemCount: Int
            ) {
                // Overridden but no action
            }

            override fun onItemRangeInserted(
                sender: ObservableArrayList<ShortStayBookingRequest>?,
                positionStart: Int,
                itemCount: Int
            ) {
                // Overridden but no action
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<ShortStayBookingRequest>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                // Overridden but no action
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<ShortStayBookingRequest>?,
                positionStart: Int,
                itemCount: Int
            ) {
                shortStayBookingRequestAdapter.notifyItemRangeRemoved(positionStart, itemCount)
            }
        }

    // registered only after every property above is initialized
    init {
        centerSelectionObservable.register(this)
        @Suppress("UNCHECKED_CAST")
        shortStayBookingRequest.addOnListChangedCallback(
            listChangedCallback as ObservableList.OnListChangedCallback<ObservableArrayList<BookingDetails>>
        )
    }

    /**
     * Cancels as "agent" from "web" with the current commentGiven. The list is not refreshed here;
     * the screen reacts to BookingCanceled. A failure posts no error and only re-enables the
     * cancel button.
     */
    fun cancelBookingClicked(bookingId:String){
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val result = shortStayRepo.cancelBooking(CancelBookingRequest(commentGiven, null,"agent"), bookingId, "web")
            when(result){
                is ResultWrapper.Success->{
                    viewModelScope.launch(Dispatchers.Main) {
                        _action.postValue(Action.BookingCanceled)
                    }
                }
                is ResultWrapper.Failure->{
                    enableCancelBtn.set(true)
                }
                else -> {}
            }
            // Runs once the when has finished, whether the request succeeded or failed.
            progressLoading.set(false)
        }
    }
}
