/*
 * Shows a leaderboard as a RecyclerView list, one row per LeaderboardMetrics.Metric. The host
 * passes the list to setLeaderboardRankings, which triggers a full redraw. RecyclerView then
 * inflates row bindings in onCreateViewHolder and passes each position's metric to
 * ViewHolder.onBind. onBind gives ranks 1 to 3 a colored podium style and other ranks a plain
 * numbered style, then fills in the score and marks the viewer's own row.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterLeaderboardRankingBinding
import `in`.zelo.propertymanagement.domain.model.LeaderboardMetrics
import java.text.DecimalFormat

class LeaderboardRankingAdapter :
    RecyclerView.Adapter<LeaderboardRankingAdapter.ViewHolder>() {

    /**
     * Backing list read by getItemCount and onBindViewHolder; setLeaderboardRankings replaces it
     * as a whole.
     */
    private var leaderboardRanking = ArrayList<LeaderboardMetrics.Metric>()

    class ViewHolder(val binding: AdapterLeaderboardRankingBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            ButterKnife.bind(this, binding.root)
        }

        // Styles one row in three steps, and their order matters: the rank block sets layout,
        // colors and name, the score block sets tvScore, and the self block runs last so its
        // viewLowerRanking tint wins. position is not read. A null rank skips the whole rank
        // block, so this call sets neither the name nor the rank views.
        fun onBind(position: Int, metric: LeaderboardMetrics.Metric) {
            metric.rank?.let {
                // Ranks 1, 2 and 3 each use the top-ranking layout, showing the rank as an ordinal
                // with one fixed color on rank, name and score; every other value, zero and
                // negatives included, goes to else.
                when (it) {
                    1 -> {
                        binding.rellayTopRanking.visibility = View.VISIBLE
                        binding.rellayRegularRanking.visibility = View.GONE
                        binding.tvTopRanking.visibility = View.VISIBLE
                        binding.tvLowerRanking.visibility = View.GONE
                        // For example rank 2 gives 2 rem 10 = 2 in numberSuffix, so the text is
                        // "2nd".
                        binding.tvTopRanking.text = "$it${numberSuffix(it)}"
                        binding.tvTopRanking.setTextColor(
                            Color.parseColor("#eba217")
                        )
                        binding.tvName.setTextColor(Color.parseColor("#eba217"))
                        binding.tvScore.setTextColor(Color.parseColor("#eba217"))
                        // start is 0 on the empty builder, so the italic span and the 1.02x size
                        // span both cover the whole name, or "-" when the name is null; the result
                        // is copied into an immutable SpannedString.
                        binding.tvName.text = SpannedString(SpannableStringBuilder().apply {
                            val relativeSizeSpan = RelativeSizeSpan(1.02f)
                            var start = length
                            StyleSpan(Typeface.ITALIC).also {
                                start = length
                                append(metric.name ?: "-")
                                setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(
                                relativeSizeSpan,
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        })
                    }
                    // Same steps as rank 1; only the color literal differs.
                    2 -> {
                        binding.rellayTopRanking.visibility = View.VISIBLE
                        binding.rellayRegularRanking.visibility = View.GONE
                        binding.tvTopRanking.visibility = View.VISIBLE
                        binding.tvLowerRanking.visibility = View.GONE
                        binding.tvTopRanking.text = "$it${numberSuffix(it)}"
                        binding.tvTopRanking.setTextColor(
                            Color.parseColor("#499fb2")
                        )
                        binding.tvName.setTextColor(Color.parseColor("#499fb2"))
                        binding.tvScore.setTextColor(Color.parseColor("#499fb2"))
                        binding.tvName.text = SpannedString(SpannableStringBuilder().apply {
                            val relativeSizeSpan = RelativeSizeSpan(1.02f)
                            var start = length
                            StyleSpan(Typeface.ITALIC).also {
                                start = length
                                append(metric.name ?: "-")
                                setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(
                                relativeSizeSpan,
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        })
                    }
                    // Same steps as rank 1; only the color literal differs.
                    3 -> {
                        binding.rellayTopRanking.visibility = View.VISIBLE
                        binding.rellayRegularRanking.visibility = View.GONE
                        binding.tvTopRanking.visibility = View.VISIBLE
                        binding.tvLowerRanking.visibility = View.GONE
                        binding.tvTopRanking.text = "$it${numberSuffix(it)}"
                        binding.tvTopRanking.setTextColor(
                            Color.parseColor("#83c483")
                        )
                        binding.tvName.setTextColor(Color.parseColor("#83c483"))
                        binding.tvScore.setTextColor(Color.parseColor("#83c483"))
                        binding.tvName.text = SpannedString(SpannableStringBuilder().apply {
                            val relativeSizeSpan = RelativeSizeSpan(1.02f)
                            var start = length
                            StyleSpan(Typeface.ITALIC).also {
                                start = length
                                append(metric.name ?: "-")
                                setSpan(it, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            }
                            setSpan(
                                relativeSizeSpan,
                                start,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        })
                    }
                    else -> {
                        // Lower ranks hide the top-ranking layout and show the bare number with no
                        // suffix, in the black_343434 color, on a cyan_d0fcf7 tinted marker that
                        // the self block may retint.
                        binding.rellayTopRanking.visibility = View.GONE
                        binding.rellayRegularRanking.visibility = View.VISIBLE
                        binding.tvTopRanking.visibility = View.GONE
                        binding.tvLowerRanking.visibility = View.VISIBLE
                        binding.viewLowerRanking.backgroundTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(binding.root.context, R.color.cyan_d0fcf7)
                            )
                        binding.tvLowerRanking.text = "$it"
                        binding.tvLowerRanking.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.black_343434
                            )
                        )
                        binding.tvName.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.black_343434
                            )
                        )
                        binding.tvScore.setTextColor(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.black_343434
                            )
                        )
                        // A plain string with no spans, so a recycled row that once showed a top
                        // rank loses the italic and size styling.
                        binding.tvName.text = "${metric.name ?: "-"}"
                    }
                }
            }

            // Prefers avgNPS, falls back to avgOccupancy, and shows "-" when both are null; "#.##"
            // keeps at most two decimals and drops trailing zeros, so 72.456 shows "72.46" and
            // 80.0 shows "80".
            binding.tvScore.text = metric.avgNPS?.let {
                DecimalFormat("#.##").format(it)
            } ?: metric.avgOccupancy?.let {
                DecimalFormat("#.##").format(it)
            } ?: "-"

            // takeIf lets only a true flag through; false and null both reach the run branch,
            // which resets the label, background and tint so a recycled row drops the viewer
            // styling.
            metric.self?.takeIf { it }?.also {
                binding.lblYouAreHere.visibility = View.VISIBLE
                binding.rellayName.setBackgroundResource(R.drawable.bg_rounded_leaderboard)
                binding.viewLowerRanking.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(binding.root.context, R.color.white)
                    )
            } ?: kotlin.run {
                binding.lblYouAreHere.visibility = View.GONE
                binding.rellayName.setBackgroundColor(Color.TRANSPARENT)
                binding.viewLowerRanking.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(binding.root.context, R.color.cyan_d0fcf7)
                    )
            }
        }

        // Looks only at the last digit: 1, 2 and 3 give "st", "nd" and "rd", and any other value,
        // null included, gives "th"; for example 23 rem 10 = 3 gives "rd".
        fun numberSuffix(value: Int?): String {
            return when (value?.rem(10)) {
                1 -> {
                    "st"
                }
                2 -> {
                    "nd"
                }
                3 -> {
                    "rd"
                }
                else -> {
                    "th"
                }
            }
        }
    }

    /**
     * Passes the parent so layout params come from it, with attachToRoot false because
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            AdapterLeaderboardRankingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(position, leaderboardRanking[position])
    }

    override fun getItemCount() = leaderboardRanking.size

    /**
     * Keeps the caller's list object itself rather than a copy; notifyDataSetChanged makes
     * RecyclerView rebind every visible row.
     */
    fun setLeaderboardRankings(leaderboardRanking: ArrayList<LeaderboardMetrics.Metric>) {
        this.leaderboardRanking = leaderboardRanking
        notifyDataSetChanged()
    }
}
