/*
 * Shows the result of a short-stay checkout, with the checkout view model bound into its layout so
 * the layout's expressions can read it. Its one button tells the view model to dismiss the
 * activity and then closes the dialog itself.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogShortStayCheckoutSuccessBinding
import `in`.zelo.propertymanagement.v2.common.BaseDialog
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayTenantCheckoutViewModel

class ShortStayCheckoutSuccessDialog(
    val ctx: Context,
    val viewModel: ShortStayTenantCheckoutViewModel,
    val tenantSlotId: String,
    val id: String?
) : BaseDialog(ctx) {

    private val layoutResource: Int = R.layout.dialog_short_stay_checkout_success

    private val dialogBinding: DialogShortStayCheckoutSuccessBinding by lazy {
        binding as DialogShortStayCheckoutSuccessBinding
    }

    override fun getLayoutResource(): Int { return layoutResource }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(dialogBinding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        dialogBinding.model = viewModel
        // Applies the bound model to the views now rather than on the next frame, so the first
        // draw already shows its values.
        dialogBinding.executePendingBindings()

        dialogBinding.btnOk.setOnClickListener {
            viewModel.dismissActivity()
            dismiss()
        }
    }

}
