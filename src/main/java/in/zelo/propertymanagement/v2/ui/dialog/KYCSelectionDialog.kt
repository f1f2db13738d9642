/*
 * A dialog that collects the KYC type, proof ID and guest name for a short stay and writes each
 * one straight into the shared ShortStayAvailableRoomsViewModel. A spinner over the view model's
 * kycTypeShortStays list supplies the type, with a hint entry that cannot be picked. Text watchers
 * copy the two text fields into observable fields. The attach button checks that all three values
 * are non-empty. If any is missing, it reports a failed validation to the view model. Otherwise it
 * closes the dialog and starts image attachment.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DailogKycSelectionShortStaysBinding
import `in`.zelo.propertymanagement.v2.common.BaseDialog
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel

class KYCSelectionDialog(val ctx: Context, val viewModel: ShortStayAvailableRoomsViewModel) : BaseDialog(ctx), AdapterView.OnItemSelectedListener {

    override fun getLayoutResource() = R.layout.dailog_kyc_selection_short_stays

    private val typedBinding by lazy { binding as DailogKycSelectionShortStaysBinding }

    private var adapter: ArrayAdapter<String?>? = null
    private fun setUpKYCTypeDropDown() {
        // This changes the view model's own list, and the adapter and onItemSelected index the
        // same list. For example, [A, B] becomes [hint, A, B], and position 2 then maps to B.
        viewModel?.kycTypeShortStays?.add(0, "Please select KYC Type")
        adapter = object : ArrayAdapter<String?>(ctx, android.R.layout.simple_spinner_item, viewModel.kycTypeShortStays) {

            // Only the rows of the open list are recoloured here. The closed spinner view built by
            // getView keeps its default colour.
            override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                val mView = super.getDropDownView(position, convertView, parent)
                setTextColor(mView, position)
                return mView
            }

            // The first entry is only a hint and cannot be picked
            override fun isEnabled(position: Int): Boolean {
                return if (position == 0) {
                    false
                } else {
                    true
                }
            }
        }
        // Open-list rows use item_dropdown_list, while the closed spinner still uses
        // simple_spinner_item.
        adapter?.setDropDownViewResource(R.layout.item_dropdown_list)
        typedBinding.kycTypeList.onItemSelectedListener = this
        typedBinding.kycTypeList.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(typedBinding.root)
        // Pending bindings are flushed immediately, so the layout shows the view model's values
        // before the spinner and listeners are set up.
        typedBinding.model = viewModel
        typedBinding.executePendingBindings()
        setUpKYCTypeDropDown()

        typedBinding.etProofId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

                // The full text is copied on every edit without trimming, so a value made only of
                // spaces passes the emptiness check below.
                viewModel.kycProofId.set(typedBinding.etProofId.text.toString())
            }

        })


        typedBinding.etGuestName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

                viewModel.guestName.set(typedBinding.etGuestName.text.toString())
            }

        })

        typedBinding.btnAttachProof.setOnClickListener {
            // kycType stays null until a real type is chosen, so leaving the spinner on the hint
            // fails this check.
            if (viewModel.kycType.get().isNullOrEmpty() || viewModel.kycProofId.get().isNullOrEmpty() || viewModel.guestName.get().isNullOrEmpty()) {
                viewModel.validateProofBeforeUpload(false, false, false)
            } else {
                // The dialog is closed before the attachment flow starts, so it is not left on
                // screen behind it.
                dismiss()
                viewModel.proceedToAttachImage()
            }

        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The spinner also reports its initial selection at position 0. Skipping it keeps the hint
        // text out of kycType, and a type already stored is never cleared.
        if (position > 0) {
            viewModel.kycType.set(viewModel.kycTypeShortStays[position])
        }
    }

    /**
     * The cast requires each dropdown row to be a TextView. The hint row is grey and every other
     * row is black.
     */
    fun setTextColor(view: View, position: Int) {
        (view as TextView).run {
            if (position == 0) setTextColor(Color.GRAY) else setTextColor(Color.BLACK)
        }
    }


}
