/*
 * Dialog that lets the user pick one agreement status filter and reports it through Callback.
 * onCreate first checks the radio button that matches currentFilter and only then attaches the
 * change listener, so the preselection fires no callback. Changing to any of the six statuses
 * sends that status name and closes the dialog. The close button only dismisses.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogPendingAgreementFilterBinding
import `in`.zelo.propertymanagement.v2.common.BaseDialog
import `in`.zelo.propertymanagement.v2.model.LLADocument

/**
 * currentFilter is compared against LLADocument.Status names; a value matching none of them leaves
 * every button unchecked.
 */
class PendingAgreementFilterDialog(
    val ctx: Context,
    var currentFilter: String,
    val callback: Callback
) : BaseDialog(ctx) {
    @LayoutRes
    private val layoutResource = R.layout.dialog_pending_agreement_filter
    private val typedBinding by lazy {
        binding as DialogPendingAgreementFilterBinding
    }

    /**
     * Receives the enum name of the chosen status, for example "SIGNED" when rbSigned becomes
     * checked.
     */
    interface Callback {
        fun onFilterSelected(filter: String)
    }

    @LayoutRes
    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(typedBinding.root)
        // Touching outside does not close the dialog.
        setCanceledOnTouchOutside(false)

        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Example: a currentFilter of "EXPIRED" checks rbExpired, while an unrecognised value
        // matches no branch.
        when {
            currentFilter == LLADocument.Status.IN_PREPARATION.name -> typedBinding.rbPreparing.isChecked = true
            currentFilter == LLADocument.Status.INVITE_SENT.name -> typedBinding.rbInviteSent.isChecked = true
            currentFilter == LLADocument.Status.INCORRECT_TENANT_DETAILS.name -> typedBinding.rbIncorrectDetails.isChecked = true
            currentFilter == LLADocument.Status.SIGNED.name -> typedBinding.rbSigned.isChecked = true
            currentFilter == LLADocument.Status.REJECTED.name -> typedBinding.rbRejected.isChecked = true
            currentFilter == LLADocument.Status.EXPIRED.name -> typedBinding.rbExpired.isChecked = true
        }

        // RadioGroup calls this only when the checked button changes, so tapping the already
        // preselected status sends nothing and leaves the dialog open.
        typedBinding.rgFilters.setOnCheckedChangeListener { radioGroup, i ->
            when (i) {
                R.id.rb_preparing -> callback.onFilterSelected(LLADocument.Status.IN_PREPARATION.name)
                R.id.rb_invite_sent -> callback.onFilterSelected(LLADocument.Status.INVITE_SENT.name)
                R.id.rb_incorrect_details -> callback.onFilterSelected(LLADocument.Status.INCORRECT_TENANT_DETAILS.name)
                R.id.rb_signed -> callback.onFilterSelected(LLADocument.Status.SIGNED.name)
                R.id.rb_rejected -> callback.onFilterSelected(LLADocument.Status.REJECTED.name)
                R.id.rb_expired -> callback.onFilterSelected(LLADocument.Status.EXPIRED.name)
            }
            // Dismisses after every change, including an id outside the six cases, which sends no
            // callback.
            dismiss()
        }

        typedBinding.btnClose.setOnClickListener {
            dismiss()
        }
    }
}
