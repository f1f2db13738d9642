/*
 * Shows a belt-based career progression screen and acts as the view for
 * CareerProgressionPresenter. onCreate injects dependencies, binds the layout and click handlers,
 * attaches itself to the presenter and asks it to load data. The presenter answers through
 * showCareerProgression, onNoData, onError, onNoNetwork and the progress methods.
 * showCareerProgression fills the header and stores the stats, which the belt click handlers later
 * read to redraw the target panel for a chosen belt. configureTargetView highlights one belt image
 * and renders one or two rule groups, each as a streak message, a score and a horizontal list of
 * months.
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
import butterknife.ButterKnife
import butterknife.OnClick
import com.google.android.material.snackbar.Snackbar
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.databinding.ActivityCareerProgressionBinding
import `in`.zelo.propertymanagement.domain.model.CareerProgressionStats
import `in`.zelo.propertymanagement.domain.model.Zone
import `in`.zelo.propertymanagement.ui.adapter.BeltProgressAdapter
import `in`.zelo.propertymanagement.ui.adapter.BeltProgressAdapter.BeltProgress
import `in`.zelo.propertymanagement.ui.dialog.ReportIssueDialog
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.ui.presenter.cem.CareerProgressionPresenter
import `in`.zelo.propertymanagement.ui.view.cem.CareerProgressionView
import `in`.zelo.propertymanagement.utils.AndroidPreference
import java.util.Locale
import javax.inject.Inject

class CareerProgressionActivity : AppCompatActivity(), CareerProgressionView {

    /**
     * Both injected fields are filled by the application component at the start of onCreate and
     * must not be read before that call.
     */
    @Inject
    lateinit var preference: AndroidPreference

    @Inject
    lateinit var presenter: CareerProgressionPresenter

    /**
     * Holds the most recently created report dialog so a repeat click or dismissReportIssueDialog
     * can close it; null until the button is first pressed.
     */
    private var reportIssueDialog: ReportIssueDialog? = null
    /**
     * Inflated on first access, which happens at setContentView in onCreate; every later view
     * access goes through this one instance.
     */
    private val binding: ActivityCareerProgressionBinding by lazy {
        ActivityCareerProgressionBinding.inflate(layoutInflater)
    }
    /**
     * Feeds the first rule group's month list; it is created once and reused, so each ruleGroup01
     * call replaces its contents through setProgress.
     */
    private val adapter: BeltProgressAdapter by lazy {
        BeltProgressAdapter()
    }
    /**
     * Plays the same role for the second rule group in rvBelt02, kept separate so both lists can
     * be shown at once.
     */
    private val adapter02: BeltProgressAdapter by lazy {
        BeltProgressAdapter()
    }
    /**
     * Set by showCareerProgression and read by the belt click handlers; while it is null, those
     * handlers do nothing.
     */
    private var careerProgressionStats: CareerProgressionStats? = null

    @OnClick(R.id.iv_white_belt)
    fun onWhiteBeltClicked() {
        // Picks the level whose title matches the white belt; a null or empty levels list gives
        // null and the click is ignored. Unlike showCareerProgression, the panel title here is the
        // bare level title without the UNLOCK prefix.
        val nextLevel = careerProgressionStats?.levels?.run {
            if (isNullOrEmpty()) {
                return@run null
            }
            return@run filter { it.title == Zone.Belt.WHITE_BELT.title }[0]
        }
        if (nextLevel != null) {
            configureTargetView(nextLevel.title, nextLevel)
        }
    }

    @OnClick(R.id.iv_green_belt)
    fun onGreenBeltClicked() {
        // Same lookup as onWhiteBeltClicked, for the green belt title.
        val nextLevel = careerProgressionStats?.levels?.run {
            if (isNullOrEmpty()) {
                return@run null
            }
            return@run filter { it.title == Zone.Belt.GREEN_BELT.title }[0]
        }
        if (nextLevel != null) {
            configureTargetView(nextLevel.title, nextLevel)
        }
    }

    @OnClick(R.id.iv_blue_belt)
    fun onBlueBeltClicked() {
        // Same lookup as onWhiteBeltClicked, for the blue belt title.
        val nextLevel = careerProgressionStats?.levels?.run {
            if (isNullOrEmpty()) {
                return@run null
            }
            return@run filter { it.title == Zone.Belt.BLUE_BELT.title }[0]
        }
        if (nextLevel != null) {
            configureTargetView(nextLevel.title, nextLevel)
        }
    }

    @OnClick(R.id.iv_black_belt)
    fun onBlackBeltClicked() {
        // Same lookup as onWhiteBeltClicked, for the black belt title.
        val nextLevel = careerProgressionStats?.levels?.run {
            if (isNullOrEmpty()) {
                return@run null
            }
            return@run filter { it.title == Zone.Belt.BLACK_BELT.title }[0]
        }
        if (nextLevel != null) {
            configureTargetView(nextLevel.title, nextLevel)
        }
    }

    @OnClick(R.id.btn_report_an_issue)
    fun onReportIssueClicked() {
        // Closes any dialog still on screen before the reference is replaced, so an earlier
        // instance is not left showing with nothing pointing to it.
        reportIssueDialog?.run {
            if (this.isShowing) {
                this.dismiss()
            }
        }
        // The stored name, or an empty string when none is saved, goes to the dialog; its send
        // callback passes the typed message straight to the presenter.
        reportIssueDialog = ReportIssueDialog(
            this, preference.getValue("name", ""),
            object : ReportIssueDialog.Callback {
                override fun onSendClicked(message: String) {
                    presenter.reportIssue(message)
                }
            }
        )
        reportIssueDialog?.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
        // Translucency is cleared and the window is allowed to draw the bar background; without
        // that flag, statusBarColor has no effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.green_22a494)
        setContentView(binding.root)
        // ButterKnife looks up the clickable views in the content view, so it must run after
        // setContentView.
        ButterKnife.bind(this)
        binding.presenter = presenter
        setToolbar()
        // The view is attached before loading is requested so the presenter's results have
        // somewhere to go.
        presenter.setView(this)
        presenter.careerProgression()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow takes the same exit path as the back key; the event still passes to
        // super afterwards.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        finish()
        ModuleMaster.stopActivityWithAnimation(this@CareerProgressionActivity)
    }

    private fun setToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

    /**
     * Called by the presenter with loaded stats. It reveals the content panel, hides the empty
     * message and keeps the stats for later belt clicks.
     */
    override fun showCareerProgression(careerProgressionStats: CareerProgressionStats) {
        binding.conlayParent.visibility = View.VISIBLE
        binding.tvEmptyList.visibility = View.GONE
        this.careerProgressionStats = careerProgressionStats

        // The target level is the first entry flagged nextLevel. If none is flagged, it stays null
        // and the target panel falls back to the white belt highlight with the title UNLOCK --.
        val nextLevel = careerProgressionStats.levels?.run {
            firstOrNull { it.nextLevel == true }
        }

        careerProgressionStats.level?.run {
            this@CareerProgressionActivity.binding.ivProgression.setImageResource(beltImages())
            this@CareerProgressionActivity.binding.tvProgressionTitle.text = title ?: "-"
            this@CareerProgressionActivity.binding.tvProgressionSubtitle.text = run {
                val builder = SpannableStringBuilder()
                // Distance is 100 minus the current progress, with missing progress read as 0. For
                // progress 40 the text reads 60% away from, then a line break, then unlocking
                // followed by the next level's title.
                builder.append("${100 - (progress ?: 0)}% away from\nunlocking")
                val relativeSizeSpan = RelativeSizeSpan(1.1f)
                // The start index is taken before appending, so the bold and 1.1x size spans cover
                // exactly the appended title and its trailing full stop.
                val startIndex = builder.length
                val styleSpan = StyleSpan(Typeface.BOLD)
                builder.append(" ${nextLevel?.title}.")
                builder.setSpan(styleSpan, startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                builder.setSpan(relativeSizeSpan, startIndex, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                SpannedString(builder)
            }
            // The milestone bar and its label both show the raw progress, again defaulting to 0.
            this@CareerProgressionActivity.binding.pbMilestone.progress = (progress ?: 0).toFloat()
            this@CareerProgressionActivity.binding.pbMilestone.progressText = "${progress ?: 0}%"
        }
        // The header target shows the next level's title in upper case with an UNLOCK prefix, or
        // -- when there is none.
        configureTargetView("UNLOCK ${nextLevel?.title?.uppercase(Locale.getDefault()) ?: "--"}", nextLevel)
    }

    /**
     * Redraws the target panel for one level. One belt image gets the selection background, the
     * title text is set, and the level's rule groups are rendered.
     */
    private fun configureTargetView(title: String?, level: CareerProgressionStats.Level?) {

        val beltTitle = level?.title

        // Black, blue and green are matched by title; anything else, including a null level or an
        // unmatched title, highlights the white belt.
        if (beltTitle == Zone.Belt.BLACK_BELT.title) {

            binding.ivBlackBelt.setBackgroundResource(R.drawable.bg_belt_selection01)
            binding.ivBlueBelt.setBackgroundColor(Color.TRANSPARENT)
            binding.ivGreenBelt.setBackgroundColor(Color.TRANSPARENT)
            binding.ivWhiteBelt.setBackgroundColor(Color.TRANSPARENT)

        } else if (beltTitle == Zone.Belt.BLUE_BELT.title) {

            binding.ivBlackBelt.setBackgroundColor(Color.TRANSPARENT)
            binding.ivBlueBelt.setBackgroundResource(R.drawable.bg_belt_selection01)
            binding.ivGreenBelt.setBackgroundColor(Color.TRANSPARENT)
            binding.ivWhiteBelt.setBackgroundColor(Color.TRANSPARENT)

        } else if (beltTitle == Zone.Belt.GREEN_BELT.title) {

            binding.ivBlackBelt.setBackgroundColor(Color.TRANSPARENT)
            binding.ivBlueBelt.setBackgroundColor(Color.TRANSPARENT)
            binding.ivGreenBelt.setBackgroundResource(R.drawable.bg_belt_selection01)
            binding.ivWhiteBelt.setBackgroundColor(Color.TRANSPARENT)

        } else {

            binding.ivBlackBelt.setBackgroundColor(Color.TRANSPARENT)
            binding.ivBlueBelt.setBackgroundColor(Color.TRANSPARENT)
            binding.ivGreenBelt.setBackgroundColor(Color.TRANSPARENT)
            binding.ivWhiteBelt.setBackgroundResource(R.drawable.bg_belt_selection01)

        }

        binding.tvBeltTitle.text = title

        // Records whether the two-group layout was drawn, so the single-group path below runs only
        // when it was not.
        var isShowRuleGroup02Done = false

        // With two or more rule groups, only the first two are shown, joined by the or label; any
        // further groups are not displayed.
        if (level?.ruleGroups != null
            && level.ruleGroups.size > 1
        ) {
            // A group counts as done when passed months equal the maximum by plain equality, so 3
            // of 3 is done and 2 of 3 is not.
            val isRuleGroup01Done =
                level.ruleGroups[0].passedTargetMonths == level.ruleGroups[0].maxTargetMonths
            val isRuleGroup02Done =
                level.ruleGroups[1].passedTargetMonths == level.ruleGroups[1].maxTargetMonths
            ruleGroup01(isRuleGroup01Done, level.ruleGroups[0])
            binding.lblOr.visibility = View.VISIBLE
            binding.tvBeltMessage02.visibility = View.VISIBLE
            binding.tvScore02.visibility = View.VISIBLE
            binding.view04.visibility = View.VISIBLE
            binding.rvBelt02.visibility = View.VISIBLE
            ruleGroup02(isRuleGroup02Done, level.ruleGroups[1])
            isShowRuleGroup02Done = true
        }

        // With one group, only the first is drawn and every second-group view is hidden. With no
        // rule groups, the second-group views are still hidden while the first group's views keep
        // what the previous call put in them.
        if (!isShowRuleGroup02Done) {
            level?.ruleGroups?.run {
                val isRuleGroup01Done = this[0].passedTargetMonths == this[0].maxTargetMonths
                ruleGroup01(isRuleGroup01Done, this[0])
            }
            binding.lblOr.visibility = View.GONE
            binding.tvBeltMessage02.visibility = View.GONE
            binding.tvScore02.visibility = View.GONE
            binding.view04.visibility = View.GONE
            binding.rvBelt02.visibility = View.GONE
        }
    }

    /**
     * Fills the first group's streak message, score and month list; ruleGroup02 does the same for
     * the second group's views.
     */
    private fun ruleGroup01(
        isRuleGroup01Done: Boolean,
        ruleGroup: CareerProgressionStats.RuleGroup
    ) {
        // The Achieved suffix appears only when the caller judged the group done; a missing
        // maximum is shown as 0.
        if (isRuleGroup01Done) {
            binding.tvBeltMessage01.text = "Maintain streak of " +
                    "${ruleGroup.maxTargetMonths ?: 0} months: Achieved"
        } else {
            binding.tvBeltMessage01.text = "Maintain streak of " +
                    "${ruleGroup.maxTargetMonths ?: 0} months."
        }
        // The score text is an italic label line followed by passed/max in yellow at 1.1x size,
        // for example Your Score: then 2/4 on the next line.
        binding.tvScore01.text = run {
            val builder = SpannableStringBuilder()
            val yourContent = "Your Score:\n"
            val startIndexA = builder.length
            val styleSpan = StyleSpan(Typeface.ITALIC)
            builder.append(yourContent)
            builder.setSpan(
                styleSpan,
                startIndexA,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            val relativeSizeSpan = RelativeSizeSpan(1.1f)
            val startIndexB = builder.length
            val yellow = ContextCompat.getColor(this, R.color.yellow_ffd15a)
            val yellowSpan = ForegroundColorSpan(yellow)
            val content = "${ruleGroup.passedTargetMonths}/${ruleGroup.maxTargetMonths}"
            builder.append(content)
            builder.setSpan(
                yellowSpan,
                startIndexB,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                relativeSizeSpan,
                startIndexB,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            SpannedString(builder)
        }
        val beltProgressList: ArrayList<BeltProgress> = arrayListOf()

        // Builds one entry per month from 1 to the maximum. Months before passedTargetMonths are
        // Achieved, that month is In Progress and later ones are Locked, so passed 2 with max 4
        // gives Achieved, In Progress, Locked, Locked. A null passed count locks every month; a
        // null maximum, or one below 1, gives an empty list.
        ruleGroup.maxTargetMonths?.let {
            (1..it).forEach { itMonth ->
                val progress = when {
                    ruleGroup.passedTargetMonths != null -> {
                        when {
                            itMonth < ruleGroup.passedTargetMonths -> "Achieved"
                            itMonth == ruleGroup.passedTargetMonths -> "In Progress"
                            else -> "Locked"
                        }
                    }
                    else -> "Locked"
                }

                beltProgressList.add(BeltProgress(progress, "Month $itMonth", "Targets"))
            }
        }

        // A new horizontal layout manager is set on every call before the shared adapter is
        // attached and given the new list.
        binding.rvBelt01.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvBelt01.adapter = adapter
        adapter.setProgress(beltProgressList)
    }

    /**
     * Mirror of ruleGroup01 for the second group's views, rvBelt02 and adapter02; the month states
     * follow the same rules.
     */
    private fun ruleGroup02(
        isRuleGroup02Done: Boolean,
        ruleGroup: CareerProgressionStats.RuleGroup
    ) {
        if (isRuleGroup02Done) {
            binding.tvBeltMessage02.text = "Maintain streak of " +
                    "${ruleGroup.maxTargetMonths ?: 0} months: Achieved"
        } else {
            binding.tvBeltMessage02.text = "Maintain streak of " +
                    "${ruleGroup.maxTargetMonths ?: 0} months."

        }
        binding.tvScore02.text = run {
            val builder = SpannableStringBuilder()
            val yourContent = "Your Score:\n"
            val startIndexA = builder.length
            val styleSpan = StyleSpan(Typeface.ITALIC)
            builder.append(yourContent)
            builder.setSpan(
                styleSpan,
                startIndexA,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            val relativeSizeSpan = RelativeSizeSpan(1.1f)
            val startIndexB = builder.length
            val yellow = ContextCompat.getColor(this, R.color.yellow_ffd15a)
            val yellowSpan = ForegroundColorSpan(yellow)
            val content = "${ruleGroup.passedTargetMonths}/${ruleGroup.maxTargetMonths}"
            builder.append(content)
            builder.setSpan(
                yellowSpan,
                startIndexB,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.setSpan(
                relativeSizeSpan,
                startIndexB,
                builder.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            SpannedString(builder)
        }
        val beltProgressList: ArrayList<BeltProgress> = arrayListOf()

        ruleGroup.maxTargetMonths?.let {
            (1..it).forEach { itMonth ->
                val progress = if (ruleGroup.passedTargetMonths != null) {
                    if (itMonth < ruleGroup.passedTargetMonths) "Achieved"
                    else if (itMonth == ruleGroup.passedTargetMonths) "In Progress"
                    else "Locked"
                } else {
                    "Locked"
                }

                beltProgressList.add(BeltProgress(progress, "Month $itMonth", "Targets"))
            }
        }

        binding.rvBelt02.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvBelt02.adapter = adapter02
        adapter02.setProgress(beltProgressList)
    }

    /**
     * Called by the presenter; closes the last report dialog if one was ever created.
     */
    override fun dismissReportIssueDialog() {
        reportIssueDialog?.dismiss()
    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Errors and a missing network both show as a short red Snackbar on the parent view.
     */
    override fun onError(errorMsg: String?) {
        Snackbar.make(binding.parent, errorMsg.toString(), Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED).show()
    }

    /**
     * Reverses showCareerProgression's visibility by hiding the content and showing the empty
     * message. Stored stats are left as they were, so belt clicks still use the last loaded data.
     */
    override fun onNoData() {
        binding.conlayParent.visibility = View.GONE
        binding.tvEmptyList.visibility = View.VISIBLE
    }

    override fun onNoNetwork() {
        Snackbar.make(binding.parent, "No internet connection. Please try again later", Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED).show()
    }

    /**
     * Hands the presenter this activity as its context.
     */
    override fun getActivityContext(): CareerProgressionActivity {
        return this
    }

}
