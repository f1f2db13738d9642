/*
 * Shows the short-stay menu for one property. It copies the property id from the launching intent
 * into a HousekeepingMenuViewModel, shows the property name in the toolbar, and sends each of four
 * menu entries to a ModuleMaster screen. viewModel is read only through safe calls, so
 * initViewModel has to run before initView and setBindings, or the id is dropped and a null model
 * is bound.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.shortStay

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityShortStayMenuBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.housekeeping.HousekeepingMenuViewModel
import javax.inject.Inject

class ShortStayMenuActivity : NewBaseActivity() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: HousekeepingMenuViewModel? = null
    /**
     * Cast lazily on first use, so it only works once the base class has inflated the layout into
     * binding.
     */
    private val activityBinding: ActivityShortStayMenuBinding by lazy {
        binding as ActivityShortStayMenuBinding
    }
    /**
     * Both stay empty when the intent lacks the matching extra, and then the view model's centerId
     * and the toolbar title are left untouched.
     */
    private var selectedPropertyId: String = ""
    private var selectedPropertyName: String = ""

    override fun getLayoutResource() = R.layout.activity_short_stay_menu

    override fun setBindings() {
        activityBinding.setModel(viewModel)
    }

    override fun initView() {
        setToolbar()
        setIntentData()
        setClickAction()
    }

    private fun setClickAction() {
        activityBinding.tvShortStayBookings.setOnClickListener {
            ModuleMaster.navigateToshortStayBookingRequest(this)
        }
        activityBinding.tvShortStayReadiness.setOnClickListener {
            // Readiness reuses the housekeeping properties list screen, passing true where the
            // other entries pass only the activity.
            ModuleMaster.navigateToHkPropertiesListActivity(this, true)
        }
        activityBinding.tvShortStayTenants.setOnClickListener {
            ModuleMaster.navigateToShortStayTenants(this)
        }
        activityBinding.tvShortStayRooms.setOnClickListener {
            ModuleMaster.navigateToShortStayRooms(this)
        }
    }

    private fun setIntentData() {
        if (intent.hasExtra("selected_property_id")) {
            selectedPropertyId = intent.getStringExtra("selected_property_id")
            viewModel?.centerId = selectedPropertyId
        }
        if (intent.hasExtra("selected_property_name")) {
            selectedPropertyName = intent.getStringExtra("selected_property_name")
            // The title view sits inside the included toolbar layout, so it is found by id rather
            // than through a generated binding field.
            activityBinding.toolbarHkMenu.findViewById<MyTextView>(R.id.title)
                .setText(selectedPropertyName)
        }
    }

    override fun initObservers() {

    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(
                HousekeepingMenuViewModel::class.java
        )
    }

    private fun setToolbar() {
        // Becomes the support action bar, so the home-as-up arrow set by the next calls shows in
        // this toolbar.
        val toolbar = activityBinding.toolbarHkMenu.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }
}
