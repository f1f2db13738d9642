/*
 * Fetches the housekeeping facilities for one center and exposes them as an observable list with a
 * fixed "Regular" entry always first. `centerId` must be set before `getPropertyFacilities` is
 * called. The repository call runs on the IO dispatcher, and the list is then rebuilt on the main
 * dispatcher, where data-bound views observe it. The `RecyclerView` binding adapter attaches the
 * shared lazy adapter and pushes the bound items into it. Taps on rows come back through
 * `onFacilityClick`, which emits a navigation `Action` for the screen to observe.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.Facility
import `in`.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter.FacilitiesAdapter

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HousekeepingMenuViewModel @Inject constructor(private var housekeepingRepo: HousekeepingRepo) : ViewModel() {

    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    var facilities: ObservableArrayList<Facility> = ObservableArrayList()
    var centerId: String? = null

    val facilitiesAdapter: FacilitiesAdapter by lazy {
        FacilitiesAdapter(this)
    }

    fun getPropertyFacilities() {
        // With no center set, nothing is fetched and the list keeps whatever it already holds.
        if (centerId.isNullOrEmpty()) return
        viewModelScope.launch(Dispatchers.IO) {
            when (val result = centerId?.let { housekeepingRepo.getFacilityByCenter(it) }) {
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // The regular housekeeping entry is always listed, even when loading fails
                        facilities.clear()
                        facilities.add(Facility(null, null, null, null, null, "", "Regular"))
                    }
                }
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // A success with a null `result` leaves the list unchanged, so the
                        // "Regular" entry is not added in that case.
                        result.data.result?.let { it ->
                            facilities.clear()
                            facilities.add(Facility(null, null, null, null, null, "", "Regular"))
                            // Given three fetched facilities, the list ends as four items:
                            // "Regular" followed by those three in repository order.
                            if (it.isNotEmpty()) {
                                facilities.addAll(it)
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }

    fun onFacilityClick(facility: Facility) {
        // The synthetic "Regular" entry has a null `facilityId`, so it routes to regular
        // housekeeping. Any fetched facility with an empty or null id does the same.
        if(!facility.facilityId.isNullOrEmpty()){
            _action.postValue(Action.NavigateToHkSlots(facility))
        }else{
            _action.postValue(Action.NavigateToRegularHk)
        }
    }

    companion object {
        @BindingAdapter("model", "facilities")
        @JvmStatic
        fun RecyclerView.showFacilities(
            model: HousekeepingMenuViewModel,
            items: List<Facility>?
        ) {
            // Every binding pass creates a new vertical layout manager but reuses the single
            // lazily built adapter. That keeps the adapter bound to this view model.
            layoutManager =
                androidx.recyclerview.widget.LinearLayoutManager(context, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false)
            adapter = model.facilitiesAdapter
            items?.let {
                model.facilitiesAdapter.updateList(it)
            }
        }
    }


    sealed class Action {
        object NavigateToRegularHk : Action()
        data class NavigateToHkSlots(val facility: Facility) : Action()
    }
}
