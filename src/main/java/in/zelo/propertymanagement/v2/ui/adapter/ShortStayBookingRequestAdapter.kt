/*
 * Shows BookingDetails rows for a ShortStayBookingRequestViewModel a page at a time and adds an
 * action menu to each row. setData replaces the rows with a copy, and updateData appends a page
 * and reports just the inserted range. onBindViewHolder wires each row's requestOptions view to a
 * PopupMenu, whose choice goes to the listener set through
 * setOnShortStayBookingRequestAdapterListener.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import android.widget.PopupMenu

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterShortStayBookingRequestBinding
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.common.PaginatedRecyclerAdapter
import `in`.zelo.propertymanagement.v2.model.shortStay.BookingDetails
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayBookingRequestViewModel

/**
 * The options icon of a row opens a menu that reports Onboard or Cancel to the listener.
 */
class ShortStayBookingRequestAdapter(val model: ShortStayBookingRequestViewModel) : PaginatedRecyclerAdapter<BookingDetails>() {

    interface OnShortStayBookingRequestAdapterListener {
        fun onBoardClicked(item: BookingDetails)
        fun onCancelClicked(item: BookingDetails)
    }

    /**
     * Null until a listener is set, and menu choices made before then are dropped.
     */
    private var listener: OnShortStayBookingRequestAdapterListener? = null

    override var adapterItems: MutableList<BookingDetails> = ArrayList()

    override val baseViewModel: ViewModel = model

    fun setOnShortStayBookingRequestAdapterListener(listener: OnShortStayBookingRequestAdapterListener) {
        this.listener = listener
    }

    override fun getItemCount() = adapterItems.size

    override fun getObjForPosition(position: Int) = adapterItems[position]

    override fun setData(items: List<BookingDetails>) {
        adapterItems = ArrayList(items)
        notifyDataSetChanged()
    }

    override fun updateData(items: List<BookingDetails>) {
        // With 15 rows and a page of 5, positions 15 to 19 are announced as inserted.
        val start = adapterItems.size
        adapterItems.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The item is read at bind time, so the menu reports the booking the row showed when it
        // was last bound.
        val item = adapterItems[position]
        // If the row view has no AdapterShortStayBookingRequestBinding, or requestOptions is null,
        // the row keeps the base binding and gets no menu.
        val options = DataBindingUtil.getBinding<AdapterShortStayBookingRequestBinding>(holder.itemView)?.requestOptions ?: return
        options.setOnClickListener { view ->
            PopupMenu(view.context, view).apply {
                menu.add(0, ONBOARD, 0, "Onboard")
                menu.add(0, CANCEL, 1, "Cancel")
                setOnMenuItemClickListener {
                    // Any id other than ONBOARD counts as cancel, and returning true marks the
                    // click as handled.
                    if (it.itemId == ONBOARD) listener?.onBoardClicked(item) else listener?.onCancelClicked(item)
                    true
                }
            }.show()
        }
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.adapter_short_stay_booking_request

    override fun removeItemFromList(position: Int) {}

    private companion object {
        /**
         * Item ids given to menu.add and compared again in the click handler.
         */
        const val ONBOARD = 1
        const val CANCEL = 2
    }
}
