/*
 * Shows employees' belt assignments either as a filterable list or as a bar chart that counts
 * employees per belt. onViewCreated registers the fragment with the injected presenter, attaches
 * the lazily built BeltMatrixAdapter to the RecyclerView and requests belts. setBeltsValue stores
 * the employee and belt lists, resolves each employee's belt name by id and fills the adapter. The
 * belt spinner, the name search box and the view switch each start again from employeeBeltData and
 * push a filtered list or a chart into the views.
 */
package `in`.zelo.propertymanagement.ui.fragment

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
import `in`.zelo.propertymanagement.domain.model.BeltMappingData
import `in`.zelo.propertymanagement.domain.model.BeltMatrix
import `in`.zelo.propertymanagement.domain.model.EmployeeBeltData
import `in`.zelo.propertymanagement.domain.model.GroupMatrix
import `in`.zelo.propertymanagement.ui.adapter.BeltMatrixAdapter
import `in`.zelo.propertymanagement.ui.presenter.GroupsMatrixPresenter
import `in`.zelo.propertymanagement.ui.view.GroupMatrixView
import javax.inject.Inject

class BeltViewFragment : BaseFragmentX(), GroupMatrixView {

    /**
     * Shown and hidden by showProgress and hideProgress.
     */
    lateinit var progressBar: ProgressBar
    /**
     * Injected in onCreate before super.onCreate, so it is ready by the time onViewCreated runs.
     */
    @Inject
    lateinit var presenter: GroupsMatrixPresenter
    private var groupMatrixData: ArrayList<GroupMatrix>? = null
    private var beltMatrixData: BeltMatrix? = null
    override val layoutResource: Int = R.layout.fragment_belt_view
    lateinit var sbNameSearch: EditText
    /**
     * Set true by onNoData, and false once setBeltsValue runs or a belt filter finds matches.
     */
    private var emptyMatrix = true

    /**
     * Belt definitions from the last setBeltsValue call; they supply the chart labels.
     */
    private var beltMappingData: ArrayList<BeltMappingData>? =null
    /**
     * Employees from the last setBeltsValue call, with beltName already resolved there. The
     * spinner filter, the name search and the chart all read this list.
     */
    private var employeeBeltData: ArrayList<EmployeeBeltData>?=null
    /**
     * Built on first use, which is onViewCreated, when requireContext() has a context to return.
     */
    private val beltViewAdapter : BeltMatrixAdapter by lazy {
        BeltMatrixAdapter(requireContext() , R.layout.adapter_belt_matrix)
    }

    lateinit var barGraph: BarChart
    /**
     * The cast throws if the fragment has no activity, because the null result is cast to a
     * non-null type.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (activity?.application as ZeloPropertyManagementApplication).component.inject(this)
        super.onCreate(savedInstanceState)

    }

    /**
     * Like progressBar and sbNameSearch, these fields are assigned by
     * BeltViewFragment$$ViewBinder.bind.
     */
    lateinit var parent: CoordinatorLayout
    lateinit var quadrantDropdown: LinearLayout
    lateinit var quadrantList: Spinner
    lateinit var lblName: TextView
    lateinit var linlayMatrix: LinearLayout
    lateinit var rvBeltMatrix: RecyclerView
    lateinit var tvEmptyList: TextView

    /**
     * Checked selects list mode and unchecked selects chart mode.
     */
    fun onCheckedChanged(cb: CompoundButton, checked: Boolean) {
        if (checked) {
            // When no data has arrived yet, employeeBeltData is null, so this test is false and
            // the list views are shown with nothing in them.
            if(employeeBeltData?.isEmpty()==true){
                tvEmptyList.visibility=View.VISIBLE
                quadrantDropdown.visibility=View.GONE
                sbNameSearch.visibility=View.GONE
                barGraph.visibility=View.GONE
                linlayMatrix.visibility=View.GONE
                lblName.visibility=View.GONE
                rvBeltMatrix.visibility=View.GONE
            }else {
                tvEmptyList.visibility=View.GONE
                quadrantDropdown.visibility = View.VISIBLE
                sbNameSearch.visibility=View.VISIBLE
                barGraph.visibility = View.GONE
                linlayMatrix.visibility = View.VISIBLE
                lblName.visibility = View.VISIBLE
                rvBeltMatrix.visibility = View.VISIBLE
            }
        } else {
            rvBeltMatrix.visibility=View.GONE
            tvEmptyList.visibility=View.GONE
            quadrantDropdown.visibility = View.GONE
            sbNameSearch.visibility=View.GONE
            barGraph.visibility = View.VISIBLE
            linlayMatrix.visibility = View.GONE
            lblName.visibility = View.GONE
            // The chart is rebuilt from the current data on every switch to chart mode.
            setBarGraphOfBeltData()
        }
    }

    /**
     * Labels are the distinct belt names, kept in beltMappingData order. Each value counts the
     * employees whose resolved beltName equals that label. For example, belts Gold, Silver, Gold
     * with employees Gold, Gold, No Belt give labels Gold and Silver with values 2 and 0. "No
     * Belt" employees are not counted.
     */
    private fun setBarGraphOfBeltData() {
        val labels=ObservableArrayList<String>()
        val graphValues=ObservableArrayList<Int>()
        labels.clear()
        graphValues.clear()
        beltMappingData?.forEach {
            if(!labels.contains(it.name)){
                labels.add(it.name)
            }
        }
        labels.forEach {i ->
            var count=0
            employeeBeltData?.forEach {
                if(it.beltName==i){
                    count++
                }
            }
            graphValues.add(count)
        }
        val barEntries = ArrayList<BarEntry>()
        var counter =0
        graphValues.forEach {
            // Bar i sits at x = i + 0.3, so three bars sit at 0.3, 1.3 and 2.3.
            barEntries.add(BarEntry(counter+0.3f,it.toFloat()))
            counter++
        }
        val barDataSet = BarDataSet(barEntries, "Sample Data")
        barDataSet.setColor(resources.getColor(R.color.primary));

        val barData = BarData(barDataSet)
        barGraph.data = barData

        barGraph.description.isEnabled = false
        val xAxis = barGraph.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        // labels[i] names the bar at index i, so labels and graphValues must stay in the same
        // order.
        xAxis.valueFormatter = IndexAxisValueFormatter(labels)
        xAxis.setCenterAxisLabels(true)
        // Each 0.4-wide bar centred at i + 0.3 spans i + 0.1 to i + 0.5. With three bars, getXMax
        // is 2.3, so the axis ends at 2.7 and the last bar, ending at 2.5, fits inside.
        barData.barWidth = 0.4f
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum =
            0 + barData.getXMax() * 1 + 0.4f

        barGraph.invalidate()
    }

    /**
     * Entry 0 is a prompt and entry 1 means all employees; belt names follow from index 2. A belt
     * named exactly "Select belt" or "All" is dropped by the contains check.
     */
    private fun setQuadrantDropdown(data: ArrayList<BeltMappingData>) {
        val beltNames = ObservableArrayList<String>()
        beltNames.clear()
        beltNames.add("Select belt")
        beltNames.add("All")
        data.forEach{obj->
            if(!beltNames.contains(obj.name)){
                beltNames.add(obj.name)
            }
        }
        val adapter = ArrayAdapter(
            this.requireContext(),
            android.R.layout.simple_spinner_item, beltNames
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        quadrantList.adapter = adapter
        quadrantList.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Position 0 is the prompt entry, position 1 shows every employee
                if(position>0){
                    // The list is shown before filtering; an empty belt match hides it again
                    // below.
                    rvBeltMatrix.visibility=View.VISIBLE
                    tvEmptyList.visibility=View.GONE
                    if(position==1){
                        employeeBeltData?.let { beltViewAdapter.setBeltList(it) }
                    }
                    else {
                        // This is an exact match against the beltName resolved in setBeltsValue.
                        val b = ArrayList<EmployeeBeltData>()
                        employeeBeltData?.forEach {
                            if (it.beltName == beltNames.get(position)) {
                                b.add(it)
                            }
                        }
                        if (b.isNotEmpty()) {
                            emptyMatrix = false
                            beltViewAdapter.setBeltList(b)
                        } else {
                            // The adapter keeps whatever list it showed before; only the empty
                            // text is displayed.
                            rvBeltMatrix.visibility=View.GONE
                            tvEmptyList.visibility=View.VISIBLE
                        }
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }
    }



    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view is set before getBelt, so callbacks from that request have a view to reach.
        presenter.setView(this)
        rvBeltMatrix.layoutManager = LinearLayoutManager(requireContext() , RecyclerView.VERTICAL , false)
        rvBeltMatrix.adapter = beltViewAdapter

        presenter.getBelt()
        // The search box is wired after the adapter is attached, because searchTenants writes into
        // that adapter.
        setEmpSearch()
    }

    /**
     * If beltValues is null, both lists become null and neither the views nor the adapter are
     * updated.
     */
    override fun setBeltsValue(beltValues: BeltMatrix?) {
        emptyMatrix=false
        employeeBeltData?.clear()
        beltMappingData?.clear()
        employeeBeltData=beltValues?.employeesData
        beltMappingData=beltValues?.belts
        employeeBeltData?.forEach{
            // Each employee starts as "No Belt", then takes the name of the first belt whose id
            // equals its beltId. For example, beltId 5 with belts {5, Gold} gives Gold, and an
            // unmatched id keeps "No Belt".
            it.beltName="No Belt"
            val beltName = beltValues?.belts?.filter{obj->
                obj.id==it.beltId
            }
            if(beltName!=null&& beltName.isNotEmpty())
                it.beltName=beltName[0].name
        }
        // Runs only when both the employee list and the belt list are non-null.
        employeeBeltData?.let { beltValues?.belts?.let { it1 -> showAndHideViews(it, it1) } }
        employeeBeltData?.let { beltViewAdapter.setBeltList(it) }
    }

    /**
     * An empty list hides every list-mode view. A non-empty list rebuilds the spinner and shows
     * the list, search box and spinner. The chart's visibility is left as it was.
     */
    private fun showAndHideViews(
        data: ArrayList<EmployeeBeltData>?,
        beltsData: ArrayList<BeltMappingData>
    ) {
        if (data.isNullOrEmpty()) {
            rvBeltMatrix.visibility=View.GONE
            tvEmptyList.visibility=View.VISIBLE
            linlayMatrix.visibility=View.GONE
            lblName.visibility=View.GONE
            quadrantDropdown.visibility=View.GONE
            sbNameSearch.visibility=View.GONE
        }
        else{
            setQuadrantDropdown(beltsData)
            rvBeltMatrix.visibility=View.VISIBLE
            tvEmptyList.visibility=View.GONE
            linlayMatrix.visibility=View.VISIBLE
            lblName.visibility=View.VISIBLE
            quadrantDropdown.visibility=View.VISIBLE
            sbNameSearch.visibility=View.VISIBLE
        }
    }
    override fun getActivityContext()= requireContext()

    override fun showProgress() {
        progressBar.visibility= android.view.View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility= android.view.View.GONE
    }

    /**
     * A null message is shown as the text "null" by the string template.
     */
    override fun onError(errorMsg: String?) {
        Snackbar.make(parent, "$errorMsg", Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }

    /**
     * Only sets the flag; no view is changed here.
     */
    override fun onNoData() {
        emptyMatrix=true
    }

    override fun onNoNetwork() {
        Snackbar.make(parent, "No internet connection. Please try again later", Snackbar.LENGTH_SHORT).setBackgroundTint(Color.RED).show()
    }
    /**
     * Filtering runs on every text change, from onTextChanged.
     */
    private fun setEmpSearch() {
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchTenants(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {
            }
        }
        sbNameSearch.addTextChangedListener(textWatcher)
    }

    /**
     * Matching is a case-insensitive substring test over the whole of employeeBeltData, ignoring
     * the spinner selection. Empty text matches every employee that has a name; employees with a
     * null name never match. The result replaces the adapter's list.
     */
    private fun searchTenants(searchText: String) {
        val list=ArrayList<EmployeeBeltData>()
        employeeBeltData?.forEach{
            // Case-insensitive match on the employee name
            if(it.name?.uppercase()?.contains(searchText.uppercase())==true){
                list.add(it)
                val s = "list isssss $list"
                println(s)
            }
        }
        beltViewAdapter.setBeltList(list)
    }

    /**
     * Both group-matrix callbacks from GroupMatrixView do nothing in this fragment.
     */
    override fun setListValues(groupMatrix: ArrayList<GroupMatrix>) {
    }

    override fun setPropertyGroupValue(propertyGroups: ArrayList<GroupMatrix>) {
    }

}
