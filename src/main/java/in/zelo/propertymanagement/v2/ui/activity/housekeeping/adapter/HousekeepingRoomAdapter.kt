/*
 * Binds each floor detail in a housekeeping list to a data-bound room card, and decides which
 * action buttons, checkbox and labels show from the row's flags and its room status. The adapter
 * holds the list as a single reference that updateList swaps, and it redraws all rows only when
 * the contents differ. onBindViewHolder gets the binding already attached to the recycled item
 * view and passes it, with that row's item, to setData. setData checks the cases in a fixed order:
 * future request first, then disabled buttons, then room status. Last-cleaned text goes through
 * Utility.formatDate and then setLastCleaned, which shows a "today" message when the date falls on
 * the current day.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping.adapter

import android.graphics.Color
import android.text.TextUtils
import android.text.format.DateUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterHousekeepingRoomBinding
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.BaseRecyclerAdapter
import `in`.zelo.propertymanagement.v2.common.BaseViewHolder
import `in`.zelo.propertymanagement.v2.model.housekeeping.FloorDetail
import `in`.zelo.propertymanagement.v2.model.housekeeping.RoomHousekeepingStatus

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class HousekeepingRoomAdapter(override val viewModel: ViewModel) : BaseRecyclerAdapter<FloorDetail>() {
    /**
     * The list passed to updateList is kept as the same reference and is not copied.
     */
    private var items: List<FloorDetail> = ArrayList()


    override val adapterItems: List<FloorDetail> get() = items

    private fun setAdapterItems(adapterItems: List<FloorDetail>) {
        items = adapterItems
    }

    override fun getItemCount(): Int {
        return adapterItems.size
    }

    override fun getObjForPosition(position: Int): FloorDetail {
        return adapterItems[position]
    }

    override fun updateList(adapterItems: List<FloorDetail>) {
        // List equality compares elements in order, so passing the same instance or an equal list
        // skips the redraw; an item changed in place inside the current list is not redrawn by
        // this call.
        if (this.adapterItems != adapterItems) {
            Log.d("HousekeepingRoomAdapter","updateList")
            setAdapterItems(adapterItems)
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: AdapterHousekeepingRoomBinding? =
            DataBindingUtil.getBinding(holder.itemView)
        // The binding comes from the view already inflated for this layout; if none is attached,
        // setData leaves the row as it was.
        setData(binding, adapterItems[position])
        super.onBindViewHolder(holder, position)
    }

    private fun setData(binding: AdapterHousekeepingRoomBinding?, item: FloorDetail) {
        if (binding != null) {
            // The flat name falls back to the room name when it is null or empty; a null room name
            // then clears the text.
            binding.txtFlatNameValue.text =
                if (item.flatName.isNullOrEmpty()) item.room?.roomName else item.flatName
            binding.txtRoomNameValue.text = item.room?.roomName

            // Label and value are toggled together, and both branches set visibility because a
            // recycled row keeps the previous row's state.
            if (item.room?.hkrequestUserName.isNullOrEmpty()) {
                binding.txtRequestByLabel.visibility = View.GONE
                binding.txtRequestedByValue.visibility = View.GONE
            } else {
                binding.txtRequestByLabel.visibility = View.VISIBLE
                binding.txtRequestedByValue.visibility = View.VISIBLE
                binding.txtRequestedByValue.text = item.room?.hkrequestUserName
            }
            // Visibility follows the tag id, but the text shown is the display name, so a tagged
            // room with no display name shows the label with blank text.
            if (item.room?.roomTagResponseDTO?.roomTagId.isNullOrEmpty()) {
                binding.txtRoomTagLabel.visibility = View.GONE
                binding.txtRoomTagValue.visibility = View.GONE
            } else {
                binding.txtRoomTagLabel.visibility = View.VISIBLE
                binding.txtRoomTagValue.visibility = View.VISIBLE
                binding.txtRoomTagValue.text = item.room?.roomTagResponseDTO?.displayName
            }


            // The checked state is set on every bind so a recycled checkbox does not carry another
            // row's selection.
            binding.cbSelect.isChecked = item.isSelected

            Log.d("HousekeepingRoomAdapter",item.room?.roomName.toString())
            // Future-request rows are read-only: every button, the checkbox and the last-cleaned
            // line are hidden.
            if (item.isFutureRequests) {
                binding.cbSelect.visibility = View.GONE
                binding.btnMissedRoom.visibility = View.GONE
                binding.btnEditRoom.visibility = View.GONE
                binding.btnCleanRoom.visibility = View.GONE
                binding.cbSelect.visibility = View.GONE
                binding.txtLastCleaned.visibility = View.GONE

            } else {
                // In this mode only the selection checkbox stays visible.
                if (item.disableButtons) {
                    binding.btnMissedRoom.visibility = View.GONE
                    binding.btnEditRoom.visibility = View.GONE
                    binding.btnCleanRoom.visibility = View.GONE
                    binding.cbSelect.visibility = View.VISIBLE
                    binding.txtLastCleaned.visibility = View.GONE

                } else {
                    // Normal mode starts with all three buttons and the last-cleaned line visible
                    // and the checkbox hidden; the status branches below hide what does not apply.
                    binding.btnMissedRoom.visibility = View.VISIBLE
                    binding.btnEditRoom.visibility = View.VISIBLE
                    binding.btnCleanRoom.visibility = View.VISIBLE
                    binding.txtLastCleaned.visibility = View.VISIBLE
                    binding.cbSelect.visibility = View.GONE
                    if (item.room?.status == RoomHousekeepingStatus.CLEANED.value) {
                        binding.btnMissedRoom.visibility = View.GONE
                        binding.btnCleanRoom.visibility = View.GONE
                        binding.btnEditRoom.visibility = View.VISIBLE
                        binding.txtLastCleaned.visibility = View.VISIBLE
                        item.room?.lastCleaned?.let {
                            val cDate = Utility.formatDate(
                                item.room?.lastCleaned,
                                Utility.DateFormat.DATABASE_DATE,
                                Utility.DateFormat.DEFAULT_DATE_HOUSEKEEPING
                            )
                            setLastCleaned(binding.txtLastCleaned,cDate)
                        }

                    } else {
                        // A missed room keeps its missed button visible but disabled and gray, so
                        // only the clean button stays usable.
                        if (item.room?.status == RoomHousekeepingStatus.MISSED.value) {
                            binding.btnMissedRoom.isEnabled = false
                            binding.btnMissedRoom.setBackgroundColor(Color.GRAY)
                            binding.btnEditRoom.visibility = View.GONE
                            binding.txtLastCleaned.visibility = View.GONE

                        } else {
                            // Any other status restores the missed button's enabled state and
                            // tint, because a recycled row may have been grayed out by the missed
                            // branch.
                            binding.btnEditRoom.visibility = View.GONE
                            binding.txtLastCleaned.visibility = View.GONE
                            binding.btnCleanRoom.visibility = View.VISIBLE
                            binding.btnMissedRoom.visibility = View.VISIBLE
                            binding.btnMissedRoom.isEnabled = true
                            val color: Int = ContextCompat.getColor(binding.root.context, R.color.background_tint)
                            binding.btnMissedRoom.setBackgroundColor(color)

                        }
                    }

                }


            }

            // This runs after every branch above, so any room with a last-cleaned value shows the
            // line, except future-request and disabled-buttons rows.
            if(!item.isFutureRequests && !item.disableButtons && !item.room?.lastCleaned.isNullOrEmpty()){
                val cDate = Utility.formatDate(
                    item.room?.lastCleaned,
                    Utility.DateFormat.DATABASE_DATE,
                    Utility.DateFormat.DEFAULT_DATE_HOUSEKEEPING
                )
                setLastCleaned(binding.txtLastCleaned,cDate)

                binding.txtLastCleaned.visibility = View.VISIBLE
            }


        }
    }

    /**
     * An empty date does nothing and leaves whatever text the view already had.
     */
    private fun setLastCleaned(lastCleanedTextView: TextView, date: String){
        if (!TextUtils.isEmpty(date)) {
            // The text from formatDate must parse with this day/month/year pattern; if it does
            // not, parse throws ParseException, the stack trace is printed and the text is left
            // unchanged.
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH)
            try {
                // isToday checks against the device's current date, so today's date gives the
                // fixed message and any other day shows the formatted date.
                if (DateUtils.isToday(sdf.parse(date).time)) {
                    lastCleanedTextView.text = "Last cleaned today"
                } else {
                    lastCleanedTextView.text = "Last cleaned $date"
                }

            } catch (e: ParseException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Every row uses the same room layout, whatever its position.
     */
    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.adapter_housekeeping_room
    }

    override fun removeItemFromList(position: Int) {
    }

}
