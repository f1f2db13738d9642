/*
 * Shows a progress screen made of a milestone card, a career-level card, a list of occupancy, NPS
 * and housekeeping metric rows, a zone headline and an updated-on date, plus buttons that open
 * detail screens or a report-issue dialog. Dependencies are injected in onCreate. The view comes
 * from a lazy binding, and ButterKnife wires its buttons in onCreateView. onViewCreated then
 * registers the fragment with the presenter before asking it to load progress. The presenter
 * answers through the CEMMyProgressView callbacks, chiefly showCEMProgress, which fills every
 * section from one Progress object and builds the metric rows for MyProgressAdapter. The report
 * dialog is kept in one field, so a new one replaces any still on screen and the presenter can
 * close it later.
 */
package `in`.zelo.propertymanagement.ui.fragment.cem

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.scale
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.ButterKnife

import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.BaseFragmentX
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.databinding.FragmentCemMyProgressBinding
import `in`.zelo.propertymanagement.domain.model.Milestone
import `in`.zelo.propertymanagement.domain.model.Progress
import `in`.zelo.propertymanagement.domain.model.ProgressLeaderboard
import `in`.zelo.propertymanagement.domain.model.Zone
import `in`.zelo.propertymanagement.ui.activity.CEMPropertyPerformanceActivity
import `in`.zelo.propertymanagement.ui.activity.CareerProgressionActivity
import `in`.zelo.propertymanagement.ui.activity.MilestoneProgressActivity
import `in`.zelo.propertymanagement.ui.activity.ZoneProgressionActivity
import `in`.zelo.propertymanagement.ui.adapter.MyProgressAdapter
import `in`.zelo.propertymanagement.ui.dialog.ReportIssueDialog
import `in`.zelo.propertymanagement.ui.presenter.cem.CEMMyProgressPresenter
import `in`.zelo.propertymanagement.ui.view.cem.CEMMyProgressView
import `in`.zelo.propertymanagement.utils.AndroidPreference

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

class CEMMyProgressFragment : BaseFragmentX(),CEMMyProgressView {

    @Inject
    lateinit var preference: AndroidPreference

    @Inject
    lateinit var presenter: CEMMyProgressPresenter
    /**
     * Holds the single report-issue dialog, so an open one can be dismissed before a new one is
     * shown and so dismissReportIssueDialog can reach it.
     */
    private var reportIssueDialog:ReportIssueDialog ? = null
    /**
     * Inflated on first access with the fragment's own layoutInflater and no parent, and held for
     * the fragment's lifetime, so every render method and a recreated view use the same inflated
     * views.
     */
    private val binding by lazy { FragmentCemMyProgressBinding.inflate(layoutInflater) }
    /**
     * Created once, and showCEMProgress replaces its rows through setMetrics.
     */
    private val myProgressAdapter by lazy { MyProgressAdapter() }

    /**
     * Declared for BaseFragmentX, but onCreateView here returns the binding's root instead of
     * inflating by this id.
     */
    override val layoutResource: Int = R.layout.fragment_cem_my_progress


    /**
     * Reached through the ViewBinder from the view-properties button, and opens the property
     * performance screen with no extras.
     */
    fun onViewPropertiesClicked(){
        startActivity(Intent(requireContext(), CEMPropertyPerformanceActivity::class.java))
    }

    fun onViewDetailsClicked(){
        startActivity(Intent(requireContext(), ZoneProgressionActivity::class.java))
    }

    /**
     * Dismisses a dialog that is still showing, then builds a fresh one with the stored name
     * preference (empty when unset) and a callback that forwards the typed message to
     * presenter.reportIssue.
     */
    fun onReportIssueClicked(){
        if(reportIssueDialog != null &&  reportIssueDialog?.isShowing == true)
            reportIssueDialog?.dismiss()
        reportIssueDialog = ReportIssueDialog(
            requireContext(),preference.getValue("name",""), object : ReportIssueDialog.Callback{
                override fun onSendClicked(message: String) {
                    presenter.reportIssue(message)
                }

            })
        reportIssueDialog?.show()
    }



    /**
     * Base for the rows handed to MyProgressAdapter, where type carries a
     * MyProgressAdapter.MatrixType value that each subclass sets by default.
     */
    abstract class ProgressMetric{
        abstract var type:Int
    }

    /**
     * Row with two scales, rating 1 to 5 and fill rate 0 to 100 by default, each with an achieved
     * value, a target and a pair from Progress whose first element metric() also passes as the
     * achieved value.
     */
    class HousekeepingMetric (var title:String ?=null,var hkRating :String = "HK Rating",var hkFillRate :String ="HK Fill Rate",
                              var ratingMin :Int = 1,var ratingMax :Int = 5,var fillrateMin:Int = 0
                              ,var fillrateMax:Int = 100, var achievedRating:Double ? = 0.0,var ratingTarget:Double ? =0.0,
                              var achievedFillrate:Double ? =0.0,var fillrateTarget:Double ? =0.0
                              ,var hkRatingMetric:Pair<Double,Double>,var hkFillRateMetric:Pair<Double,Double>,
                              override var type:Int = MyProgressAdapter.MatrixType.HOUSEKEEPING.type):ProgressMetric()


    /**
     * Row with a city and a pan-India rank, where min and max bound the scale (0 to 100 for
     * occupancy and -20 to 80 for NPS in metric()) and rankMetric is null at least when there is
     * no leaderboard.
     */
    class NPSOccupancyMetric (var title :String ?= null,var mtdLabel :String ?= null, var rankLabel :String ?= null,
                              var cityRank:Int ? = null,var indiaRank:Int ? = null,var achievedTarget :Double ?= 0.0,
                              var setTarget :Double ?= 0.0,var min :Int,var max:Int,var metrics :Pair<Double,Double>,
                              var rankMetric:Pair<Int,Int> ?,
                              override var type:Int = MyProgressAdapter.MatrixType.NPS_OCCUPANCY.type
    ):ProgressMetric()

    /**
     * Injection runs before super.onCreate, so the lateinit preference and presenter are set
     * before any later callback reads them, and reading them uninjected throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (activity?.application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs the generated ViewBinder against the binding's root, which attaches the three
        // button click handlers.
        ButterKnife.bind(this,binding.root)
        return binding.root

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is registered before myProgress() is called, so the presenter has a view to
        // call back with loading state and results.
        presenter.setView(this)
        binding.rvMyProgress.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        binding.rvMyProgress.adapter = myProgressAdapter
        presenter.myProgress()

    }

    /**
     * Opens the same screen as the button handler, for when the presenter drives the navigation.
     */
    override fun showPropertyProgression() {
        startActivity(Intent(requireContext(), CEMPropertyPerformanceActivity::class.java))
    }

    override fun showZoneProgression() {
        startActivity(Intent(requireContext(), ZoneProgressionActivity::class.java))
    }

    /**
     * Takes the same steps as onReportIssueClicked, reached through the view interface instead of
     * a button.
     */
    override fun showReportIssueDialog() {
        if(reportIssueDialog != null &&  reportIssueDialog?.isShowing == true)
            reportIssueDialog?.dismiss()
        reportIssueDialog = ReportIssueDialog(
            requireContext(),preference.getValue("name",""), object : ReportIssueDialog.Callback{
                override fun onSendClicked(message: String) {
                    presenter.reportIssue(message)
                }

            })
        reportIssueDialog?.show()
    }

    override fun showCEMProgress(progress: Progress) {
        // The scroll container is made visible only once data arrives.
        binding.nestedScroll.visibility = View.VISIBLE
        milestoneProgression(progress.milestone)
        careerProgression(progress.level,progress.nextLevel)
        myProgressAdapter.setMetrics(metric(progress.leaderboard,progress))
        // dateUsed is turned into text with toString and parsed with a fixed pattern in which the
        // quoted Z is matched as a literal character, not as a zone, and a null dateUsed leaves
        // updatedDate null so the label reads NA.
        val updatedAt = progress.dateUsed
        val updatedDate = updatedAt?.let {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
            dateFormat.parse(it.toString())
        }
        if (updatedDate != null) {
            // Output is the day, the abbreviated month and a four-digit year, with month names in
            // the device locale.
            val dateFormatNew = SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault())
            binding.tvUpdatedOn.text = "Updated On: ".plus(dateFormatNew.format(updatedDate))
        } else {
            binding.tvUpdatedOn.text = "Updated On: NA"
        }

        // Zone headline shows the zone name upper-cased, bold, 1.2 times larger and tinted with
        // the zone's colour resource, falling back to black_343434 when the zone or its colour is
        // null, followed by plain text.
        binding.tvZone.text = buildSpannedString {
            color(
                ContextCompat.getColor(binding.root.context,
                progress.zone?.zoneNameColor ?: R.color.black_343434)) {
                scale(1.2f) {
                    bold {
                        append(progress.zone?.zoneName?.toUpperCase(Locale.getDefault()) + "!")
                    }
                }
            }
            append(" Based on this month’s occupancy")
        }

        binding.tvImproveMessage.text = "Improve your Occupancy to move to ".plus(progress.nextZone?.title).plus(" Zone")
    }

    override fun dismissReportIssueDialog() {
        reportIssueDialog?.dismiss()
    }

    /**
     * Fills the shared progression card as the milestone variant: a fixed background and title, no
     * subtitle, an animation in place of the image, and a button that opens
     * MilestoneProgressActivity.
     */
    private fun milestoneProgression(milestone: Zone?) {
        val milestoneBinding = binding.layoutMilestoneProgression

        milestoneBinding.cvProgression.background = ContextCompat.getDrawable(
            milestoneBinding.root.context,
            R.drawable.il_milestone_progression01
        )

        milestoneBinding.tvProgressionTitle.text = buildString {
            append("Milestone").append('\n')
            append("Progress")
        }

        milestoneBinding.tvProgressionSubtitle.visibility = View.GONE

        // A null milestone or progress counts as 0, so the bar, its label and the message all read
        // 0%.
        val progress: Int = milestone?.progress ?: 0
        milestoneBinding.pbMilestone.progress = progress.toFloat()
        milestoneBinding.pbMilestone.setProgressText("$progress" + '%')



        milestoneBinding.tvMessage.text = buildSpannedString {
            append("You have completed ")
            append("$progress% of your journey to unlock ")
            // Only the milestone title is highlighted, in orange, enlarged and bold.
            color(Color.parseColor("#ff8b33")) {
                scale(1.2f) {
                    bold {
                        append(milestone?.title +"!")
                    }
                }
            }
        }

        milestoneBinding.btnAction.text = "Show Details"
        milestoneBinding.btnAction.setOnClickListener {
            startActivity(Intent(requireContext(), MilestoneProgressActivity::class.java))

        }

        // Both visibilities are set explicitly because the career card sets them the opposite way
        // on the same kind of layout.
        milestoneBinding.ivProgression.visibility = View.GONE
        milestoneBinding.animationView.visibility = View.VISIBLE
    }

    /**
     * Fills the same card fields for the current level, where the bar shows the level's progress
     * and the subtitle shows the remainder to the next level.
     */
    private fun careerProgression(level: Zone?, nextLevel: Zone?) {

        val careerProgression = binding.layoutCareerProgression

        careerProgression.cvProgression.background = ContextCompat.getDrawable(
            careerProgression.root.context,
            R.drawable.il_career_progression01
        )


        // A missing level shows a dash as its title.
        careerProgression.tvProgressionTitle.text = level?.title ?: "-"

        careerProgression.tvProgressionSubtitle.text = buildSpannedString {
            // The remainder is 100 minus the level's progress, so progress 65 reads "35% away
            // from", then "unlocking" and the next level's title in bold.
            append((100 - (level?.progress ?: 0)).toString() + "% away from")
            append('\n')
            append("unlocking")
            scale(1.1f) {
                bold { append(" ${nextLevel?.title}.") }
            }
        }

        val progress: Int = level?.progress ?: 0
        careerProgression.pbMilestone.progress = progress.toFloat()
        careerProgression.pbMilestone.setProgressText("$progress" + '%')

        careerProgression.tvMessage.text =
            "You are doing good. Improve your Occupancy to do better!"



        careerProgression.btnAction.text = "Show Details"
        careerProgression.btnAction.setOnClickListener {
            startActivity(Intent(requireContext(), CareerProgressionActivity::class.java))


        }

        careerProgression.ivProgression.visibility = View.VISIBLE

        // The level image is set only when a level exists, and otherwise the visible image view
        // keeps its current drawable.
        level?.let { zone ->
            careerProgression.ivProgression.setImageResource(zone.zoneImages())
        }

        careerProgression.animationView.visibility = View.GONE
    }

    override fun getActivityContext(): Context {
        return requireContext()
    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Errors and lost connectivity both show a short red Snackbar on the parent view.
     */
    override fun onError(errorMsg: String?) {
        Snackbar.make(binding.parent,errorMsg.toString(),Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED).show()
    }

    override fun onNoData() {
    }

    override fun onNoNetwork() {
        Snackbar.make(binding.parent,"No internet connection. Please try again later",Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED).show()
    }

    private fun milestoneAndCareerProgression(currentLevel: Zone?,nextLevel: Zone?,milestones:Zone?): ArrayList<Milestone> {
        val list = ArrayList<Milestone>()

        val progress: Int = milestones?.progress ?: 0
        val milestoneMessage = buildSpannedString {
                append("You have completed ")
                append("${milestones?.progress}% of your journey to unlock ")
                color(Color.parseColor("#ff8b33")) {
                    scale(1.2f) {
                        bold {
                            append(milestones?.title +"!")
                        }
                    }
                }
            }

        list.add(Milestone("Milestone\nProgress",
            null,
            progress, milestoneMessage,
            R.drawable.il_milestone_progression01,
            "Show Details",
            R.drawable.img_harley_davidson,
            "Milestone"

        )
        )

        list.add(Milestone(currentLevel?.title,
            buildSpannedString {
                    append((100 - (currentLevel?.progress ?: 0)).toString() + "% away from")
                    append('\n')
                    append("unlocking")
                    scale(1.1f) {
                        bold { append(" ${nextLevel?.title}.") }
                    }
                },
            currentLevel?.progress ?: 0,
            buildSpannedString { append("You are doing good. Improve your Occupancy to do better!") },
            R.drawable.il_career_progression01,
            "Show Details",
            currentLevel?.zoneImages(),
            "Level"
        )
        )


        return list
    }

    /**
     * Builds the adapter rows in the order occupancy, NPS, housekeeping. Each call names only its
     * first argument and matches the rest by position, so reordering constructor parameters
     * silently changes what each value means.
     */
    private fun metric(leaderboard: ProgressLeaderboard?,progress:Progress): java.util.ArrayList<ProgressMetric> {
        val list = ArrayList<ProgressMetric>()

            list.add(NPSOccupancyMetric(
                title = "Occupancy Status",
                "MTD Occupancy",
                "Occupancy Rank",
                leaderboard?.getOccupancyCityRank(),
                leaderboard?.getOccupancyPanIndiaRank(),
                progress.occupancyMetric().first,
                progress.occupancyTarget(),
                0,
                100,
                progress.occupancyMetric(),
                leaderboard?.occupancyCityMetric()
            ))

            list.add(NPSOccupancyMetric(
            title = "NPS Status",
            "MTD NPS",
            "NPS Rank",
                leaderboard?.getNPSCityRank(),
                leaderboard?.getNPSPanIndiaRank(),
                progress.npsMetric().first,
                progress.npsTarget(),
            -20,
            80,
                progress.npsMetric(),
                leaderboard?.npsCityMetric()

        ))

        // Housekeeping takes no leaderboard input, so all its values come from Progress.
        list.add(HousekeepingMetric(
            title = "Housekeeping Status",
            "HK Rating",
            "HK Fill Rate",
            1,
            5,
            0,
            100,
            progress.hkRatingMetric().first,
            progress.hkRatingTarget(),
            progress.hkFillRateMetric().first,
            progress.hkFillRateTarget(),
            progress.hkRatingMetric(),
            progress.hkFillRateMetric()

        ))

        return list

    }
}
