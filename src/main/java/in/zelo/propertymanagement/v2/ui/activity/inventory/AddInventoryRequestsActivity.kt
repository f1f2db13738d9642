/*
 * Runs the screen for inventory requests: three tabs, Pending, Accepted and Rejected, are shown
 * through a ViewPager and tab strip, and the view model is asked to load the requests. The view
 * model drives the accept and reject dialogs through its actions stream. An action with show true
 * opens the matching dialog. An action with show false closes it, shows a confirmation alert and
 * sends the same local broadcast for both outcomes. The view model is stored in a nullable field
 * and reached through safe calls, so any call made before initViewModel has run does nothing.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.inventory

import android.content.Intent
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityAddInventoryRequestsBinding
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.inventory.AcceptInventoryPreview
import `in`.zelo.propertymanagement.v2.ui.adapter.ManifestPagerAdapter
import `in`.zelo.propertymanagement.v2.ui.dialog.AcceptInventoryDialog
import `in`.zelo.propertymanagement.v2.ui.dialog.RejectInventoryDialog
import `in`.zelo.propertymanagement.v2.ui.fragment.inventory.accepted.AcceptedFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.inventory.pendingrequests.PendingRequestsFragment
import `in`.zelo.propertymanagement.v2.ui.fragment.inventory.rejected.RejectedFragment
import `in`.zelo.propertymanagement.v2.viewmodel.AddInventoryRequestsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class AddInventoryRequestsActivity : NewBaseActivity() {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Returned unchanged by getLayoutResource.
     */
    private val layoutResource: Int = R.layout.activity_add_inventory_requests

    /**
     * Cast on first access; if getBinding returns a binding of another type, that access throws
     * ClassCastException.
     */
    private val inventoryBinding: ActivityAddInventoryRequestsBinding by lazy {
        getBinding() as ActivityAddInventoryRequestsBinding
    }

    /**
     * Kept so a fresh show can dismiss the old dialog and a hide action can close the open one.
     */
    private var acceptInventoryDialog: AcceptInventoryDialog? = null

    private var rejectInventoryDialog: RejectInventoryDialog? = null

    /**
     * Stays null until initViewModel; setBindings run before then would bind a null model.
     */
    private var viewModel: AddInventoryRequestsViewModel? = null

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        // ViewModelProvider returns the same instance for this activity across configuration
        // changes.
        viewModel = ViewModelProvider(this, providerFactory)[AddInventoryRequestsViewModel::class.java]
    }

    override fun setBindings() {
        inventoryBinding.model = viewModel
        // Applies the model at once instead of on the next frame.
        inventoryBinding.executePendingBindings()
    }

    override fun initObservers() {
        // Actions arrive only while this activity's lifecycle is at least started.
        viewModel?.actions?.observe(this) { action ->
            when (action) {
                is AddInventoryRequestsViewModel.Action.AcceptInventoryReqDialog -> {
                    // show false means the accept finished, not that the dialog was cancelled.
                    if (action.show) {
                        showAcceptInventoryDialog(action.preview)
                    } else {
                        acceptInventoryDialog?.dismiss()
                        // Empty title, message only.
                        Utility.showAlertDialog(this, "", "Inventory request accepted!")
                        // Accept and reject send the same action string, so receivers cannot tell
                        // them apart from the intent.
                        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("ON_INVENTORY_REQUEST_ACCEPTED_OR_REJECTED"))
                    }
                }
                is AddInventoryRequestsViewModel.Action.RejectInventoryReqDialog -> {
                    if (action.show) {
                        showRejectInventoryDialog()
                    } else {
                        rejectInventoryDialog?.dismiss()
                        Utility.showAlertDialog(this, "", "Inventory request rejected!")
                        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("ON_INVENTORY_REQUEST_ACCEPTED_OR_REJECTED"))
                    }
                }
                is AddInventoryRequestsViewModel.Action.OnError -> showError(action.message)
            }
        }

    }

    override fun initView() {
        setToolbar()

        val list: ArrayList<Fragment> = ArrayList()
        // Indices 0 to 2 must match the title mapping in the TabLayoutMediator below.
        list.add(0, PendingRequestsFragment())
        list.add(1, AcceptedFragment())
        list.add(2, RejectedFragment())

        val manifestPagerAdapter = ManifestPagerAdapter(list, this)
        inventoryBinding.viewPager.adapter = manifestPagerAdapter
        TabLayoutMediator(inventoryBinding.tlPendingRequests, inventoryBinding.viewPager) { tab: TabLayout.Tab, position: Int ->
            tab.text = when (position) {
                0 -> getString(R.string.pending)
                1 -> getString(R.string.accepted)
                else -> getString(R.string.rejected)
            }
        }.attach()
        // With 3 pages and a limit of 3, all three fragments stay created while swiping.
        inventoryBinding.viewPager.offscreenPageLimit = list.size

        // Called after the adapter is attached.
        viewModel?.fetchAddInventoryRequests()

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow acts as back; the method still returns the superclass result rather than
        // true.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setToolbar() {
        setSupportActionBar(inventoryBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
        supportActionBar?.setDisplayShowTitleEnabled(true)
    }

    private fun showAcceptInventoryDialog(preview: AcceptInventoryPreview?) {
        // Closes any earlier dialog so two accept dialogs never stack.
        acceptInventoryDialog?.dismiss()
        // The request comes from the view model; it is null if the view model is unset.
        acceptInventoryDialog = AcceptInventoryDialog(viewModel?.currentAddInventoryRequest, preview)
        // Back press and outside touch do not close it, so it closes through its own buttons or a
        // hide action.
        acceptInventoryDialog?.isCancelable = false
        acceptInventoryDialog?.show(supportFragmentManager, AcceptInventoryDialog::class.simpleName)
    }

    private fun showRejectInventoryDialog() {
        rejectInventoryDialog?.dismiss()
        // Created with no arguments.
        rejectInventoryDialog = RejectInventoryDialog()
        // As with the accept dialog, back press and outside touch are ignored.
        rejectInventoryDialog?.isCancelable = false
        rejectInventoryDialog?.show(supportFragmentManager, RejectInventoryDialog::class.simpleName)
    }

}
