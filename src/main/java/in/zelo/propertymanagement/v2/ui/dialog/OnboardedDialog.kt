/*
 * A dialog that shows onboarding details bound to the ShortStayAvailableRoomsViewModel it is
 * given. Its OK button opens the short-stay booking request screen through ModuleMaster, using the
 * constructor context, then dismisses.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogOnboardedBinding
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.v2.common.BaseDialog
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel

class OnboardedDialog(val ctx: Context, val viewModel: ShortStayAvailableRoomsViewModel) : BaseDialog(ctx){

    private val viewBinding: DialogOnboardedBinding by lazy {
        binding as DialogOnboardedBinding
    }

    private val layoutResource = R.layout.dialog_onboarded

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)

        // The size is set after setContentView: full screen width, with height fitted to the
        // content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        viewBinding.model = viewModel
        // Pending bindings are applied at once, so the views show the model's values before the
        // dialog first draws.
        viewBinding.executePendingBindings()

        viewBinding.btnOk.setOnClickListener {
            ModuleMaster.navigateToshortStayBookingRequest(ctx)
            dismiss()
        }
    }
}
