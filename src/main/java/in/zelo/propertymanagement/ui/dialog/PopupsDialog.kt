/*
 * Shows popups in a pager inside a dialog the user cannot cancel, and reports back once they have
 * been gone through. The adapter gets this dialog as its callback; when it reports the checked-out
 * popup ids, the dialog forwards that string to its own Callback and then dismisses itself.
 */
package `in`.zelo.propertymanagement.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import butterknife.ButterKnife

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogPopupBinding
import `in`.zelo.propertymanagement.domain.model.Popup
import `in`.zelo.propertymanagement.ui.adapter.PopupAdapter
import `in`.zelo.propertymanagement.utils.Utility

class PopupsDialog(val ctx: Context, val popups: ArrayList<Popup>, val callback: Callback) : Dialog(ctx, R.style.Dialog_Popup), PopupAdapter.Callback {

    /**
     * Both are lazy, so they are created on first access, which happens in onCreate.
     */
    private val binding by lazy { DialogPopupBinding.inflate(LayoutInflater.from(ctx), null, false) }
    private val adapter by lazy { PopupAdapter(ctx, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        ButterKnife.bind(this, binding.root)
        // Back press and outside taps are both ignored; the dialog dismisses itself only in
        // onPopupsCheckedOut.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, Utility.getPixelFromDp(ctx, 360))
        binding.viewPager.adapter = adapter
        // ViewPager.pageMargin is in pixels, unlike the 360 dp height converted above.
        binding.viewPager.pageMargin = 18
        adapter.setPopups(popups)
    }

    override fun onPopupsCheckedOut(popupIds: String) {
        // The ids are forwarded before dismissing, so the callback runs while the dialog is still
        // showing.
        callback.onPopupsSeen(popupIds)
        dismiss()
    }

    interface Callback {
        fun onPopupsSeen(popupIds: String)
    }
}
