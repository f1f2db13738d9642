/*
 * Shows one floor's housekeeping rooms inside a tab. Room data comes from a fragment-scoped view
 * model, while property, slot, date and selected-floor context come from a second instance of the
 * same view model class scoped to the host activity. initView reads the arguments, registers the
 * action observer, then setUi copies that context across, hides the action buttons for future
 * dates, shows the date and may load the rooms. View model events record the floor as
 * tobeUpdatedFloor on the activity-level model, then open the edit dialog or navigate to the
 * update-status screen with a request carrying cleaned or missed reason options.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentHousekeepingFloorDetailBinding
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.DateUtils
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.model.housekeeping.FloorDetail
import `in`.zelo.propertymanagement.v2.model.housekeeping.HouseKeepingFloorModel
import `in`.zelo.propertymanagement.v2.model.housekeeping.HousekeepingFloorDetailToUpdateStatusRequest
import `in`.zelo.propertymanagement.v2.model.housekeeping.ReasonIdentifier
import `in`.zelo.propertymanagement.v2.model.housekeeping.RoomHousekeepingStatus
import `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter.HousekeepingRoomAdapter
import `in`.zelo.propertymanagement.v2.ui.dialog.EditRoomHousekeepingStatusDialog
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel.Action
import javax.inject.Inject

class HousekeepingFloorDetailFragment : NewBaseFragment() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: HousekeepingFloorDetailViewModel? = null
    /**
     * Holds the shared selection context and the cleaned and missed reason options read by the
     * navigation methods; stays null when no activity is available, so every read from it falls
     * back to null.
     */
    private var activityLevelViewModel: HousekeepingFloorDetailViewModel? = null

    private val TAG: String = "HousekeepingFloorDetailFragment"

    /**
     * These three are filled from the arguments in initView; currentFloor is also overwritten by
     * refreshRv.
     */
    var currentTabSelected: Boolean? = null
    var currentFloor: Int? = null
    var currentFloorModel: HouseKeepingFloorModel? = null
    /**
     * Kept so later edit results and navigation can dismiss the dialog that is open.
     */
    private var updateCleanStatusDialog: EditRoomHousekeepingStatusDialog? = null


    override fun getLayoutResource(): Int = R.layout.fragment_housekeeping_floor_detail

    override fun initViewModel() {
        // Owned by this fragment, so each floor fragment gets its own instance with its own room
        // list and selections.
        viewModel =
            ViewModelProvider(this, providerFactory).get(HousekeepingFloorDetailViewModel::class.java)
        // Owned by the activity, so every fragment of the same activity receives the same instance
        // and sees the same selected property, date and floor.
        activityLevelViewModel = weakActivity?.get()?.let { it ->
            ViewModelProvider(it, providerFactory)
                .get(HousekeepingFloorDetailViewModel::class.java)
        }

    }


    /**
     * The cast happens on first access, so nothing may read fragmentBinding before the base class
     * has created the binding.
     */
    private val fragmentBinding: FragmentHousekeepingFloorDetailBinding by lazy {
        getBinding() as FragmentHousekeepingFloorDetailBinding
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        fragmentBinding.model = viewModel
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {

        MyLog.d(TAG, "initView: ")
        // getBoolean returns false for a missing key, so the flag is set whenever arguments exist.
        arguments?.getBoolean("isShortStays")?.let {
            viewModel?.isShortStay?.set(it)
        }
        // Null only when there are no arguments at all; setUi then treats it as false.
        currentTabSelected = arguments?.getBoolean("tabSelected")
        currentFloorModel = arguments?.getParcelable("floor")
        currentFloor = currentFloorModel?.floors
        MyLog.d(TAG, fragmentBinding.txtDate.text.toString())
        initObservers()
        setUi()
    }


    private fun setUi() {
        // Copied before any loading so requests made by the fragment view model use the activity's
        // current selection.
        viewModel?.selectedPropertyId = activityLevelViewModel?.selectedPropertyId
        viewModel?.selectedPropertyName = activityLevelViewModel?.selectedPropertyName
        viewModel?.selectedSlotId = activityLevelViewModel?.selectedSlotId
        viewModel?.selectedDate = activityLevelViewModel?.selectedDate
        // A null activity-level date is checked as 0.
        val isFutureDate =
            DateUtils.isFutureEpochFromEndOfTheDay(
                activityLevelViewModel?.selectedDate ?: 0
            )
        if (isFutureDate) {
            fragmentBinding.clButtons.visibility = View.GONE
        } else {
            fragmentBinding.clButtons.visibility = View.VISIBLE
        }
        viewModel?.tabSelected = currentTabSelected ?: false
        // A selected date of 0 falls back to the current time
        val selectedDate = if (activityLevelViewModel?.selectedDate?.toInt() == 0) {
            System.currentTimeMillis() / 1000L
        } else {
            activityLevelViewModel?.selectedDate
        }
        val formattedDate =
            DateUtils.getFormattedEpochDate(selectedDate, DateUtils.DateFormat.ddMMMyyyy)
        fragmentBinding.txtDate.text = formattedDate
        // Without a floor from the arguments, nothing is loaded.
        currentFloor?.let { setupRv(it) }
    }

    /**
     * Loads only the floor picked in the floor view, and only when its tab is selected: with
     * selected floor 3, currentFloor 3 and tabSelected true, loadRv(3) runs; with floor 2 selected
     * it does nothing.
     */
    private fun setupRv(currentFloor: Int) {
        val selectedFloor = activityLevelViewModel?.selectedFloorFromFloorView
        if (selectedFloor != null && selectedFloor == currentFloor) {
            if (viewModel?.tabSelected == true) {
                loadRv(currentFloor)
            }
        }
    }

    /**
     * Unlike loadRv, this always fetches again, and it leaves bulk-edit mode first so stale
     * selections are not shown over new data.
     */
    fun refreshRv(currentFloor: Int) {
        viewModel?.bulkEditSelected?.set(false)
        viewModel?.getFloorDetailData(currentFloor)
        this.currentFloor = currentFloor
    }

    /**
     * Makes loadRv fetch at most once per fragment instance; later reloads must go through
     * refreshRv.
     */
    var isFirstLoad = true
    fun loadRv(floor: Int) {
        if (isFirstLoad) {
            viewModel?.getFloorDetailData(floor)
            isFirstLoad = false
        }
    }

    /**
     * Requires viewModel to be set when the adapter is first used, otherwise the non-null
     * assertion throws.
     */
    val housekeepingRoomAdapter: HousekeepingRoomAdapter by lazy {
        HousekeepingRoomAdapter(viewModel!!)
    }

    fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.apply {
            // Observed with the fragment as lifecycle owner, so events are delivered only while
            // the fragment is active.
            action?.observe(this@HousekeepingFloorDetailFragment, Observer { event ->
                when (event) {
                    is Action.OnUpdateStatus -> {
                        // Events that need a floor are dropped when currentFloor is null;
                        // otherwise the floor is recorded on the shared model before leaving this
                        // screen.
                        this@HousekeepingFloorDetailFragment.currentFloor?.let { floor ->
                            Log.d("activityLevelViewModel", floor.toString())
                            activityLevelViewModel?.tobeUpdatedFloor = floor
                            Log.d(
                                "activityLevelViewModel",
                                activityLevelViewModel?.tobeUpdatedFloor.toString()
                            )
                            navigateToUpdateStatus(event.status, event.floorDetail)
                        }
                    }
                    is Action.OnEditRoomClicked -> {
                        this@HousekeepingFloorDetailFragment.currentFloor?.let { floor ->
                            activityLevelViewModel?.tobeUpdatedFloor = floor
                            showEditRoomStatusDialog(event.floorDetail)
                        }

                    }
                    is Action.OnEditRoomResponseClicked -> {
                        this@HousekeepingFloorDetailFragment.currentFloor?.let { floor ->
                            activityLevelViewModel?.tobeUpdatedFloor = floor
                            navigateToEditCleanStatus(event.floorDetail)
                        }

                    }
                    is Action.OnEditFailed -> {
                        // A failure shows a red snackbar and closes the dialog but does not reload
                        // the floor.
                        Snackbar.make(fragmentBinding.parent, event.msg, Snackbar.LENGTH_SHORT)
                            .setBackgroundTint(Color.RED).show()
                        updateCleanStatusDialog?.dismiss()
                    }
                    is Action.OnEditSuccess -> {
                        Snackbar.make(fragmentBinding.parent, event.msg, Snackbar.LENGTH_SHORT)
                            .show()
                        updateCleanStatusDialog?.dismiss()
                        // After a successful edit the floor is fetched again so the rooms show
                        // their new status.
                        this@HousekeepingFloorDetailFragment.currentFloor?.let {
                            refreshRv(it)
                        }
                    }
                    is Action.BulkUpdateStatus -> {
                        // Bulk updates use the room and request ids carried by the event rather
                        // than this fragment's selections.
                        this@HousekeepingFloorDetailFragment.currentFloor?.let { floor ->
                            activityLevelViewModel?.tobeUpdatedFloor = floor
                            navigateToBulkUpdateStatus(
                                event.status,
                                event.roomIds,
                                event.hkRequestIds,
                                event.propertyId,
                                event.propertyName
                            )
                        }
                    }

                    is Action.OnEditRoomAdNotCleanClicked -> Unit

                    is Action.ValidationError -> {
                        // Validation errors only show a message; an open dialog stays open.
                        Snackbar.make(fragmentBinding.parent, event.msg, Snackbar.LENGTH_SHORT)
                            .setBackgroundTint(Color.RED).show()
                    }
                    else -> {}
                }
            })
        }
    }

    private fun navigateToEditCleanStatus(floorDetail: FloorDetail) {
        // A CLEANED room gets the cleaned options; every other status, including null, gets the
        // missed options.
        val options = if (floorDetail.room?.status == RoomHousekeepingStatus.CLEANED.value) {
            activityLevelViewModel?.cleanedOptions
        } else {
            activityLevelViewModel?.missedOptions
        }

        // The casts need the selected id lists and the options to be ArrayList instances. The
        // final true is passed only from this edit path.
        val request = HousekeepingFloorDetailToUpdateStatusRequest(
            floorDetail.propertyName,
            floorDetail.propertyId,
            viewModel?.selectedRoomIds as ArrayList<String>,
            viewModel?.selectedHkRequestIds as ArrayList<String>,
            options as ArrayList<ReasonIdentifier>,
            floorDetail.room?.status,
            floorDetail,
            false,
            true
        )
        // The dialog is closed before navigating so it does not remain over the next screen.
        updateCleanStatusDialog?.dismiss()
        ModuleMaster.navigateToHousekeepingUpdateStatus(activity, request)
    }

    private fun showEditRoomStatusDialog(floorDetail: FloorDetail) {
        viewModel?.apply {
            // Closing any dialog still showing first keeps a single dialog referenced by
            // updateCleanStatusDialog.
            if (updateCleanStatusDialog?.isShowing == true) {
                updateCleanStatusDialog?.dismiss()
            }
            updateCleanStatusDialog = viewModel?.let { vm ->
                EditRoomHousekeepingStatusDialog(fragmentBinding.root.context, floorDetail, vm)
            }

            updateCleanStatusDialog?.show()
        }

    }

    /**
     * Same option choice as the edit path, but keyed on the status chosen in the event rather than
     * the room's current status.
     */
    private fun navigateToUpdateStatus(status: String, floorDetail: FloorDetail) {
        val options = if (status == RoomHousekeepingStatus.CLEANED.value) {
            activityLevelViewModel?.cleanedOptions
        } else {
            activityLevelViewModel?.missedOptions
        }

        val request = HousekeepingFloorDetailToUpdateStatusRequest(
            floorDetail.propertyName,
            floorDetail.propertyId,
            viewModel?.selectedRoomIds as ArrayList<String>,
            viewModel?.selectedHkRequestIds as ArrayList<String>,
            options as ArrayList<ReasonIdentifier>,
            status,
            floorDetail,
            false
        )
        ModuleMaster.navigateToHousekeepingUpdateStatus(activity, request)
    }

    private fun navigateToBulkUpdateStatus(
        status: String,
        roomIds: ArrayList<String>,
        hkRequestIds: ArrayList<String>,
        propertyId: String?,
        propertyName: String?
    ) {
        val options = if (status == RoomHousekeepingStatus.CLEANED.value) {
            activityLevelViewModel?.cleanedOptions
        } else {
            activityLevelViewModel?.missedOptions
        }

        // Bulk updates span several rooms, so a placeholder FloorDetail carries only the property
        // and a floor label; currentFloor 2 gives "Floor 2", and a null floor gives "Floor null".
        val floorDetail = FloorDetail()
        floorDetail.propertyId = propertyId
        floorDetail.propertyName = propertyName
        val floor = "Floor $currentFloor"
        floorDetail.floorName = floor

        val request = HousekeepingFloorDetailToUpdateStatusRequest(
            propertyName,
            propertyId,
            roomIds,
            hkRequestIds,
            options as ArrayList<ReasonIdentifier>,
            status,
            floorDetail,
            true
        )
        ModuleMaster.navigateToHousekeepingUpdateStatus(activity, request)
    }

    companion object {
        /**
         * The bundle keys must match the ones read in initView.
         */
        fun newInstance(
            floor: HouseKeepingFloorModel,
            tabSelected: Boolean,
            isShortStays: Boolean
        ): HousekeepingFloorDetailFragment {
            val fragment = HousekeepingFloorDetailFragment()
            val bundle = Bundle()
            bundle.putBoolean("isShortStays", isShortStays)
            bundle.putBoolean("tabSelected", tabSelected)
            bundle.putParcelable("floor", floor)
            fragment.arguments = bundle
            return fragment
        }
    }

}
