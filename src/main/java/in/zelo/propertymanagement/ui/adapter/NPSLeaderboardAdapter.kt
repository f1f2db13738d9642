/*
 * Shows NPS leaderboards as a vertical list of cards, one per inner list passed to
 * setNPSLeaderboard, each card holding its own nested ranking list. onBindViewHolder passes the
 * card's position and metrics to ViewHolder.onBind. That method labels position 0 with the current
 * month and every other position with the previous month. An empty list shows an empty-state text
 * instead of rankings, and lists longer than six are shortened before they reach the nested
 * LeaderboardRankingAdapter.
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

class NPSLeaderboardAdapter : RecyclerView.Adapter<NPSLeaderboardAdapter.ViewHolder>() {

    private var type: String = "PAN_INDIA"
    /**
     * Each inner list becomes one card, and the outer order decides which month label that card
     * gets.
     */
    private var nps: ArrayList<ArrayList<LeaderboardMetrics.Metric>> = arrayListOf()

    class ViewHolder(val binding: AdapterLeaderboardBinding) : RecyclerView.ViewHolder(binding.root) {

        // Created once per holder and reused on every rebind, so each bind only replaces its
        // rankings.
        private val adapter by lazy { LeaderboardRankingAdapter() }

        init {
            ButterKnife.bind(this, binding.root)
            binding.rvRanking.layoutManager = LinearLayoutManager(itemView.context)
            binding.rvRanking.adapter = adapter
        }

        fun onBind(position: Int, metrics: ArrayList<LeaderboardMetrics.Metric>) {
            binding.tvType.text = "NPS"
            if (position == 0) {
                binding.tvMonth.text = DateFormat.format("MMMM", Date())
                binding.lblMonth.text = "This Month"
                if (metrics.isEmpty()) {
                    binding.rvRanking.visibility = View.GONE
                    binding.tvEmptyList.visibility = View.VISIBLE
                } else {
                    binding.rvRanking.visibility = View.VISIBLE
                    binding.tvEmptyList.visibility = View.GONE
                    // Lists of six or fewer pass through whole, while longer ones become four to
                    // six entries.
                    if (metrics.size > 6) {
                        // Top three, up to two further entries with a rank divisible by 10, then the last one
                        val list = ArrayList(metrics.take(3))
                        list.addAll(metrics.drop(3).mapNotNull {
                            // A null rank fails this test, so unranked entries are never picked
                            // here.
                            if (it.rank?.rem(10) == 0) {
                                it
                            } else null
                        }.take(2))
                        // This is an identity check. For ranks 1 to 20 the filter picks 10 and 20,
                        // and 20 is already the last entry, so the result stays at five.
                        if (list.last() === metrics.last()) {
                            // The last entry was already picked by the filter.
                        } else if (list.size == 5) {
                            // For ranks 1 to 25 the list is 1, 2, 3, 10, 20, so index 5 is the end
                            // and 25 is appended, giving six entries.
                            list.add(5, metrics.last())
                        } else {
                            // Reached when fewer than two multiples of ten were found. For ranks 1
                            // to 9 the result is 1, 2, 3, 9.
                            list.add(metrics.last())
                        }
                        adapter.setLeaderboardRankings(list)
                    } else {
                        adapter.setLeaderboardRankings(metrics)
                    }
                }
            } else {
                val calendar = Calendar.getInstance()
                calendar.time = Date()
                // Calendar also rolls the year back, so in January this card shows December.
                calendar.add(Calendar.MONTH, -1)
                binding.tvMonth.text = DateFormat.format("MMMM", calendar.time)
                binding.lblMonth.text = "Previous Month"
                if (metrics.isEmpty()) {
                    binding.rvRanking.visibility = View.GONE
                    binding.tvEmptyList.visibility = View.VISIBLE
                } else {
                    binding.rvRanking.visibility = View.VISIBLE
                    binding.tvEmptyList.visibility = View.GONE
                    // Uses the same shortening rules as the current-month card above.
                    if (metrics.size > 6) {
                        val list = ArrayList(metrics.take(3))
                        list.addAll(metrics.drop(3).mapNotNull {
                            if (it.rank?.rem(10) == 0) {
                                it
                            } else null
                        }.take(2))
                        if (list.last() === metrics.last()) {
                            // The last entry was already picked by the filter.
                        } else if (list.size == 5) {
                            list.add(5, metrics.last())
                        } else {
                            list.add(metrics.last())
                        }
                        adapter.setLeaderboardRankings(list)
                    } else {
                        adapter.setLeaderboardRankings(metrics)
                    }
                }
            }
        }
    }

    override fun getItemCount() = nps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            AdapterLeaderboardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.onBind(position, nps[position])

    /**
     * Stores the caller's list itself rather than a copy, so later changes to it show up in the
     * adapter, and then redraws every card.
     */
    fun setNPSLeaderboard(type: String, nps: ArrayList<ArrayList<LeaderboardMetrics.Metric>>) {
        this.type = type
        this.nps = nps
        notifyDataSetChanged()
    }
}
