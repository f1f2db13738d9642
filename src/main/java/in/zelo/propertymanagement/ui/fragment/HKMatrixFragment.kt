/*
 * Shows HKMatrix results either as a scatter chart split into four colored groups or as a
 * RecyclerView list, switched by a toggle, and opens IndividualCEMPerformanceActivity for a tapped
 * item. Injection happens in onCreate. After the views are bound, onViewCreated registers the
 * fragment with the presenter, installs the adapter, styles the chart and requests the data. The
 * presenter answers through HKMatrixView: setListValues and setChartValues fill the two views,
 * while onNoData, onError and onNoNetwork report the other outcomes. The emptyMatrix flag, written
 * by those callbacks and read by onCheckedChanged, decides whether list mode shows rows or the
 * empty-list text.
 */
package `in`.zelo.propertymanagement.ui.fragment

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

import com.github.mikephil.charting.charts.ScatterChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.LegendEntry
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.ScatterData
import com.github.mikephil.charting.data.ScatterDataSet
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet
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
import `in`.zelo.propertymanagement.ui.presenter.HKMatrixPresenter
import `in`.zelo.propertymanagement.ui.view.HKMatrixView

import java.util.ArrayList

import javax.inject.Inject

class HKMatrixFragment : BaseFragmentX(), HKMatrixView, NpsHkMatrixAdapter.Callback {

    /**
     * Starts true, so list mode shows the empty text until data arrives. Either setter clears it,
     * and onNoData sets it again.
     */
    private var emptyMatrix: Boolean = true

    /**
     * These lateinit views must be assigned by the view binder before onViewCreated, because
     * reading any of them earlier throws.
     */
    lateinit var parent: CoordinatorLayout
    lateinit var tvUpdatedOn: TextView
    lateinit var hkMatrixChart: ScatterChart
    lateinit var lbl01: TextView
    lateinit var lbl02: TextView
    lateinit var lbl03: TextView
    lateinit var lbl04: TextView
    lateinit var lblName: TextView
    lateinit var linlayMatrix: LinearLayout
    lateinit var rvHkMatrix: RecyclerView
    lateinit var tvEmptyList: TextView
    lateinit var progressBar: ProgressBar

    /**
     * Filled by the component injection in onCreate; it is first used in onViewCreated.
     */
    @Inject lateinit var presenter: HKMatrixPresenter

    /**
     * Lazy because requireContext only works once the fragment is attached. The first access, in
     * onViewCreated, meets that condition. Passing this registers the fragment as the adapter's
     * Callback for row taps.
     */
    private val hkMatrixAdapter: NpsHkMatrixAdapter by lazy {
        NpsHkMatrixAdapter(requireContext(), R.layout.adapter_nps_hk_matrix, this)
    }

    override val layoutResource: Int = R.layout.fragment_hk_matrix

    /**
     * Injection runs before super.onCreate, so presenter is set before any later lifecycle step
     * can use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (activity?.application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is attached before getHKMatrix is called, so results and progress calls have a
        // target to reach.
        presenter.setView(this)
        rvHkMatrix.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rvHkMatrix.adapter = hkMatrixAdapter
        setupChartView()
        presenter.getHKMatrix()
    }

    /**
     * A tap on a chart point opens the detail screen only if the entry's data payload is an
     * HKMatrix. Null or other payloads, and taps that clear the selection, do nothing.
     */
    private val chartValueSelection = object : OnChartValueSelectedListener{
        override fun onNothingSelected() { }
        override fun onValueSelected(e: Entry?, h: Highlight?) {
            val data = e?.data
            if (data is HKMatrix) onHKClicked(data)
        }
    }

    /**
     * Configures the axes, the dividing lines and the legend once per view. setChartValues only
     * supplies data, so it relies on this styling already being in place.
     */
    private fun setupChartView() {
        hkMatrixChart.description.isEnabled = false
        hkMatrixChart.setPinchZoom(true)
        hkMatrixChart.axisRight.isEnabled = true
        hkMatrixChart.isDoubleTapToZoomEnabled = false
        hkMatrixChart.setOnChartValueSelectedListener(chartValueSelection)
        val xAxis = hkMatrixChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTH_SIDED
        xAxis.axisLineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        xAxis.setDrawLabels(true)
        // The chart picks between 5 and 10 labels per axis, in steps of at least 1 unit.
        xAxis.setAxisMaxLabels(10)
        xAxis.setAxisMinLabels(5)
        xAxis.granularity = 1f
        // Only the x maximum is fixed at 100; the x minimum is left to the chart to compute from
        // the data.
        xAxis.axisMaximum = 100f
        xAxis.axisLineWidth = 1.5f

        // The line at x = 50, together with the lines at y = 2.5 on both y axes, divides the plot
        // into four regions.
        val xUpperMarkLine = LimitLine(50f)
        xUpperMarkLine.lineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        xUpperMarkLine.lineWidth = 1f
        xUpperMarkLine.label = "5"
        xAxis.addLimitLine(xUpperMarkLine)

        // This second line is drawn at the same x = 50 as the first. Its label is moved to the
        // bottom right, while the first keeps the default position, so the labels "5" and "0"
        // appear at different ends of one line.
        val xLowerMarkLine = LimitLine(50f)
        xLowerMarkLine.lineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        xLowerMarkLine.lineWidth = 1f
        xLowerMarkLine.label = "0"
        xLowerMarkLine.labelPosition = LimitLine.LimitLabelPosition.RIGHT_BOTTOM
        xAxis.addLimitLine(xLowerMarkLine)

        val yAxisLeft = hkMatrixChart.axisLeft
        yAxisLeft.axisLineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        yAxisLeft.setDrawLabels(true)
        yAxisLeft.setAxisMaxLabels(10)
        yAxisLeft.setAxisMinLabels(5)
        yAxisLeft.granularity = 1f
        // Both y axes are pinned to the range 0 to 5, so 2.5 is the middle of each. The right axis
        // repeats the same settings so the two scales line up.
        yAxisLeft.axisMaximum = 5f
        yAxisLeft.axisMinimum = 0f
        yAxisLeft.axisLineWidth = 1.5f

        val yLeftMarkLine = LimitLine(2.5f)
        yLeftMarkLine.lineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        yLeftMarkLine.lineWidth = 1f
        yLeftMarkLine.label = "0%"
        yLeftMarkLine.labelPosition = LimitLine.LimitLabelPosition.LEFT_TOP
        yAxisLeft.addLimitLine(yLeftMarkLine)

        val yAxisRight = hkMatrixChart.axisRight
        yAxisRight.axisLineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        yAxisRight.setDrawLabels(true)
        yAxisRight.setAxisMaxLabels(10)
        yAxisRight.setAxisMinLabels(5)
        yAxisRight.granularity = 1f
        yAxisRight.axisMaximum = 5f
        yAxisRight.axisMinimum = 0f
        yAxisRight.axisLineWidth = 1.5f

        val yRightMarkLine = LimitLine(2.5f)
        yRightMarkLine.lineColor = ContextCompat.getColor(requireContext(), R.color.green_22a494)
        yRightMarkLine.lineWidth = 1f
        yRightMarkLine.label = "100%"
        yAxisRight.addLimitLine(yRightMarkLine)

        val legend = hkMatrixChart.legend
        val rockStarLegend = LegendEntry()
        rockStarLegend.label = "Rockstar"
        rockStarLegend.form = Legend.LegendForm.CIRCLE
        rockStarLegend.formSize = 6f
        rockStarLegend.formColor = Color.parseColor("#75d936")

        val cleanNTidyLegend = LegendEntry()
        cleanNTidyLegend.label = "Struggling with Fill Rate"
        cleanNTidyLegend.form = Legend.LegendForm.CIRCLE
        cleanNTidyLegend.formSize = 6f
        cleanNTidyLegend.formColor = Color.parseColor("#9b9bd9")

        val feedbackKingLegend = LegendEntry()
        feedbackKingLegend.label = "Struggling with Rating"
        feedbackKingLegend.form = Legend.LegendForm.CIRCLE
        feedbackKingLegend.formSize = 6f
        feedbackKingLegend.formColor = Color.parseColor("#9e96b2")

        val laggardLegend = LegendEntry()
        laggardLegend.label = "Sub par"
        laggardLegend.form = Legend.LegendForm.CIRCLE
        laggardLegend.formSize = 6f
        laggardLegend.formColor = Color.parseColor("#c61919")

        legend.setCustom(arrayOf(rockStarLegend, cleanNTidyLegend, feedbackKingLegend, laggardLegend))
    }

    /**
     * A non-empty flag is recorded here, so after this call list mode shows the rows instead of
     * the empty text.
     */
    override fun setListValues(hkMatrix: ArrayList<HKMatrix>) {
        emptyMatrix = false
        hkMatrixAdapter.setHKList(hkMatrix)
    }

    /**
     * Builds one ScatterDataSet per group with identical text styling, replaces any earlier chart
     * data, and redraws. The four lists map to the four legend colors in parameter order.
     */
    override fun setChartValues(rockstarData: ArrayList<Entry>, cleanNTidyData: ArrayList<Entry>, feadbackKingData: ArrayList<Entry>, laggardsData: ArrayList<Entry>) {
        emptyMatrix = false
        // sortedBy returns a new list ordered by x and leaves the caller's list unchanged. For
        // example, x values 70, 20 and 45 become 20, 45, 70. Entries with equal x keep their
        // relative order. Point lookup in the chart expects x-sorted entries.
        val rockStarSet = ScatterDataSet(rockstarData.sortedBy { it.x }, "Rockstar")
        rockStarSet.setDrawValues(true)
        rockStarSet.valueFormatter = NameInitials()
        rockStarSet.valueTextSize = 10f
        rockStarSet.valueTextColor = Color.WHITE
        rockStarSet.valueTypeface = ResourcesCompat.getFont(requireContext(), R.font.open_sans_semibold)
        rockStarSet.setShapeRenderer(ScatterShape(Color.WHITE, Color.parseColor("#75d936")))
        rockStarSet.setDrawHighlightIndicators(false)

        val cleanNTidySet = ScatterDataSet(cleanNTidyData.sortedBy { it.x }, "Clean & Tidy")
        cleanNTidySet.setDrawValues(true)
        cleanNTidySet.valueFormatter = NameInitials()
        cleanNTidySet.valueTextSize = 10f
        cleanNTidySet.valueTextColor = Color.WHITE
        cleanNTidySet.valueTypeface = ResourcesCompat.getFont(requireContext(), R.font.open_sans_semibold)
        cleanNTidySet.setShapeRenderer(ScatterShape(Color.WHITE, Color.parseColor("#9b9bd9")))
        cleanNTidySet.setDrawHighlightIndicators(false)

        val feedbackKingSet = ScatterDataSet(feadbackKingData.sortedBy { it.x }, "Feedback King")
        feedbackKingSet.setDrawValues(true)
        feedbackKingSet.valueFormatter = NameInitials()
        feedbackKingSet.valueTextSize = 10f
        feedbackKingSet.valueTextColor = Color.WHITE
        feedbackKingSet.valueTypeface = ResourcesCompat.getFont(requireContext(), R.font.open_sans_semibold)
        feedbackKingSet.setShapeRenderer(ScatterShape(Color.WHITE, Color.parseColor("#9e96b2")))
        feedbackKingSet.setDrawHighlightIndicators(false)

        val laggardsSet = ScatterDataSet(laggardsData.sortedBy { it.x }, "Laggards")
        laggardsSet.setDrawValues(true)
        laggardsSet.valueFormatter = NameInitials()
        laggardsSet.valueTextSize = 10f
        laggardsSet.valueTextColor = Color.WHITE
        laggardsSet.valueTypeface = ResourcesCompat.getFont(requireContext(), R.font.open_sans_semibold)
        laggardsSet.setShapeRenderer(ScatterShape(Color.WHITE, Color.parseColor("#c61919")))
        laggardsSet.setDrawHighlightIndicators(false)

        val dataSets = ArrayList<IScatterDataSet>()
        dataSets.add(rockStarSet)
        dataSets.add(cleanNTidySet)
        dataSets.add(feedbackKingSet)
        dataSets.add(laggardsSet)

        // Assigning data replaces the whole previous ScatterData, and invalidate forces the
        // redraw.
        hkMatrixChart.data = ScatterData(dataSets)
        hkMatrixChart.invalidate()
        // The four labels copy the chart's current visibility. If the list toggle is on, so the
        // chart is GONE, the labels stay hidden even though data has just arrived.
        lbl01.visibility = hkMatrixChart.visibility
        lbl02.visibility = hkMatrixChart.visibility
        lbl03.visibility = hkMatrixChart.visibility
        lbl04.visibility = hkMatrixChart.visibility
    }

    /**
     * requireContext throws if the fragment is not attached, so the presenter should ask for this
     * only while the view exists.
     */
    override fun getActivityContext() = requireContext()

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    /**
     * Calling toString on a nullable String gives the text "null" when errorMsg is null.
     */
    override fun onError(errorMsg: String?) {
        Snackbar.make(parent, errorMsg.toString(), Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }

    /**
     * Only the flag changes here; the visible views are updated on the next toggle change.
     */
    override fun onNoData() { emptyMatrix = true }
    override fun onNoNetwork() {
        Snackbar.make(parent, "No internet connection. Please try again later", Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }

    // Checked shows the list view, unchecked shows the chart view
    fun onCheckedChanged(cb: CompoundButton, checked: Boolean) {
        // Checked means list mode and unchecked means chart mode; the chart itself simply follows
        // the toggle.
        hkMatrixChart.visibility = if (checked) View.GONE else View.VISIBLE
        // The labels need both chart mode and chart data. For example, if unchecked is chosen
        // before setChartValues has run, the chart shows but the labels stay GONE.
        lbl01.visibility = if (checked || hkMatrixChart.data == null) View.GONE else View.VISIBLE
        lbl02.visibility = if (checked || hkMatrixChart.data == null) View.GONE else View.VISIBLE
        lbl03.visibility = if (checked || hkMatrixChart.data == null) View.GONE else View.VISIBLE
        lbl04.visibility = if (checked || hkMatrixChart.data == null) View.GONE else View.VISIBLE
        // With no data, list mode shows only tvEmptyList and chart mode shows none of the list
        // views. With data, the name label, header row and RecyclerView follow the toggle and the
        // empty text stays hidden.
        if(emptyMatrix) {
            lblName.visibility = View.GONE
            linlayMatrix.visibility = View.GONE
            rvHkMatrix.visibility = View.GONE
            tvEmptyList.visibility = if (checked) View.VISIBLE else View.GONE
        } else {
            lblName.visibility = if (checked) View.VISIBLE else View.GONE
            linlayMatrix.visibility = if (checked) View.VISIBLE else View.GONE
            rvHkMatrix.visibility = if (checked) View.VISIBLE else View.GONE
            tvEmptyList.visibility = View.GONE
        }
    }

    /**
     * Reached from chart taps and from adapter row taps. The item is passed under the key
     * "HK_MATRIX", and any reader of this extra must use the same key.
     */
    override fun onHKClicked(hkMatrix: HKMatrix) {
        val intent = Intent(requireContext(), IndividualCEMPerformanceActivity::class.java)
        intent.putExtra("HK_MATRIX", hkMatrix)
        startActivity(intent)
    }

    /**
     * Required by the adapter's Callback; NPS items cause no action on this screen.
     */
    override fun onNPSClicked(npsMatrix: NPSMatrix) {}
}
