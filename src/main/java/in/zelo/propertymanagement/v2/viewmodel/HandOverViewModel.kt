/*
 * Loads a warehouse's handout details into an observable list shown in a RecyclerView, lets the
 * user pick one row with radio buttons, and checks the picked row's contact for handout
 * eligibility. The selection state in selectedPosition and customerContact is shared by the
 * adapter callbacks and the eligibility check. onRadioButtonSelected must run before
 * verifyEligibilityForHandout for the request to carry a chosen row's contact. Network calls run
 * on the IO dispatcher, and results reach the UI through the action LiveData and the two
 * ObservableBoolean loading flags.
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
import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.handout.HandoutDetail
import `in`.zelo.propertymanagement.v2.model.handout.HandoutUser
import `in`.zelo.propertymanagement.v2.network.ServerResponse
import `in`.zelo.propertymanagement.v2.repository.inventory.InventoryRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.HandoverDetailAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

class HandOverViewModel @Inject constructor(
    private val inventoryRepo: InventoryRepo
) : ViewModel() {

    internal val TAG = "InventoryViewModel"
    val userData = MutableLiveData<String>()
    /**
     * Mutable only inside the view model and exposed read-only as action; it is filled with
     * postValue because the writers run on IO threads.
     */
    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action>
        get() = _action
    val progressLoading: ObservableBoolean = ObservableBoolean(false)
    /**
     * Null means no row is chosen yet, so isRadioButtonSelected returns false for every position.
     */
    var selectedPosition: Int? = null
    val handoutDetailList = ObservableArrayList<HandoutDetail>()
    val contactList = ObservableArrayList<String>()
    /**
     * Built once on first use and reused on every rebind of showDetails, so the selection redraws
     * in onRadioButtonSelected reach the adapter that is on screen.
     */
    private val handoutDetailAdapter by lazy { HandoverDetailAdapter(this) }
    val bottomsheetLoading: ObservableBoolean = ObservableBoolean(false)
    var customerContact: ObservableField<String> = ObservableField("")
    var notEligibleMessage: ObservableField<String> = ObservableField("")
    var handoutUser: HandoutUser? = null

    fun isRadioButtonSelected(position: Int): Boolean {
        return selectedPosition == position
    }

    fun onRadioButtonSelected(position: Int) {
        selectedPosition = position
        // The position must be a valid index into handoutDetailList, or the lookup throws.
        customerContact.set(handoutDetailList[position].primaryContact)
        // Redraws every row so the old choice clears, since each row asks isRadioButtonSelected;
        // moving from row 2 to row 5 unchecks 2 and checks 5.
        handoutDetailAdapter.notifyDataSetChanged()
    }

    fun verifyEligibilityForHandout() {
        viewModelScope.launch(Dispatchers.IO) {
            bottomsheetLoading.set(true)
            // Stays null when the contact or the warehouse ID is null; then no request is sent and
            // only the else branch below runs.
            var result: ResultWrapper<ServerResponse<HandoutUser>>? = null
            customerContact.get()?.let {
                MixpanelHelper.preference.myWarehouse.warehouseID?.let { it1 ->
                    result = inventoryRepo.verifyEligibilityForHandout(
                        it1,
                        it
                    )
                }
            }

            when (result) {
                is ResultWrapper.Success -> {
                    MyLog.d(TAG, "api response contact = ${customerContact.get()}")
                    MyLog.d(TAG, "api response = ${(result as ResultWrapper.Success<ServerResponse<HandoutUser>>).data.data}")
                    handoutUser = (result as ResultWrapper.Success<ServerResponse<HandoutUser>>).data.data
                    // The message is set only when a reason is present, so a reason from an
                    // earlier check stays otherwise.
                    handoutUser?.denialOfHandoutReason?.let { notEligibleMessage.set(it) }
                    bottomsheetLoading.set(false)

                    // Navigation is posted only when isEligible is true; otherwise loading just
                    // stops and the bottom sheet keeps showing notEligibleMessage.
                    if (handoutUser != null && handoutUser?.isEligible==true) {
                        _action.postValue(Action.NavigateToHandover(true))
                    }
                }
                is ResultWrapper.Failure -> {
                    MyLog.e(
                        TAG,
                        "api response error = ${(result as ResultWrapper.Failure).exception.message.toString()}"
                    )
                    // A 403 maps to fixed text; any other failure passes the exception message,
                    // which becomes the text "null" when the message is absent.
                    if ((result as ResultWrapper.Failure).code == 403) {
                        _action.postValue(Action.OnError("Permission Denied"))
                    } else {
                        _action.postValue(Action.OnError((result as ResultWrapper.Failure).exception.message.toString()))
                    }
                    bottomsheetLoading.set(false)
                }
                else -> {
                    bottomsheetLoading.set(false)
                }
            }

        }
    }

    fun getHandoutInitiatedList() {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            when (val result = inventoryRepo.fetchNonInitiatedHandoutDetails(
                MixpanelHelper.preference.myWarehouse.centerID.toString(),
                false
            )) {
                is ResultWrapper.Success -> {
                    // The bound list and userData.value must change on the main thread, so this
                    // step switches to Main; being a separate coroutine, it can finish after
                    // progressLoading is reset below.
                    viewModelScope.launch(Dispatchers.Main) {
                        handoutDetailList.clear()
                        // Replaces the contents rather than appending, and a null result leaves
                        // the list empty.
                        result.data.result?.let { handoutDetailList.addAll(it) }
                        MyLog.d(TAG, "api response  = ${result.data.data}")
                        userData.value = "SUCCESS"
                    }

                }
                is ResultWrapper.Failure -> {
                    MyLog.e(
                        TAG,
                        "api response error = ${(result as ResultWrapper.Failure).exception.message.toString()}"
                    )
                    _action.postValue(Action.OnError(result.exception.message.toString()))
                }
            }
            progressLoading.set(false)
        }
    }


    companion object {

        /**
         * Runs when a layout sets both attributes; each call installs a fresh vertical
         * LinearLayoutManager, attaches the shared adapter and, when items is non-null, passes
         * them on.
         */
        @BindingAdapter("model", "HandoutDetailList")
        @JvmStatic
        fun RecyclerView.showDetails(
            model: HandOverViewModel,
            items: List<HandoutDetail>?
        ) {
            // set the layout manager
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = model.handoutDetailAdapter
            items?.let {
                model.handoutDetailAdapter.updateList(it)
            }
        }

    }


    /**
     * One-shot UI events: OnError carries the text to show, and NavigateToHandover is posted with
     * true after a successful eligibility check.
     */
    sealed class Action {
        data class OnError(val message: String) : Action()
        data class NavigateToHandover(val value: Boolean) : Action()
    }
}
