/*
 * Walks a user through picking a tenant by floor, room and student in one center, then a
 * destination center, floor and room, plus a student there when swapping, and finally confirming
 * the move or swap. The view model holds the lists, the current selections and the observable
 * flags that show or hide each part of the layout. It reports progress as Action values, which
 * initObservers turns into snackbars, rebuilt spinners, the center bottom sheet or the confirm
 * dialog. Picks in the spinners come back through onItemSelected, which writes the choice into the
 * view model, refills the next list down and toggles the flags. Index 0 of every spinner is a
 * prompt that cannot be chosen and is ignored.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.roomMoveAndSwap

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityRoomMoveAndSwapBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.dialog.ConfirmMoveSwapDialog
import `in`.zelo.propertymanagement.v2.ui.dialog.RoomMoveCenterSelectionBottomSheet
import `in`.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

/**
 * Acts as the listener for all six spinners, so onItemSelected tells them apart by the id of the
 * AdapterView that fired.
 */
class RoomMoveAndSwapActivity: NewBaseActivity(), AdapterView.OnItemSelectedListener {
    /**
     * Must be injected before initViewModel runs, because the ViewModelProvider there builds
     * RoomMoveSwapViewModel through it.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Stays null until initViewModel assigns it, and every use goes through ?., so any call made
     * before then does nothing.
     */
    private var roomMoveSwapViewModel: RoomMoveSwapViewModel? = null

    /**
     * Cast lazily from the base class binding on first access. It throws ClassCastException if
     * that binding was not inflated from the layout returned by getLayoutResource.
     */
    private val activityBinding: ActivityRoomMoveAndSwapBinding by lazy { getBinding() as ActivityRoomMoveAndSwapBinding }

    /**
     * Kept so a sheet that is still open can be dismissed before a new one replaces it, and so
     * DestinationCenterSelected can close it.
     */
    private var itemBottomSheet  : RoomMoveCenterSelectionBottomSheet? = null

    /**
     * Kept so showConfirmSwapDialog can close a dialog that is still showing before it opens a new
     * one.
     */
    private var confirmSwapMoveDailog: ConfirmMoveSwapDialog? = null

    override fun getLayoutResource(): Int {
        return R.layout.activity_room_move_and_swap
    }

    /**
     * One observer handles every Action type, and each branch is an independent type check on the
     * same value. Only this activity's lifecycle decides when actions are delivered.
     */
    override fun initObservers() {
        roomMoveSwapViewModel?.action?.observe(this, {
            val actionToState = it
            if (actionToState is RoomMoveSwapViewModel.Action.ShowMessage) {
                // Success messages use a green snackbar; ShowError below uses red.
                Snackbar.make(activityBinding.root, actionToState.message, Snackbar.LENGTH_LONG)
                    .setBackgroundTint(resources.getColor(R.color.green_22a494))
                    .show()
            }
            if (actionToState is RoomMoveSwapViewModel.Action.ShowError) {
                Snackbar.make(activityBinding.root, actionToState.message, Snackbar.LENGTH_LONG)
                    .setBackgroundTint(Color.RED)
                    .show()
            }

            if (actionToState is RoomMoveSwapViewModel.Action.SetFloorDropdown) {
                setFloorDropdown()
            }

            if (actionToState is RoomMoveSwapViewModel.Action.SetRoomDropdown) {
                setRoomDropdown()
            }

            if (actionToState is RoomMoveSwapViewModel.Action.SetStudentDropdown) {
                setStudentDropDown()
            }

            // The user has chosen a new destination center, so any earlier complete selection no
            // longer applies. The move and swap view is hidden and the sheet is closed. The target
            // floor dropdown is shown before the view model loads that center's floors and rooms.
            if (actionToState is RoomMoveSwapViewModel.Action.DestinationCenterSelected) {
                //hide move and swap view
                roomMoveSwapViewModel?.allDetailsSelected?.set(false)
                //dismiss the center selection dialog
                itemBottomSheet?.dismiss()
                // The flag is set before the fetch so the floor area is already visible when the
                // data arrives.
                roomMoveSwapViewModel?.showTargetFloorDropDown?.set(true)
                roomMoveSwapViewModel?.fetchTargetFloorAndRoomDetails()
            }

            // A rebuilt target floor list drops any earlier target pick, so the selection is
            // marked incomplete again.
            if (actionToState is RoomMoveSwapViewModel.Action.SetTargetFloorDropdown) {
                roomMoveSwapViewModel?.allDetailsSelected?.set(false)
                setTargetFloorDropdown()
            }

            // Same reset as for the floor list: a new room list means the user must choose a
            // target room again.
            if (actionToState is RoomMoveSwapViewModel.Action.SetTargetRoomDropdown) {
                roomMoveSwapViewModel?.allDetailsSelected?.set(false)
                setTargetRoomDropdown()
            }

            if (actionToState is RoomMoveSwapViewModel.Action.OnConfirmClick) {
                showConfirmSwapDialog()
            }

            // Opening the center chooser also clears the completion flag, so the confirm step
            // stays hidden until a full new target is picked.
            if (actionToState is RoomMoveSwapViewModel.Action.DestinationCenterSelection) {
                roomMoveSwapViewModel?.allDetailsSelected?.set(false)
                showDestinationCenterSelectionBottomSheet()
            }
        })
    }

    /**
     * If an earlier dialog is still showing, it is dismissed first so two confirm dialogs never
     * stack. With no view model, the field becomes null and nothing is shown.
     */
    private fun showConfirmSwapDialog() {
        if (confirmSwapMoveDailog!=null && confirmSwapMoveDailog!!.isShowing){
            confirmSwapMoveDailog!!.dismiss()
        }
        confirmSwapMoveDailog = roomMoveSwapViewModel?.let { ConfirmMoveSwapDialog(this, it) }
        confirmSwapMoveDailog?.show()
    }

    /**
     * executePendingBindings pushes the model into the layout at once instead of waiting for the
     * next frame.
     */
    override fun setBindings() {
        activityBinding.model = roomMoveSwapViewModel
        activityBinding.executePendingBindings()
    }

    /**
     * The toolbar is set up first, then the view model is asked to load properties from the local
     * database.
     */
    override fun initView() {
        setToolbar()
        roomMoveSwapViewModel?.getPropertiesFromLocalDb()
    }

    /**
     * Scoping the provider to this activity returns the same view model instance across
     * configuration changes.
     */
    override fun initViewModel() {
        roomMoveSwapViewModel =  ViewModelProvider(
            this,
            providerFactory
        ).get(RoomMoveSwapViewModel::class.java)
    }

    /**
     * The title and back arrow are taken from the included toolbar layout found in the binding.
     */
    private fun setToolbar( ) {
        activityBinding.toolbarAttendanceDetail.findViewById<MyTextView>(R.id.title).text = getString(R.string.room_swap_move)
        val toolbar = activityBinding.toolbarAttendanceDetail.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    /**
     * Builds the source floor spinner from the view model's floor list. Assigning a new floor
     * adapter also clears the room spinner, so rooms from an earlier floor are never shown next to
     * the new floors.
     */
    private fun setFloorDropdown() {
        roomMoveSwapViewModel?.floorListForSelectedCenterForSwapping?.let { floorList ->
            val adapter = object : ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, floorList) {
                // Position 0 is the prompt row, so it cannot be picked from the dropdown.
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                // Greys out the prompt row and shows the real rows in black, both at 16sp. This
                // assumes the root view of item_dropdown is a TextView; otherwise the cast throws.
                override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                ): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    val textView = view as TextView
                    if (position == 0) {
                        textView.setTextColor(Color.GRAY)
                        textView.textSize = 16.0f
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this@RoomMoveAndSwapActivity, R.color.black))
                        textView.textSize = 16.0f
                    }
                    return view
                }
            }
            // Only the open dropdown rows use item_dropdown; the closed spinner keeps the platform
            // simple_spinner_item.
            adapter.setDropDownViewResource(R.layout.item_dropdown)
            // The listener is attached before the adapter, so the selection callback fired for the
            // new adapter reaches onItemSelected. That callback is at position 0 and is skipped
            // there.
            activityBinding.floorList.onItemSelectedListener = this
            activityBinding.floorList.adapter = adapter
            activityBinding.room.adapter = null
        }
    }

    /**
     * Builds the source room spinner from roomListForSelectedCenterForSwapping, which
     * onItemSelected refills for each floor. Clearing the tenants adapter removes students from an
     * earlier room.
     */
    private fun setRoomDropdown() {
        roomMoveSwapViewModel?.roomListForSelectedCenterForSwapping?.let { roomList ->
            val adapter = object : ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, roomList) {
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                ): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    val textView = view as TextView
                    if (position == 0) {
                        textView.setTextColor(Color.GRAY)
                        textView.textSize = 16.0f
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this@RoomMoveAndSwapActivity, R.color.black))
                        textView.textSize = 16.0f
                    }
                    return view
                }
            }
            adapter.setDropDownViewResource(R.layout.item_dropdown)
            activityBinding.room.onItemSelectedListener = this
            activityBinding.room.adapter = adapter
            activityBinding.tenants.adapter = null
        }
    }

    /**
     * Builds the source student spinner. The adapter type allows null entries because the list is
     * typed with nullable strings.
     */
    private fun setStudentDropDown() {
        roomMoveSwapViewModel?.studentListForSelectedCenterForSwapping?.let { studentList ->
            val adapter = object :ArrayAdapter<String?>(this,android.R.layout.simple_spinner_item, studentList) {
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    val textView = view as TextView
                    if (position == 0) {
                        textView.setTextColor(Color.GRAY)
                        textView.textSize = 16.0f
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this@RoomMoveAndSwapActivity, R.color.black))
                        textView.textSize = 16.0f
                    }
                    return view
                }
            }

            adapter.setDropDownViewResource(R.layout.item_dropdown)
            activityBinding.tenants.onItemSelectedListener = this
            activityBinding.tenants.adapter = adapter
        }
    }

    /**
     * Builds the target floor spinner for the destination center and clears the target room
     * spinner, so stale rooms are not shown.
     */
    private fun setTargetFloorDropdown() {
        roomMoveSwapViewModel?.floorListForTargetCenterForSwapping?.let { floorList ->
            val adapter = object : ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, floorList) {
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                ): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    val textView = view as TextView
                    if (position == 0) {
                        textView.setTextColor(Color.GRAY)
                        textView.textSize = 16.0f
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this@RoomMoveAndSwapActivity, R.color.black))
                        textView.textSize = 16.0f
                    }
                    return view
                }
            }
            adapter.setDropDownViewResource(R.layout.item_dropdown)
            activityBinding.targetfloorList.onItemSelectedListener = this
            activityBinding.targetfloorList.adapter = adapter
            activityBinding.targetRoomList.adapter = null
        }
    }

    /**
     * Builds the target room spinner from roomListForTargetCenterForSwapping, which the target
     * floor branch of onItemSelected refills.
     */
    private fun setTargetRoomDropdown() {
        roomMoveSwapViewModel?.roomListForTargetCenterForSwapping?.let { roomList ->
            val adapter = object : ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, roomList) {
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                ): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    val textView = view as TextView
                    if (position == 0) {
                        textView.setTextColor(Color.GRAY)
                        textView.textSize = 16.0f
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this@RoomMoveAndSwapActivity, R.color.black))
                        textView.textSize = 16.0f
                    }
                    return view
                }
            }
            adapter.setDropDownViewResource(R.layout.item_dropdown)
            activityBinding.targetRoomList.onItemSelectedListener = this
            activityBinding.targetRoomList.adapter = adapter
        }
    }

    /**
     * Called from onItemSelected only when a swap is selected, once the chosen target room has
     * students.
     */
    private fun setTargetStudentDropDown() {
        roomMoveSwapViewModel?.studentListForTargetCenterForSwapping?.let { studentList ->
            val adapter = object :ArrayAdapter<String?>(this,android.R.layout.simple_spinner_item, studentList) {
            override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    val textView = view as TextView
                    if (position == 0) {
                        textView.setTextColor(Color.GRAY)
                        textView.textSize = 16.0f
                    } else {
                        textView.setTextColor(ContextCompat.getColor(this@RoomMoveAndSwapActivity, R.color.black))
                        textView.textSize = 16.0f
                    }
                    return view
                }
            }
            adapter.setDropDownViewResource(R.layout.item_dropdown)
            activityBinding.targetTenants.onItemSelectedListener = this
            activityBinding.targetTenants.adapter = adapter
        }
    }

    /**
     * Hides every target dropdown and the move and swap view, and turns swap mode off.
     */
    private fun disableTargetDropDownView() {
        roomMoveSwapViewModel?.showTargetFloorDropDown?.set(false)
        roomMoveSwapViewModel?.showTargetRoomDropDown?.set(false)
        roomMoveSwapViewModel?.showTargetStudentDropDown?.set(false)
        roomMoveSwapViewModel?.showMoveAndSwapView?.set(false)
        roomMoveSwapViewModel?.isSwapActionSelected?.set(false)
    }

    /**
     * The exact opposite of disableTargetDropDownView: shows every target dropdown and the move
     * and swap view, and turns swap mode on.
     */
    private fun enableTargetDropDownView() {
        roomMoveSwapViewModel?.showTargetFloorDropDown?.set(true)
        roomMoveSwapViewModel?.showTargetRoomDropDown?.set(true)
        roomMoveSwapViewModel?.showTargetStudentDropDown?.set(true)
        roomMoveSwapViewModel?.showMoveAndSwapView?.set(true)
        roomMoveSwapViewModel?.isSwapActionSelected?.set(true)
    }

    /**
     * Each branch handles one spinner and needs position > 0, so the prompt row and the automatic
     * selection made when an adapter is set both do nothing. Each step refills the list for the
     * next spinner down and hides the spinners below it until they are rebuilt.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, l: Long) {
        //floor and room logic
        if (parent != null) {
            //if type is source
            if (parent.id == R.id.floorList && position > 0) {
                //hide the room and tenant textview and then  dropdown
                roomMoveSwapViewModel?.showRoomDropDown?.set(false)
                roomMoveSwapViewModel?.showTenantDropDown?.set(false)

                // The floor label at the picked index becomes the selection, and the rooms below
                // are then matched against this same string.
                roomMoveSwapViewModel?.selectedFloorForSwapping = roomMoveSwapViewModel?.floorListForSelectedCenterForSwapping?.get(position).toString()


                //populate the floor value in room textview
                roomMoveSwapViewModel?.tenantFloorNumber?.set(roomMoveSwapViewModel?.selectedFloorForSwapping)

                //collect the rooms of the selected floor
                val floorAndRoomDetails = roomMoveSwapViewModel?.roomAndFloorDetailListForSelectedCenter?.filter {
                    it.floor == roomMoveSwapViewModel?.selectedFloorForSwapping
                }

                // The room list is cleared and refilled in place from the first floor entry that
                // matches. first() throws if no entry in roomAndFloorDetailListForSelectedCenter
                // has that floor. For example, rooms A and B on the chosen floor give ["Select
                // Room", "A", "B"], so picking position 2 selects B.
                roomMoveSwapViewModel?.roomListForSelectedCenterForSwapping?.clear()
                floorAndRoomDetails?.first()?.rooms?.forEach {
                    roomMoveSwapViewModel?.roomListForSelectedCenterForSwapping?.add(it.name)
                }


                // The prompt goes in after the refill, so list index i maps to room entry i-1 and
                // the index 0 check in isEnabled and onItemSelected stays correct.
                roomMoveSwapViewModel?.roomListForSelectedCenterForSwapping?.add(0, "Select Room")
                roomMoveSwapViewModel?.fetchStudentDetailsForSelectedCenterForSwapping()
            }

            // Picking a source room hides the tenant spinner until that room's students are known.
            if (parent.id == R.id.room && position > 0) {
                //hide the tenant textview and then  dropdown
                roomMoveSwapViewModel?.showTenantDropDown?.set(false)

                // The selected room name is also the key for
                // studentMapForSelectedCenterForSwapping below.
                roomMoveSwapViewModel?.selectedRoomForSwapping = roomMoveSwapViewModel?.roomListForSelectedCenterForSwapping?.get(position).toString()
                roomMoveSwapViewModel?.tenantRoomName?.set(roomMoveSwapViewModel?.selectedRoomForSwapping)

                //filter student list for selected room and set the student dropdown
                var studentList =
                    roomMoveSwapViewModel?.studentMapForSelectedCenterForSwapping?.get(roomMoveSwapViewModel?.selectedRoomForSwapping)?.toMutableList()
                // toMutableList makes a copy, so adding the prompt does not change the list stored
                // in the map. The cast to ArrayList relies on that copy being an ArrayList, which
                // it is on the JVM.
                if (!studentList.isNullOrEmpty()) {
                    roomMoveSwapViewModel?.studentListForSelectedCenterForSwapping =
                        studentList as ArrayList<String>
                    roomMoveSwapViewModel?.studentListForSelectedCenterForSwapping?.add(
                        0,
                        "Select Student"
                    )
                    // The tenant area is made visible before its adapter is built from the new
                    // list.
                    roomMoveSwapViewModel?.showTenantDropDown?.set(true)
                    setStudentDropDown()
                } else {
                    // For an empty or missing room entry, the tenant spinner stays hidden, since
                    // it was switched off above, and the user only sees the error.
                    Snackbar.make(activityBinding.root, "No Student found in the selected room", Snackbar.LENGTH_LONG)
                            .setBackgroundTint(Color.RED)
                            .show()
                }
            }

            //tenant name dropdown clicked.
            if (parent.id == R.id.tenants && position > 0) {
                // Choosing a source student completes the source side and reveals the move and
                // swap view, where the destination is picked.
                roomMoveSwapViewModel?.tenantName?.set(roomMoveSwapViewModel?.studentListForSelectedCenterForSwapping?.get(position))
                roomMoveSwapViewModel?.tenantSelected?.set(true)
                roomMoveSwapViewModel?.showMoveAndSwapView?.set(true)
            }


            //floor and room logic for  target center
            //if type is target
            if (parent.id == R.id.targetfloorList && position > 0) {
                //hide the room and tenant textview and then  dropdown

                roomMoveSwapViewModel?.showTargetRoomDropDown?.set(false)
                // Picking a target floor hides the target room and student spinners until they are
                // rebuilt.
                roomMoveSwapViewModel?.showTargetStudentDropDown?.set(false)


                // As on the source side, the picked label is matched against
                // roomAndFloorDetailListForTargetCenter to find that floor's rooms.
                roomMoveSwapViewModel?.targetFloorForSwapping = roomMoveSwapViewModel?.floorListForTargetCenterForSwapping?.get(position).toString()


                //collect the rooms of the selected target floor
                val floorAndRoomDetails= roomMoveSwapViewModel?.roomAndFloorDetailListForTargetCenter?.filter {
                    it.floor == roomMoveSwapViewModel?.targetFloorForSwapping
                }
                // The list is refilled in place from the first matching floor, with the same throw
                // on no match and the same prompt at index 0 as the source floor branch.
                roomMoveSwapViewModel?.roomListForTargetCenterForSwapping?.clear()
                floorAndRoomDetails?.first()?.rooms?.forEach {
                    roomMoveSwapViewModel?.roomListForTargetCenterForSwapping?.add(it.name)
                }
                roomMoveSwapViewModel?.roomListForTargetCenterForSwapping?.add(0, "Select Room")
                roomMoveSwapViewModel?.fetchStudentDetailsForTargetCenterForSwapping()
            }

            // Picking a target room hides the target student spinner. What happens next depends on
            // whether swap mode is on.
            if (parent.id == R.id.target_room_List && position > 0) {
                //hide the tenant textview and then  dropdown
                roomMoveSwapViewModel?.showTargetStudentDropDown?.set(false)
                // The room name read from the list becomes both the selection and the key into
                // studentMapForTargetCenterForSwapping.
                roomMoveSwapViewModel?.targetRoomForSwapping = roomMoveSwapViewModel?.roomListForTargetCenterForSwapping?.get(
                    position).toString()


                //a swap needs a student from the target room, a move is complete with the room
                if(roomMoveSwapViewModel?.isSwapActionSelected?.get() == true){
                    //filter student list for selected room and set the student dropdown
                    var studentList =
                        roomMoveSwapViewModel?.studentMapForTargetCenterForSwapping?.get(roomMoveSwapViewModel?.targetRoomForSwapping)?.toMutableList()


                    // The same copy, prompt and show sequence as for the source room, but for the
                    // target center's student map.
                    if (!studentList.isNullOrEmpty()) {
                        roomMoveSwapViewModel?.studentListForTargetCenterForSwapping =
                            studentList as ArrayList<String>
                        roomMoveSwapViewModel?.studentListForTargetCenterForSwapping?.add(
                            0,
                            "Select Student"
                        )
                        // The target student area is shown only when the room has students;
                        // otherwise a red snackbar explains why the swap cannot go on.
                        roomMoveSwapViewModel?.showTargetStudentDropDown?.set(true)
                        setTargetStudentDropDown()
                    } else {
                        Snackbar.make(activityBinding.root, "No Student found in the selected room", Snackbar.LENGTH_LONG)
                            .setBackgroundTint(Color.RED)
                            .show()
                    }
                } else {
                    // In move mode the target room alone completes the selection, so the confirm
                    // step is enabled at once.
                    roomMoveSwapViewModel?.allDetailsSelected?.set(true)
                }

            }

            //student name target center
            if (parent.id == R.id.target_tenants && position > 0) {
                // In swap mode, choosing the student to swap with is the last step and marks the
                // selection complete.
                roomMoveSwapViewModel?.targetTenantName?.set(roomMoveSwapViewModel?.studentListForTargetCenterForSwapping?.get(position))
                roomMoveSwapViewModel?.allDetailsSelected?.set(true)
            }

        }
    }

    /**
     * Nothing to do here, because every step is driven by an explicit pick.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Hides the target room and student spinners, leaving the floor spinner, because a new center
     * makes their contents stale. It then replaces any open sheet with a new one.
     */
    private fun showDestinationCenterSelectionBottomSheet() {
        //hide the target room and student dropdowns
        roomMoveSwapViewModel?.showTargetRoomDropDown?.set(false)
        roomMoveSwapViewModel?.showTargetStudentDropDown?.set(false)

        itemBottomSheet?.dismiss()
        // No sheet is created while the view model is missing, so the next two lines then do
        // nothing.
        itemBottomSheet = if (roomMoveSwapViewModel==null) null else RoomMoveCenterSelectionBottomSheet()
        itemBottomSheet?.isCancelable = true
        // The sheet is shown through this activity's fragment manager under the tag center_list.
        itemBottomSheet?.show(this.supportFragmentManager, "center_list")
    }
}
