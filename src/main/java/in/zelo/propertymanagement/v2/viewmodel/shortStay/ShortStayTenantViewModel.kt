/*
 * Loads and shows a paged list of active "resident" short-stay tenants for the selected center,
 * with search by contact number and navigation to checkout. The view model registers with the
 * center selection observable when created and unregisters in onCleared. Each center selection
 * stores the center id and reloads the first page. Repository calls run on the IO dispatcher, list
 * and adapter updates run on Main, and errors and navigation go out as Action values through
 * LiveData. pageNo and totalCount are shared between the first load and later pages.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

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
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.ShortStayTenantDetailAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

class ShortStayTenantViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var shortStayRepo: ShortStayRepo
) : ViewModel(), CenterSelectionObserver {

    /**
     * A null or empty id makes getActiveTenants do nothing. The other loaders skip the repository
     * call when it is null, so the result is null and neither branch runs.
     */
    var centerId: String? = ""
    val progressLoading = ObservableBoolean(false)
    private val _action = MutableLiveData<Action>()
    val shortStayActiveTenants = ObservableArrayList<ShortStayActiveTenantDetails>()
    val action: LiveData<Action> = _action
    /**
     * Built once and handed this view model, so every RecyclerView bound through showTenants
     * shares the same adapter and data.
     */
    val shortStayTenantDetailAdapter: ShortStayTenantDetailAdapter by lazy { ShortStayTenantDetailAdapter(this) }
    /**
     * Null or equal to the list size stops getMoreTenants from loading further pages.
     */
    var totalCount: Int? = 0
    /**
     * The next page to request. It is reset to 1 on a fresh load and advanced after each page that
     * carries tenant details, so after the first load getMoreTenants asks for page 2.
     */
    var pageNo = 1

    init {
        centerSelectionObservable.register(this)
    }

    /**
     * A null property gives a null centerId, so the reload below does nothing.
     */
    override fun onCenterSelected(property: Property?) {
        centerId = property?.centerId
        getActiveTenants()
    }

    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {

    }

    override fun onPropertyDataReceived(properties: java.util.ArrayList<Property>?) {

    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    companion object {
        @BindingAdapter("modelActiveTenants")
        @JvmStatic
        fun RecyclerView.showTenants(model: ShortStayTenantViewModel) {
            layoutManager = LinearLayoutManager(context,
                RecyclerView.VERTICAL, false)
            adapter = model.shortStayTenantDetailAdapter
        }
    }

    fun getActiveTenants() {
        if(centerId?.isNotEmpty() == true) {
            pageNo = 1
            // progressLoading is set from this background coroutine.
            viewModelScope.launch(Dispatchers.IO) {
                progressLoading.set(true)
                val result = centerId?.let { shortStayRepo.getActiveTenants(arrayOf(it),"resident", pageNo = pageNo) }
                if (result is ResultWrapper.Success) {
                    // List and adapter changes are moved to Main because ObservableArrayList
                    // notifies bound views as it changes.
                    viewModelScope.launch(Dispatchers.Main) {
                        shortStayActiveTenants.clear()
                        result.data.result?.first()?.let {
                            totalCount = it.totalCount
                            it.shortStayActiveTenantDetails?.let { activeTenantsData ->
                                shortStayActiveTenants.addAll(activeTenantsData)
                                shortStayTenantDetailAdapter.setData(activeTenantsData)
                                pageNo += 1
                            }
                        }
                    }
                } else if (result is ResultWrapper.Failure) {
                    // postValue is used because this branch runs on the IO coroutine.
                    _action.postValue(
                        Action.ShowError(result.exception.message.toString())
                    )
                }
                // This does not wait for the Main launch above, so the flag can clear before the
                // list is filled.
                progressLoading.set(false)
            }
        }
    }

    fun getMoreTenants() {
        totalCount.let {
            // For example, with totalCount 25 and 20 tenants loaded another page is fetched, but
            // with 25 loaded nothing happens.
            if(it != shortStayActiveTenants.size) {
                viewModelScope.launch(Dispatchers.IO) {
                    progressLoading.set(true)
                    // pageNo is not reset here, so this requests the page after the last one
                    // loaded.
                    val result = centerId?.let { shortStayRepo.getActiveTenants(arrayOf(it),"resident", pageNo = pageNo) }
                    if (result is ResultWrapper.Success) {
                        viewModelScope.launch(Dispatchers.Main) {
                            result.data.result?.first()?.let {
                                totalCount = it.totalCount
                                it.shortStayActiveTenantDetails?.let { activeTenantsData ->
                                    shortStayActiveTenants.addAll(activeTenantsData)
                                    shortStayTenantDetailAdapter.updateData(activeTenantsData)
                                    pageNo += 1
                                }
                            }
                        }
                    } else if (result is ResultWrapper.Failure) {
                        _action.postValue(
                            Action.ShowError(result.exception.message.toString())
                        )
                    }
                    progressLoading.set(false)
                }
            }
        }
    }

    fun searchTenantsByPrimaryContact(searchQuery: String) {
        // only a full 10-digit contact number triggers a search
        if(searchQuery.length == 10) {
            viewModelScope.launch(Dispatchers.IO) {
                progressLoading.set(true)
                // The query goes as the third argument and no pageNo is given, so the repository's
                // default page applies.
                val result = centerId?.let { shortStayRepo.getActiveTenants(arrayOf(it),"resident",searchQuery) }
                if (result is ResultWrapper.Success) {
                    viewModelScope.launch(Dispatchers.Main) {
                        shortStayActiveTenants.clear()
                        result.data.result?.first()?.let {
                            totalCount = it.totalCount
                            it.shortStayActiveTenantDetails?.let { activeTenantsData ->
                                shortStayActiveTenants.addAll(activeTenantsData)
                                shortStayTenantDetailAdapter.setData(activeTenantsData)
                                // pageNo is not reset before a search, so its value afterwards
                                // depends on earlier loads.
                                pageNo += 1
                            }
                        }
                    }
                } else if (result is ResultWrapper.Failure) {
                    _action.postValue(
                        Action.ShowError(result.exception.message.toString())
                    )
                }
                progressLoading.set(false)
            }
        }
    }

    fun navigateToShortStayCheckout(item: ShortStayActiveTenantDetails) {
        // postValue lets this be called from any thread.
        _action.postValue(Action.NavigateToShortStayCheckoutActivity(item))
    }

    /**
     * These are the events the screen observes through action: an error message to show, or the
     * tenant to open checkout for.
     */
    sealed class Action {
        data class ShowError(val message: String) : Action()
        data class NavigateToShortStayCheckoutActivity(val tenantDetails: ShortStayActiveTenantDetails) : Action()
    }
}
