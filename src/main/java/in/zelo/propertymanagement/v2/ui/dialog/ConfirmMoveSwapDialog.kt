/*
 * Confirmation dialog for moving or swapping a tenant. It binds the shared RoomMoveSwapViewModel
 * into its layout, and when the move button is tapped it asks that view model to perform the move
 * or swap, then closes.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.os.Bundle
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DailogMoveSwapConfirmationBinding
import `in`.zelo.propertymanagement.v2.common.BaseDialog
import `in`.zelo.propertymanagement.v2.viewmodel.RoomMoveSwapViewModel

class ConfirmMoveSwapDialog(val ctx: Context,
                            val viewModel: RoomMoveSwapViewModel): BaseDialog(ctx) {

    private val layoutResource = R.layout.dailog_move_swap_confirmation

    /**
     * This is lazy so that the inherited binding is cast on first use in onCreate, not when the
     * dialog is constructed.
     */
    private val typedBinding: DailogMoveSwapConfirmationBinding by lazy {
        binding as DailogMoveSwapConfirmationBinding
    }

    override fun getLayoutResource() = layoutResource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(typedBinding.root)
        typedBinding.model = viewModel
        typedBinding.executePendingBindings()

        typedBinding.btnMove.setOnClickListener {
            viewModel.moveOrSwapTenant()
            dismiss()
        }

    }

}
