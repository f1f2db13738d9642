/*
 * Drives a short-stay tenant checkout screen: it shows the tenant's rooms in a list and runs the
 * checkout request through the repository. UI events reach the view as Action values posted to a
 * LiveData, and the view reacts to them. A user tap on checkout posts ShowCheckoutDialog, and the
 * view then calls exitTenant, which posts either a success dialog or an error. The instance
 * registers with the center selection observable on creation and unregisters when cleared.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.shortStay

import androidx.databinding.BindingAdapter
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
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.shortStay.CheckoutRoomDetail
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayActiveTenantDetails
import `in`.zelo.propertymanagement.v2.model.shortStay.TenantSlotMappingDetails
import `in`.zelo.propertymanagement.v2.repository.shortStay.ShortStayRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.ShortStayTenantRoomsAdapter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShortStayTenantCheckoutViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var shortStayRepo: ShortStayRepo

) : ViewModel(), CenterSelectionObserver {

    /**
     * Only onCenterSelected writes this, and it becomes null when that callback gets a null
     * property.
     */
    var centerId: String? = ""

    val progressLoading = ObservableBoolean(false)

    sealed class Action {
        data class ShowError(val message: String) : Action()
        data class ShowCheckoutDialog(val tenantSlodId: String) :Action()
        data class ShowCheckoutOutSuccessfulDialog(val tenantSlodId: String, val id: String) :Action()
        object DismissActivity : Action()
    }

    /**
     * Every emission goes through postValue, so actions can be sent from the IO coroutine as well
     * as the main thread; observers see them through the read-only action field.
     */
    internal val _action = MutableLiveData<Action>()
    val action: LiveData<Action> = _action

    /**
     * Lazy, so the binding adapter below and this ViewModel share one adapter instance, built with
     * this ViewModel passed in.
     */
    private val shortStayTenantRoomsAdapter: ShortStayTenantRoomsAdapter by lazy {
        ShortStayTenantRoomsAdapter(this)
    }

    var tenantDetails: ObservableField<ShortStayActiveTenantDetails> =
        ObservableField()

    init {
        centerSelectionObservable.register(this)
    }

    companion object {
        /**
         * Data binding calls this for views that set both attributes. Each call reassigns the
         * layout manager and the shared adapter. A null list leaves the adapter's current list
         * unchanged.
         */
        @JvmStatic
        @BindingAdapter("model", "tenantRooms")
        fun showTenants(
            recyclerView: RecyclerView,
            model: ShortStayTenantCheckoutViewModel,
            items: List<TenantSlotMappingDetails>?
        ) {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = model.shortStayTenantRoomsAdapter
            items?.let {
                model.shortStayTenantRoomsAdapter.updateList(it)
            }
        }
    }

    override fun onCenterSelected(property: Property?) {
        this.centerId = property?.centerId
    }

    /**
     * Selecting all centers or receiving property data has no effect here.
     */
    override fun onAllCentersSelected(centerIds: String, centerNames: String) {
    }

    override fun onPropertyDataReceived(properties: ArrayList<Property>) {
    }

    /**
     * Only asks the view to confirm; no request is sent until exitTenant runs.
     */
    fun clickedOnCheckout(item : String){
        _action.postValue(Action.ShowCheckoutDialog(item))
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }

    fun dismissActivity(){
        _action.postValue(Action.DismissActivity)
    }

    fun exitTenant(tenantSlodId : String, id : String) {

        // Runs the checkout off the main thread. The repository gets the slot id wrapped in
        // CheckoutRoomDetail, along with id and the literal third argument.
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            when (val wrapper =
                shortStayRepo.checkoutTenant(CheckoutRoomDetail(tenantSlodId), id, "crm")) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main){
                        _action.postValue(
                            Action.ShowCheckoutOutSuccessfulDialog(tenantSlodId, id)
                        )
                    }

                }
                is ResultWrapper.Failure -> {
                    // toString turns a null exception message into the text "null", so ShowError
                    // always has a string.
                    _action.postValue(
                        Action.ShowError(
                            wrapper.exception.message.toString()
                        )
                    )
                }
            }
            // Reached after either branch, so the loading flag clears on success and on failure.
            progressLoading.set(false)
        }

    }

}
