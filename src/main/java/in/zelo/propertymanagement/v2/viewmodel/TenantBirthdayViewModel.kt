/*
 * Loads tenant birthdays for the selected center into two observable lists, one for today and one
 * for the coming days. Data binding passes these lists to the companion binding adapters, which
 * hand them to two RecyclerView adapters. Center selection callbacks set centerId, clear both
 * lists and trigger a fetch, and marking a tenant as wished refetches both lists on success.
 * Failures go out as Action.ShowError through the actions LiveData, while progressLoading tracks
 * requests in flight. The instance registers with the center observable at construction and
 * unregisters in onCleared.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.utils.DateUtils
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.tenantbirthday.TenantBirthday
import `in`.zelo.propertymanagement.v2.repository.tenantBirthday.TenantBirthdayRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.TenantBirthdayListAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class TenantBirthdayViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    val tenantBirthdayRepo: TenantBirthdayRepo
) : ViewModel(), CenterSelectionObserver {


    private val TAG = "TenantBirthdayViewModel"

    /**
     * Created on first access by the binding adapters and reused on every rebind, so each
     * RecyclerView keeps a single adapter instance.
     */
    val todayBirtdayListAdapter: TenantBirthdayListAdapter by lazy { TenantBirthdayListAdapter(this) }
    val upcomingBirthdayListAdapter: TenantBirthdayListAdapter by lazy { TenantBirthdayListAdapter(this) }
    val todayBirtdaysList = ObservableArrayList<TenantBirthday>()
    val upcomingBirthdaysList = ObservableArrayList<TenantBirthday>()
    val progressLoading = ObservableBoolean(false)
    /**
     * Starts empty, so init flags all properties as selected until onCenterSelected assigns a
     * center; a null id reaches the repo as the string "null" through toString.
     */
    var centerId: String? = ""

    private val _actions = MutableLiveData<Action>()
    val actions: LiveData<Action> = _actions
    /**
     * Seconds since epoch, captured once when the view model is built, so "today" stays fixed for
     * the instance's whole lifetime.
     */
    val todayEpoch = System.currentTimeMillis() / 1000
    val allPropertiesSelected = ObservableBoolean(false)
    /**
     * Length of the upcoming window; 10 * 24 * 60 * 60 = 864000 seconds are added to the midnight
     * epoch.
     */
    val upcomingDays = 10

    init {
        centerSelectionObservable.register(this)
        if (centerId.isNullOrEmpty())
            allPropertiesSelected.set(true)
    }

    fun fetchAllBirthdays() {
        try {
            viewModelScope.launch(Dispatchers.IO) {
                progressLoading.set(true)
                // coroutineScope returns only after both async children finish, but the list
                // updates below run in separate Main launches and may land after the closing
                // progressLoading.set(false).
                coroutineScope {
                    // today's and upcoming birthdays are requested in parallel
                    val todayBirthdayRequest = async {
                        // Start and end are the same instant, so only birthdays falling on that
                        // day are asked for.
                        tenantBirthdayRepo.getBirthdayDetails(
                            centerId = centerId.toString(),
                            startDate = todayEpoch,
                            endDate = todayEpoch
                        )
                    }
                    val upcomingBirthdayRequest = async {
                        // The end bound is midnight plus 864000 seconds, i.e. ten days after the
                        // start of today.
                        tenantBirthdayRepo.getBirthdayDetails(
                            centerId = centerId.toString(),
                            startDate = DateUtils.getMidnightEpoch(),
                            endDate = DateUtils.getMidnightEpoch() + (upcomingDays * 24 * 60 * 60)
                        )
                    }

                    val todayBirthdayResponse = todayBirthdayRequest.await()
                    val upcomingBirthdayResponse = upcomingBirthdayRequest.await()

                    // On failure the spinner is stopped, the error logged and posted; on success
                    // the list is replaced only when the result is non-empty, so an empty result
                    // keeps the previous entries.
                    when (todayBirthdayResponse) {
                        is ResultWrapper.Failure -> {
                            viewModelScope.launch(Dispatchers.Main) {
                                progressLoading.set(false)
                                MyLog.e(
                                    TAG,
                                    "api response error = " + todayBirthdayResponse.exception.message
                                )
                                _actions.postValue(Action.ShowError(todayBirthdayResponse.exception.message.toString()))
                            }
                        }

                        is ResultWrapper.Success -> {
                            viewModelScope.launch(Dispatchers.Main) {
                                if (!todayBirthdayResponse.data.result.isNullOrEmpty()) {
                                    todayBirtdaysList.clear()
                                    todayBirtdaysList.addAll(todayBirthdayResponse.data.result!!)
                                }
                            }
                        }
                    }

                    when (upcomingBirthdayResponse) {
                        is ResultWrapper.Failure -> {
                            viewModelScope.launch(Dispatchers.Main) {
                                progressLoading.set(false)
                                MyLog.e(
                                    TAG,
                                    "api response error = " + upcomingBirthdayResponse.exception.message
                                )
                                _actions.postValue(Action.ShowError(upcomingBirthdayResponse.exception.message.toString()))
                            }
                        }

                        is ResultWrapper.Success -> {
                            viewModelScope.launch(Dispatchers.Main) {
                                if (!upcomingBirthdayResponse.data.result.isNullOrEmpty()) {
                                    upcomingBirthdaysList.clear()
                                    upcomingBirthdaysList.addAll(upcomingBirthdayResponse.data.result!!)
                                }
                            }
                        }
                    }
                    // Runs on the IO coroutine once both responses are handled, whatever their
                    // outcome.
                    progressLoading.set(false)
                }

            }
        } catch (e: Exception) {

        }
    }

    /**
     * A null tenantDetails sends null tenant and user ids to the repo; on success both lists are
     * refetched, and fetchAllBirthdays starts its own IO coroutine.
     */
    fun markBirthday(tenantDetails: TenantBirthday?) {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            when (val markBirthDayResponse = tenantBirthdayRepo.markAsWishedBirthday(
                greeting_type = "birthday",
                tenant_id = tenantDetails?.tenantId,
                user_id = tenantDetails?.userId
            )
            ) {
                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = " + markBirthDayResponse.exception.message)
                    _actions.postValue(Action.ShowError(markBirthDayResponse.exception.message.toString()))
                }
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main){
                        fetchAllBirthdays()
                    }
                }

            }
            // Clears the flag for this request only; the refetch started on success sets and
            // clears the flag on its own.
            progressLoading.set(false)
        }
    }

    /**
     * With a "dd MMM yyyy" value such as "12 Mar 1990", dropping five characters removes " 1990"
     * and leaves "12 Mar".
     */
    fun formatBirthday(birthdate: String): String {
        return birthdate.dropLast(5)  //to hide the yearNo from birthdate
    }


    /**
     * The lists are cleared before the fetch so entries from the previous center do not survive an
     * empty result.
     */
    override fun onCenterSelected(property: Property?) {
        centerId = property?.centerId
        clearData()
        fetchAllBirthdays()
        allPropertiesSelected.set(false)
    }


    /**
     * Only clears the lists; centerIds and centerNames are ignored and no fetch is made here.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        clearData()
        allPropertiesSelected.set(true)

    }

    override fun onPropertyDataReceived(properties: java.util.ArrayList<Property>?) {

    }

    fun clearData(){
        todayBirtdaysList.clear()
        upcomingBirthdaysList.clear()
    }

    /**
     * Unregistering stops the observable from holding or calling this view model after it is
     * cleared.
     */
    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    /**
     * Compares the day-and-month part of today with the tenant's birthDate, both trimmed of their
     * last five characters, e.g. "05 Jun 2024" and "05 Jun 1995" both become "05 Jun" and match. A
     * null birthDate never matches.
     */
    fun checkBirthdate(tenantDetails: TenantBirthday):Boolean{
        val currentDate = DateUtils.getFormattedEpochDate(
            todayEpoch,
            DateUtils.DateFormat.dd_MMM_yyyy
        ).dropLast(5)
        val birthDate = tenantDetails.birthDate?.dropLast(5)
        if(birthDate==currentDate)
        {
            return  true
        }
        else{
            return false
        }
    }

    /**
     * Of these cases, only ShowError is posted by this class.
     */
    sealed class Action {
        data class ShowError(val message: String) : Action()
        data class OnError(val message: String) : Action()
        data class ShowMessage(val message: String) : Action()
        data class isCenterSelected(val isSelected: Boolean) : Action()
        data class MarkBirthday(val tenantDetails: TenantBirthday) : Action()
    }

    companion object {
        /**
         * Each binding sets a new vertical layout manager and attaches the shared adapter, then
         * passes the items to updateList; null items leave the adapter's current list as it is.
         */
        @JvmStatic
        @BindingAdapter("model", "todaybirthdayItems")
        fun RecyclerView.showTodayBirthdayItems(
            model: TenantBirthdayViewModel,
            items: List<TenantBirthday>?
        ) {
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )
            adapter = model.todayBirtdayListAdapter
            if (items != null) {
                model.todayBirtdayListAdapter.updateList(items)
            }
        }

        /**
         * Same steps as the today binding, but with the upcoming adapter and the
         * upcomingbirthdayItems attribute.
         */
        @JvmStatic
        @BindingAdapter("model", "upcomingbirthdayItems")
        fun RecyclerView.showUpcomingBirthdayItems(
            model: TenantBirthdayViewModel,
            items: List<TenantBirthday>?
        ) {
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )
            adapter = model.upcomingBirthdayListAdapter
            if (items != null) {
                model.upcomingBirthdayListAdapter.updateList(items)
            }
        }
    }
}
