/*
 * Shows a feed of community posts in a RecyclerView and reports clap taps back to the screen that
 * owns it. Posts live in one list that the screen fills with setCommunityFeed, empties with
 * clearFeeds and patches with updateClapCount. Each row is drawn by ViewHolder.onBind, which sets
 * the texts, the sender line, the pin icon and the clap count. The clap button's listener is set
 * again on every bind. When the button makes its call, the listener writes the count into the
 * bound post and passes that post and its row position to Callback.onClapClicked.
 */
package `in`.zelo.propertymanagement.ui.adapter

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.wajahatkarim3.clapfab.ClapFAB
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.AdapterCommunityBinding
import `in`.zelo.propertymanagement.domain.model.Post
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.TimeAgo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class CommunityAdapter constructor(val callback: Callback) : RecyclerView.Adapter<CommunityAdapter.ViewHolder>() {

    /**
     * Adapter-owned backing list; the screen only changes it through the methods below.
     */
    private val communityFeed: ArrayList<Post> = ArrayList()

    interface Callback {
        fun onClapClicked(position: Int, post: Post)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AdapterCommunityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val post = communityFeed[position]
        holder.onBind(position, post)
    }

    override fun getItemCount(): Int = communityFeed.size

    /**
     * Appends rather than replaces, so a refresh needs clearFeeds first or the old posts stay
     * above the new ones.
     */
    fun setCommunityFeed(communityFeed: ArrayList<Post>) {
        this.communityFeed.addAll(communityFeed)
        notifyDataSetChanged()
    }

    fun clearFeeds() {
        communityFeed.clear()
        notifyDataSetChanged()
    }

    /**
     * Swaps in the updated post and redraws only that row; no payload-aware bind is overridden, so
     * the whole row is bound again.
     */
    fun updateClapCount(position: Int, post: Post) {
        communityFeed[position] = post
        notifyItemChanged(position, post)
    }

    inner class ViewHolder(val binding: AdapterCommunityBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The post most recently bound to this recycled row.
         */
        var post: Post? = null

        init {
            ButterKnife.bind(this, itemView)
        }

        /**
         * Every view is set on each bind, because rows are reused and would otherwise show a
         * previous post's data.
         */
        fun onBind(position: Int, post: Post) {
            this.post = post
            binding.tvName.text = post.postedTo?.name
            binding.tvTimeAgo.text = timesAgo(post.createdAt)
            binding.tvMessage.text = post.message

            if (!post.postedBy?.name.isNullOrEmpty()){
                // "From: " followed by the sender's name in bold and dark colour
                val span = SpannableStringBuilder().apply {
                    val fromText = "From: "
                    append(fromText)
                    val colorSpan = ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.black_343434))
                    // start and end both equal the length of "From: " (6), so both spans cover
                    // only the name: a 4-letter name gives 6..10.
                    val start = length
                    val typeface = StyleSpan(Typeface.BOLD)
                    val end = length
                    val name = post.postedBy?.name
                    append(name)
                    setSpan(typeface, end, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    setSpan(colorSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                binding.tvMessageFrom.setText(SpannedString(span))
            } else {
                // Clears a sender line left over from a recycled row.
                binding.tvMessageFrom.text = null
            }
            // Comparing with true treats a null pinned flag as not pinned.
            binding.ivPinnedPost.visibility = if (post.pinned == true) View.VISIBLE else View.GONE
            binding.tvClaps.text = "${post.totalClaps}"
            // The listener is replaced on each bind, so its captured post and position belong to
            // the current row.
            binding.btnClaps.setClapListener(object : ClapFAB.OnClapListener {
                override fun onFabClapped(clapFab: ClapFAB, count: Int, isMaxReached: Boolean) {
                    MyLog.d("CLAPS","Per click claps count: $count")
                }

                override fun callApi(count: Int) {
                    post.clapCount = count
                    callback.onClapClicked(position, post)
                }
            })
        }

        /**
         * Returns "-" when the string is null or empty, or when parsing yields no date; otherwise
         * it returns TimeAgo's text for the epoch millis.
         */
        private fun timesAgo(dateStr: String?): String {
            // 'Z' is a quoted literal, so the zone suffix is not read: the server's time is UTC and
            // is parsed as UTC.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            var date: Date? = null
            return if (!dateStr.isNullOrEmpty()) {
                date = sdf.parse(dateStr)
                date?.let { TimeAgo.getTimeAgo(it.time) } ?: "-"
            } else {
                "-"
            }
        }
    }
}
