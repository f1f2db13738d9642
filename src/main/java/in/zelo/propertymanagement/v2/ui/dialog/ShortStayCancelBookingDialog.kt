/*
 * Shows a bottom sheet for cancelling one short-stay booking, passed in through the constructor,
 * against the ShortStayBookingRequestViewModel owned by the host activity. On each resume it
 * fetches that view model from the activity's store and rebinds the layout, and on stop it
 * dismisses. Binding also builds two styled texts: a message with the user's name in bold black,
 * and a comment label ending in a red asterisk. The cancel button hands the booking id to the view
 * model, and the close control dismisses.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogShortStayCancelBookingBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.model.shortStay.BookingDetails
import `in`.zelo.propertymanagement.v2.ui.activity.shortStay.ShortStayBookingRequestActivity
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel

class ShortStayCancelBookingDialog(val bookingDetails: BookingDetails) : BaseBottomSheet(), LifecycleObserver {

    private val layoutResource: Int= R.layout.dialog_short_stay_cancel_booking
    private val typedBinding: DialogShortStayCancelBookingBinding by lazy {
        binding as DialogShortStayCancelBookingBinding
    }
    private var viewModel: ShortStayBookingRequestViewModel?=null


    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun onClick(view: View) {
        if(view==typedBinding.btnCancelRequest){
            // The button's enabled state is reset from the model's flag, so a null model or flag
            // disables it. The cancel call below runs only when the booking has an id.
            typedBinding.btnCancelRequest.isEnabled= viewModel?.enableCancelBtn?.get()==true
            bookingDetails.bookingId?.let {
                viewModel?.cancelBookingClicked(it)
            }
        }else if(view==typedBinding.closeDialog){
            this.dismiss()
        }
    }

    override fun initViews() {
        typedBinding.model= viewModel
        typedBinding.clickListener= this
        typedBinding.item= bookingDetails

        val preMessage= getString(R.string.pre_cancel_message)
        val postMessage= getString(R.string.post_cancel_message)
        val messageBuilder=
            SpannableStringBuilder()

        messageBuilder.append(preMessage)
        // The colour and bold spans both start at the pre-message length, so they cover the same
        // range.
        val highlightLength: Int = messageBuilder.length

        // The user's name is shown in bold black between the two message parts
        messageBuilder.append(" ${bookingDetails.userDetails?.name ?: ""}")
        // For example, a 10-character pre-message and a 4-letter name give spans over 10 to 15,
        // covering the space and the name. The post-message appended at 15 falls outside the
        // exclusive end and stays plain. A null name highlights only the space.
        messageBuilder.setSpan(ForegroundColorSpan(Color.BLACK), highlightLength, messageBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        messageBuilder.setSpan(StyleSpan(Typeface.BOLD), highlightLength, messageBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        messageBuilder.append(postMessage)

        typedBinding.cancelMessage.setText(messageBuilder)


        val part1 = getString(R.string.cancel_comment)
        val part2 = "*"
        // The span covers the single asterisk from 0 to 1. Appending this builder into the label
        // below copies the span with it, so only the asterisk turns red.
        val builder = SpannableStringBuilder(part2)
        builder.setSpan(
            ForegroundColorSpan(Color.RED), 0, builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val x = SpannableStringBuilder()

        x.append(part1)
        x.append(builder)
        typedBinding.submit.setText(x)
    }

    override fun onAttach(context: Context) {
        lifecycle.addObserver(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        lifecycle.removeObserver(this)
        super.onDetach()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun closeBottomSheet() {
        this.dismiss()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        viewModel = activity?.let {
            ViewModelProvider(it as ViewModelStoreOwner, (it as ShortStayBookingRequestActivity).providerFactory).get(
                ShortStayBookingRequestViewModel::class.java)
        }
        initViews()
    }
}
