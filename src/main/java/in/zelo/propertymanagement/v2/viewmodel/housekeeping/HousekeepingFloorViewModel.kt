/*
 * Loads the housekeeping floors of a property from HousekeepingRepo and shows them in a data-bound
 * RecyclerView. getFloorsByPropertyId raises progressLoading and calls the repo on the IO
 * dispatcher. It then switches to Main either to refill the shared floors list and refresh the
 * lazily built adapter, or to publish an error message and an ApiFailed action. The binding
 * adapter attaches that same adapter to the view and pushes any bound list into it, while
 * onFloorClick turns a chosen floor into a NavigateToRoomDetails action.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorRoomDetailModel
import `in`.zelo.propertymanagement.v2.repository.housekeeping.HousekeepingRepo
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter.HousekeepingFloorAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HousekeepingFloorViewModel @Inject constructor(
    private var housekeepingRepo: HousekeepingRepo
) : ViewModel() {

    companion object {
        @JvmStatic
        @BindingAdapter("model", "floors")
        fun showFloors(
            recyclerView: RecyclerView, model: HousekeepingFloorViewModel, items: List<HouseKeepingFloorModel>?
        ) {
            // Each binding call sets a new layout manager but reattaches the one adapter owned by
            // the view model, so rebinding never creates a second adapter.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = model.housekeepingFloorAdapter
            // A null list leaves the adapter's current contents unchanged.
            items?.let {
                model.housekeepingFloorAdapter.updateList(it)
            }
        }
    }

    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action> get() = _action
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> get() = _error


    /**
     * Filled in place by getFloorsByPropertyId; after setFloors swaps the reference, later loads
     * fill the new list instead.
     */
    private var floors = arrayListOf<HouseKeepingFloorModel>()
    private val progressLoading = ObservableBoolean(false)
    fun getFloors(): ArrayList<HouseKeepingFloorModel> {
        return floors
    }

    fun setFloors(floors: ArrayList<HouseKeepingFloorModel>) {
        this.floors = floors
    }

    fun getProgressLoading(): ObservableBoolean {
        return progressLoading
    }

    private var housekeepingFloorDetails: HouseKeepingFloorRoomDetailModel? = null
    fun getHousekeepingFloorDetails(): HouseKeepingFloorRoomDetailModel? {
        return housekeepingFloorDetails
    }

    fun setHousekeepingFloorDetails(housekeepingFloorDetails: HouseKeepingFloorRoomDetailModel?) {
        this.housekeepingFloorDetails = housekeepingFloorDetails
    }


    /**
     * Built on first use with this view model passed in; the binding adapter and the load both
     * work on this single instance.
     */
    val housekeepingFloorAdapter by lazy { HousekeepingFloorAdapter(this) }

    private var isShortStays = ObservableBoolean(false)
    fun isShortStays(): ObservableBoolean {
        return isShortStays
    }

    fun setShortStays(shortStays: ObservableBoolean) {
        isShortStays = shortStays
    }

    fun getFloorsByPropertyId(propertyId: String?) {
        progressLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // A null propertyId skips the repo call and leaves resultData null, so only the else
            // branch runs.
            val resultData = propertyId?.let {
                housekeepingRepo.getFloorByPropertyId(it)
            }
            when (resultData) {
                is ResultWrapper.Success -> {
                    // Adapter notification and the ObservableBoolean update run on Main because
                    // they drive bound UI.
                    viewModelScope.launch(Dispatchers.Main) {
                        val result = resultData.data.result
                        // A null or empty result keeps the previous floors, but the adapter is
                        // still notified and loading still ends.
                        if (result != null && !result.isEmpty()) {
                            floors.clear()
                            floors.addAll(result)
                        }
                        housekeepingFloorAdapter.notifyDataSetChanged()
                        progressLoading.set(false)
                    }

                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // The same message goes to error and to the ApiFailed action; a null
                        // message becomes the text "null" through toString.
                        _error.postValue(resultData.exception.message.toString())
                        _action.postValue(
                            Action.ApiFailed(
                                resultData.exception.message.toString()
                            )
                        )
                        progressLoading.set(false)
                    }

                }
                else -> progressLoading.set(false)
            }
        }
    }

    fun onFloorClick(floor: HouseKeepingFloorModel) {
        // postValue allows calls from any thread; observers see only the latest pending action.
        _action.postValue(Action.NavigateToRoomDetails(floor))
    }

    sealed class Action {
        data class NavigateToRoomDetails(
            val floor: HouseKeepingFloorModel
        ) : Action()

        data class ApiSuccess(val msg: String) : Action()
        data class ApiFailed(val msg: String) : Action()
    }
}
