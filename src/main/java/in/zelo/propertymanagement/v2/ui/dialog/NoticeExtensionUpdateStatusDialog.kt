/*
 * A bottom sheet that approves or rejects a notice extension request, offering a spinner of
 * rejection reasons. On each resume it fetches the NoticeExtensionViewModel from the host activity
 * and runs initViews. initViews loads the reasons from the config held in
 * MixpanelHelper.preference, puts a hint in front of them and fills the spinner. Picking a spinner
 * item writes selectedReason. The Yes button reads the decision from the view model's isApprove
 * flag and sends it with the selected notice and reason. Close, No and ON_STOP each dismiss the
 * sheet.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.AdapterView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogNoticeExtensionApprovalBinding
import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.ui.activity.noticeExtension.NoticeExtensionActivity
import `in`.zelo.propertymanagement.v2.viewmodel.NoticeExtensionViewModel

class NoticeExtensionUpdateStatusDialog : BaseBottomSheet(), LifecycleObserver,
    AdapterView.OnItemSelectedListener {

    private var viewModel: NoticeExtensionViewModel? = null
    private val layoutResource = R.layout.dialog_notice_extension_approval

    private val viewBinding: DialogNoticeExtensionApprovalBinding by lazy {
        binding as DialogNoticeExtensionApprovalBinding
    }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    /**
     * The spinner shows this list, so spinner position p maps to reasons[p], with the hint at
     * index 0.
     */
    var reasons: ArrayList<String> = ArrayList()
    /**
     * This stays empty until a real reason is picked. An empty value blocks a rejection.
     */
    var selectedReason: String = ""

    override fun initViews() {
        reasons = MixpanelHelper.preference.jsonObjectConfig.noticeExtensionRejectedReasons
        // Hint entry at position 0, disabled in the dropdown
        reasons.add(0,"Please select a reason")
        viewBinding.model = viewModel
        viewBinding.clickListener = this

        setSpinnerAdapter()

    }

    override fun onClick(view: View) {
        when(view){
            viewBinding.btnClose -> dismiss()

            viewBinding.btnNo -> dismiss()

            viewBinding.btnYes -> {

                var status = ""
                // Only isApprove being true yields "approved". A false or null flag, or a null
                // view model, yields "rejected".
                status = if(viewModel?.isApprove?.get() == true) {
                    "approved"
                } else {
                    "rejected"
                }

                // Only a rejection needs a reason. An approval goes through with selectedReason
                // passed as an empty string.
                if (status == "rejected" && selectedReason.isEmpty()){
                    Utility.showAlertDialog(context,"","Please enter reason before proceeding")
                }else{
                    viewModel?.updateNoticeExtensionRequestStatus(status, viewModel?.selectedNotice, selectedReason)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        lifecycle.addObserver(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        lifecycle.removeObserver(this)
        super.onDetach()
    }

    fun setSpinnerAdapter() {
        val statesForDict = reasons
        context?.let {
            // The list is cast to List<String?> to match the adapter's nullable element type.
            val adapter = object : ArrayAdapter<String?>(
                it,
                R.layout.spinner_textview,
                statesForDict as List<String?>
            ) {
                // Position 0 is the hint, so disabling it keeps it from being picked in the
                // dropdown.
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                override fun getDropDownView(
                    position: Int,
                    convertView: View?,
                    parent: ViewGroup
                ): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    val tv = view as TextView
                    // Both branches use a 16-size, multi-line text. Only the colour differs: grey
                    // for the hint, black for the reasons.
                    if (position == 0) {
                        tv.setTextColor(Color.GRAY)
                        tv.textSize = 16.0f
                        tv.isSingleLine = false
                    } else {
                        tv.setTextColor(ContextCompat.getColor(it, R.color.black))
                        tv.textSize = 16.0f
                        tv.isSingleLine = false
                    }
                    return view
                }
            }
            adapter.setDropDownViewResource(R.layout.item_dropdown)

            // The listener is set before the adapter. The spinner's first selection is then
            // position 0, which onItemSelected ignores.
            viewBinding.spinnerReasons.onItemSelectedListener = this
            viewBinding.spinnerReasons.adapter = adapter
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    fun closeBottomSheet(){
        dismiss()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    fun initiateViewModel(){

        viewModel = activity?.let {
            ViewModelProvider(it,(it as NoticeExtensionActivity).providerFactory).get(
                NoticeExtensionViewModel::class.java)
        }

        initViews()
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The id check keeps selections from any other spinner from changing selectedReason.
        if (parent?.id == R.id.spinnerReasons) {
            // The hint shifts every reason up by one. For example, position 2 gives reasons[2],
            // the second configured reason.
            if (position > 0) {
                selectedReason = reasons.get(position)
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
