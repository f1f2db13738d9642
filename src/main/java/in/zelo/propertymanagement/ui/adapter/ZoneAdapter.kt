/*
 * Lists zones in a RecyclerView and highlights the one whose title matches the current zone.
 * setZonesAndCurrentZone replaces both values together and redraws every row. Each ViewHolder
 * reads the adapter's zones and currentZone at bind time, so both must change through that method
 * to stay in step.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterZoneBinding
import `in`.zelo.propertymanagement.domain.model.Zone

import java.util.ArrayList

class ZoneAdapter : RecyclerView.Adapter<ZoneAdapter.ViewHolder>() {
    private var zones: ArrayList<Zone>? = ArrayList()
    private var currentZone: Zone? = null

    fun setZonesAndCurrentZone(currentZone: Zone?, zones: ArrayList<Zone>?) {
        this.currentZone = currentZone
        this.zones = zones
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterZoneBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(zones?.get(position), position)
    }

    /**
     * A null list counts as empty, so onBindViewHolder is never reached while zones is null.
     */
    override fun getItemCount(): Int = zones?.size ?: 0

    inner class ViewHolder(val binding: AdapterZoneBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(zone: Zone?, position: Int) {
            if (zone != null) {
                binding.ivZoneBanner.setImageResource(zone.zoneBanner)
                binding.tvZoneName.text = zone.zoneName
                binding.tvOccupancy.text = zone.occupancyRange()
                // Matching is by title, not by object identity. Both branches set the background
                // and the label, so a recycled row never keeps the highlight from an earlier zone.
                if (currentZone?.title == zone.title) {
                    binding.conlayParent.setBackgroundResource(R.drawable.bg_round_corner04)
                    binding.lblYouAreHere.visibility = View.VISIBLE
                } else {
                    binding.conlayParent.setBackgroundResource(android.R.color.transparent)
                    binding.lblYouAreHere.visibility = View.GONE
                }
                // The Elvis applies to the size expression, so the divider is hidden only on the
                // last row. With four zones it is gone at position 3 and visible at 0 to 2.
                binding.view01.visibility = if (position == zones?.size?.minus(1) ?: 0) View.GONE else View.VISIBLE
            }
        }
    }
}
