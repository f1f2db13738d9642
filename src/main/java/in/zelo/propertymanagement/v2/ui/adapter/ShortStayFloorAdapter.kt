/*
 * Shows available short-stay rooms grouped by floor: each outer row binds one
 * ShortStayAvailableRooms item and the shared view model, then builds an inner vertical list of
 * that floor's rooms through ShortStayRoomAdapter. Callers pass a new floor list to updateList,
 * which redraws every row. All inner lists take room rows from one RecycledViewPool owned by this
 * adapter, so the pool lives as long as the adapter.
 */
package `in`.zelo.propertymanagement.v2.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.databinding.AdapterShortStayFloorBinding
import `in`.zelo.propertymanagement.v2.model.shortStay.ShortStayAvailableRooms
import `in`.zelo.propertymanagement.v2.viewmodel.shortStay.ShortStayAvailableRoomsViewModel

class ShortStayFloorAdapter(val viewModel: ShortStayAvailableRoomsViewModel) : RecyclerView.Adapter<ShortStayFloorAdapter.ViewHolder>() {

    /**
     * Created once per adapter and handed to every inner room list in bind.
     */
    private val viewPool = RecyclerView.RecycledViewPool()
    var adapterItems: List<ShortStayAvailableRooms> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated with attachToParent false because RecyclerView attaches the row itself.
        return ViewHolder(AdapterShortStayFloorBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position, adapterItems[position])
    }

    override fun getItemCount() = adapterItems.size

    fun updateList(adapterItems: List<ShortStayAvailableRooms>) {
        this.adapterItems = adapterItems
        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: AdapterShortStayFloorBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int, floorItem: ShortStayAvailableRooms) {
            binding.model = viewModel
            binding.item = floorItem
            // Applies the bound variables at once rather than on the next frame, so the row shows
            // this floor's data before it is laid out.
            binding.executePendingBindings()

            val roomAdapter = ShortStayRoomAdapter(viewModel)
            binding.rvRoom.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
            binding.rvRoom.adapter = roomAdapter
            floorItem.roomDetails?.let { roomAdapter.updateList(it) }
            // Nested room lists share one pool across all floors
            binding.rvRoom.setRecycledViewPool(viewPool)
        }
    }
}
