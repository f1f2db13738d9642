/*
 * Lets the user choose a floor and then a room, lists the students for that choice, and can open a
 * form web view. The view model is filled from intent extras and a stored primary contact. When
 * the view model emits SetDropdown, the floor spinner is built from floorList. Picking a floor
 * rebuilds the room list from floorMap with a placeholder at index 0, and then either fetches that
 * floor's students or raises the room-dropdown flag. Picking a room shows its students from
 * studentMap and raises the open-form flag, while other actions show snackbars or navigate away.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.operations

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
import `in`.zelo.propertymanagement.databinding.ActivityOperationStudentListingBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.OperationStudentDetailViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class RoomWiseStudentListingActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private val TAG = "RoomWiseStudentListingActivity"
    /**
     * Nullable and assigned in initViewModel; every later use goes through a safe call.
     */
    private var viewModel: OperationStudentDetailViewModel? = null
    override fun getLayoutResource(): Int = R.layout.activity_operation_student_listing
    /**
     * Cast once on first access to the concrete binding for this layout, then cached.
     */
    private val viewBinding: ActivityOperationStudentListingBinding by lazy {
        getBinding() as ActivityOperationStudentListingBinding
    }
    /**
     * Holds the floor label used as the floorMap key and passed to fetchStudentDetails.
     */
    private var selectedFloor: String = ""
    private var selectedRoom: String = ""

    override fun initViewModel() {
        viewModel =
            ViewModelProvider(this, providerFactory)[OperationStudentDetailViewModel::class.java]
        viewModel?.formUUID = intent.getStringExtra("formUUID")
        // Kept as a string; onItemSelected compares it with the literal "true".
        viewModel?.showStudentList = intent.getStringExtra("status")
        viewModel?.isColivingForm = intent.getBooleanExtra("colivingform", false)
        viewModel?.contact =  preference.getValue("primaryContact","")

    }

    override fun setBindings() {
        viewBinding.model = viewModel
        viewBinding.executePendingBindings()
    }

    override fun initView() {
        setToolbar()

    }

    private fun setToolbar() {

        val tvTitle = viewBinding.toolbarOperationStudentListing.findViewById<MyTextView>(R.id.title)
        tvTitle.text = intent.getStringExtra("title")

        setSupportActionBar(viewBinding.toolbarOperationStudentListing.findViewById(R.id.toolbar) as Toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    private fun setFloorDropdown() {
        // Does nothing while floorList is null, so it relies on the SetDropdown action arriving
        // after the list is loaded.
        viewModel?.floorList?.let { floorList ->
            val activity = this
            val floorAdapter = object : ArrayAdapter<String>(
                activity,
                android.R.layout.simple_spinner_item,
                floorList
            ) {
                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view: TextView =
                        super.getDropDownView(position, convertView, parent) as TextView
                    // Index 0 is the placeholder, so it is drawn grey; real entries are black, and
                    // both use the same text size.
                    if (position == 0) {
                        view.setTextColor(Color.GRAY)
                        view.textSize = 16f
                    } else {
                        view.setTextColor(ContextCompat.getColor(activity, R.color.black))
                        view.textSize = 16f
                    }

                    return view
                }
                // The first entry is a placeholder and cannot be picked
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }
            }

            floorAdapter.setDropDownViewResource(R.layout.item_dropdown)
            // The listener is attached before the adapter, so the initial selection of index 0
            // reaches onItemSelected and is ignored by its position > 0 checks.
            viewBinding.floor.onItemSelectedListener = this
            viewBinding.floor.adapter = floorAdapter
            // Clears any room spinner left from an earlier floor, so stale rooms are not offered.
            viewBinding.room.adapter = null
        }

    }

    private fun setRoomDropDown() {
        viewModel?.roomList?.let { roomList ->

            val activity = this
            val roomAdapter = object : ArrayAdapter<String>(
                activity,
                android.R.layout.simple_spinner_item,
                roomList
            ) {
                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view: TextView =
                        super.getDropDownView(position, convertView, parent) as TextView
                    if (position==0) {
                        view.setTextColor(Color.GRAY)
                        view.textSize = 16f
                    } else {
                        view.setTextColor(ContextCompat.getColor(activity, R.color.black))
                        view.textSize = 16f
                    }
                    return view
                }
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }
            }
            roomAdapter.setDropDownViewResource(R.layout.item_dropdown)
            viewBinding.room.onItemSelectedListener = this
            viewBinding.room.adapter = roomAdapter
        }
    }


    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // Handles only real floor picks; the placeholder at position 0 is skipped.
        if (parent?.id == R.id.floor && position > 0) {
            // Hides the room dropdown and the open-form button and empties studentMap, so nothing
            // from the previous floor stays visible.
            viewModel?.showRoomDropDown?.set(false)
            viewModel?.studentMap?.clear()
            viewModel?.showOpenFormButton?.set(false)
            // The spinner position indexes floorList directly, because the adapter was built from
            // that same list.
            selectedFloor = viewModel?.floorList?.get(position).toString()
            viewModel?.floor = selectedFloor
            // Copies the floor's rooms, so inserting the placeholder does not change the list
            // stored in floorMap. For example, rooms ["101","102"] become ["Select
            // Room","101","102"], and spinner position 2 then maps to "102".
            val roomList = viewModel?.floorMap?.get(selectedFloor)?.toMutableList()
            viewModel?.roomList = roomList as ArrayList<String>
            viewModel?.roomList?.add(0,"Select Room")
            // Only a non-coliving form whose status extra is "true" loads students per floor, and
            // the list is emptied until a room is chosen. Every other case only shows the room
            // dropdown.
            if (viewModel?.isColivingForm== false && viewModel?.showStudentList == "true") {
                viewModel?.fetchStudentDetails(selectedFloor)
                viewModel?.updateRecyclerView(emptyList())
            } else {
                viewModel?.showRoomDropDown?.set(true)
            }
            // The room adapter is rebuilt in both branches from the new roomList.
            setRoomDropDown()
        }

        // Handles only real room picks; position 0 is the "Select Room" placeholder.
        if (parent?.id == R.id.room && position > 0) {
            viewModel?.apply {
                // The room spinner's position indexes roomList, which includes the placeholder at
                // index 0.
                room = roomList?.get(position).toString()
            }
            viewModel?.apply {
                // The list shows this room's students from studentMap, or is cleared when the
                // room has no entry.
                viewModel?.updateRecyclerView(studentMap?.get(room.toString()) ?: emptyList())
            }
            // Set only after a real room is chosen; picking a new floor sets it false again.
            viewModel?.showOpenFormButton?.set(true)
        }
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {

    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // Each action event is mapped to a UI effect; unlisted action types are ignored.
        viewModel?.action?.observe(this, Observer { event ->
            when (event) {
                is OperationStudentDetailViewModel.Action.ShowMessage -> {
                    // Success messages use a green snackbar, and errors below use a red one.
                    Snackbar.make(viewBinding.root, event.message, Snackbar.LENGTH_LONG)
                        .setBackgroundTint(resources.getColor(R.color.green_22a494)).show()
                }
                is OperationStudentDetailViewModel.Action.ShowError -> {
                    Snackbar.make(viewBinding.root, event.message, Snackbar.LENGTH_LONG)
                        .setBackgroundTint(Color.RED).show()
                }
                is OperationStudentDetailViewModel.Action.SetDropdown -> {
                    // Builds the floor spinner once the view model has its floor data.
                    setFloorDropdown()
                }
                is OperationStudentDetailViewModel.Action.NavigateToFormsWebView -> {
                    // Opens the form web view using the URL and cookies carried by the event.
                    ModuleMaster.navigateToFormWebView(this, event.url,event.cookies,"","")
                }
                else -> {}
            }
        })
    }
}
