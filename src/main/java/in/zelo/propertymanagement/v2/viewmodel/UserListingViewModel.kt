/*
 * Loads the tenants of the selected center for parcel handling and groups them by floor for a
 * dropdown and a list. It registers with the center selection observable when created and
 * unregisters in onCleared. A center selection resets the lists and calls the parcel repo for
 * today's date on the IO dispatcher. On success the result replaces tenantDetails on the main
 * dispatcher, and updateFloorAndRoomList rebuilds floorList and tenantDataForParcel, then posts
 * SetDropdown; on failure ApiFailed is posted. The view observes action, and the companion's
 * binding adapter puts the shared tenantAdapter into a RecyclerView.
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
import `in`.zelo.propertymanagement.domain.interactor.EMDetailsDataImpl
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObservable
import `in`.zelo.propertymanagement.ui.reactive.CenterSelectionObserver
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.Property
import `in`.zelo.propertymanagement.v2.model.parcelManagement.FloorWiseTenantData
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantDataForParcel
import `in`.zelo.propertymanagement.v2.model.parcelManagement.TenantInfoData
import `in`.zelo.propertymanagement.v2.repository.parcelManagement.ParcelRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.TenantListingAdapterForParcelAdapter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserListingViewModel @Inject constructor(
    val centerSelectionObservable: CenterSelectionObservable,
    private var parcelRepo: ParcelRepo
)  : ViewModel(), CenterSelectionObserver{
    /**
     * Events are sent with postValue, so they can be posted from the IO coroutine as well as the
     * main thread.
     */
    internal val _action = MutableLiveData<Action>()

    val action: LiveData<Action> = _action

    var centerId: String? = ""
    var showFloorDropDown = ObservableBoolean(false)
    val progressLoading = ObservableBoolean(false)
    var tenantDetails = ObservableArrayList<TenantInfoData>()
    var floorList = ArrayList<String>()
    var selectedFloor = ""
    val showSearchLayout = ObservableBoolean(false)
    var searchedText = ObservableField("")
    /**
     * Created on first access and reused, so each rebinding of the RecyclerView keeps the same
     * adapter instance.
     */
    val tenantAdapter by lazy { TenantListingAdapterForParcelAdapter(this) }
    var tenantListFloorWise = ObservableArrayList<TenantDataForParcel>()
    var tempTenantListFloorWise = ObservableArrayList<TenantDataForParcel>()
    /**
     * Holds one entry per real floor, in the sorted order of floorList without its placeholder.
     */
    var tenantDataForParcel = ObservableArrayList<FloorWiseTenantData>()

    init {
        centerSelectionObservable.register(this)
    }

    override fun onCleared() {
        centerSelectionObservable.unregister(this)
        super.onCleared()
    }



    /**
     * The lists are cleared before the fetch so rows from the previous center are not shown while
     * the new data loads.
     */
    override fun onCenterSelected(property: Property?) {
        centerId = property?.centerId
        showSearchLayout.set(false)
        showFloorDropDown.set(false)
        tenantListFloorWise.clear()
        tempTenantListFloorWise.clear()

            // toString turns a null centerId into the text "null", which is then passed to the
            // repo.
            fetchTenantDetails(centerId.toString())

    }
    override fun onPropertyDataReceived(properties: ArrayList<Property>?) {

    }
    /**
     * Clears the visible lists but starts no fetch, so tenantDetails and tenantDataForParcel keep
     * the last center's data.
     */
    override fun onAllCentersSelected(centerIds: String?, centerNames: String?) {
        showFloorDropDown.set(false)
        tenantListFloorWise.clear()
        tempTenantListFloorWise.clear()
        showSearchLayout.set(false)
    }

    private fun currentFormatDate(): String {
        // Day, English three-letter month and four-digit year, fixed to Locale.US so the month
        // text does not follow the device language.
        val sdf = SimpleDateFormat("dd-MMM-yyyy", Locale.US)
        return sdf.format(Date())
    }
    fun onTenantSelected(tenant: TenantDataForParcel) {
        _action.postValue(Action.TenantSelected(tenant))
    }

    private fun fetchTenantDetails(centerId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            progressLoading.set(true)
            val response = parcelRepo.fetchTenantDataCenterWise(
                centerId,
                currentFormatDate()
            )
            when(response) {
                is ResultWrapper.Success -> {
                    // Observable lists notify bound views, so they are changed on the main thread.
                    viewModelScope.launch(Dispatchers.Main) {
                        tenantDetails.clear()
                        response.data.result?.let { tenantDetails.addAll(it) }
                        updateFloorAndRoomList()
                    }
                }

                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        MyLog.e(EMDetailsDataImpl.TAG,"api response error = ${response.exception.message}")
                        // A null exception message is sent as the text "null".
                        _action.postValue(Action.ApiFailed(response.exception.message.toString()))
                    }
                }
            }
            // Runs as soon as the nested Main job is launched, not after it finishes, so loading
            // can end before the lists are filled.
            progressLoading.set(false)
        }
    }


    /**
     * Floor names are de-duplicated ignoring case and keep their first spelling; for example "1",
     * "g", "G", "2" give "1", "g", "2", which the case-sensitive sort orders as "1", "2", "g".
     */
    internal fun updateFloorAndRoomList() {
        floorList.clear()
        tenantDataForParcel.clear()

        for(tenants in tenantDetails){
            for(tenant in tenants.floors){
                if (floorList.none { it.uppercase() == tenant.name.uppercase() }) floorList.add(tenant.name)
                }
            }
        floorList.sort()
        for (floorName in floorList){
            updateTenantDetailFloorWise(floorName)
        }
        // The placeholder is added after grouping, so dropdown position n matches
        // tenantDataForParcel index n - 1.
        floorList.add(0,"Select Floor")
        _action.postValue(Action.SetDropdown)
    }

    private fun getPrimaryContact(contact: String): String {
        // Keeps the last ten characters: a 12-character value loses its first two, and values of
        // ten or fewer come back unchanged.
        return contact.takeLast(10)
    }

    /**
     * Builds the group for one floor from every tenant entry whose floor name matches ignoring
     * case, adding one row per slot whose status is not VACANT in any case. floorNo keeps that
     * entry's own spelling, and a null tenant id or name becomes the text "null".
     */
    private fun updateTenantDetailFloorWise(floor:String) {
        val tempTenantList = ObservableArrayList<TenantDataForParcel>()
        for (tenant in tenantDetails) {
            for (floorWiseData in tenant.floors) {
                if (floorWiseData.name.uppercase() == floor.uppercase()) {
                    val floorNo = floorWiseData.name
                    for (flatData in floorWiseData.flats) {
                        for (roomData in flatData.rooms) {
                            val roomNumber = roomData.roomId
                            for (slotData in roomData.slots) {
                                if (slotData.slotStatus.uppercase() != "VACANT") {
                                    val tenantId = slotData.tenantId.toString()
                                    val tenantName = slotData.tenantName.toString()
                                    val primaryContact =
                                        slotData.tenantPrimaryContact?.let { getPrimaryContact(it) }

                                    tempTenantList.add(
                                        TenantDataForParcel(
                                            tenantId,
                                            roomNumber,
                                            tenantName,
                                            primaryContact,
                                            floorNo
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

        tenantDataForParcel.add(FloorWiseTenantData(floor,tempTenantList))
        MyLog.e(EMDetailsDataImpl.TAG,"tenant data floor wise = $tenantDataForParcel")

        // Set once per floor, so the dropdown appears only when at least one floor was found.
        showFloorDropDown.set(true)
    }

    sealed class Action {
        data class TenantSelected(val tenantData: TenantDataForParcel) : Action()
        data class ApiFailed(val msg:String) : Action()
        data class ApiSuccess(val msg:String) : Action()
        object SetDropdown: Action()
    }

    companion object {
        /**
         * Both attributes must be set on the view; every rebind resets the layout manager and
         * adapter, and a null list leaves the adapter's current items unchanged.
         */
        @JvmStatic
        @BindingAdapter(value = ["model", "tenantDetailList"])
        fun showTenants(
            recyclerView: RecyclerView,
            model: UserListingViewModel,
            items: List<TenantDataForParcel>?
        ) {
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context,
                LinearLayoutManager.VERTICAL,
                false
            )
            recyclerView.adapter = model.tenantAdapter
            items?.let { model.tenantAdapter.updateList(it) }
        }
    }



}
