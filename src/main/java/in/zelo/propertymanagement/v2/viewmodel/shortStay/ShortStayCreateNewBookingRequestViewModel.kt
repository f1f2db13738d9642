/*
 * Backs a screen that builds a short-stay booking request: it loads room tags, package prices and
 * stay-length config through two repositories, keeps the form state in observable fields for data
 * binding, and submits the booking. Each network call runs in viewModelScope on the IO dispatcher,
 * raises and clears the shared progressLoading flag, and reports results to the view as Action
 * values on the action LiveData. selectedEndDate stays null until getConfig sets it, packages load
 * only once a room tag id is set, and a price is computed only after a package is chosen. Dates
 * are kept as epoch seconds, and the price is package price times rooms times days, minus a flat
 * discount.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.domain.model.User
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.shortStay.CreateBookingRequest
import `in`.zelo.propertymanagement.v2.model.shortStay.PackagesPricing
import `in`.zelo.propertymanagement.v2.model.shortStay.RoomTagDetails
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayPackagesRepo
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ShortStayCreateNewBookingRequestViewModel @Inject constructor(
    private val shortStayRepo: ShortStayRepo,
    private val shortStayPackagesRepo: ShortStayPackagesRepo
) : ViewModel() {
    val TAG = "ShortStayBookingRequestViewModel"


    /**
     * Read when building the booking request; if its gender is null or empty,
     * createNewShortStayBooking writes "male" into this object.
     */
    var user: User? = null
    val progressLoading = ObservableBoolean(false)
    /**
     * getRoomTag only checks this for null before fetching; the value itself is not sent to the
     * repository.
     */
    var centerId: String? = ""
    var job: Job? = null
    /**
     * One-shot commands for the view; the observer decides how each is shown.
     */
    sealed class Action {
        data class ShowError(val message: String) : Action()
        data class ShowMessage(val message:String):Action()
        object EnableRequestButton : Action()
        object DisableRequestButton : Action()
        object ShowDatePickerStartDate : Action()
        object ShowDatePickerEndDate : Action()
        object AddRoomTags : Action()
        object AddRoomPackages : Action()
        data class OnSuccess(val msg: String) : Action()

    }

    /**
     * Every post uses postValue, and LiveData then delivers only the latest value if several are
     * posted before the main thread runs, so back-to-back posts can collapse into one.
     */
    val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action



    /**
     * Exposed read-only through initSpinner.
     */
    private val _initSpinner = MutableLiveData<Boolean>()
    val initSpinner:LiveData<Boolean> get() = _initSpinner

    val selectedDateStr: String = ""
    val roomTags = ObservableArrayList<RoomTagDetails>()
    val roomPackages = ObservableArrayList<PackagesPricing>()
    /**
     * Epoch seconds at today's local midnight, the same unit getConfig uses for selectedEndDate.
     */
    var selectedStartDate: Long? = getTodayEpoch()
    var selectedEndDate: Long? = null
    var minStay: ObservableInt = ObservableInt(0)
    var maxStay: ObservableInt = ObservableInt(0)
    var endDate: ObservableField<String> = ObservableField("")
    var numberOfGuests: Int = 1
    var changedNumberOfGuests: ObservableField<String> = ObservableField("1")
    /**
     * Plain counter that the price uses; changedNumberOfRooms mirrors it as text for the layout
     * and the request.
     */
    var numberOfRooms: Int = 1
    var changedNumberOfRooms: ObservableField<String> = ObservableField("1")
    var selectedRoomTagId: ObservableField<String> = ObservableField("")
    var selectedZolocode: ObservableField<String> = ObservableField("")
    var selectedCenterId: ObservableField<String> = ObservableField("")
    var selectedRoomPackage: ObservableField<PackagesPricing> = ObservableField()
    /**
     * Clamped at 0 by calculatePriceAfterDiscount and sent as bookingPrice.
     */
    var priceAfterDiscount: ObservableInt = ObservableInt(0)
    var priceAfterDiscountTxt: ObservableField<String> = ObservableField("")
    /**
     * Free text parsed with toInt wherever it is used; null or empty means no discount.
     */
    var discountEnteredTxt: String? = null
    var startDate: ObservableField<String> = ObservableField(getTodayDate())
    var error: ObservableField<String> = ObservableField("")
    var selectedNationality: ObservableField<String> = ObservableField("INDIAN")
    var indianNationalitySelected: ObservableBoolean = ObservableBoolean(true)
    var foreignNationalitySelected: ObservableBoolean = ObservableBoolean(false)

    var showDatePickerDialog: Boolean = false
        private set

    companion object {
        @JvmStatic
        @BindingAdapter("bookingModel")
        fun RecyclerView.showShortStayBookingRequest(model: ShortStayBookingRequestViewModel) {
            this.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            this.adapter = model.shortStayBookingRequestAdapter
        }
    }

    /**
     * Fetches room tags for queen and twin bed types, passed as one comma-joined string of their
     * status values, and replaces roomTags with the result. If centerId is null, no request is
     * made and the response is null, so neither branch runs and only the progress flag flips.
     */
    fun getRoomTag() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val response = centerId?.let {
                val updatedList =
                    RoomTagDetails.BedType.QUEEN.status + "," + RoomTagDetails.BedType.TWIN.status
                shortStayRepo.getRoomTag(updatedList)
            }
            if (response is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    roomTags.clear()
                    // AddRoomTags is posted only when the result list is non-null; otherwise the
                    // list is left empty.
                    response.data.result?.let {
                        roomTags.addAll(it)
                        _action.postValue(Action.AddRoomTags)
                    }
                    MyLog.d(TAG, "api response = ${response.data.result}")
                }
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(
                    TAG,
                    "api response error = ${response.exception.message}"
                )
                _action.postValue(Action.ShowError(response.exception.message.toString()))

            }
            progressLoading.set(false)

        }
    }

    /**
     * The parameter shadows the selectedZolocode field, so the argument is what gets queried. No
     * request is made while selectedRoomTagId holds null.
     */
    fun getRoomPackages(selectedZolocode: String) {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val response =
                selectedRoomTagId.get()?.let {
                    shortStayPackagesRepo.getPackagePrices(
                        selectedZolocode,
                        1,
                        it
                    )
                }
            if (response is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    roomPackages.clear()
                    // AddRoomPackages is posted whenever data is non-null, even if packagesPricing
                    // is null and roomPackages stays empty.
                    response.data.data?.let {
                        it.packagesPricing?.let { pricing ->
                            roomPackages.addAll(pricing)
                        }
                        _action.postValue(Action.AddRoomPackages)
                    }
                    MyLog.d(TAG, "api response = ${response.data.result}")
                }
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(
                    TAG,
                    "api response error = ${response.exception.message}"
                )
                _action.postValue(Action.ShowError(response.exception.message.toString()))

            }
            progressLoading.set(false)

        }
    }


    /**
     * Position 0 selects Indian; any other position selects foreigner and at once posts the error,
     * since such bookings are rejected.
     */
    fun updateNationality(position: Int) {
        if (position == 0) {
            this.foreignNationalitySelected.set(false)
            this.indianNationalitySelected.set(true)
            this.selectedNationality.set("INDIAN")
        } else {
            this.foreignNationalitySelected.set(true)
            this.indianNationalitySelected.set(false)
            this.selectedNationality.set("FOREIGNER")
            _action.postValue(Action.ShowError("Booking is currently not allowed for foreign nationality!"))


        }
    }

    /**
     * Rejects foreigner bookings before any network work. Otherwise it disables the request button
     * and sends one CreateBookingRequest built from the user and the form fields, with payment and
     * platform values fixed in code.
     */
    fun createNewShortStayBooking() {
        if (selectedNationality.get()?.uppercase(Locale.ROOT) == "FOREIGNER") {
            _action.postValue(Action.ShowError("Booking is currently not allowed for foreign nationality!"))
            return
        } else {
            // Disabled before the call; only the failure branch re-enables it, so after success
            // the button stays disabled.
            _action.postValue(Action.DisableRequestButton)
            viewModelScope.launch(Dispatchers.IO) {
                progressLoading.set(true)
                if (this@ShortStayCreateNewBookingRequestViewModel.user?.gender.isNullOrEmpty()) {
                    this@ShortStayCreateNewBookingRequestViewModel.user?.gender = "male"

                }
                val discount =
                    if (discountEnteredTxt.isNullOrEmpty()) 0 else discountEnteredTxt?.toInt()
                val response = shortStayRepo.createBookingRequest(
                    createBookingRequest = CreateBookingRequest(
                        primaryContact = this@ShortStayCreateNewBookingRequestViewModel.user?.primaryContact,
                        name = this@ShortStayCreateNewBookingRequestViewModel.user?.name,
                        email = this@ShortStayCreateNewBookingRequestViewModel.user?.email,
                        gender = this@ShortStayCreateNewBookingRequestViewModel.user?.gender,
                        centerId = selectedCenterId.get(),
                        packageId = selectedRoomPackage.get()?.id,
                        packageName = selectedRoomPackage.get()?.name,
                        startDate = selectedStartDate,
                        endDate = selectedEndDate,
                        numberOfRooms = changedNumberOfRooms.get()?.toInt(),
                        bookingPrice = priceAfterDiscount.get(),
                        sharing = "1",
                        roomTagId = selectedRoomTagId.get(),
                        paymentGateway = "razorpay",
                        numberOfGuests = changedNumberOfGuests.get()?.toInt(),
                        paymentMode = "online",
                        paymentType = "pre_booking",
                        initialPrice = selectedRoomPackage.get()?.price ,
                        platForm = "web",
                        fixedDiscountValue = discount
                    )
                )

                if (response is ResultWrapper.Success) {
                    viewModelScope.launch(Dispatchers.Main) {
                        _action.postValue(Action.OnSuccess("Booking Request Successfully Created"))
                    }
                } else if (response is ResultWrapper.Failure) {
                    MyLog.e(
                        TAG,
                        "api response error = ${response.exception.message}"
                    )
                    // Re-enable comes first so the user can retry once the error is shown.
                    _action.postValue(Action.EnableRequestButton)
                    _action.postValue(Action.ShowError(response.exception.message.toString()))

                }
                progressLoading.set(false)
            }
        }
    }

    /**
     * Loads the stay-length limits and derives the default end date from the minimum stay.
     */
    fun getConfig() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val response = shortStayRepo.getConfig()
            if (response is ResultWrapper.Success) {
                viewModelScope.launch(Dispatchers.Main) {
                    response.data.result?.let {
                        // Only the first config entry is read, and first() throws on an empty
                        // list. A missing min or max leaves the earlier value in place.
                        it.first().minLengthOfStay?.let { length ->
                            minStay.set(length)
                        }
                        it.first().maxLengthOfStay?.let { length ->
                            maxStay.set(length)
                        }
                        // The shown end date keeps the current time of day, while selectedEndDate
                        // is cut to midnight. For minStay 3 the end is midnight three days ahead,
                        // so with today's start the price counts 3 days.
                        endDate.set(getMinEndDate(minStay.get()))
                        selectedEndDate = getMinStayEpoch(minStay.get()) / 1000
                    }
                }
            } else if (response is ResultWrapper.Failure) {
                MyLog.e(
                    TAG,
                    "api response error = ${response.exception.message}"
                )
                _action.postValue(Action.ShowError(response.exception.message.toString()))
            }
            progressLoading.set(false)

        }
    }



    /**
     * Does nothing until a package is chosen. Example: price 1500, 2 rooms, dates 172800 seconds
     * apart give 2 days, so 1500 × 2 × 2 = 6000, minus a discount of 500, leaves 5500.
     */
    fun calculatePriceAfterDiscount() {
        if (this@ShortStayCreateNewBookingRequestViewModel.selectedRoomPackage.get() != null) {
            val price = selectedRoomPackage.get()?.price ?: 0
            val discount =
                if (discountEnteredTxt.isNullOrEmpty()) 0 else discountEnteredTxt?.toInt()
            // Both values are seconds wrapped in Date; only the raw difference of .time is used,
            // and it is converted from seconds, so the Date wrapping does not change the count.
            val day = Date(selectedEndDate ?: 0)
            val startDate = Date(selectedStartDate ?: 0)
            // start and end dates hold epoch seconds
            var daysBetween =
                TimeUnit.DAYS.convert(
                    abs(day.time - startDate.time),
                    TimeUnit.SECONDS
                ).toInt()
            // abs makes the order of the dates irrelevant; a gap under one whole day still counts
            // as 1 day.
            daysBetween = if (daysBetween <= 0) 1 else daysBetween
            val totalPrice = price * numberOfRooms * daysBetween - (discount?:0)
            // A discount larger than the total yields 0, never a negative price.
            if (totalPrice > 0) {
                priceAfterDiscount.set(totalPrice)
            } else {
                priceAfterDiscount.set(0)
            }
            priceAfterDiscountTxt.set(priceAfterDiscount.get().toString())
        }
    }

    private fun getTodayDate(): String {
        return Utility.formatEpochToStringDate(Calendar.getInstance().timeInMillis / 1000)
    }

    /**
     * Display string for today plus length days at the current time of day, passed to the
     * formatter as epoch seconds.
     */
    fun getMinEndDate(length: Int): String {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DAY_OF_YEAR, length)
        return Utility.formatEpochToStringDate(cal.timeInMillis / 1000)
    }

    /**
     * Returns milliseconds at local midnight, length days ahead; callers divide by 1000 to match
     * the seconds in selectedStartDate.
     */
    fun getMinStayEpoch(length: Int): Long {
        val cal = Calendar.getInstance()
        cal.add(Calendar.DATE, length)
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.timeInMillis
    }

    /**
     * Seconds at today's local midnight, the default start date.
     */
    private fun getTodayEpoch(): Long {

        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.timeInMillis / 1000
    }


    /**
     * Guests never go below 1 and have no upper bound; the guest count does not change the price,
     * so no recalculation follows.
     */
    fun decreaseNumberOfGuests() {
        if (this@ShortStayCreateNewBookingRequestViewModel.numberOfGuests > 1) {
            this@ShortStayCreateNewBookingRequestViewModel.numberOfGuests =
                this@ShortStayCreateNewBookingRequestViewModel.numberOfGuests - 1
        }
        this@ShortStayCreateNewBookingRequestViewModel.changedNumberOfGuests.set(this@ShortStayCreateNewBookingRequestViewModel.numberOfGuests.toString())
    }

    fun increaseNumberOfGuests() {
        this@ShortStayCreateNewBookingRequestViewModel.numberOfGuests =
            this@ShortStayCreateNewBookingRequestViewModel.numberOfGuests + 1
        this@ShortStayCreateNewBookingRequestViewModel.changedNumberOfGuests.set(this@ShortStayCreateNewBookingRequestViewModel.numberOfGuests.toString())
    }

    /**
     * Rooms never go below 1; each change recalculates the price because the total scales with
     * numberOfRooms.
     */
    fun decreaseNumberOfRooms() {

        if (this@ShortStayCreateNewBookingRequestViewModel.numberOfRooms > 1) {
            this@ShortStayCreateNewBookingRequestViewModel.numberOfRooms =
                this@ShortStayCreateNewBookingRequestViewModel.numberOfRooms - 1
        }
        this@ShortStayCreateNewBookingRequestViewModel.changedNumberOfRooms.set(this@ShortStayCreateNewBookingRequestViewModel.numberOfRooms.toString())
        calculatePriceAfterDiscount()
    }

    fun increaseNumberOfRooms() {
        this@ShortStayCreateNewBookingRequestViewModel.numberOfRooms =
            this@ShortStayCreateNewBookingRequestViewModel.numberOfRooms + 1
        this@ShortStayCreateNewBookingRequestViewModel.changedNumberOfRooms.set(
            this@ShortStayCreateNewBookingRequestViewModel.numberOfRooms.toString()
        )
        calculatePriceAfterDiscount()
    }


    /**
     * Only asks the view to open the picker; the chosen date is written back elsewhere.
     */
    fun showDatePickerStartDate() {
        _action.postValue(Action.ShowDatePickerStartDate)
    }

    fun showDatePickerEndDate() {
        _action.postValue(Action.ShowDatePickerEndDate)
    }

}
