/*
 * Shows each property's performance for the previous or current month and lets the user sort it,
 * search it and report an issue. The injected presenter loads data into showPropertyPerformance,
 * which keeps the full list in properties. Each tab switch, sort or search reset then passes the
 * adapter only the entries whose type matches the selected month. The adapter's own filter handles
 * searching and reports its count back through searchResults. Injection must run before any
 * binding or presenter use. The presenter must get its view before propertyPerformance is called.
 */
package `in`.zelo.propertymanagement.ui.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.format.DateFormat
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.databinding.ActivityCemPropertyPerformanceBinding
import `in`.zelo.propertymanagement.ui.adapter.CEMPropertyPerformanceAdapter
import `in`.zelo.propertymanagement.ui.dialog.ReportIssueDialog
import `in`.zelo.propertymanagement.ui.dialog.SortbyFilterDialog
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenter
import `in`.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenterImpl
import `in`.zelo.propertymanagement.ui.view.cem.CEMPropertyPerformanceView
import `in`.zelo.propertymanagement.utils.AndroidPreference
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class CEMPropertyPerformanceActivity : AppCompatActivity(), CEMPropertyPerformanceView,
    CEMPropertyPerformanceAdapter.Callback {

    private val binding by lazy {
        ActivityCemPropertyPerformanceBinding.inflate(layoutInflater)
    }

    private val cemPropertyAdapter by lazy {
        CEMPropertyPerformanceAdapter(this)
    }
    @Inject lateinit var preference: AndroidPreference
    @Inject lateinit var presenter: CEMPropertyPerformancePresenter
    private var reportIssueDialog: ReportIssueDialog? = null

    /**
     * Holds entries for both months, each tagged "PREVIOUS_MONTH" or "CURRENT_MONTH" in type.
     * showPropertyPerformance replaces this list, and the sort dialog reorders it in place, so
     * every filtered copy given to the adapter keeps the chosen order.
     */
    private var properties: ArrayList<CEMPropertyPerformancePresenterImpl.TransformedPropertyData> =
        ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as ZeloPropertyManagementApplication).component.inject(this)
        // The component injects this activity above, before super.onCreate, so presenter and
        // preference are set before the binding is assigned below; a lateinit field read earlier
        // would throw.
        super.onCreate(savedInstanceState)
        window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = ContextCompat.getColor(this@CEMPropertyPerformanceActivity, R.color.green_22a494)
        }
        setContentView(binding.root)
        ButterKnife.bind(this)
        binding.presenter = presenter

        setToolbar()

        // The view must be attached before propertyPerformance below, so the presenter has
        // somewhere to send its results and progress calls.
        presenter.setView(this)

        binding.tabLayoutMonth.addOnTabSelectedListener(onTabSelected)

        binding.rvCemProperties.run {
            layoutManager = LinearLayoutManager(this@CEMPropertyPerformanceActivity, RecyclerView.VERTICAL, false)
            adapter = cemPropertyAdapter
        }

        presenter.propertyPerformance()
    }

    /**
     * Empties the query and restores the tabs and sort bar hidden by a search. It then selects the
     * current-month tab and sets that list explicitly, because select() does not fire
     * onTabSelected when tab 1 is already selected.
     */
    fun clear() {
        binding.etSearch.setText("")

        binding.ibClear.visibility = View.GONE
        binding.tvResultsFound.visibility = View.GONE
        binding.conlayPropertyFilter.visibility = View.VISIBLE
        binding.view01.visibility = View.VISIBLE
        binding.tabLayoutMonth.visibility = View.VISIBLE
        binding.tabLayoutMonth.getTabAt(1)?.select()
        cemPropertyAdapter.setList("CURRENT_MONTH", ArrayList(properties.filter {
            it.type == "CURRENT_MONTH"
        }))
    }

    /**
     * Only the keyboard's search action runs the filter, and only that action returns true, which
     * consumes the event. The query is lowercased with the default locale before it reaches the
     * adapter's filter.
     */
    fun onEditorAction (actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            binding.ibClear.visibility = View.VISIBLE
            binding.tvResultsFound.visibility = View.VISIBLE
            binding.conlayPropertyFilter.visibility = View.GONE
            binding.view01.visibility = View.GONE
            binding.tabLayoutMonth.visibility = View.GONE
            cemPropertyAdapter.filter.filter(binding.etSearch.text.toString().lowercase(Locale.getDefault()))
        }
        return actionId == EditorInfo.IME_ACTION_SEARCH
    }

    /**
     * Position 0 shows the previous month. Any other position, including a null tab, falls to the
     * current month.
     */
    private val onTabSelected = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(yearAndMonth: TabLayout.Tab?) {
            if (yearAndMonth?.position == 0)
                cemPropertyAdapter.setList("PREVIOUS_MONTH",
                    ArrayList(properties.filter { it.type == "PREVIOUS_MONTH" }))
            else
                cemPropertyAdapter.setList("CURRENT_MONTH",
                    ArrayList(properties.filter { it.type == "CURRENT_MONTH" }))
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {

        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    }

    /**
     * Passed to the dialog as the current choice. The default "NPS" matches the sort that
     * showPropertyPerformance applies on first load.
     */
    private var currentSelection: String = "NPS"

    fun onSearchViewClicked()  {
        SortbyFilterDialog(this, currentSelection, object: SortbyFilterDialog.Callback {
            override fun onFilterSelected(filter: String) {
                currentSelection = filter
                binding.etFilter.setText(filter)
                // Any name other than the three listed sorts by occupancy. Each branch sorts
                // highest first.
                when (filter) {
                    "NPS" -> properties.sortByDescending {
                        it.nps
                    }
                    "HK Fill Rate" -> properties.sortByDescending {
                        it.avgHkFillRate
                    }
                    "HK Rating" -> properties.sortByDescending {
                        it.hkRating
                    }
                    else -> properties.sortByDescending {
                        it.occupancy
                    }
                }

                // Re-filters from the newly sorted list for whichever tab is selected, so the
                // visible month shows the new order at once.
                if (binding.tabLayoutMonth.selectedTabPosition == 0)
                    cemPropertyAdapter.setList("PREVIOUS_MONTH", ArrayList(properties.filter {
                        it.type == "PREVIOUS_MONTH"
                    }))
                else
                    cemPropertyAdapter.setList("CURRENT_MONTH",
                        ArrayList(properties.filter { it.type == "CURRENT_MONTH" }))
            }
        }).show()
    }

    fun onReportIssueClicked() {
        // Dismisses a dialog that is still showing before a new one replaces the reference, so at
        // most one is on screen.
        if (reportIssueDialog != null && reportIssueDialog?.isShowing!!)
            reportIssueDialog?.dismiss()
        // The reporter's name comes from the "name" preference, defaulting to an empty string.
        reportIssueDialog = ReportIssueDialog(
            this,
            preference.getValue("name", ""),
            object: ReportIssueDialog.Callback {
                override fun onSendClicked(message: String) {
                    presenter.reportIssue(message)
                }
            })
        reportIssueDialog?.show()
    }

    /**
     * The toolbar's up arrow behaves like back. The superclass result is still returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        finish()
        ModuleMaster.stopActivityWithAnimation(this)
    }

    private fun setToolbar() {
        setSupportActionBar(binding.toolbar)
        if (supportActionBar != null) {
            supportActionBar?.let {
                it.setDisplayHomeAsUpEnabled(true)
            }
        }

        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

    override fun showPropertyPerformance(properties: ArrayList<CEMPropertyPerformancePresenterImpl.TransformedPropertyData>) {
        binding.conlayParent.visibility = View.VISIBLE
        binding.tvEmptyList.visibility = View.GONE

        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // One month is subtracted for the first tab's label. For example, on a day in January the
        // tabs read "December" and "January", because Calendar rolls the year back.
        calendar.add(Calendar.MONTH, -1)
        binding.tabLayoutMonth.getTabAt(0)?.text =
            "${DateFormat.format("MMMM",  calendar.time)}"

        binding.tabLayoutMonth.getTabAt(1)?.text =
            "${DateFormat.format("MMMM",  Date())}"

        // The current month is selected by default.
        binding.tabLayoutMonth.getTabAt(1)?.select()

        // Sorts by NPS descending so the first view matches the default currentSelection.
        properties.sortByDescending {
            it.nps
        }

        this.properties = properties

        // Unlike the other setList calls, this one also passes the full list as a third argument.
        cemPropertyAdapter.setList("CURRENT_MONTH",
            ArrayList(properties.filter { it.type == "CURRENT_MONTH" }), properties)
    }

    override fun dismissReportIssueDialog() {
        reportIssueDialog?.dismiss()
    }

    override fun showProgress() {
        binding.progressBar.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.progressBar.visibility = View.GONE
    }

    override fun onError(errorMsg: String?) {
        Snackbar.make(binding.parent, errorMsg.toString(), Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED)
            .show()
    }

    override fun onNoData() {
        binding.conlayParent.visibility = View.GONE
        binding.tvEmptyList.visibility = View.VISIBLE
    }

    override fun onNoNetwork() {
        Snackbar.make(binding.parent,
            "No internet connection. Please try again later",
            Snackbar.LENGTH_SHORT)
            .setBackgroundTint(Color.RED)
            .show()
    }

    /**
     * A count of 3 shows "Found: 3 results", and a null count shows "Found: No Results".
     */
    override fun searchResults(results: Int?) {
        binding.tvResultsFound.text = results?.let {
            "Found: $it results"
        } ?: kotlin.run {
            "Found: No Results"
        }
    }

    override fun getActivityContext(): CEMPropertyPerformanceActivity {
        return this
    }

    /**
     * A null property still opens the statistics screen, with both extras null.
     */
    override fun showPropertyDetails(property: CEMPropertyPerformancePresenterImpl.TransformedPropertyData?) {
        val intent = Intent(this, PropertyStatisticsActivity::class.java)
        intent.putExtra("center_id", property?.centerId)
        intent.putExtra("center_name", property?.propertyName)
        startActivity(intent)
    }
}
