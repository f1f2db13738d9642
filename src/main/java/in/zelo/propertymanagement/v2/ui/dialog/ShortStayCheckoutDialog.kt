/*
 * Asks the user to confirm a short-stay tenant checkout and binds the checkout view model into the
 * layout that the base dialog's binding provides. Cancel only closes the dialog. Confirm passes
 * the tenant slot id and the id to the view model's exit call, then closes.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogShortStayCheckoutBinding
import `in`.zelo.propertymanagement.v2.common.BaseDialog
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel

class ShortStayCheckoutDialog(
    val ctx: Context,
    val viewModel: ShortStayTenantCheckoutViewModel,
    val tenantSlotId: String,
    val id: String
) : BaseDialog(ctx) {

    private val layoutResource: Int = R.layout.dialog_short_stay_checkout

    /**
     * The cast runs on first access, in onCreate. A binding of any other generated type throws
     * ClassCastException there.
     */
    private val dialogBinding: DialogShortStayCheckoutBinding by lazy {
        binding as DialogShortStayCheckoutBinding
    }

    override fun getLayoutResource(): Int { return layoutResource }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(dialogBinding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        dialogBinding.model = viewModel
        dialogBinding.executePendingBindings()

        dialogBinding.btnCancel.setOnClickListener {
            dismiss()
        }

        dialogBinding.btnConfirm.setOnClickListener {
            // The exit call is made before dismissing, and the dialog closes whatever that call's
            // outcome is.
            viewModel.exitTenant(tenantSlotId, id)
            dismiss()
        }
    }

}
