/*
 * Dialog for a room's housekeeping status on a floor. It binds the
 * HousekeepingFloorDetailViewModel and the given FloorDetail into its layout and wires a close
 * button. It also stretches the window to full width and hides the undo-clean option for rooms
 * that already have a housekeeping request id.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogEditRoomHousekeepingStatusBinding
import `in`.zelo.propertymanagement.v2.common.BaseDialog
import `in`.zelo.propertymanagement.v2.model.housekeeping.FloorDetail
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingFloorDetailViewModel

class EditRoomHousekeepingStatusDialog(val ctx: Context,
        val floorDetail: FloorDetail,
                                       val viewModel: HousekeepingFloorDetailViewModel): BaseDialog(ctx) {

    private val layoutResource = R.layout.dialog_edit_room_housekeeping_status

    private val typedBinding: DialogEditRoomHousekeepingStatusBinding by lazy {
        binding as DialogEditRoomHousekeepingStatusBinding
    }

    override fun getLayoutResource() = layoutResource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(typedBinding.root)
        typedBinding.model = viewModel
        typedBinding.item = floorDetail
        typedBinding.close.setOnClickListener {
            dismiss()
        }
        // Flushes the bindings now so the views hold the model and item values before the dialog
        // is shown.
        typedBinding.executePendingBindings()
        if (window != null) {
            // Uses the full screen width, with the height sized to the content.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // Rooms that already carry a housekeeping request id have no undo option
        if (!floorDetail.room?.hkrequestId.isNullOrEmpty()) {
            typedBinding.undoClean.visibility = View.GONE
        }
    }
}
