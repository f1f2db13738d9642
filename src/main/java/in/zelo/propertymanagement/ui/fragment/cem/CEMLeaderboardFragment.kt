/*
 * Shows a leaderboard of NPS and occupancy metrics for two scopes: pan-India and one city. Each
 * scope has a current-period list and a last-period list. The presenter gets this view in
 * onViewCreated and is asked for the leaderboard. showLeaderboard then stores both scopes' lists
 * and "fall" flags in fields, so switching tabs only swaps the adapter data. Button clicks, wired
 * by the matching view binder, either ask the presenter for a checklist or open a report-issue
 * dialog whose text goes back to the presenter. Both dialogs are kept in fields, so a new one
 * replaces a showing one and both are dismissed with the view.
 */
package `in`.zelo.propertymanagement.ui.fragment.cem

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.BaseFragmentX
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.databinding.FragmentCemLeaderboardBinding
import `in`.zelo.propertymanagement.domain.model.Checklist
import `in`.zelo.propertymanagement.domain.model.LeaderboardMetrics
import `in`.zelo.propertymanagement.ui.adapter.NPSLeaderboardAdapter
import `in`.zelo.propertymanagement.ui.adapter.OccupancyLeaderboardAdapter
import `in`.zelo.propertymanagement.ui.dialog.ChecklistDialog
import `in`.zelo.propertymanagement.ui.dialog.ReportIssueDialog
import `in`.zelo.propertymanagement.ui.presenter.cem.CEMLeaderboardPresenter
import `in`.zelo.propertymanagement.ui.view.cem.CEMLeaderboardView
import `in`.zelo.propertymanagement.utils.AndroidPreference
import javax.inject.Inject

class CEMLeaderboardFragment : BaseFragmentX(), CEMLeaderboardView {

    @Inject
    lateinit var presenter: CEMLeaderboardPresenter

    @Inject
    lateinit var preference: AndroidPreference

    /**
     * Inflated on first access, which is in onCreateView, and reused after that.
     */
    private val binding by lazy { FragmentCemLeaderboardBinding.inflate(layoutInflater) }

    override val layoutResource: Int =
        R.layout.fragment_cem_leaderboard

    private var checklistDialog: ChecklistDialog? = null
    private var reportIssueDialog: ReportIssueDialog? = null

    private val npsLeaderboardAdapter by lazy { NPSLeaderboardAdapter() }
    private val occupancyLeaderboardAdapter by lazy { OccupancyLeaderboardAdapter() }

    /**
     * Each of these holds two inner lists, as built by panIndia and city: index 0 is the current
     * period and index 1 is the last period.
     */
    private var npsPanIndia = arrayListOf<ArrayList<LeaderboardMetrics.Metric>>()
    private var occupancyPanIndia = arrayListOf<ArrayList<LeaderboardMetrics.Metric>>()

    private var npsCity = arrayListOf<ArrayList<LeaderboardMetrics.Metric>>()
    private var occupancyCity = arrayListOf<ArrayList<LeaderboardMetrics.Metric>>()

    /**
     * Label for the city tab, replaced in city() with the city of the first metric found.
     */
    private var cityName: String? = "City"

    /**
     * True when the user's own entry (self == true) in the current list is missing or ranks
     * outside 1..3; it decides whether the matching fall layout is visible.
     */
    private var npsIndiaFall = false
    private var occupancyIndiaFall = false

    private var npsCityFall = false
    private var occupancyCityFall = false

    override fun onCreate(savedInstanceState: Bundle?) {
        (activity?.application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs the view binder, which attaches the button click handlers to views inside
        // binding.root.
        ButterKnife.bind(this, binding.root)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view is set before leaderboard() is called so the presenter's callbacks have a
        // target.
        presenter.setView(this)

        // Until showLeaderboard runs, the cached fields are empty lists, so selecting a tab shows
        // empty leaderboards.
        binding.tabLayoutLeaderboard.addOnTabSelectedListener(onTabSelected)

        // Setting up recycler view
        binding.rvNps.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvNps.adapter = npsLeaderboardAdapter

        binding.rvOccupancy.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvOccupancy.adapter = occupancyLeaderboardAdapter

        presenter.leaderboard()
    }

    override fun onDestroyView() {
        // The dialogs are dismissed before the view goes away so they do not outlive it.
        checklistDialog?.dismiss()
        reportIssueDialog?.dismiss()
        super.onDestroyView()
    }


    /**
     * Shows the containers that onNoData hides. The adapters always receive pan-India data here,
     * whichever tab is selected. npsOccupancyFall must run before the visibility lines, which read
     * its flags.
     */
    override fun showLeaderboard(panIndiaMetrics: LeaderboardMetrics?, cityMetric: LeaderboardMetrics?) {
        binding.view01.visibility = View.VISIBLE
        binding.tabLayoutLeaderboard.visibility = View.VISIBLE
        binding.nestedScroll.visibility = View.VISIBLE
        panIndia(panIndiaMetrics)
        city(cityMetric)
        npsOccupancyFall(panIndiaMetrics, cityMetric)
        // Only the pan-India flags are applied, matching the data just given to the adapters; the
        // city flags are applied when another tab is chosen.
        binding.rellayNpsFall.visibility = if (npsIndiaFall) View.VISIBLE else View.GONE
        binding.rellayOccupancyFall.visibility = if (occupancyIndiaFall) View.VISIBLE else View.GONE
    }

    private fun panIndia(panIndiaMetrics: LeaderboardMetrics?) {
        val npsLB = arrayListOf<ArrayList<LeaderboardMetrics.Metric>>()
        // A null metrics object, a null list or an empty list becomes a new empty list, so the
        // pair always has two entries. The !! is reached only for a non-empty list. Example:
        // npsCurrent = [] and npsLast = [a, b] gives [[], [a, b]].
        npsLB.add(if (panIndiaMetrics?.npsCurrent.isNullOrEmpty()) arrayListOf() else panIndiaMetrics?.npsCurrent!!)
        npsLB.add(if (panIndiaMetrics?.npsLast.isNullOrEmpty()) arrayListOf() else panIndiaMetrics?.npsLast!!)
        npsPanIndia = npsLB
        npsLeaderboardAdapter.setNPSLeaderboard("PAN_INDIA", npsPanIndia)

        val occupancyLB = arrayListOf<ArrayList<LeaderboardMetrics.Metric>>()
        occupancyLB.add(if (panIndiaMetrics?.occupancyCurrent.isNullOrEmpty()) arrayListOf() else panIndiaMetrics?.occupancyCurrent!!)
        occupancyLB.add(if (panIndiaMetrics?.occupancyLast.isNullOrEmpty()) arrayListOf() else panIndiaMetrics?.occupancyLast!!)
        occupancyPanIndia = occupancyLB
        occupancyLeaderboardAdapter.setOccupancyLeaderboard("PAN_INDIA", occupancyPanIndia)
    }

    private fun city(cityMetric: LeaderboardMetrics?) {
        val npsLB = arrayListOf<ArrayList<LeaderboardMetrics.Metric>>()
        npsLB.add(if (cityMetric?.npsCurrent.isNullOrEmpty()) arrayListOf() else cityMetric?.npsCurrent!!)
        npsLB.add(if (cityMetric?.npsLast.isNullOrEmpty()) arrayListOf() else cityMetric?.npsLast!!)
        // City data is only cached here; the adapters receive it when a non-zero tab is selected.
        npsCity = npsLB

        val occupancyLB = arrayListOf<ArrayList<LeaderboardMetrics.Metric>>()
        occupancyLB.add(if (cityMetric?.occupancyCurrent.isNullOrEmpty()) arrayListOf() else cityMetric?.occupancyCurrent!!)
        occupancyLB.add(if (cityMetric?.occupancyLast.isNullOrEmpty()) arrayListOf() else cityMetric?.occupancyLast!!)
        occupancyCity = occupancyLB

        // The city comes from the first item of the first non-empty list, in this order: NPS
        // current, NPS last, occupancy current, occupancy last. Example: if both NPS lists are
        // empty and occupancy current starts with city "X", the result is "X". If all four lists
        // are empty, the result is "CityWide". A null city on the chosen item gives null.
        cityName = when {
            !npsLB[0].isNullOrEmpty() -> npsLB[0].take(1).firstOrNull()?.city
            !npsLB[1].isNullOrEmpty() -> npsLB[1].take(1).firstOrNull()?.city
            !occupancyLB[0].isNullOrEmpty() -> occupancyLB[0].take(1).firstOrNull()?.city
            !occupancyLB[1].isNullOrEmpty() -> occupancyLB[1].take(1).firstOrNull()?.city
            else -> "CityWide"
        }
        // If the tab layout has fewer than two tabs, getTabAt returns null and no label is set.
        binding.tabLayoutLeaderboard.getTabAt(1)?.setText(cityName)
    }

    private fun npsOccupancyFall(panIndiaMetrics: LeaderboardMetrics?, cityMetric: LeaderboardMetrics?) {
        // Takes the rank of the first self entry in the current list; last-period lists are never
        // checked. Example: rank 2 sets the flag false, so the layout is hidden. Rank 5, no self
        // entry, a null rank or null metrics sets it true.
        val npsRank = panIndiaMetrics?.npsCurrent?.filter { it.self == true }?.take(1)?.firstOrNull()?.rank
        npsIndiaFall =  !(npsRank != null && npsRank in 1..3)

        val occupancyRank = panIndiaMetrics?.occupancyCurrent?.filter { it.self == true }?.take(1)?.firstOrNull()?.rank
        occupancyIndiaFall = !(occupancyRank != null && occupancyRank in 1..3)

        val npsCityRank = cityMetric?.npsCurrent?.filter { it.self == true }?.take(1)?.firstOrNull()?.rank
        npsCityFall = !(npsCityRank != null && npsCityRank in 1..3)

        val occupancyCityRank = cityMetric?.occupancyCurrent?.filter { it.self == true }?.take(1)?.firstOrNull()?.rank
        occupancyCityFall = !(occupancyCityRank != null && occupancyCityRank in 1..3)
    }

    /**
     * Position 0 shows pan-India; every other position, and a null tab (whose position compares as
     * null, not 0), shows the city scope.
     */
    private val onTabSelected = object : TabLayout.OnTabSelectedListener {
        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab?.position == 0) {
                npsLeaderboardAdapter.setNPSLeaderboard("PAN_INDIA", npsPanIndia)
                occupancyLeaderboardAdapter.setOccupancyLeaderboard("PAN_INDIA", occupancyPanIndia)
                binding.rellayNpsFall.visibility = if (npsIndiaFall) View.VISIBLE else View.GONE
                binding.rellayOccupancyFall.visibility = if (occupancyIndiaFall) View.VISIBLE else View.GONE
            } else {
                npsLeaderboardAdapter.setNPSLeaderboard("CITY", npsCity)
                occupancyLeaderboardAdapter.setOccupancyLeaderboard("CITY", occupancyCity)
                binding.rellayNpsFall.visibility = if (npsCityFall) View.VISIBLE else View.GONE
                binding.rellayOccupancyFall.visibility = if (occupancyCityFall) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * Mode "occupancy" picks the occupancy checklist; any other mode, including "nps", picks the
     * NPS one. A showing dialog is dismissed before it is replaced. Null or empty items fall back
     * to the built-in bullet text.
     */
    override fun showChecklist(mode: String, checklistItems: ArrayList<Checklist>?) {
        checklistDialog?.let {
            if(it.isShowing) it.dismiss()
        }
        var stringBuilder: StringBuilder
        checklistDialog = when(mode) {
            "occupancy" -> {
                val checkListXS = if(checklistItems.isNullOrEmpty()) "⦿ Sales Leads have not dropped significantly\n" +
                        "⦿ Walk-ins flows are steady\n" +
                        "⦿ Pre-booking conversion has not deteriorated\n" +
                        "⦿ Exit volumes have not increased\n" +
                        "⦿ Stale Bookings are being cleared on time"
                else {
                    stringBuilder = StringBuilder()
                    checklistItems.forEach {
                        stringBuilder.append("⦿ ${it.checklist}\n")
                    }
                    // Cuts the newline after the last item. Example: items "A" and "B" give "⦿
                    // A\n⦿ B". The list is non-empty here, so the builder is never empty.
                    stringBuilder.substring(0, stringBuilder.length - 1)
                }
                ChecklistDialog(requireContext(), getString(R.string.checklist_to_improve_occupancy), checkListXS)
            }

            else -> {
                val checkListXS = if (checklistItems.isNullOrEmpty())"⦿ HK being done on time\n" +
                        "⦿ The volume of tickets has not increased\n" +
                        "⦿ TAT of tickets has not changed significantly\n" +
                        "⦿ Food is being delivered on time\n" +
                        "⦿ Quality of food has not deteriorated\n" +
                        "⦿ Detractor feedbacks are being acted upon\n" +
                        "⦿ Community Events are being organised\n" +
                        "⦿ No neighbourhood trouble"
                else {
                    stringBuilder = StringBuilder()
                    checklistItems.forEach {
                        stringBuilder.append("⦿ ${it.checklist}\n")
                    }
                    stringBuilder.substring(0, stringBuilder.length - 1)
                }
                ChecklistDialog(requireContext(), getString(R.string.checklist_to_improve_nps), checkListXS)
            }
        }
        checklistDialog?.show()
    }

    /**
     * Called by the view binder when btn_view_checklist01 is clicked; the answer comes back
     * through showChecklist.
     */
    fun onViewNPSChecklistClicked() {
        presenter.checklist("nps")
    }

    fun onViewOccupancyChecklistClicked() {
        presenter.checklist("occupancy")
    }

    fun onReportIssueClicked() {
        reportIssueDialog?.let {
            if(it.isShowing) it.dismiss()
        }
        // The dialog is given the stored "name" preference. Its callback sends the typed issue to
        // presenter.reportIssue, and dismissReportIssueDialog closes it.
        reportIssueDialog = ReportIssueDialog(requireContext(),
            preference.getValue("name", ""), object : ReportIssueDialog.Callback {
                override fun onSendClicked(issue: String) {
                    presenter.reportIssue(issue)
                }

            })
        reportIssueDialog?.show()
    }

    override fun dismissReportIssueDialog() {
        reportIssueDialog?.dismiss()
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

    override fun onError(errorMsg: String?) {
        // The string template turns a null message into the text "null".
        Snackbar.make(binding.parent, "$errorMsg", Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED)
            .show()
    }

    /**
     * Hides the containers that showLeaderboard makes visible; the progress bar is left as it is.
     */
    override fun onNoData() {
        binding.view01.visibility = View.GONE
        binding.tabLayoutLeaderboard.visibility = View.GONE
        binding.nestedScroll.visibility = View.GONE
    }

    override fun onNoNetwork() {
        Snackbar.make(binding.parent, "No internet connection. Please try again later", Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED)
            .show()
    }

}
