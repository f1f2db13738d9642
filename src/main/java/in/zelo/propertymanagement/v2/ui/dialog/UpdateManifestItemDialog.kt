/*
 * A dialog for editing the count of a manifest item, bound to a CreateManifestViewModel supplied
 * by the caller. onCreate shows the lazily obtained binding, attaches the view model and flushes
 * pending bindings so the fields show their values at once. OK parses the entered text, passes it
 * to onEditCountSubmit, then dismisses.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.os.Bundle

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogUpdateItemCountBinding
import `in`.zelo.propertymanagement.v2.common.BaseDialog
import `in`.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel

class UpdateManifestItemDialog(val ctx : Context, val viewModel: CreateManifestViewModel) : BaseDialog(ctx) {

    private val dialogBinding: DialogUpdateItemCountBinding by lazy {
        getBinding() as DialogUpdateItemCountBinding
    }

    private val layoutResource = R.layout.dialog_update_item_count

    override fun getLayoutResource(): Int {
       return layoutResource
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the first access of the lazy binding, so the cast to
        // DialogUpdateItemCountBinding happens here after super.onCreate.
        setContentView(dialogBinding.root)
        dialogBinding.model = viewModel
        // Running pending bindings now fills the views before the dialog is first drawn, instead
        // of on the next frame.
        dialogBinding.executePendingBindings()
        dialogBinding.btnOk.setOnClickListener {
            // The entered text must parse as an Int; the press is ignored on empty or non-numeric text.
            val count = dialogBinding.etEditCount.text.toString().toIntOrNull() ?: return@setOnClickListener
            viewModel.onEditCountSubmit(count)
            dismiss()
        }
    }

}
