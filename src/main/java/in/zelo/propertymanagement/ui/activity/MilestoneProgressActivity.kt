/*
 * Shows a user's progress toward a milestone and the rules to keep for a lucky draw. onCreate
 * injects the presenter, binds the layout, registers itself with presenter.setView, attaches the
 * rules adapter, and only then asks presenter.milestoneProgression() to load. Results come back
 * through the MilestoneProgressView callbacks: showProgress and hideProgress toggle the spinner,
 * showMilestoneProgression fills the screen, onNoData swaps in an empty message, and onError and
 * onNoNetwork show red snackbars. Taps on a rule in the adapter return through onStatClicked,
 * which opens a dialog for that rule.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.databinding.ActivityMilestoneProgressBinding
import `in`.zelo.propertymanagement.domain.model.MilestoneProgressionStats
import `in`.zelo.propertymanagement.ui.adapter.MilestoneStatsAdapter
import `in`.zelo.propertymanagement.ui.dialog.MilestoneStatsDialog
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.ui.presenter.cem.MilestoneProgressPresenter
import `in`.zelo.propertymanagement.ui.view.cem.MilestoneProgressView
import javax.inject.Inject

class MilestoneProgressActivity : AppCompatActivity(), MilestoneProgressView,
    MilestoneStatsAdapter.Callback {
    /**
     * Holds the last dialog opened by onStatClicked so that a dialog still showing can be
     * dismissed before another replaces it.
     */
    private var milestoneStatsDialog: MilestoneStatsDialog? = null

    @Inject
    lateinit var presenter: MilestoneProgressPresenter
    /**
     * Inflated lazily on first use in setContentView, so every view exists before the presenter is
     * bound or any callback runs.
     */
    private val binding by lazy { ActivityMilestoneProgressBinding.inflate(layoutInflater) }
    /**
     * Built with this activity as its Callback, so rule taps arrive in onStatClicked.
     */
    private val statsAdapter by lazy { MilestoneStatsAdapter(this) }
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
        // Clearing translucent status and enabling system bar backgrounds lets the statusBarColor
        // set below take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.green_22a494)
        setContentView(binding.root)
        binding.presenter = presenter
        setToolbar()
        // The view is attached before milestoneProgression is called at the end of onCreate, so
        // the load has a view to report to.
        presenter.setView(this)

        binding.rvLuckyDrawProgress.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        binding.rvLuckyDrawProgress.adapter = statsAdapter

        presenter.milestoneProgression()
    }

    /**
     * Treats the toolbar home button as a back press.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        // Home still falls through to super, and its result is returned.
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        finish()
        ModuleMaster.stopActivityWithAnimation(this)
    }

    private fun setToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        supportActionBar?.setDisplayShowTitleEnabled(true)

    }

    /**
     * Shows the content and hides the empty message. It shows conlayParent02 only when
     * milestoneAchieved is exactly true, so null or false shows conlayParent01.
     */
    override fun showMilestoneProgression(milestoneProgressionStats: MilestoneProgressionStats) {
        binding.conlayParent.visibility = View.VISIBLE
        binding.tvEmptyList.visibility = View.GONE

        if (milestoneProgressionStats.milestoneAchieved == true) {
            binding.conlayParent01.visibility = View.GONE
            binding.conlayParent02.visibility = View.VISIBLE
        } else {
            binding.conlayParent01.visibility = View.VISIBLE
            binding.conlayParent02.visibility = View.GONE
        }

        milestoneProgressionStats.milestone?.let {
            // A null progress leaves the bar and its text unchanged, while the message below falls
            // back to 0%.
            it.progress?.toInt()?.let { pro ->
                binding.pbMilestone.setProgress(pro)
                binding.pbMilestone.setProgressText("$pro" + "%")
            }

            binding.tvMessage.text = SpannableStringBuilder().apply {
                append("You have completed ${it.progress?.toInt() ?: 0}% of your journey to unlock ")

                val sizeSpan = RelativeSizeSpan(1.2F)
                val spanSizeStart = length

                val boldSpan = StyleSpan(Typeface.BOLD)
                val spanBoldStart = length

                val foregroundColorSpan = ForegroundColorSpan(Color.parseColor("#ff8b33"))
                val spanForeStart = length
                append("${it.title}!")
                // All three spans start at the end of the lead-in sentence and stop after the
                // title. Only "<title>!" is therefore orange, bold and 1.2 times larger.
                setSpan(foregroundColorSpan, spanForeStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(boldSpan, spanBoldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(
                    sizeSpan,
                    spanSizeStart,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }.let { SpannedString(it) }

            // Rules replace the adapter's data only when the list is non-empty, so a null or empty
            // list leaves the adapter's current items in place.
            it.rules?.takeIf { it.isNotEmpty() }
                ?.let { rules -> statsAdapter.setStats(rules) }
        }

        // This text is set even when milestone is null, and only the date and the prize are bold.
        binding.tvRules.text = SpannableStringBuilder().apply {
            append("Maintain all the targets set and you will enter a lucky draw to be held on ")

            val boldSpan = StyleSpan(Typeface.BOLD)
            val spanBoldStart = length
            append("31st March.")
            setSpan(boldSpan, spanBoldStart, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            append("\nThe winner of the lucky draw will win a ")

            val boldSpan1 = StyleSpan(Typeface.BOLD)
            val spanBoldStart1 = length
            append("Harley Davidson.")
            setSpan(boldSpan1, spanBoldStart1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }.let { SpannedString(it) }
    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * toString turns a null message into the text "null".
     */
    override fun onError(errorMsg: String?) {
        Snackbar.make(binding.parent, errorMsg.toString(), Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED)
            .show()
    }

    /**
     * Reverses the first step of showMilestoneProgression by hiding the content and showing the
     * empty-list text.
     */
    override fun onNoData() {
        binding.conlayParent.visibility = View.GONE
        binding.tvEmptyList.visibility = View.VISIBLE
    }

    override fun onNoNetwork() {
        Snackbar.make(
            binding.parent,
            "No internet connection. Please try again later",
            Snackbar.LENGTH_SHORT
        )
            .setBackgroundTint(Color.RED)
            .show()
    }

    override fun getActivityContext(): MilestoneProgressActivity {
        return this
    }

    override fun onStatClicked(rule: MilestoneProgressionStats.Rule) {

        // A dialog still showing is dismissed before the field is overwritten, so repeated taps
        // leave only one rule dialog on screen.
        if (milestoneStatsDialog?.isShowing == true) {
            milestoneStatsDialog?.dismiss()
        }
        milestoneStatsDialog = MilestoneStatsDialog(this, rule)
        milestoneStatsDialog?.show()
    }
}
