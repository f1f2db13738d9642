/*
 * Hosts the parcel management screen, which has a toolbar and a two-tab pager of pending and
 * collected parcel fragments, and reacts to the actions its ParcelManagementViewModel emits.
 * initView builds the toolbar and tabs before calling loadData. The observer turns API results
 * into snackbars, routes navigation actions to ModuleMaster and opens an OTP dialog for a
 * ParcelRequest. Only one OTP dialog is kept, held in parcelManangementDialog.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.parcelManagement

import android.graphics.Color
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityParcelManagementBinding
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.parcelManagement.ParcelRequest
import `in`.zelo.propertymanagement.v2.ui.adapter.EntryExitPagerAdapter
import `in`.zelo.propertymanagement.v2.ui.dialog.ParcelOtpDialog
import `in`.zelo.propertymanagement.v2.ui.fragment.Parcel.CollectedParcelFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.Parcel.PendingParcelFragment
import `in`.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ParcelManagementViewModel.Action
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class ParcelManagementActivity : NewBaseActivity() {
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var viewModel: ParcelManagementViewModel? = null
    private val layoutResource = R.layout.activity_parcel_management

    /**
     * The cast runs on first access, so getBinding must already return an
     * ActivityParcelManagementBinding when setBindings or initView first touch it.
     */
    private val activityBinding by lazy {
        getBinding() as ActivityParcelManagementBinding
    }

    private var parcelManangementDialog: ParcelOtpDialog? = null

    override fun onResume() {
        super.onResume()
    }

    override fun getLayoutResource() = layoutResource

    override fun setBindings() {
        activityBinding.setModel(viewModel)
    }



    override fun initViewModel() {

        // With this activity as owner, the provider returns the same view model instance for the
        // activity's lifetime, including across configuration changes.
        viewModel = ViewModelProvider(
            this,
            providerFactory
        ).get(ParcelManagementViewModel::class.java)
    }


    override fun initObservers() {
        // Actions not matched below, such as CloseImage, are ignored here.
        viewModel?.action?.observe(this) { event ->
            when (event) {


                is Action.ApiFailed -> {
                    // Failures get a red snackbar, while successes below use the default
                    // background.
                    Snackbar.make(activityBinding.parent, event.msg, Snackbar.LENGTH_SHORT)
                        .setBackgroundTint(Color.RED)
                        .show()
                }

                is Action.NavigateToTenantDetailsActivity -> {
                    ModuleMaster.navigateToTenantsDetailsActivity(this)
                }
                is Action.ApiSuccess -> {
                    Snackbar.make(activityBinding.parent, event.msg, Snackbar.LENGTH_SHORT)

                        .show()
                }
                is Action.ShowDialog -> {
                    showOtpDialog(event.item)
                }
                is Action.OpenImage->{
                    ModuleMaster.navigateToFullScreenActivity(this@ParcelManagementActivity,event.image)
                }
                else -> {}
            }
        }
    }

    override fun initView() {
        setToolbar()
        setupTabs()
        viewModel?.loadData()
    }

    private fun setupTabs() {
        // Both pages stay alive off screen, so switching tabs does not recreate either fragment.
        activityBinding.viewPager.offscreenPageLimit = 2
        val fragmentList: ArrayList<Fragment> = ArrayList()
        // List order fixes the tab positions that the mediator labels: position 0 gets the pending
        // label, and every other position gets the collect label.
        fragmentList.add(0, PendingParcelFragment())
        fragmentList.add(1, CollectedParcelFragment())
        activityBinding.viewPager.adapter = EntryExitPagerAdapter(fragmentList, this)
        // attach links the tab layout to the pager, and without it no tabs are created.
        TabLayoutMediator(
            activityBinding.tlAssociatedRequest,
            activityBinding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = if (position == 0) {
                getString(R.string.laundry_pending)
            } else {
                getString(R.string.collect)
            }
        }.attach()
    }

    private fun setToolbar() {
        activityBinding.toolbar.title = "Parcel Management"
        // The view found by id toolbar becomes the support action bar, shown with an up arrow.
        val toolbar: Toolbar = activityBinding.toolbar.findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    private fun showOtpDialog(item: ParcelRequest) {
        // Keeps the previous dialog only while it is still showing, so a hidden one is dropped.
        parcelManangementDialog = if (parcelManangementDialog!=null && parcelManangementDialog!!.isShowing){
            parcelManangementDialog
        }else{
            null
        }
        // Dismissing the shown dialog first keeps at most one OTP dialog on screen.
        if (parcelManangementDialog != null) {
            parcelManangementDialog?.dismiss()
        }
        // If viewModel is still null, no dialog is created and nothing is shown.
        parcelManangementDialog = viewModel?.let { ParcelOtpDialog(this, it, item) }
        parcelManangementDialog?.show()


    }


}
