/*
 * Drives a screen that sets a request's status. A status spinner offers confirm, cancel or hold,
 * and the choice decides which further spinners and which submit button are shown. Every spinner
 * uses this activity as its item listener. onItemSelected tells them apart by view id and stores
 * the picked floor, room or reason on the view model; picking a floor rebuilds the room list. Each
 * adapter treats position 0 as a gray, unselectable hint, so the lists it wraps are read with
 * index 0 as the hint. Results come back through the view model's action LiveData, which becomes
 * either a toast followed by finish or a red Snackbar.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.requestStatus

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityRequestStatusBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.AndroidPreference
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.RequestedStatusViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class RequestesStatusActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {
    private val TAG = "RequestesStatusActivity"
    private val layoutResource = R.layout.activity_request_status
    private var dedicated = false
    private var commentEntered = false
    /**
     * The cast holds only if the base binding really is an ActivityRequestStatusBinding. Because
     * the property is lazy, the cast runs once, on first access.
     */
    private val statusBinding:ActivityRequestStatusBinding by lazy {
        binding as ActivityRequestStatusBinding
    }
    /**
     * Filled in initView. An entry's index here is the spinner position that onItemSelected
     * switches on.
     */
    val requestStatusList = ArrayList<String>()
    private var viewModel: RequestedStatusViewModel? = null
    private var commentCount = 0
    private var tenantStatus = ""
    private var eventType = ""
    private var dedicatedRoomNumber = ""
    var centerId = ""
    private var tenantId =""
    private var  bookingId = ""
    private var selectedFloor = ""
    /**
     * Holds the reason list currently shown, with the hint at index 0. onItemSelected indexes it
     * by spinner position, so it must stay the same list that the reason adapter wraps.
     */
    var reason = arrayListOf<String>()
    /**
     * Filled from an intent extra. When it equals R.string.cancel_status, the screen is locked to
     * cancelling.
     */
    var cancelRequested = ""

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    override fun getLayoutResource(): Int {
        return layoutResource
    }

    /**
     * setBindings and initView reach the view model only through safe calls. If it were still null
     * there, their work would be skipped without any error.
     */
    override fun initViewModel() {
        viewModel =
                ViewModelProvider(this, providerFactory).get(RequestedStatusViewModel::class.java)
    }

    override fun setBindings() {
        statusBinding.model = viewModel
        statusBinding.executePendingBindings()
    }

    override fun initView() {
        // The tenantId extra is stored as the view model's prebookingId. A missing extra makes
        // getStringExtra return null, and Kotlin's toString on null gives the text "null", not an
        // empty string.
        viewModel?.prebookingId = (intent.getStringExtra("tenantId") as String?).toString()
        centerId = (intent.getStringExtra("centerId") as String?).toString()
        cancelRequested = (intent.getStringExtra("cancelRequested") as String?).toString()
        // Starts loading floor and room data for this center. setFloorDropdown later reads
        // floorList from it.
        viewModel?.fetchFloorAndRoomDetails(centerId)

        //DropDowns
        val  floor_dropdown =statusBinding.floorDropdown
        val spn_RequestStatus =statusBinding.spnRequestStatus
        val  room_dropdown = statusBinding.roomDropdown
        val roomNumber_OR_ReasonDropDown = statusBinding.roomNumberOrReasonDropDown
        val SubmitConfirm = statusBinding.submitConfirm
        val SubmitCancel = statusBinding.submitCancel

        MyLog.d(TAG, "initView: ")

        //drop_downs visibility
        if(cancelRequested.equals(getString(R.string.cancel_status))) {
            requestStatusList.add(getString(R.string.cancel_request))
            setRequestStatusdown()
            spn_RequestStatus.setSelection(-1)
            SubmitConfirm.setVisibility(View.GONE)
            SubmitCancel.setVisibility(View.VISIBLE)
            floor_dropdown.setVisibility(View.GONE)
            room_dropdown.setVisibility(View.GONE)
            roomNumber_OR_ReasonDropDown.setVisibility(View.VISIBLE)
            spn_RequestStatus.isEnabled = false
            setReasonDropDown(2)

        }
        else {
            // The order matters: onItemSelected reads positions 1, 2 and 3 as confirm, cancel and
            // hold, and index 0 is the hint.
            requestStatusList.add(getString(R.string.selectRequestStatus))
            requestStatusList.add(getString(R.string.confirm_request))
            requestStatusList.add(getString(R.string.cancel_request))
            requestStatusList.add(getString(R.string.hold_request))

            setRequestStatusdown()
        }
        setToolbar()


    }

    private fun setRequestStatusdown() {
        val arrayAdapter: ArrayAdapter<String> = object : ArrayAdapter<String>(
                this,
                android.R.layout.simple_spinner_item,
                requestStatusList
        ) {
            // Position 0 is the hint text and cannot be picked from the open list.
            override fun isEnabled(position: Int): Boolean {
                // Disable the first item from Spinner
                // First item will be use for hint
                return position != 0
            }
            // Casting the row to TextView requires the drop-down layout set below to have a
            // TextView at its root. Both branches use 16sp text; only the color marks the hint.
            override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
            ): View {
                val view: View = super.getDropDownView(position, convertView, parent)
                val tv = view as TextView
                if (position == 0) {
                    // Set the hint text color gray
                    tv.setTextColor(Color.GRAY)
                    tv.textSize = 16F
                } else {
                    tv.setTextColor(ContextCompat.getColor(this@RequestesStatusActivity, R.color.black))
                    tv.textSize = 16F
                }
                return view
            }
        }
        arrayAdapter.setDropDownViewResource(R.layout.layout_drop_down)
        // This activity is the single listener for all four spinners, so every selection goes to
        // onItemSelected.
        statusBinding.spnRequestStatus.onItemSelectedListener = this
        statusBinding.spnRequestStatus.adapter = arrayAdapter
    }

    /**
     * Spinners are told apart by parent id. For the status spinner, position 0 (the hint) matches
     * no branch and leaves the views as they are.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val submithold = statusBinding.submitHold
        val floor_dropdown =statusBinding.floorDropdown
        val room_dropdown = statusBinding.roomDropdown
        val roomNumberOrReason = statusBinding.roomNumberOrReasonDropDown
        val SubmitConfirm = statusBinding.submitConfirm
        val SubmitCancel = statusBinding.submitCancel


        if (parent?.id == R.id.spn_requestStatus) {

            // Confirm shows the floor and room spinners with the confirm button and fills the
            // floors. The room spinner stays empty until a floor is picked.
            if (position == 1) {
                SubmitConfirm.visibility = View.VISIBLE
                floor_dropdown.visibility = View.VISIBLE
                room_dropdown.visibility = View.VISIBLE
                roomNumberOrReason.visibility = View.GONE
                SubmitCancel.visibility = View.GONE
                submithold.visibility = View.GONE
                setFloorDropdown()
            }
            // Cancel hides floor and room. Passing 2 makes setReasonDropDown load the cancel
            // reasons.
            if (position == 2) {
                SubmitConfirm.visibility = View.GONE
                submithold.visibility = View.GONE
                SubmitCancel.visibility = View.VISIBLE
                floor_dropdown.visibility = View.GONE
                room_dropdown.visibility = View.GONE
                roomNumberOrReason.visibility = View.VISIBLE
                setReasonDropDown(position)


            }
            // Hold shows the reason spinner and hold button. Passing 3 falls into the hold branch
            // of setReasonDropDown.
            if (position == 3) {
                SubmitCancel.visibility = View.GONE
                SubmitConfirm.visibility = View.GONE
                submithold.visibility = View.VISIBLE
                roomNumberOrReason.visibility = View.VISIBLE
                floor_dropdown.visibility = View.GONE
                room_dropdown.visibility = View.GONE
                setReasonDropDown(position)
            }

        }

           // The guard skips the floor hint. For example, picking position 2 stores floorList[2]
           // as text and rebuilds the rooms for that floor.
           if (parent?.id == R.id.floor && position > 0) {
            selectedFloor = viewModel?.floorList?.get(position).toString()
            setRoomDropdown()

        }
            // There is no position guard here, so if position 0 is reported, the "Select Reason"
            // hint itself becomes selectedReason.
            if (parent?.id == R.id.reason )
            {
                viewModel?.selectedReason = reason[position]
            }
            // Also unguarded. If roomList is null, the safe call yields null and toString stores
            // the text "null".
            if (parent?.id == R.id.room) {

                viewModel?.selectedRoom = viewModel?.roomList?.get(position).toString()
            }

    }

    private fun setRoomDropdown() {
        // roomList is read right after this call, so the adapter shows whatever the list holds at
        // that moment. If it is null, no adapter is set.
        viewModel?.roomListUpdation(selectedFloor)

        viewModel?.roomList?.let {
            val rooms_per_floor: ArrayAdapter<String> = object : ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    it
            ) {
                override fun isEnabled(position: Int): Boolean {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return position != 0
                }

                override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                ): View {
                    val view: View = super.getDropDownView(position, convertView, parent)
                    val tv = view as TextView
                    if (position == 0) {
                        // Set the hint text color gray
                        tv.setTextColor(Color.GRAY)
                        tv.textSize = 16F
                    } else {
                        tv.setTextColor(ContextCompat.getColor(this@RequestesStatusActivity, R.color.black))
                        tv.textSize = 16F
                    }
                    return view
                }
            }
            rooms_per_floor.setDropDownViewResource(R.layout.layout_drop_down)
            statusBinding.room.onItemSelectedListener = this
            statusBinding.room.adapter = rooms_per_floor
        }
    }


    private fun setFloorDropdown() {

        // If the floors have not arrived yet (floorList is null), nothing is rebuilt.
        viewModel?.floorList?.let { it ->
            val floorsList: ArrayAdapter<String> = object : ArrayAdapter<String>(
                    this@RequestesStatusActivity,
                    android.R.layout.simple_spinner_item,
                    it
            ) {
                override fun isEnabled(position: Int): Boolean {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return position != 0
                }

                override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                ): View {
                    val view: View = super.getDropDownView(position, convertView, parent)
                    val tv = view as TextView
                    if (position == 0) {
                        // Set the hint text color gray
                        tv.setTextColor(Color.GRAY)
                        tv.textSize = 16F
                    } else {
                        tv.setTextColor(ContextCompat.getColor(this@RequestesStatusActivity, R.color.black))
                        tv.textSize = 16F
                    }
                    return view
                }
            }
            floorsList.setDropDownViewResource(R.layout.layout_drop_down)
            statusBinding.floor.onItemSelectedListener = this
            statusBinding.floor.adapter = floorsList
            // Clears rooms left from an earlier floor, so they are not shown until a new floor is
            // picked.
            statusBinding.room.adapter = null
        }


    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * The position follows the status spinner: 2 selects the cancel reasons, and any other value
     * selects the hold reasons.
     */
    private fun setReasonDropDown(position: Int) {

        reason = if(position == 2)
            AndroidPreference.androidPreference.jsonObjectConfig.cancelPrebookingReason
        else
            AndroidPreference.androidPreference.jsonObjectConfig.holdPrebookingReason



        // Inserting the hint at index 0 aligns the list with the adapter's disabled position 0.
        // Real reasons start at 1, the same index onItemSelected uses on reason.
        reason.add(0,"Select Reason")

        reason.let { it ->
            val reasonList: ArrayAdapter<String> = object : ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    reason
            ) {
                override fun isEnabled(position: Int): Boolean {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return position != 0
                }

                override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                ): View {
                    val view: View = super.getDropDownView(position, convertView, parent)
                    val tv = view as TextView
                    if (position == 0) {
                        // Set the hint text color gray
                        tv.setTextColor(Color.GRAY)
                        tv.textSize = 16F
                    } else {
                        tv.setTextColor(ContextCompat.getColor(this@RequestesStatusActivity, R.color.black))
                        tv.textSize = 16F
                    }
                    return view
                }
            }
            reasonList.setDropDownViewResource(R.layout.layout_drop_down)
            statusBinding.reason.onItemSelectedListener = this
            statusBinding.reason.adapter = reasonList
        }
    }

    private fun setToolbar() {

            // The title view and the toolbar are both looked up inside the included toolbar
            // layout.
            statusBinding.toolbarRequestStatus.findViewById<MyTextView>(R.id.title).setText(getString(R.string.request_status))
        val toolbar = statusBinding.toolbarRequestStatus.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        // Shows the up arrow with a white back icon.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    override fun initObservers() {
         MyLog.d(TAG, "initObservers: ")
        // The observer is tied to this activity's lifecycle, so events are delivered only while
        // the activity is active.
        viewModel?.action?.observe(this, Observer {
            when (it) {
                is RequestedStatusViewModel.Action.ShowMessage -> {
                   // A fixed success text is shown whatever the action carries, and then the
                   // screen closes.
                   Utility.showToastMessage(this,"Request Raised Successfully")
                    finish()
                }
                 is RequestedStatusViewModel.Action.ShowError -> {
                    // Errors keep the screen open and show the view model's message on a red
                    // Snackbar.
                    Snackbar.make( statusBinding.root,
                            it.message, Snackbar.LENGTH_LONG
                    ).setBackgroundTint(Color.RED).show()
                }
            }
        })
    }

}
