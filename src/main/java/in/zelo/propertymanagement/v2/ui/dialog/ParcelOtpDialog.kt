/*
 * Dialog that collects a parcel checkout code for one ParcelRequest and passes it to
 * ParcelManagementViewModel. The layout is data-bound to the view model, so the code field and the
 * submit call work on the same model. Both submit and close clear the field before dismissing, so
 * the next showing starts blank.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogBottomSheetParcelBinding
import `in`.zelo.propertymanagement.v2.common.BaseDialog
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel

class ParcelOtpDialog(
    val ctx: Context,
    val viewModel: ParcelManagementViewModel,
    val value: ParcelRequest
) : BaseDialog(ctx) {
    @LayoutRes
    private val layoutResource = R.layout.dialog_bottom_sheet_parcel
    private val typedBinding by lazy {
        binding as DialogBottomSheetParcelBinding
    }


    @LayoutRes
    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(typedBinding.root)
        // Sets full width, with the height following the content.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        typedBinding.model = viewModel
        // Flushes the bindings at once, so the field reflects the model before the user types.
        typedBinding.executePendingBindings()

        typedBinding.btnSubmit.setOnClickListener {
            // The view model reads the code when called, so clearing the field after it sends the entered code.
            viewModel.collectParcelClicked(value)
            typedBinding.etCheckoutCode.setText("")
            dismiss()
        }

        typedBinding.btnClose.setOnClickListener {
            typedBinding.etCheckoutCode.setText("")
            dismiss()
        }

        // Consume the Enter key press on the code field
        typedBinding.etCheckoutCode.setOnKeyListener { v, keyCode, event ->
            (event.action == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)
        }
    }
}
