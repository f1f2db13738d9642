/*
 * Shows performance data as a scatter chart split into four coloured groups, with a switch that
 * swaps the chart for a list. When the view is created, the fragment registers itself with the
 * injected presenter, attaches the list adapter, configures the chart and only then asks the
 * presenter to load. Results come back through the NPSMatrixView callbacks below: setChartValues,
 * setListValues, onNoData, and the progress and error hooks. Those callbacks write the emptyMatrix
 * flag, which the switch handler reads to choose between the list and the empty-list message. A
 * tap on a chart point or on a list row ends in onNPSClicked, which opens a detail activity for
 * that record.
 */
package `in`.zelo.propertymanagement.ui.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.Bind
import butterknife.OnCheckedChanged

import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.data.ScatterDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.BaseFragmentX
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.model.HKMatrix
import `in`.zelo.propertymanagement.domain.model.NPSMatrix
import `in`.zelo.propertymanagement.ui.activity.IndividualCEMPerformanceActivity
import `in`.zelo.propertymanagement.ui.adapter.NpsHkMatrixAdapter
import `in`.zelo.propertymanagement.ui.customviews.NameInitials
import `in`.zelo.propertymanagement.ui.customviews.ScatterShape
import `in`.zelo.propertymanagement.ui.presenter.NPSMatrixPresenter
import `in`.zelo.propertymanagement.ui.view.NPSMatrixView

import javax.inject.Inject

class NPSMatrixFragment : BaseFragmentX(), NPSMatrixView, NpsHkMatrixAdapter.Callback {

    /**
     * ButterKnife fills these views; they are lateinit, so reading one before binding throws
     * UninitializedPropertyAccessException.
     */
    @Bind(R.id.coordinator_parent)
    lateinit var parent: CoordinatorLayout
    @Bind(R.id.tv_updated_on)
    lateinit var tvUpdatedOn: TextView
    @Bind(R.id.nps_matrix_chart)
    lateinit var npsMatrixChart: ScatterChart
    /**
     * lbl01 to lbl04 follow the chart: they are hidden whenever the chart is hidden or has no
     * data.
     */
    @Bind(R.id.lbl01)
    lateinit var lbl01: TextView
    @Bind(R.id.lbl02)
    lateinit var lbl02: TextView
    @Bind(R.id.lbl03)
    lateinit var lbl03: TextView
    @Bind(R.id.lbl04)
    lateinit var lbl04: TextView
    @Bind(R.id.lbl_name)
    lateinit var lblName: TextView
    @Bind(R.id.linlay_matrix)
    lateinit var linlayMatrix: LinearLayout
    @Bind(R.id.rv_nps_matrix)
    lateinit var rvNpsMatrix: RecyclerView
    @Bind(R.id.tv_empty_list)
    lateinit var tvEmptyList: TextView
    @Bind(R.id.progress_bar)
    lateinit var progressBar: ProgressBar

    /**
     * Starts true, so a toggle before any result arrives shows the empty-list message.
     * setChartValues and setListValues set it to false, and onNoData sets it back to true.
     */
    private var emptyMatrix : Boolean = true

    @Inject
    lateinit var presenter: NPSMatrixPresenter

    override val layoutResource: Int
        get() = R.layout.fragment_nps_matrix

    /**
     * Lazy, so requireContext runs only on first use in onViewCreated, when the fragment is
     * attached; this fragment is passed as the row-click Callback.
     */
    private val npsMatrixAdapter by lazy { NpsHkMatrixAdapter(requireContext(),
        R.layout.adapter_nps_hk_matrix,
        this
    ) }


    /**
     * Injection happens before super.onCreate so the presenter exists before any later lifecycle
     * step. The cast throws if there is no activity or its application is not
     * ZeloPropertyManagementApplication.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        (activity?.application as ZeloPropertyManagementApplication).component.inject(this)

        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setView must come before getNPSMatrix so the presenter has a view to deliver results to.
        presenter.setView(this)

        rvNpsMatrix.layoutManager = LinearLayoutManager(requireContext(),
            LinearLayoutManager.VERTICAL, false)

        rvNpsMatrix.adapter = npsMatrixAdapter

        // The chart is configured before loading starts, so axes, limit lines and the legend are
        // in place when data arrives.
        setupChartView()

        presenter.getNPSMatrix()

    }

    /**
     * The limit lines split the plot into quadrants: a vertical line at x = 50 and a horizontal
     * line at y = 30, which is the midpoint of the -20 to 80 vertical range.
     */
    private fun setupChartView() {

        npsMatrixChart.description.isEnabled = false

        // if disabled, scaling can be done on x- and y-axis separately
        npsMatrixChart.setPinchZoom(true)

        // The right axis is enabled so it can carry its own limit line and label, mirroring the
        // left axis.
        npsMatrixChart.axisRight.isEnabled = true

        npsMatrixChart.setDoubleTapToZoomEnabled(false)

        // This listener is what turns a tap on a point into navigation; see chartValueSelection.
        npsMatrixChart.setOnChartValueSelectedListener(chartValueSelection)

        val xAxis = npsMatrixChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTH_SIDED
        xAxis.axisLineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        xAxis.setDrawLabels(true)
        xAxis.axisMaxLabels = 10
        xAxis.axisMinLabels = 5
        xAxis.granularity = 1f
        xAxis.axisMaximum = 100f
        xAxis.axisLineWidth = 1.5f

        // Both x limit lines sit at 50. The first uses the default label position and the second
        // uses RIGHT_BOTTOM, so "+80" and "-20" label opposite ends of one vertical line.
        var limitLine = LimitLine(50f)
        limitLine.lineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        limitLine.lineWidth = 1f
        limitLine.label = "+80"
        xAxis.addLimitLine(limitLine)

        limitLine = LimitLine(50f)
        limitLine.lineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        limitLine.lineWidth = 1f
        limitLine.label = "-20"
        limitLine.labelPosition = LimitLine.LimitLabelPosition.RIGHT_BOTTOM
        xAxis.addLimitLine(limitLine)

        val leftAxis = npsMatrixChart.axisLeft
        leftAxis.axisLineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        leftAxis.setDrawLabels(true)
        leftAxis.axisMaxLabels = 10
        leftAxis.axisMinLabels = 5
        leftAxis.granularity = 1f
        leftAxis.axisMinimum = -20f
        leftAxis.axisMaximum = 80f
        leftAxis.axisLineWidth = 1.5f

        // The left and right axes each draw a line at y = 30, labelled "0%" at the left top and
        // "100%" at the default position, so the two labels mark opposite sides of one horizontal
        // line.
        limitLine = LimitLine(30f)
        limitLine.lineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        limitLine.lineWidth = 1f
        limitLine.label = "0%"
        limitLine.labelPosition = LimitLine.LimitLabelPosition.LEFT_TOP
        leftAxis.addLimitLine(limitLine)

        val rigtAxis = npsMatrixChart.axisRight
        rigtAxis.axisLineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        rigtAxis.setDrawLabels(true)
        rigtAxis.axisMaxLabels = 10
        rigtAxis.axisMinLabels = 5
        rigtAxis.granularity = 1f
        rigtAxis.axisMinimum = -20f
        rigtAxis.axisMaximum = 80f
        rigtAxis.axisLineWidth = 1.5f

        limitLine = LimitLine(30f)
        limitLine.lineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        limitLine.lineWidth = 1f
        limitLine.label = "100%"
        rigtAxis.addLimitLine(limitLine)

        // The legend is fixed rather than derived from the data sets, so its four labels and
        // colours must be kept in step by hand with the data sets built in setChartValues.
        npsMatrixChart.legend.setCustom(
            arrayOf(LegendEntry().apply {
                label = "Rockstar"
                form = Legend.LegendForm.CIRCLE
                formSize = 6f
                formColor = Color.parseColor("#75d936")
            },
            LegendEntry().apply {
                label = "Struggling with Occupancy"
                form = Legend.LegendForm.CIRCLE
                formSize = 6f
                formColor = Color.parseColor("#9b9bd9")
            },
            LegendEntry().apply {
                label = "Struggling with NPS"
                form = Legend.LegendForm.CIRCLE
                formSize = 6f
                formColor = Color.parseColor("#9e96b2")
            },
            LegendEntry().apply {
                label = "Sub par"
                form = Legend.LegendForm.CIRCLE
                formSize = 6f
                formColor = Color.parseColor("#c61919")
            })
        )
    }

    /**
     * Builds one data set per group. The parameters map to labels in order: rockstarData to
     * "Rockstar", cxObsessedData to "Struggling with Occupancy", rocketSinghData to "Struggling
     * with NPS" and laggardsData to "Sub par". Each set uses the same colour as its legend entry.
     */
    override fun setChartValues(rockstarData: ArrayList<Entry>,
                                cxObsessedData: ArrayList<Entry>,
                                rocketSinghData: ArrayList<Entry>,
                                laggardsData: ArrayList<Entry>
    ) {

        emptyMatrix = false

        // The chart library looks entries up by x, so each list is sorted ascending by x. sortedBy
        // returns a new list, so the caller's list keeps its order.
        val rockstarDataSet = ScatterDataSet(rockstarData.sortedBy { it.x }, "Rockstar")
        rockstarDataSet.apply {
            setDrawValues(true)
            valueFormatter = NameInitials()
            valueTextSize = 10f
            valueTextColor = Color.WHITE
            valueTypeface = ResourcesCompat.getFont(requireContext(), R.font.open_sans_semibold)
            shapeRenderer = ScatterShape(Color.WHITE, Color.parseColor("#75d936"))
            // Turning off highlight lines means a tap draws no crosshair, but it still reaches
            // chartValueSelection.
            setDrawHighlightIndicators(false)
        }

        val cxObsessedDataSet = ScatterDataSet(cxObsessedData.sortedBy { it.x }, "Struggling with Occupancy")
        cxObsessedDataSet.apply {
            setDrawValues(true)
            valueFormatter = NameInitials()
            valueTextSize = 10f
            valueTextColor = Color.WHITE
            valueTypeface = ResourcesCompat.getFont(requireContext(), R.font.open_sans_semibold)
            shapeRenderer = ScatterShape(Color.WHITE, Color.parseColor("#9b9bd9"))
            setDrawHighlightIndicators(false)
        }

        val rocketSinghDataSet = ScatterDataSet(rocketSinghData.sortedBy { it.x }, "Struggling with NPS")
        rocketSinghDataSet.apply {
            setDrawValues(true)
            valueFormatter = NameInitials()
            valueTextSize = 10f
            valueTextColor = Color.WHITE
            valueTypeface = ResourcesCompat.getFont(requireContext(), R.font.open_sans_semibold)
            shapeRenderer = ScatterShape(Color.WHITE, Color.parseColor("#9e96b2"))
            setDrawHighlightIndicators(false)
        }

        val laggardsDataSet = ScatterDataSet(laggardsData.sortedBy { it.x }, "Sub par")
        laggardsDataSet.apply {
            setDrawValues(true)
            valueFormatter = NameInitials()
            valueTextSize = 10f
            valueTextColor = Color.WHITE
            valueTypeface = ResourcesCompat.getFont(requireContext(), R.font.open_sans_semibold)
            shapeRenderer = ScatterShape(Color.WHITE, Color.parseColor("#c61919"))
            setDrawHighlightIndicators(false)
        }

        val dataSets = ArrayList<ScatterDataSet>()
        dataSets.add(rockstarDataSet)
        dataSets.add(cxObsessedDataSet)
        dataSets.add(rocketSinghDataSet)
        dataSets.add(laggardsDataSet)

        // The data sets are added in a fixed order, so the group with the lower index is drawn
        // first.
        val data = ScatterData(dataSets)

        npsMatrixChart.data = data
        // Setting data alone does not repaint the chart; invalidate forces the redraw.
        npsMatrixChart.invalidate()

        // The labels copy the chart's current visibility, so data arriving while the list is shown
        // leaves them hidden.
        lbl01.visibility = npsMatrixChart.visibility
        lbl02.visibility = npsMatrixChart.visibility
        lbl03.visibility = npsMatrixChart.visibility
        lbl04.visibility = npsMatrixChart.visibility
    }

    /**
     * Marks the matrix as non-empty and hands the rows to the adapter. List visibility itself
     * changes only in onCheckedChanged.
     */
    override fun setListValues(npsMatrix: ArrayList<NPSMatrix>) {
        emptyMatrix = false
        npsMatrixAdapter.setNPSList(npsMatrix)
    }

    /**
     * The receiving activity must read the extra under the same key.
     */
    override fun onNPSClicked(npsMatrix: NPSMatrix) {
        // putExtra here takes NPSMatrix as a Parcelable or Serializable value.
        startActivity(
            Intent(requireContext(), IndividualCEMPerformanceActivity::class.java)
            .apply { putExtra("NPS_MATRIX", npsMatrix) }
        )
    }

    /**
     * Checked means list mode: the chart is hidden and the list views are shown. Unchecked means
     * chart mode.
     */
    @OnCheckedChanged(R.id.switch_view_changer)
    fun onCheckedChanged(cb: CompoundButton, isChecked: Boolean) {
        npsMatrixChart.visibility = if(isChecked) View.GONE else View.VISIBLE

        // The labels need both chart mode and data on the chart. For example, unchecked with no
        // data yet gives GONE.
        lbl01.visibility = if(isChecked || npsMatrixChart.data == null) View.GONE else View.VISIBLE
        lbl02.visibility = if(isChecked || npsMatrixChart.data == null) View.GONE else View.VISIBLE
        lbl03.visibility = if(isChecked || npsMatrixChart.data == null) View.GONE else View.VISIBLE
        lbl04.visibility = if(isChecked || npsMatrixChart.data == null) View.GONE else View.VISIBLE

        // If no data has arrived, the title, matrix row and list stay hidden, and the empty
        // message appears only in list mode. Because this runs only on a toggle, it reflects
        // emptyMatrix as of the last switch change.
        if(emptyMatrix) {
            lblName.visibility = View.GONE
            linlayMatrix.visibility = View.GONE
            rvNpsMatrix.visibility = View.GONE
            tvEmptyList.visibility = if(isChecked) View.VISIBLE else View.GONE
        } else {
            lblName.visibility = if(isChecked) View.VISIBLE else View.GONE
            linlayMatrix.visibility = if(isChecked) View.VISIBLE else View.GONE
            rvNpsMatrix.visibility = if(isChecked) View.VISIBLE else View.GONE
            tvEmptyList.visibility = View.GONE
        }
    }

    override fun onHKClicked(hkMatrix: HKMatrix) {
    }

    /**
     * The if lets through only entries whose payload is null or an NPSMatrix, so the cast cannot
     * fail. A null payload then becomes null, and let skips it. Only an NPSMatrix payload opens
     * the detail screen.
     */
    private val chartValueSelection = object : OnChartValueSelectedListener {
        override fun onNothingSelected() {
        }
        override fun onValueSelected(e: Entry?, h: Highlight?) {
            if(e?.data == null || e.data is NPSMatrix)
                (e?.data as NPSMatrix?)?.let { onNPSClicked(it) }
        }
    }

    /**
     * requireContext throws IllegalStateException if the fragment is not attached.
     */
    override fun getActivityContext(): Context {
        return requireContext()
    }

    /**
     * Progress visibility is driven entirely by the presenter's calls to showProgress and
     * hideProgress.
     */
    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    override fun onError(errorMsg: String?) {
        // toString on a null message yields the text "null", so the snackbar always has text to
        // show.
        Snackbar.make(parent, errorMsg.toString(), Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED)
            .show()
    }

    /**
     * Only the flag changes here; chart data and adapter contents are left as they were.
     */
    override fun onNoData() {
        emptyMatrix = true
    }

    override fun onNoNetwork() {
        // Shown in red, the same as onError, so both failure paths look alike.
        Snackbar.make(parent, "No internet connection. Please try again later",
            Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }
}
