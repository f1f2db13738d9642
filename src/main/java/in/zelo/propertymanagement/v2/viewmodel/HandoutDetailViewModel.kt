/*
 * Loads handout details for the selected center and exposes them to data-bound views. The view
 * model registers with the center selection observable when built and unregisters in onCleared.
 * Picking one center stores its id and starts a fetch, while picking all centers only empties the
 * list. A fetch calls the repository on the IO dispatcher, then replaces the observable list on
 * the main thread on success, or posts a ShowError action on failure.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.handout.HandoutDetail
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.HandoutDetailAdapter

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class HandoutDetailViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var inventoryRepo: InventoryRepo
) : ViewModel(), CenterSelectionObserver{

    private val TAG = "HandoutDetailViewModel"
    /**
     * Built on first access, and every RecyclerView bound through showHandoutDetails is handed
     * this same instance.
     */
    private val handoutDetailAdapter: HandoutDetailAdapter by lazy { HandoutDetailAdapter(this) }
    val progressLoading = ObservableBoolean(false)
    val handoutDetailList = ObservableArrayList<HandoutDetail>()
    var job: Job? = null

    var error: ObservableField<String?> = ObservableField("")
    var centerId: String? = ""

    private var _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action
    val bottomsheetLoading = ObservableBoolean(false)

    init {
        centerSelectionObservable.register(this)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    companion object {
        /**
         * With requireAll set, the binding runs only when a view sets both the model and
         * handoutDetailList attributes.
         */
        @BindingAdapter("model", "handoutDetailList", requireAll = true)
        @JvmStatic
        fun RecyclerView.showHandoutDetails(
            model: HandoutDetailViewModel,
            items: List<HandoutDetail>?
        ) {
            // A new vertical layout manager is assigned each time the binding runs, not only the
            // first time.
            layoutManager = LinearLayoutManager(context ,RecyclerView.VERTICAL,false)
            adapter = model.handoutDetailAdapter
            // A null list leaves whatever the adapter already shows.
            if (items != null) {
                model.handoutDetailAdapter.updateList(items)
            }
        }
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>?) {

    }

    override fun onCenterSelected(propertyData: Property?) {
        centerId = propertyData?.centerId
        fetchHandoutDetails()
    }

    /**
     * Only the list is cleared; centerId keeps the previous center's value and no fetch starts.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        handoutDetailList.clear()
    }

    fun fetchHandoutDetails() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            // centerId is read when the coroutine runs, so a newer selection made before then is
            // the one fetched.
            when (val response = inventoryRepo.fetchHandoutDetails(centerId.toString())) {
                is ResultWrapper.Success -> {
                    // The observable list is bound to the UI, so it is updated on the main thread
                    viewModelScope.launch(Dispatchers.Main) {
                        handoutDetailList.clear()
                        response.data.result?.let { handoutDetailList.addAll(it) }
                        MyLog.d(TAG, "api response = ${response.data.data}")
                    }
                }

                is ResultWrapper.Failure -> {
                    MyLog.e(TAG, "api response error = ${response.exception.message}")

                    // postValue is used because this branch is still on the IO thread.
                    _action.postValue(Action.ShowError(response.exception.message.toString()))
                }
            }
            // This runs right after the main-thread update is launched, so it can run before the
            // list has been refilled.
            progressLoading.set(false)
        }

    }

    /**
     * One-time events for the screen, read through the action LiveData.
     */
    sealed class Action {
        data class ShowMessage(val message: String) : Action()
        data class ShowError(val message: String) : Action()
    }

}
