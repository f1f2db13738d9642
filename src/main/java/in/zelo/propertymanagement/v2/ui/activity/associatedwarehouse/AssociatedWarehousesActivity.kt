/*
 * Shows the parent and child warehouse mappings of the warehouse stored in preferences, one tab
 * each. initView sets up the toolbar, tab listener and list, then asks the view model to fetch;
 * the result comes back through the action LiveData. Every tab switch reads the matching list from
 * the view model and either passes it to the adapter or shows a no-records text for that tab. The
 * refresh after a fetch calls the same listener, so user tab changes and fetched results share one
 * display path.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.associatedwarehouse

import android.graphics.Color
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityAssociatedWarehousesBinding
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.adapter.AssociatedWarehousesAdapter
import `in`.zelo.propertymanagement.v2.viewmodel.AssociatedWarehousesViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class AssociatedWarehousesActivity : NewBaseActivity(){

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: AssociatedWarehousesViewModel? = null

    private val activityBinding: ActivityAssociatedWarehousesBinding by lazy {
        binding as ActivityAssociatedWarehousesBinding
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_associated_warehouses
    }

    /**
     * Built on first access in initView, so it receives whatever viewModel holds then;
     * initViewModel has to run first for the adapter to get a non-null view model.
     */
    private val associatedWarehousesAdapter by lazy {
        AssociatedWarehousesAdapter(viewModel)
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(AssociatedWarehousesViewModel::class.java)
    }

    override fun setBindings() {
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initObservers() {
        // When viewModel or getAction() is null, no observer is added and fetch results never
        // reach the screen.
        viewModel?.getAction()?.observe(this, { action->
            when(action){
                is AssociatedWarehousesViewModel.Action.OnWarehouseMappingFetched -> {
                    // A null mapping and an empty parent list get different messages. After a
                    // fetch the list for the selected tab is shown.
                    action.warehouseMapping?.let {
                        // Calling the listener directly redraws the selected tab with the new
                        // data; e.g. with tab 0 selected, getTabAt(0) leads to the parent branch.
                        pageChangeListener.onTabSelected(activityBinding.tlAssociatedWarehouse.getTabAt(activityBinding.tlAssociatedWarehouse.selectedTabPosition))
                    } ?: run {
                        activityBinding.rvAssociatedWarehouse.visibility = View.GONE
                        activityBinding.tvNoRecordsFound.visibility = View.VISIBLE
                        activityBinding.tvNoRecordsFound.text = getString(R.string.no_mappings_exists_against_this_warehouse)
                    }
                }
                is AssociatedWarehousesViewModel.Action.OnError -> {
                    // The message comes from the action and is shown briefly on red; the list and
                    // the no-records text are left as they were.
                    val snackbar = Snackbar.make(activityBinding.root, action.message, Snackbar.LENGTH_SHORT)
                    snackbar.setBackgroundTint(Color.RED)
                    snackbar.show()
                }
            }
        })
    }

    override fun initView() {
        setToolbar()
        activityBinding.tlAssociatedWarehouse.addOnTabSelectedListener(pageChangeListener)
        activityBinding.rvAssociatedWarehouse.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        activityBinding.rvAssociatedWarehouse.adapter = associatedWarehousesAdapter

        // With no stored warehouse, -1 is sent as the id.
        viewModel?.fetchAssociatedWarehouses(preference.myWarehouse?.warehouseID ?: -1L)
    }

    private val pageChangeListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Only position 1 is the child tab; position 0, any other position and a null tab fall
            // to the parent branch, since null == 1 is false.
            val isChildMappingTabSelected = tab?.position == 1
            if(isChildMappingTabSelected){
                // takeIf turns an empty list into null, so an empty list and a null result both
                // reach the run block and show the no-child-mappings text.
                viewModel?.getChildMapping()?.takeIf { it.isNotEmpty() }?.let {
                    activityBinding.tvNoRecordsFound.visibility = View.GONE
                    activityBinding.rvAssociatedWarehouse.visibility = View.VISIBLE
                    associatedWarehousesAdapter.updateList(it)
                } ?: run {
                    activityBinding.tvNoRecordsFound.visibility = View.VISIBLE
                    activityBinding.tvNoRecordsFound.text = getString(R.string.no_child_mappings_exists_against_this_warehouse)
                    activityBinding.rvAssociatedWarehouse.visibility = View.GONE
                }
            }else{
                viewModel?.getParentMapping()?.takeIf { it.isNotEmpty() }?.let {
                    activityBinding.tvNoRecordsFound.visibility = View.GONE
                    activityBinding.rvAssociatedWarehouse.visibility = View.VISIBLE
                    associatedWarehousesAdapter.updateList(it)
                } ?: run {
                    activityBinding.tvNoRecordsFound.visibility = View.VISIBLE
                    activityBinding.tvNoRecordsFound.text = getString(R.string.no_parent_mappings_exists_against_this_warehouse)
                    activityBinding.rvAssociatedWarehouse.visibility = View.GONE
                }
            }
        }
    }

    override fun onDestroy() {
        // Detached before super.onDestroy so the tab layout no longer holds this activity's
        // listener.
        activityBinding.tlAssociatedWarehouse.removeOnTabSelectedListener(pageChangeListener)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // The toolbar's up arrow arrives as android.R.id.home and acts as a back press; super
            // is still called afterwards and its result returned.
            android.R.id.home -> {
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Has to run before other uses of supportActionBar, because the ?. calls skip the up-arrow and
     * title settings while no action bar is set.
     */
    private fun setToolbar() {
        setSupportActionBar(activityBinding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

}
