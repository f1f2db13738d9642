/*
 * Shows occupancy leaderboards as a list of cards, with one card for each inner list of metrics.
 * The card's position in the outer list sets its month label: position 0 shows the current month
 * and every other position shows the previous month. setOccupancyLeaderboard swaps in a whole new
 * dataset and redraws every card. Each ViewHolder owns a nested ranking adapter and passes it
 * either the full metric list or a shortened one, or hides it when the list is empty.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import `in`.zelo.propertymanagement.databinding.AdapterLeaderboardBinding
import `in`.zelo.propertymanagement.domain.model.LeaderboardMetrics

import java.util.Calendar
import java.util.Date

class OccupancyLeaderboardAdapter : RecyclerView.Adapter<OccupancyLeaderboardAdapter.ViewHolder>() {

    private var type: String = "PAN_INDIA"
    private var occupancy: ArrayList<ArrayList<LeaderboardMetrics.Metric>> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterLeaderboardBinding.inflate(LayoutInflater.from(parent.context),
                parent,
                false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes straight into occupancy, which stays in range because getItemCount
        // returns occupancy.size.
        holder.onBind(position, occupancy[position])
    }

    override fun getItemCount(): Int {
        return occupancy.size
    }

    /**
     * This keeps the caller's list reference rather than a copy. notifyDataSetChanged rebinds all
     * cards, so no per-item diffing happens.
     */
    fun setOccupancyLeaderboard(type: String, occupancy: ArrayList<ArrayList<LeaderboardMetrics.Metric>>) {
        this.type = type
        this.occupancy = occupancy
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: AdapterLeaderboardBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Because it is lazy, the nested adapter is created once per holder and reused every time
         * the holder is rebound to a different position.
         */
        private val adapter: LeaderboardRankingAdapter by lazy {
            LeaderboardRankingAdapter()
        }

        init {
            ButterKnife.bind(this, binding.root)
            // The layout manager and adapter are attached once here, so onBind only has to swap
            // the ranking data.
            binding.rvRanking.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
            binding.rvRanking.adapter = adapter
        }

        fun onBind(position: Int, metrics: ArrayList<LeaderboardMetrics.Metric>) {

            binding.tvType.text = "Occupancy"

            // Only the first card counts as the current month, and any later position is labelled
            // as the previous month.
            if (position == 0) {
                binding.tvMonth.text = DateFormat.format("MMMM", Date())
                binding.lblMonth.text = "This Month"
                metrics.let {
                    when {
                        it.isEmpty() -> {
                            binding.rvRanking.visibility = View.GONE
                            binding.tvEmptyList.visibility = View.VISIBLE
                        }
                        else -> {
                            binding.rvRanking.visibility = View.VISIBLE
                            binding.tvEmptyList.visibility = View.GONE
                            // With ranks 1 to 20, the first three give ranks 1 to 3. The middle
                            // slice, ranks 4 to 19, keeps only rank 10. The last entry, rank 20,
                            // is then appended, which shows 5 rows. Entries with a null rank are
                            // never picked from the middle.
                            if (it.size > 6) {
                                // Top three, then up to two ranks that are multiples of ten, then the last entry
                                val list = arrayListOf<LeaderboardMetrics.Metric>()
                                list.addAll(it.take(3))
                                // dropLast(1) stops the final entry from being picked here, since
                                // it is always added separately afterwards.
                                list.addAll(it.drop(3).dropLast(1).filter { res -> res.rank.let { rank -> rank != null && rank % 10 == 0 } }.take(2))
                                // Both branches put the last entry at the end, because a
                                // five-element list has index 5 as its end.
                                if (list.size == 5)
                                    list.add(5, it.last())
                                else list.add(it.last())
                                adapter.setLeaderboardRankings(list)
                            } else
                                adapter.setLeaderboardRankings(it)


                        }
                    }
                }
            } else {
                // Calendar.add moves back across a year boundary, so in January this shows
                // December.
                val calendar = Calendar.getInstance()
                calendar.time = Date()
                calendar.add(Calendar.MONTH, -1)
                binding.tvMonth.text = DateFormat.format("MMMM", calendar.time)
                binding.lblMonth.text = "Previous Month"
                metrics.let {
                    when {
                        it.isEmpty() -> {
                            binding.rvRanking.visibility = View.GONE
                            binding.tvEmptyList.visibility = View.VISIBLE
                        }
                        else -> {
                            binding.rvRanking.visibility = View.VISIBLE
                            binding.tvEmptyList.visibility = View.GONE
                            // Uses the same shortening rule as the current-month card. Lists of
                            // six or fewer entries are passed through whole.
                            if (it.size > 6) {
                                // Top three, then up to two ranks that are multiples of ten, then the last entry
                                val list = arrayListOf<LeaderboardMetrics.Metric>()
                                list.addAll(it.take(3))
                                list.addAll(it.drop(3).dropLast(1).filter { res -> res.rank.let { rank -> rank != null && rank % 10 == 0 } }.take(2))
                                if (list.size == 5)
                                    list.add(5, it.last())
                                else list.add(it.last())
                                adapter.setLeaderboardRankings(list)
                            } else
                                adapter.setLeaderboardRankings(it)
                        }
                    }
                }
            }
        }

    }

}
