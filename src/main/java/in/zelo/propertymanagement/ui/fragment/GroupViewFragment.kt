/*
 * Shows group matrix entries from the injected presenter in one of two modes. With the switch
 * checked, they appear as a list that can be searched by name and filtered by quadrant through a
 * spinner. With it unchecked, they appear as a bar chart counting entries per quadrant.
 * setListValues, part of the GroupMatrixView contract, receives each list, sets visibility,
 * rebuilds the spinner and fills the shared adapter. groupMatrixData is the full list that the
 * switch handler, the chart builder and the name search all read.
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

import java.util.Locale

import javax.inject.Inject

class GroupViewFragment : BaseFragmentX(), GroupMatrixView {
    /**
     * Replaced only by a non-empty list in setListValues, so an empty delivery leaves the earlier
     * data in place.
     */
    private var groupMatrixData: ArrayList<GroupMatrix>? = null
    lateinit var parent: CoordinatorLayout
    private var emptyMatrix: Boolean = true
    lateinit var sbNameSearch: EditText
    lateinit var barGraph: BarChart
    lateinit var quadrantDropdown: LinearLayout
    lateinit var quadrantList: Spinner
    lateinit var lblName: TextView
    lateinit var linlayMatrix: LinearLayout
    lateinit var rvNpsMatrix: RecyclerView
    lateinit var tvEmptyList: TextView
    lateinit var progressBar: ProgressBar
    @Inject lateinit var presenter: GroupsMatrixPresenter

    /**
     * Built on first use, in onViewCreated, where requireContext can succeed because the fragment
     * is attached.
     */
    private val groupViewAdapter: GroupMatrixAdapter by lazy { GroupMatrixAdapter(requireContext(),R.layout.adapter_group_matrix) }
    override val layoutResource: Int = R.layout.fragment_group_matrix

    override fun onCreate(savedInstanceState: Bundle?) {
        (activity?.application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * Checked means list mode and unchecked means chart mode. Each branch sets every view's
     * visibility, so neither mode depends on the previous state.
     */
    fun onCheckedChanged(cb: CompoundButton, checked: Boolean) {
        if(checked){
            // Without stored data, list mode shows only the empty label.
            if(groupMatrixData == null || groupMatrixData!!.isEmpty()) {
                tvEmptyList.visibility = View.VISIBLE
                quadrantDropdown.visibility = View.GONE
                sbNameSearch.visibility = View.GONE
                barGraph.visibility = View.GONE
                linlayMatrix.visibility = View.GONE
                lblName.visibility = View.GONE
                rvNpsMatrix.visibility = View.GONE
            }else{
                tvEmptyList.visibility = View.GONE
                quadrantDropdown.visibility = View.VISIBLE
                sbNameSearch.visibility = View.VISIBLE
                barGraph.visibility = View.GONE
                linlayMatrix.visibility = View.VISIBLE
                lblName.visibility = View.VISIBLE
                rvNpsMatrix.visibility = View.VISIBLE
            }
        }else{
            // The chart is rebuilt from groupMatrixData each time the switch is turned off.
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
     * Counts entries per quadrant in two passes. For quadrants [A, B, A], categoriesName becomes
     * [A, B] in first-seen order and categoryCount becomes [2, 1]. With no data both lists stay
     * empty and the chart gets no bars.
     */
    private fun setBarGraphOfCategoryData() {

        val categoriesName = ObservableArrayList<String>()
        val categoryCount = ObservableArrayList<Int>()

        categoriesName.clear()
        categoryCount.clear()

       groupMatrixData?.forEach {
            if(!categoriesName.contains(it.quadrant)) {
                categoriesName.add(it.quadrant)
            }
        }

        categoriesName.forEach {
            var count = 0
            groupMatrixData?.forEach { object1 ->
                if(object1.quadrant == it) {
                    count+=1
                }
            }
            categoryCount.add(count)
        }

        val values = ArrayList<BarEntry>()

        var i = 0
        // Bar i is placed at x = 0.3 + i, in the same order as categoriesName, which the axis
        // formatter uses as labels by index.
        categoryCount.forEach {item->
            values.add(BarEntry(0.3f+i, item.toFloat()))
            i++
        }

        val set1 = BarDataSet(values, "Sample Data")

        set1.color = resources.getColor(R.color.primary)

        val data = BarData(set1)
        barGraph.data = data
        barGraph.description.isEnabled = false
        val xAxis = barGraph.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.valueFormatter = IndexAxisValueFormatter(categoriesName)
        xAxis.setCenterAxisLabels(true)
        // Bars are centred on their x value. With two categories xMax is 1.3, so the axis ends at
        // 1.7, and the last bar, spanning 1.1 to 1.5, stays inside it.
        val barWidth = 0.4f
        data.barWidth = barWidth

        xAxis.axisMinimum = 0.0f
        xAxis.axisMaximum = 0.0f + data.xMax + barWidth

        // Redraws the chart with the new data.
        barGraph.invalidate()

    }

    /**
     * Spinner items are the hint at position 0, "All" at position 1, then each distinct quadrant
     * in first-seen order. For quadrants [A, B, A] the items are [Select Category, All, A, B].
     */
    private fun setQuadrantDropdown(groupMatrixList:ArrayList<GroupMatrix>){
        val quadrant = ObservableArrayList<String>()

        quadrant.clear()
        quadrant.add("Select Category")
        quadrant.add("All")


        groupMatrixList?.forEach {
            if(!quadrant.contains(it.quadrant))
                quadrant.add(it.quadrant)
        }


        val quadrantAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item, quadrant
        )

        quadrantAdapter.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )
        quadrantList.adapter = quadrantAdapter
        quadrantList.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            // Position 0 does nothing, so the adapter keeps the list it was showing.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // position 0 is the "Select Category" hint, position 1 shows everything
                if (position > 0) {
                    if(position == 1)
                        groupViewAdapter.setGroupList(groupMatrixList)
                    else {
                        var list = ArrayList<GroupMatrix>()
                        groupMatrixList.forEach {
                            // quadrant[position] is the same list the adapter shows, so the
                            // selected text maps straight back to its category.
                            if(it.quadrant == quadrant[position])
                                list.add(it)
                        }
                        // Each category item came from groupMatrixList, so a matching entry
                        // normally exists. If none does, the adapter is left unchanged.
                        if(list.isNotEmpty()) {
                            emptyMatrix = false
                            groupViewAdapter.setGroupList(list)
                        }


                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }

    }

    /**
     * The view is registered and the adapter attached before data is requested, so a delivered
     * list has a view and an adapter to land in.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.setView(this)
        rvNpsMatrix.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        rvNpsMatrix.adapter = groupViewAdapter
        presenter.getGroupMatrix()
        setEmpSearch()
    }

    /**
     * The adapter receives the list even when it is empty, while groupMatrixData keeps its
     * previous non-empty value.
     */
    override fun setListValues(groupMatrix: ArrayList<GroupMatrix>) {
        emptyMatrix = false
        showAndHideViews(groupMatrix)
        if(groupMatrix.isNotEmpty())
            groupMatrixData = groupMatrix
        groupViewAdapter.setGroupList(groupMatrix)
    }

    override fun setPropertyGroupValue(propertyGroups: ArrayList<GroupMatrix>) {
    }

    override fun setBeltsValue(beltValues: BeltMatrix?) {
    }

    /**
     * barGraph is not touched here. The spinner is rebuilt on each non-empty delivery, which
     * resets the category choice.
     */
    private fun showAndHideViews(groupMatrix: ArrayList<GroupMatrix>) {
        if(groupMatrix.isEmpty()){
            rvNpsMatrix.visibility = View.GONE
            tvEmptyList.visibility = View.VISIBLE
            linlayMatrix.visibility = View.GONE
            lblName.visibility = View.GONE
            quadrantDropdown.visibility = View.GONE
            sbNameSearch.visibility = View.GONE
        }else{
            setQuadrantDropdown(groupMatrix)
            rvNpsMatrix.visibility = View.VISIBLE
            tvEmptyList.visibility = View.GONE
            linlayMatrix.visibility = View.VISIBLE
            lblName.visibility = View.VISIBLE
            quadrantDropdown.visibility = View.VISIBLE
            sbNameSearch.visibility = View.VISIBLE
        }
    }

    override fun getActivityContext(): Context {
        return requireContext()
    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    override fun onError(errorMsg: String?) {
        // A null message is shown as the text "null", because toString is called on a nullable
        // value.
        Snackbar.make(parent, errorMsg.toString(), Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }

    override fun onNoData() {
        emptyMatrix = true
    }

    override fun onNoNetwork() {
        Snackbar.make(parent, "No internet connection. Please try again later", Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }

    private fun setEmpSearch() {
        val nameSearch = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Filters again on every keystroke, using the field's whole current text.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchTenants(s.toString())
            }
        }
        sbNameSearch.addTextChangedListener(nameSearch)
    }

    /**
     * Matches case-insensitively by upper-casing both sides with Locale.ROOT. Searching "blo"
     * keeps an entry named "Block A", and empty text keeps every entry that has a name. Entries
     * with a null name never match. The search runs over the full groupMatrixData, not the
     * quadrant-filtered list, so it replaces whatever the spinner chose.
     */
    private fun searchTenants(searchText: String) {
        var filterList = ArrayList<GroupMatrix>()

        groupMatrixData?.forEach {
            val name = it.name
            if(name != null && name.toUpperCase(Locale.ROOT).contains(searchText.toUpperCase(Locale.ROOT))) {
                filterList.add(it)
                System.out.println("list isssss $filterList")
            }
        }

        // With no stored data the adapter receives an empty list.
        groupViewAdapter.setGroupList(filterList)

    }

}
