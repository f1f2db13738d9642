/*
 * Shows the property groups returned by the presenter either as a filterable list or as a bar
 * chart of how many groups fall in each quadrant. The presenter is injected in onCreate, given
 * this view in onViewCreated and asked for data on every onResume. Its setPropertyGroupValue
 * callback stores non-empty results in groupMatrixData, builds the quadrant spinner and feeds the
 * adapter. The spinner, the name search box and the chart all read that one stored list, and each
 * pushes its own filtered copy to the same adapter. A switch chooses list mode or chart mode by
 * toggling view visibility.
 */
package `in`.zelo.propertymanagement.ui.fragment

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.BaseFragmentX
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.model.BeltMatrix
import `in`.zelo.propertymanagement.domain.model.GroupMatrix
import `in`.zelo.propertymanagement.ui.adapter.GroupMatrixAdapter
import `in`.zelo.propertymanagement.ui.presenter.GroupsMatrixPresenter
import `in`.zelo.propertymanagement.ui.view.GroupMatrixView

import javax.inject.Inject

class PropertyGroupViewFragment : BaseFragmentX(), GroupMatrixView {

    /**
     * These fields are assigned by the ViewBinder, so reading one before binding has run throws,
     * as with any unset lateinit.
     */
    lateinit var parent: CoordinatorLayout
    lateinit var sbNameSearch: EditText
    lateinit var barGraph: BarChart
    lateinit var quadrantDropdown: LinearLayout
    lateinit var quadrantList: Spinner
    lateinit var lblName: TextView
    lateinit var linlayMatrix: LinearLayout
    lateinit var rvNpsMatrix: RecyclerView
    lateinit var tvEmptyList: TextView
    lateinit var progressBar: ProgressBar
    @Inject
    lateinit var presenter: GroupsMatrixPresenter
    /**
     * Built lazily because requireContext works only once the fragment is attached; its first use
     * is in onViewCreated.
     */
    private val groupViewAdapter : GroupMatrixAdapter by lazy { GroupMatrixAdapter(requireContext(), R.layout.adapter_group_matrix) }
    /**
     * Only non-empty results are stored here, so after one successful load an empty reply keeps
     * the earlier list for searching, filtering and charting.
     */
    private var groupMatrixData : ArrayList<GroupMatrix>? = null
    private var emptyMatrix = true
    override val layoutResource = R.layout.fragment_property_group_view

    /**
     * Injection runs before super.onCreate so presenter is set before any later lifecycle step
     * reads it. The cast assumes the host application is a ZeloPropertyManagementApplication.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (activity?.application as ZeloPropertyManagementApplication).getComponent().inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Checked means list mode. If the stored data is an empty list, only the empty message shows;
     * otherwise the search box, the spinner and the list show. Unchecked means chart mode:
     * everything except the chart is hidden, and the chart is rebuilt from the stored data on each
     * toggle.
     */
    fun onCheckedChanged(cb : CompoundButton, checked : Boolean) {
       if (checked) {
           if (groupMatrixData != null && groupMatrixData!!.isEmpty()) {
               //show empty state
               tvEmptyList.visibility = View.VISIBLE
               quadrantDropdown.visibility = View.GONE
               sbNameSearch.visibility = View.GONE
               barGraph.visibility = View.GONE
               linlayMatrix.visibility = View.GONE
               lblName.visibility = View.GONE
               rvNpsMatrix.visibility = View.GONE
           } else {
               //show default state
               tvEmptyList.visibility = View.GONE
               quadrantDropdown.visibility = View.VISIBLE
               sbNameSearch.visibility = View.VISIBLE
               barGraph.visibility = View.GONE
               linlayMatrix.visibility = View.VISIBLE
               lblName.visibility = View.VISIBLE
               rvNpsMatrix.visibility = View.VISIBLE
           }
       } else {
           //show bar graph
           rvNpsMatrix.visibility = View.GONE
           tvEmptyList.visibility = View.GONE
           quadrantDropdown.visibility = View.GONE
           sbNameSearch.visibility = View.GONE
           barGraph.visibility = View.VISIBLE
           linlayMatrix.visibility = View.GONE
           lblName.visibility = View.GONE
           setBarGraphOfCategoryData()
       }
    }

    /**
     * Counts groups per quadrant in two passes. The first pass collects distinct quadrant values
     * in first-seen order, and the second counts the matches for each one. Quadrants [A, B, A]
     * give categories [A, B] and counts [2, 1]. A null quadrant counts as a category of its own.
     */
    private fun setBarGraphOfCategoryData() {
        val categoryList = ObservableArrayList<String?>()
        val categoryCount = ObservableArrayList<Int>()
        categoryList.clear()
        categoryCount.clear()
        if (groupMatrixData != null) {
            groupMatrixData!!.forEach { matrix ->
                if (!categoryList.contains(matrix.quadrant)) {
                    categoryList.add(matrix.quadrant)
                }
            }
        }
        categoryList.forEach {
            var count = 0
            groupMatrixData?.forEach { groupMatrix ->
                if (groupMatrix.quadrant == it) {
                    count++
                }
            }
            categoryCount.add(count)
        }
        // Bar i sits at x = i + 0.3, so three categories put bars at 0.3, 1.3 and 2.3.
        val group1Entries = ArrayList<BarEntry>()
        for ((index, i) in categoryCount.withIndex()) {
            group1Entries.add(BarEntry(index + 0.3f, i.toFloat()))
        }
        val barDataSet1 = BarDataSet(group1Entries, "Sample Data")
        barDataSet1.color = resources.getColor(R.color.primary)
        val barData = BarData(barDataSet1)
        barGraph.data = barData
        barGraph.description.isEnabled = false // Disable the description text
        val xAxis: XAxis = barGraph.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        // Labels come from categoryList, whose order matches the order of the bars.
        xAxis.valueFormatter = IndexAxisValueFormatter(categoryList)
        val groupSpace = 0.4f
        barData.barWidth = 0.4f
        xAxis.axisMinimum = 0f
        // The axis runs from 0 to the last bar's x plus 0.4. With bars at 0.3, 1.3 and 2.3 the
        // maximum is 2.7, which leaves room past the last 0.4-wide bar.
        xAxis.axisMaximum = 0 + barData.getXMax() + groupSpace
        barGraph.invalidate()
    }

    /**
     * Position 0 holds the "Select Category" placeholder and position 1 holds "All", so quadrant
     * values start at position 2, each added once in first-seen order.
     */
    private fun setQuadrantDropdown(groupMatrixData: ArrayList<GroupMatrix>) {
        val quadrant = ObservableArrayList<String?>()
        quadrant.clear()
        quadrant.add("Select Category")
        quadrant.add("All")
        groupMatrixData.forEach {
            if (!quadrant.contains(it.quadrant)) {
                quadrant.add(it.quadrant)
            }
        }
        val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, quadrant)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        quadrantList.adapter = adapter
        quadrantList.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is ignored, so selecting the placeholder, as the spinner starts out,
                // leaves the list as it is.
                if (position > 0) {
                    if (position == 1) {
                        groupViewAdapter.setGroupList(groupMatrixData)
                    } else {
                        val list = ArrayList<GroupMatrix>()
                        groupMatrixData.forEach {
                            if (it.quadrant == quadrant[position]) {
                                list.add(it)
                            }
                        }
                        // Only a non-empty match replaces the adapter list. Each option from
                        // position 2 on was taken from this same groupMatrixData, so its filter
                        // finds at least one group.
                        if (list.isNotEmpty()) {
                            emptyMatrix = false
                            groupViewAdapter.setGroupList(list)
                        }
                    }
                }
            }
            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registers this fragment with the presenter before the list and search box are wired, so
        // presenter callbacks have a view to update.
        presenter.setView(this)
        rvNpsMatrix.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        rvNpsMatrix.adapter = groupViewAdapter
        setEmpSearch()
    }

    override fun onResume() {
        super.onResume()
        // Data is requested again on every resume, so returning to the fragment refreshes the list
        // and, for a non-empty result, rebuilds the spinner.
        presenter.getPropertyGroupMatrix()
    }

    override fun setBeltsValue(beltValues: BeltMatrix?) {

    }

    override fun setListValues(groupMatrix: ArrayList<GroupMatrix>) {

    }


    /**
     * showAndHideViews and the adapter receive the raw result even when it is empty, while
     * groupMatrixData is replaced only by a non-empty one.
     */
    override fun setPropertyGroupValue(propertyGroups: ArrayList<GroupMatrix>) {
        emptyMatrix = false
        showAndHideViews(propertyGroups)
        if (propertyGroups.isNotEmpty()) {
            groupMatrixData = propertyGroups
        }
       groupViewAdapter.setGroupList(propertyGroups)
    }

    /**
     * Rebuilding the spinner on each non-empty result gives it a fresh adapter and a new listener
     * bound to that result. This method never changes barGraph's visibility.
     */
    private fun showAndHideViews(groupMatrix: ArrayList<GroupMatrix>) {
        if (groupMatrix.isEmpty()) {
            rvNpsMatrix.visibility = View.GONE
            tvEmptyList.visibility = View.VISIBLE
            linlayMatrix.visibility = View.GONE
            lblName.visibility = View.GONE
            quadrantDropdown.visibility = View.GONE
            sbNameSearch.visibility = View.GONE
        } else {
            setQuadrantDropdown(groupMatrix)
            rvNpsMatrix.visibility = View.VISIBLE
            tvEmptyList.visibility = View.GONE
            linlayMatrix.visibility = View.VISIBLE
            lblName.visibility = View.VISIBLE
            quadrantDropdown.visibility = View.VISIBLE
            sbNameSearch.visibility = View.VISIBLE
        }
    }

    override fun getActivityContext(): Context? {
        return requireContext()
    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    override fun onError(errorMsg: String?) {
        // toString turns a null message into the text "null".
        Snackbar.make(parent, errorMsg.toString(), Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }

    override fun onNoData() {
        emptyMatrix = true
    }

    override fun onNoNetwork() {
        Snackbar.make(parent, "No internet connection. Please try again later", Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }

    private fun setEmpSearch() {
        // The search runs on every keystroke through onTextChanged; the other two callbacks do
        // nothing.
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchTenants(s.toString())
            }
            override fun afterTextChanged(s: Editable?) {

            }
        }
       sbNameSearch.addTextChangedListener(textWatcher)
    }

    /**
     * Matches case-insensitively by substring on name, against the stored data rather than the
     * spinner's current filter. Groups with a null name never match, and empty search text matches
     * every named group. For "ab", a group named "Cabin" matches. The result replaces whatever the
     * adapter was showing.
     */
    private fun searchTenants(searchText : String) {
        val list = ArrayList<GroupMatrix>()
        groupMatrixData?.forEach {
            val match = it.name?.toUpperCase()?.contains(searchText.toUpperCase())
            if (match == true) {
                list.add(it)
                println("list isssss $list")
            }
        }
        groupViewAdapter.setGroupList(list)
    }
}
