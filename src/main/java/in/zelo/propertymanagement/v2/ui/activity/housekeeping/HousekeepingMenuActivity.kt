/*
 * Shows the housekeeping menu for one property and routes the user to the matching screen. It
 * reads the property id and name from the intent, hands the id to the view model as centerId and
 * asks it to load the property's facilities. The view model then emits actions: NavigateToHkSlots
 * opens the requests screen for the chosen facility, and NavigateToRegularHk opens the floors list
 * with false as its last argument. Both navigations carry the id and name read from the intent.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.housekeeping

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityHousekeepingMenuBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel
import javax.inject.Inject

class HousekeepingMenuActivity : NewBaseActivity() {


    @Inject
    lateinit  var providerFactory: ViewModelProviderFactory
    /**
     * Nullable, so the facility load and binding are skipped if this is used before initViewModel
     * runs.
     */
    private var viewModel: HousekeepingMenuViewModel? = null
    private val activityBinding: ActivityHousekeepingMenuBinding by lazy {
        binding as ActivityHousekeepingMenuBinding

    }
    private val layoutResource: Int = R.layout.activity_housekeeping_menu
    /**
     * Stays empty unless the intent supplies it, and is forwarded unchanged to both destination
     * screens.
     */
    private var selectedPropertyId : String? = ""
    private var selectedPropertyName : String? = ""

    override fun initObservers() {
        viewModel?.action?.observe(
            this, Observer<HousekeepingMenuViewModel.Action> { action ->
                when(action){
                    is HousekeepingMenuViewModel.Action.NavigateToHkSlots -> {
                        ModuleMaster.navigateToHkRequests(
                            this,
                            selectedPropertyId,
                            selectedPropertyName,
                            action.facility
                        )
                    }
                    // Matched by equality rather than a type check, since this action carries no
                    // data.
                    HousekeepingMenuViewModel.Action.NavigateToRegularHk -> {
                        ModuleMaster.navigateToHousekeepingFloorsList(
                            this,
                            selectedPropertyId,
                            selectedPropertyName,
                            false
                        )
                    }
                }
            }
        )
    }

    override fun getLayoutResource(): Int = layoutResource

    override fun setBindings() {
        activityBinding.model = viewModel
    }

    override fun initView() {
        setToolbar()
        // Runs after setToolbar so the title view exists in the toolbar before the property name
        // is written to it.
        setIntentData()
        setButtonProps()
    }

    private fun setButtonProps() {

    }
    private fun setIntentData() {
        if(intent.hasExtra("selected_property_id")){
            selectedPropertyId = intent.getStringExtra("selected_property_id")
            // centerId must be set before getPropertyFacilities so the load targets this property;
            // without the id extra no facilities are loaded at all.
            viewModel?.centerId = selectedPropertyId
            viewModel?.getPropertyFacilities()
        }
        if(intent.hasExtra("selected_property_name")){
            selectedPropertyName = intent.getStringExtra("selected_property_name")
            activityBinding.toolbarHkMenu
                .findViewById<MyTextView>(R.id.title).text = selectedPropertyName
        }
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(HousekeepingMenuViewModel::class.java)
    }

    private fun setToolbar(){
        val toolbar: Toolbar = activityBinding.toolbarHkMenu.findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        // Shows a white back arrow in place of the default up indicator.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }


}
