/*
 * Shows one employee's CEM performance screen. onCreate injects the presenter, binds views and
 * asks the presenter for the employee's profile using the id of the NPS or HK matrix passed in the
 * intent. The presenter answers through the IndividualCEMPerformanceView callbacks.
 * showEmployeeProfile fills the cost-performance section, property and bed counts, the four-tile
 * metric grid, the zone message and the sortable property list. The kudos and cost-performance
 * dialogs send their input to the presenter, and later presenter callbacks update whichever dialog
 * is still showing.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.format.DateFormat
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.domain.model.HKMatrix
import `in`.zelo.propertymanagement.domain.model.NPSMatrix
import `in`.zelo.propertymanagement.ui.adapter.CEMPerformanceAdapter
import `in`.zelo.propertymanagement.ui.adapter.CEMPropertyAdapter
import `in`.zelo.propertymanagement.ui.dialog.CostPerformanceDialog
import `in`.zelo.propertymanagement.ui.dialog.GiveKudosDialog
import `in`.zelo.propertymanagement.ui.dialog.SortbyFilterDialog
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.ui.presenter.IndividualCEMPerformancePresenter
import `in`.zelo.propertymanagement.ui.view.IndividualCEMPerformanceView

import java.util.Date
import java.util.Locale

import javax.inject.Inject

class IndividualCEMPerformanceActivity : AppCompatActivity(), IndividualCEMPerformanceView,
    CEMPropertyAdapter.Callback {

    // The views below are bound by IndividualCEMPerformanceActivity$$ViewBinder
    lateinit var parent: CoordinatorLayout

    lateinit var toolbar: Toolbar

    lateinit var linlayContent: LinearLayout

    lateinit var lblCostPerformance: TextView

    lateinit var lblForMonth: TextView

    lateinit var btnSubmit: MaterialButton

    lateinit var tvCostPerformanceUpdated: TextView

    lateinit var tvProperties: TextView

    lateinit var tvBeds: TextView

    lateinit var rvPerformance: RecyclerView

    lateinit var ivBadge: ImageView

    lateinit var tvZone: TextView

    lateinit var tvCEMMessage: TextView

    lateinit var etSearch: TextInputEditText

    lateinit var conlayPropertyFilter: ConstraintLayout

    lateinit var view01: View

    lateinit var rvCEMProperty: RecyclerView

    lateinit var progressBar: ProgressBar

    @Inject
    lateinit var presenter: IndividualCEMPerformancePresenter

    /**
     * Both adapters are lazy, so they are built on first access in onCreate, after the activity
     * exists as a context.
     */
    private val cemPerformanceAdapter: CEMPerformanceAdapter by lazy {
        CEMPerformanceAdapter(this)
    }

    private val cemPropertyAdapter: CEMPropertyAdapter by lazy {
        CEMPropertyAdapter(
            this,
            this
        )
    }

    private var giveKudosDialog: GiveKudosDialog? = null
    private var costPerformanceDialog: CostPerformanceDialog? = null

    /**
     * Read once from the launching intent on first access, and null when the extra is absent; this
     * matrix and hkMatrix are only used for the title and the profile id.
     */
    private val npsMatrix: NPSMatrix? by lazy {
        intent.getParcelableExtra("NPS_MATRIX") as NPSMatrix?
    }

    private val hkMatrix: HKMatrix? by lazy {
        intent.getParcelableExtra("HK_MATRIX") as HKMatrix?
    }

    private var employee: Employee? = null

    /**
     * Holds the property list that the sort dialog reorders. It starts empty, so sorting before a
     * profile has loaded has no effect.
     */
    private var properties: ArrayList<CEMProperty> = ArrayList()

    /**
     * Last filter chosen in the sort dialog. It starts as "NPS" to match the initial NPS sort
     * applied in showEmployeeProfile.
     */
    private var currentSelection = "NPS"

    fun onGiveKudosClicked() {
        // A dialog that is still showing is dismissed before the reference is replaced, so
        // hideDialogProgress and onKudosSuccess always act on the dialog that is visible.
        if (giveKudosDialog != null && giveKudosDialog!!.isShowing) giveKudosDialog!!.dismiss()
        giveKudosDialog = GiveKudosDialog(this, supportActionBar?.title.toString(),
            object : GiveKudosDialog.Callback {

                override fun onSendClicked(message: String) {
                    // employee stays null until showEmployeeProfile has run.
                    presenter.giveKudos(employee, message)
                }
            }).apply { show() }
    }

    fun onSubmitClicked() {
        if (costPerformanceDialog != null && costPerformanceDialog!!.isShowing) costPerformanceDialog!!.dismiss()
        costPerformanceDialog = CostPerformanceDialog(this,
            supportActionBar?.title.toString(), object : CostPerformanceDialog.Callback {
                override fun onConfirmClicked(costPerformance: Boolean?) {
                    presenter.submitCostPerformance(employee?.id.toString(), costPerformance)
                }
            }).apply { show() }
    }

    fun onSearchViewClicked() {
        // The current selection is passed in so the dialog can show it as chosen.
        SortbyFilterDialog(this, currentSelection,
            object : SortbyFilterDialog.Callback {
                override fun onFilterSelected(filter: String) {
                    currentSelection = filter
                    etSearch.setText(filter)
                    when (filter) {
                        "HK Rating" -> {
                            // sortByDescending reorders the list in place and puts null keys last;
                            // for example, HK ratings 4.2, null, 3.9 become 4.2, 3.9, null. The
                            // adapter is then given the same list.
                            if (properties.size > 1) properties.sortByDescending { it.hkRatingMetric()?.first }
                            cemPropertyAdapter.setList(properties)
                        }

                        "HK Fill Rate" -> {
                            if (properties.size > 1) properties.sortByDescending { it.hkFillRateMetric()?.first }
                            cemPropertyAdapter.setList(properties)
                        }

                        "NPS" -> {
                            if (properties.size > 1) properties.sortByDescending { it.npsMetric()?.first }
                            cemPropertyAdapter.setList(properties)
                        }

                        else -> {
                            // Any filter string other than the three named above sorts by
                            // occupancy.
                            if (properties.size > 1) properties.sortByDescending { it.occupancyMetric()?.first }
                            cemPropertyAdapter.setList(properties)
                        }
                    }
                }
            }).show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(this@IndividualCEMPerformanceActivity, R.color.green_22a494)
        }
        setContentView(R.layout.activity_individual_cem_performance)
        // Binding must follow setContentView because every view is required. setToolbar and the
        // views used below depend on it.
        ButterKnife.bind(this)
        setToolbar()
        // The view is attached before getEmployeeProfile so the presenter has a target for its
        // callbacks.
        presenter.setView(this)
        // Two columns lay the four metric tiles out as a 2 x 2 grid.
        rvPerformance.layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        rvPerformance.adapter = cemPerformanceAdapter
        rvCEMProperty.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        rvCEMProperty.adapter = cemPropertyAdapter
        // The NPS matrix id wins, the HK matrix id is the fallback, and null is passed when
        // neither extra was supplied.
        presenter.getEmployeeProfile(npsMatrix?.id ?: hkMatrix?.id)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar arrow takes the same exit path as the back key, and the super result is
        // still returned.
        if (item.itemId == android.R.id.home)
            onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        finish()
        ModuleMaster.stopActivityWithAnimation(this)
    }


    override fun onDestroy() {
        // Unbinding nulls every bound view, so later presenter callbacks that touch views will
        // throw. Both dialogs are dismissed so their windows do not outlive the activity.
        ButterKnife.unbind(this)
        giveKudosDialog?.dismiss()
        costPerformanceDialog?.dismiss()
        super.onDestroy()
    }

    private fun setToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        // Title order is the NPS matrix name, then the HK matrix name, then a fixed label. Both
        // dialogs reuse this title.
        supportActionBar?.title = npsMatrix?.name ?: hkMatrix?.name ?: "CEM Performance"

    }

    override fun showEmployeeProfile(employeeProfileData: Employee) {
        // Stored first so that kudos and cost-performance submissions can use this employee.
        employee = employeeProfileData
        linlayContent.visibility = View.VISIBLE
        costPerformance(employeeProfileData)
        bedsAndProperties(employeeProfileData)
        cemPerformance(employeeProfileData)

        var text = "Think ${employeeProfileData.name}'s\ndoing a great job?"
        text += ""
        tvCEMMessage.text = text
        val sp = SpannableStringBuilder()
        val zoneColor = ContextCompat.getColor(
            this,
            employeeProfileData.zone?.zoneNameColor ?: R.color.black_343434
        )
        sp.apply {
            val rsp = RelativeSizeSpan(1.1f)
            val sp = StyleSpan(Typeface.BOLD)
            val cp = ForegroundColorSpan(zoneColor)
            // The builder is still empty, so pos and full are both 0 and the three spans cover the
            // whole zone name plus "!". Because the spans end-exclusive, text appended later stays
            // unstyled. For zone "north" the spans cover "NORTH!" (0 to 6).
            var pos = length
            var full = length

            pos = length
            // A missing zone leaves just "!", which takes the default black colour chosen above.
            append(("${employeeProfileData.zone?.zoneName?.toUpperCase(Locale.getDefault()).orEmpty()}!"))
            setSpan(cp, pos, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(sp, pos, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(rsp, full, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            append(" Based on this month’s occupancy")
        }
        tvZone.text = SpannedString(sp)
        // takeIf turns an empty list into null, so an empty list and a missing list both take the
        // else branch and hide the filter and list.
        val properties = employeeProfileData.properties?.takeIf { it.isNotEmpty() }
        if (properties != null) {
            conlayPropertyFilter.visibility = View.VISIBLE
            view01.visibility = View.VISIBLE
            rvCEMProperty.visibility = View.VISIBLE
            // The list is the employee's own, not a copy, so this initial NPS sort and later sorts
            // also reorder employeeProfileData.properties.
            if (properties.size > 1) properties.sortByDescending { it.npsMetric()?.first }
            this.properties = properties
            cemPropertyAdapter.setList(properties)
        } else {
            conlayPropertyFilter.visibility = View.GONE
            view01.visibility = View.GONE
            rvCEMProperty.visibility = View.GONE
        }
    }

    override fun hideDialogProgress(dialogType: String) {
        // "kudos" targets the kudos dialog and any other type targets the cost-performance dialog.
        // Hiding the spinner and re-enabling the button lets the user retry, but only while that
        // dialog is showing.
        if (dialogType == "kudos") {
            if (giveKudosDialog != null && giveKudosDialog!!.isShowing) {
                giveKudosDialog!!.progressBar?.visibility = View.GONE
                giveKudosDialog!!.btnSend?.isEnabled = true
            }
        } else {
            if (costPerformanceDialog != null && costPerformanceDialog!!.isShowing) {
                costPerformanceDialog!!.progressBar?.visibility = View.GONE
                costPerformanceDialog!!.btnConfirm?.isEnabled = true
            }
        }
    }

    override fun onKudosSuccess() {
        // The dialog is left open and switched to its success panel; the user closes it.
        if (giveKudosDialog != null && giveKudosDialog!!.isShowing) {
            giveKudosDialog!!.mainLayout?.visibility = View.GONE
            giveKudosDialog!!.subLayout?.visibility = View.VISIBLE
            giveKudosDialog!!.ivStatus?.setImageResource(R.drawable.ic_success)
            giveKudosDialog!!.tvMessage?.text = getString(R.string.successfully_submitted)
        }
    }

    override fun onCostPerformanceSubmitted(message: String) {
        // On success the dialog closes and the section is hidden exactly as costPerformance()
        // hides it when the value is already true, so the form cannot be sent twice.
        if (costPerformanceDialog != null && costPerformanceDialog!!.isShowing) {
            costPerformanceDialog!!.dismiss()
        }
        Snackbar.make(parent, message, Snackbar.LENGTH_SHORT)
            .setBackgroundTint(ContextCompat.getColor(this, R.color.green))
            .show()
        lblCostPerformance.visibility = View.GONE
        lblForMonth.visibility = View.GONE
        btnSubmit.visibility = View.GONE
        tvCostPerformanceUpdated.visibility = View.VISIBLE
    }

    private fun costPerformance(employeeProfileData: Employee) {
        // Only true hides the form; false and null both show it.
        if (employeeProfileData.costPerformance == true) {
            lblCostPerformance.visibility = View.GONE
            lblForMonth.visibility = View.GONE
            btnSubmit.visibility = View.GONE
            tvCostPerformanceUpdated.visibility = View.VISIBLE
        } else {
            // "MMMM" gives the full month name of the device's current date, for example "For
            // month: March".
            lblForMonth.text = "For month: ${DateFormat.format("MMMM", Date())}"
            lblForMonth.visibility = View.VISIBLE
            lblCostPerformance.visibility = View.VISIBLE
            btnSubmit.visibility = View.VISIBLE
            tvCostPerformanceUpdated.visibility = View.GONE
        }
    }

    private fun bedsAndProperties(employeeProfileData: Employee) {
        // Counts the entries in the properties list and falls back to 0 when the list is null.
        // Only the number is styled; the label after it is appended outside the spans.
        val properties = employeeProfileData.properties?.size ?: 0
        tvProperties.text = SpannedString(SpannableStringBuilder().apply {
            val rsp = RelativeSizeSpan(1.2f)

            val sp = StyleSpan(Typeface.BOLD)
            val cp = ForegroundColorSpan(ContextCompat.getColor(this@IndividualCEMPerformanceActivity, R.color.black_343434))
            var pos = length
            append(properties.toString())
            setSpan(cp, pos, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(sp, pos, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(rsp, pos, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            append("\nProperties")
        })
        tvBeds.text = SpannedString(SpannableStringBuilder().apply {
            val rsp1 = RelativeSizeSpan(1.2f)

            val sp1 = StyleSpan(Typeface.BOLD)
            val cp1 = ForegroundColorSpan(ContextCompat.getColor(this@IndividualCEMPerformanceActivity, R.color.black_343434))
            var pos = length
            append("${employeeProfileData.totalBeds()}")
            setSpan(cp1, pos, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(sp1, pos, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(rsp1, pos, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            append("\nTotal Beds")
        })
    }

    private fun cemPerformance(employeeProfileData: Employee) {
        // Actual values that stay at 0.0 when there is no usable metric entry.
        var nps = 0.0
        var occupancy = 0.0
        var hkRating = 0.0
        var hkFillRate = 0.0

        // Targets start at 0.0 but become null when a matching target has no value. If a
        // sub-category appears more than once, the last match wins.
        var tnps: Double? = 0.0
        var toccupancy: Double? = 0.0
        var thkRating: Double? = 0.0
        var thkFillRate: Double? = 0.0

        val currentMonthTargets = employeeProfileData.currentMonthTargets

        if (currentMonthTargets?.isNotEmpty() == true) {
            currentMonthTargets.forEach {
                // Each target sub-category key fills one tile's target: "nps-avg" for NPS, "t0"
                // for occupancy, "hk-avg" for HK rating and "hkfillrate" for HK fill rate.
                if (it.targetSubCategory?.targetSubCategory == "nps-avg") {
                    tnps = it.targetValue?.toDouble()
                }
                if (it.targetSubCategory?.targetSubCategory == "t0") {
                    toccupancy = it.targetValue?.toDouble()
                }

                if (it.targetSubCategory?.targetSubCategory == "hk-avg") {
                    thkRating = it.targetValue?.toDouble()
                }

                if (it.targetSubCategory?.targetSubCategory == "hkfillrate") {
                    thkFillRate = it.targetValue?.toDouble()
                }
            }
        }

        val metric = employeeProfileData.metric
        val performance = ArrayList<CEMPerformanceAdapter.CEMPerformance>()
        if (metric?.isNotEmpty() == true) {
            // With two or more entries, metric[0] is the earlier period and metric[1] the current
            // one, and any further entries are ignored. The three flags compare earlier with
            // current; for example, occupancy 80 then 75 gives true, false, false.
            if (metric.size > 1) {
                val pNps = metric[0].avgNPS ?: 0.0
                val pOc = metric[0].avgOccupancy ?: 0.0
                val pHk = metric[0].avgHkRating ?: 0.0
                val pHkF = metric[0].avgHkFillRate ?: 0.0

                val cNps = metric[1].avgNPS ?: 0.0
                val cOc = metric[1].avgOccupancy ?: 0.0
                val cHk = metric[1].avgHkRating ?: 0.0
                val cHkF = metric[1].avgHkFillRate ?: 0.0

                // Each tile also carries a scale: 0 to 100 for occupancy and fill rate, -100 to
                // 100 for NPS, and 1 to 5 for HK rating.
                performance.add(
                    CEMPerformanceAdapter.CEMPerformance(
                        "Occupancy", cOc, toccupancy,
                        0, 100, pOc > cOc, pOc < cOc, pOc == cOc
                    )
                )
                performance.add(
                    CEMPerformanceAdapter.CEMPerformance(
                        "NPS", cNps, tnps,
                        -100, 100, pNps > cNps, pNps < cNps, pNps == cNps
                    )
                )
                performance.add(
                    CEMPerformanceAdapter.CEMPerformance(
                        "HK Rating",
                        cHk,
                        thkRating,
                        1,
                        5,
                        pHk > cHk,
                        pHk < cHk,
                        pHk == cHk
                    )
                )
                performance.add(
                    CEMPerformanceAdapter.CEMPerformance(
                        "HK Fill Rate", cHkF, thkFillRate,
                        0, 100, pHkF > cHkF, pHkF < cHkF, pHkF == cHkF
                    )
                )

            } else

                metric.forEach {
                    // This branch is reached only with exactly one entry, so the loop runs once.
                    // It fills four tiles from metric[0] with the flags set to unchanged.
                    nps = metric[0].avgNPS ?: 0.0
                    occupancy = metric[0].avgOccupancy ?: 0.0
                    hkRating = metric[0].avgHkRating ?: 0.0
                    hkFillRate = metric[0].avgHkFillRate ?: 0.0



                    performance.add(
                        CEMPerformanceAdapter.CEMPerformance(
                            "Occupancy", occupancy, toccupancy,
                            0, 100, false, false, true
                        )
                    )
                    performance.add(
                        CEMPerformanceAdapter.CEMPerformance(
                            "NPS", nps, tnps,
                            -100, 100, false, false, true
                        )
                    )
                    performance.add(
                        CEMPerformanceAdapter.CEMPerformance(
                            "HK Rating",
                            hkRating,
                            thkRating,
                            1,
                            5,
                            false,
                            false,
                            true
                        )
                    )
                    performance.add(
                        CEMPerformanceAdapter.CEMPerformance(
                            "HK Fill Rate",
                            hkFillRate,
                            thkFillRate,
                            0,
                            100,
                            false,
                            false,
                            true
                        )
                    )
                }
        } else {
            // With no metrics, all four tiles show 0.0 against whatever targets were found.
            performance.add(
                CEMPerformanceAdapter.CEMPerformance(
                    "Occupancy",
                    occupancy,
                    toccupancy,
                    0,
                    100,
                    false,
                    false,
                    true
                )
            )
            performance.add(
                CEMPerformanceAdapter.CEMPerformance(
                    "NPS",
                    nps,
                    tnps,
                    -100,
                    100,
                    false,
                    false,
                    true
                )
            )
            performance.add(
                CEMPerformanceAdapter.CEMPerformance(
                    "HK Rating",
                    hkRating,
                    thkRating,
                    1,
                    5,
                    false,
                    false,
                    true
                )
            )
            performance.add(
                CEMPerformanceAdapter.CEMPerformance(
                    "HK Fill Rate",
                    hkFillRate,
                    thkFillRate,
                    0,
                    100,
                    false,
                    false,
                    true
                )
            )
        }
        // Replaces the grid contents; this runs on every profile load.
        cemPerformanceAdapter.setList(performance)
    }

    override fun hideProgress() {
        // showProgress and hideProgress only toggle the screen's spinner; the dialog spinners are
        // handled in hideDialogProgress.
        progressBar.visibility = View.GONE
    }

    override fun onError(errorMsg: String?) {
        Snackbar.make(parent, errorMsg.toString(), Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED)
            .show()
    }

    override fun onNoNetwork() {
        Snackbar.make(
            parent,
            "No internet connection. Please try again later",
            Snackbar.LENGTH_SHORT
        )
            .setBackgroundTint(Color.RED)
            .show()
    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun getActivityContext(): IndividualCEMPerformanceActivity = this

    override fun onNoData() {
        // The content area is hidden so an empty profile screen is not shown behind the error.
        linlayContent.visibility = View.GONE
        Snackbar.make(parent, "Oops! Something went wrong", Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED)
            .show()
    }

    override fun showPropertyDetails(property: CEMProperty?) {
        // A null property still opens the screen, with both extras set to null.
        with(Intent(this, PropertyStatisticsActivity::class.java)) {
            putExtra("center_id", property?.centerId)
            putExtra("center_name", property?.propertyName)
            startActivity(this)
        }
    }

}
