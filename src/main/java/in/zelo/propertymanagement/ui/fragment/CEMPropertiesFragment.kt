/*
 * Shows properties split into an Assigned tab (at least one employee) and an Unassigned tab (an
 * empty employee list), with keyword search and a sort picker. The presenter delivers data through
 * showProperties, which keeps one sorted master copy in properties. Switching tabs, changing the
 * sort and clearing the search each re-filter that copy and push the result to the adapter.
 * Adapter callbacks dial a contact, open the config screens for a result or open the statistics
 * screen. An OK result from either config screen reloads the data. A property whose employee list
 * is null falls into neither tab and neither count.
 */
package `in`.zelo.propertymanagement.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.BaseFragmentX
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import `in`.zelo.propertymanagement.ui.activity.CEMConfigActivity
import `in`.zelo.propertymanagement.ui.activity.PropertyStatisticsActivity
import `in`.zelo.propertymanagement.ui.activity.TargetConfigActivity
import `in`.zelo.propertymanagement.ui.adapter.CEMPropertiesAdapter
import `in`.zelo.propertymanagement.ui.dialog.SortbyFilterDialog
import `in`.zelo.propertymanagement.ui.presenter.CEMPropertiesPresenter
import `in`.zelo.propertymanagement.ui.view.CEMPropertiesView
import java.util.Locale
import javax.inject.Inject

class CEMPropertiesFragment : BaseFragmentX(), CEMPropertiesAdapter.Callback, CEMPropertiesView {

    override val layoutResource = R.layout.fragment_cem_properties

    // Views are bound by CEMPropertiesFragment$$ViewBinder
    lateinit var parent: CoordinatorLayout
    lateinit var rellaySearch: RelativeLayout
    lateinit var etSearch: EditText
    lateinit var ibClear: ImageView
    lateinit var tvSearchResults: TextView
    lateinit var propertyFilter: ConstraintLayout
    lateinit var etFilter: EditText
    lateinit var view01: View
    lateinit var tabCemProperties: TabLayout
    lateinit var rvCEMProperties: RecyclerView
    lateinit var progressBar: ProgressBar

    /**
     * Set by the injection in onCreate; nothing may use it before that.
     */
    @Inject lateinit var presenter: CEMPropertiesPresenter

    /**
     * These request codes let onActivityResult tell the two config screens apart.
     */
    private val cemConfigRequest = 101
    private val targetConfigRequest = 102

    /**
     * Holds the active sort key, which is shown in the dialog and reapplied on every load. Any
     * value other than the three named keys sorts by occupancy.
     */
    private var currentSelection = "NPS"

    /**
     * The master list, kept sorted but never filtered. The adapter only ever receives filtered
     * copies of it.
     */
    private val properties = ArrayList<CEMProperty>()
    private val onTabSelected = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {}

        override fun onTabUnselected(tab: TabLayout.Tab?) {}

        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Position 0 shows the Assigned slice. A null tab or any other position falls to the
            // Unassigned slice.
            if (tab != null && tab.position == 0) {
                cemPropertyAdapter.setList("ASSIGNED", ArrayList(properties.filter { !it.employees.isNullOrEmpty() }))
            } else {
                cemPropertyAdapter.setList("UNASSIGNED", ArrayList(properties.filter { it.employees?.isEmpty() == true }))
            }
        }

    }

    /**
     * Created lazily because requireContext only works once the fragment is attached. The first
     * use is in onViewCreated.
     */
    private val cemPropertyAdapter: CEMPropertiesAdapter by lazy { CEMPropertiesAdapter(requireContext(), this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        (activity?.application as ZeloPropertyManagementApplication).component.inject(this)
        // Injection runs first, so the presenter already exists during the rest of creation. The
        // cast fails if the fragment has no activity or the application is a different type.
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view must be attached before getCEMProperties, because the results come back through
        // this fragment's view methods.
        presenter.setView(this)
        tabCemProperties.addOnTabSelectedListener(onTabSelected)

        rvCEMProperties.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rvCEMProperties.adapter = cemPropertyAdapter

        presenter.getCEMProperties()

    }

    /**
     * A null count shows "No Results", while 0 shows "Found: 0 results".
     */
    override fun searchResults(results: Int?) {
        val searchText = if (results != null)
            "Found: $results results"
        else
            "Found: No Results"

        tvSearchResults.text = searchText
    }

    /**
     * Handles the keyboard's search action. It hides the sort bar and tabs while results are
     * shown, then filters the adapter by the lowercased query.
     */
    fun onEditorAction(actionId: Int, keyEvent: KeyEvent?) : Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            ibClear.visibility = View.VISIBLE
            tvSearchResults.visibility = View.VISIBLE

            propertyFilter.visibility = View.GONE
            view01.visibility = View.GONE
            tabCemProperties.visibility = View.GONE

            // Android's Filter does the work away from the main thread and publishes the results
            // later, not before this method returns.
            cemPropertyAdapter.filter.filter(etSearch.text.toString().toLowerCase(Locale.getDefault()))
        }

        // Returns true only for the search action, so other IME actions keep their default
        // handling.
        return actionId == EditorInfo.IME_ACTION_SEARCH
    }

    fun clear() {
        etSearch.setText("")
        ibClear.visibility = View.GONE
        tvSearchResults.visibility = View.GONE

        propertyFilter.visibility = View.VISIBLE
        view01.visibility = View.VISIBLE
        tabCemProperties.visibility = View.VISIBLE

        // If tab 0 is already selected, select() only triggers the empty onTabReselected, so the
        // list is refilled explicitly on the next line.
        tabCemProperties.getTabAt(0)?.select()

        cemPropertyAdapter.setList("ASSIGNED", ArrayList(properties.filter { !it.employees.isNullOrEmpty() }))
    }

    /**
     * Opens the sort dialog. On a pick, it re-sorts the master list in place, descending by the
     * first value of the chosen metric pair, then refills the current tab.
     */
    fun onFilterViewClicked() {
        SortbyFilterDialog(requireContext(), currentSelection, object : SortbyFilterDialog.Callback {
            override fun onFilterSelected(filter: String) {
                currentSelection = filter
                etFilter.setText(currentSelection)

                when (filter) {
                    "NPS" -> {
                        // Lists of 0 or 1 items have nothing to reorder, so sorting is skipped.
                        if (properties.size > 1)
                            properties.sortByDescending { it.npsMetric().first }
                    }
                    "HK Fill Rate" -> {
                        if (properties.size > 1)
                            properties.sortByDescending { it.hkFillRateMetric().first }
                    }
                    "HK Rating" -> {
                        if (properties.size > 1)
                            properties.sortByDescending { it.hkRatingMetric().first }
                    }
                    else -> {
                        if (properties.size > 1)
                            properties.sortByDescending { it.occupancyMetric().first }
                    }
                }

                // Re-pushes only the slice for the visible tab, so the tab stays where it was
                // while the order changes.
                if (tabCemProperties.selectedTabPosition == 0) {
                    cemPropertyAdapter.setList("ASSIGNED", ArrayList(properties.filter { !it.employees.isNullOrEmpty() }))
                } else {
                    cemPropertyAdapter.setList("UNASSIGNED", ArrayList(properties.filter { it.employees?.isEmpty() == true }))
                }


            }

        }).show()

    }

    override fun callCEM(contactNo: String?) {
        // A null or empty number shows a red Snackbar instead of opening the dialer.
        if (contactNo.isNullOrEmpty()) {
            onError("Contact no is not available!")
        } else {
            // ACTION_DIAL only fills in the number in the dialer; the user still places the call.
            val i = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$contactNo"))

            startActivity(i)
        }
    }

    override fun editOrAssignCEM(property: CEMProperty?) {
        val i = Intent(requireContext(), CEMConfigActivity::class.java)
        i.putExtra("PROPERTY", property)
        // The Assigned tab opens the screen in "Edit" mode, and the Unassigned tab opens it in
        // "Assign" mode.
        i.putExtra("TYPE", if (tabCemProperties.selectedTabPosition == 0) "Edit" else "Assign")

        startActivityForResult(i, cemConfigRequest)
        (context as Activity).overridePendingTransition(R.anim.slide_up, 0)
    }

    override fun setOrEditTarget(property: CEMProperty?) {
        val i = Intent(requireContext(), TargetConfigActivity::class.java)
        i.putExtra("PROPERTY", property)
        i.putExtra("TYPE", if (tabCemProperties.selectedTabPosition == 0) "Edit" else "Assign")

        startActivityForResult(i, targetConfigRequest)
        (context as Activity).overridePendingTransition(R.anim.slide_up, 0)

    }

    override fun showPropertyDetails(property: CEMProperty?) {
        val i = Intent(requireContext(), PropertyStatisticsActivity::class.java)
        // A null property sends null for both extras.
        i.putExtra("center_id", property?.centerId)
        i.putExtra("center_name", property?.propertyName)
        startActivity(i)
    }


    /**
     * Rebuilds everything from fresh data: it empties the master list and the adapter, shows the
     * search, sort and tab views, and resets to the Assigned tab.
     */
    override fun showProperties(propertyData: ArrayList<CEMProperty>) {
        properties.clear()
        cemPropertyAdapter.clear()
        rellaySearch.visibility = View.VISIBLE

        propertyFilter.visibility = View.VISIBLE
        view01.visibility = View.VISIBLE
        tabCemProperties.visibility = View.VISIBLE

        tabCemProperties.getTabAt(0)?.select()

        // Counts come from the unsorted input. With 5 properties where 3 have employees, 1 has an
        // empty list and 1 has null, the tabs read "Assigned 3" and "Unassigned 1".
        tabCemProperties.getTabAt(0)?.text = "Assigned ${propertyData.filter { !it.employees.isNullOrEmpty() }.size}"
        tabCemProperties.getTabAt(1)?.text = "Unassigned ${propertyData.filter { it.employees?.isEmpty() == true }.size}"

        rvCEMProperties.visibility = View.VISIBLE

        // Every load orders descending by the sort currently picked, NPS by default.
        properties.addAll(when (currentSelection) {
            "NPS" -> propertyData.sortedByDescending { it.npsMetric().first }
            "HK Fill Rate" -> propertyData.sortedByDescending { it.hkFillRateMetric().first }
            "HK Rating" -> propertyData.sortedByDescending { it.hkRatingMetric().first }
            else -> propertyData.sortedByDescending { it.occupancyMetric().first }
        })
        // Sends the Assigned slice along with the full sorted list to the adapter. This overrides
        // any list set when tab 0 was selected above, while properties was still empty.
        cemPropertyAdapter.setList("ASSIGNED", ArrayList(properties.filter { !it.employees.isNullOrEmpty() }), properties)
    }

    override fun onNoData() {}

    /**
     * Gives the presenter a Context, which throws if the fragment is not attached.
     */
    override fun getActivityContext(): Context {
        return requireContext()
    }

    override fun showProgress() {
        progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressBar.visibility = View.GONE
    }

    /**
     * Shows a short red Snackbar anchored to the coordinator layout.
     */
    override fun onError(errorMsg: String?) {
        Snackbar.make(parent, errorMsg.toString(), Snackbar.LENGTH_SHORT)
                .setBackgroundTint(Color.RED)
                .show()
    }

    override fun onNoNetwork() {
        Snackbar.make(parent, "No internet connection. Please try again later", Snackbar.LENGTH_SHORT)
                .setBackgroundTint(Color.RED)
                .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK from either config screen reloads the data. A cancel leaves the list as
        // it is. A reload keeps the chosen sort but returns to tab 0.
        if (requestCode == cemConfigRequest) {
            if (resultCode == Activity.RESULT_OK) {
                presenter.getCEMProperties()
            }
        } else if (requestCode == targetConfigRequest) {
            if (resultCode == Activity.RESULT_OK)
                presenter.getCEMProperties()
        }

    }

}
