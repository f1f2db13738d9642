/*
 * Lists properties for housekeeping: once the flags are read from the intent, it has the view
 * model load them from the local database, and the search box narrows the list as text is typed or
 * submitted. The view model reports a property tap as an action, and the activity turns that into
 * navigation. The short-stay flag chooses the destination: the floors list for short stays,
 * otherwise the housekeeping menu.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping

import android.util.Log
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityHousekeepingPropertyListBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingPropertyListViewModel
import javax.inject.Inject

class HousekeepingPropertyListActivity : NewBaseActivity(), SearchView.OnQueryTextListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Set in initViewModel; every use goes through a safe call, so any call made before it is set
     * does nothing.
     */
    private var viewModel: HousekeepingPropertyListViewModel? = null

    private val TAG = "PropertyListingActivity"
    /**
     * Cast lazily because the base class only creates the binding after inflating
     * getLayoutResource; touching it earlier would fail.
     */
    private val viewBinding: ActivityHousekeepingPropertyListBinding by lazy {
        binding as ActivityHousekeepingPropertyListBinding
    }
    private val layoutResource = R.layout.activity_housekeeping_property_list

    var onDemand: Boolean = false
    var isShortStay : Boolean = false

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        // The activity is the lifecycle owner, so actions are delivered only while it is active
        // and the observer goes away with it.
        viewModel?.action?.observe(this, Observer {
            when (it) {
                is HousekeepingPropertyListViewModel.Action.NavigateOnPropertyClick -> {
                    // Example: with extra is_short_stays true the tapped property's id and name go
                    // to the floors list with flag true; otherwise only id and name go to the
                    // menu.
                    if(isShortStay)
                        ModuleMaster.navigateToHousekeepingFloorsList(this,
                            it.property.centerId,
                            it.property.centerName,
                            true)
                    else
                        ModuleMaster.navigateToHkMenu(this,
                            it.property.centerId,
                            it.property.centerName)
                }
            }
        })
    }

    override fun getLayoutResource() = layoutResource

    override fun setBindings() {
        viewBinding.model = viewModel
    }

    override fun initView() {
        setToolbar()
        // Each flag keeps its default false when its extra is absent.
        if (intent.hasExtra("is_hk_on_demand")) {
            onDemand = intent.getBooleanExtra("is_hk_on_demand", false);
        }

        if (intent.hasExtra("is_short_stays")) {
            isShortStay = intent.getBooleanExtra("is_short_stays", false);
        }
        Log.d(TAG, "initView: " + onDemand)
        // Loading starts only after both flags have been read from the intent.
        viewModel?.getPropertiesFromLocalDb()

        viewBinding.sbProperties.setOnQueryTextListener(this)
    }


    override fun initViewModel() {
        viewModel =
            ViewModelProvider(this, providerFactory).get(HousekeepingPropertyListViewModel::class.java)
    }

    private fun setToolbar() {
        viewBinding.toolbarPropertyList.findViewById<MyTextView>(R.id.title).text =
            getString(R.string.properties)
        val toolbar = viewBinding.toolbarPropertyList.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    /**
     * Submitting runs the same search as typing; a null query is ignored, and returning true marks
     * the event as handled.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        query?.let {
            viewModel?.searchProperties(it)
        }
        return true
    }

    /**
     * Runs on every keystroke, so the list is filtered live; clearing the box passes an empty
     * string, not null.
     */
    override fun onQueryTextChange(newText: String?): Boolean {
        newText?.let {
            viewModel?.searchProperties(it)
        }
        return true
    }
}
