/*
 * Lets the user pick a warehouse from a spinner, then shows the navigation buttons that fit that
 * warehouse's type. initViewModel builds the view model from the injected factory. initObservers
 * subscribes to its action and initSpinner streams. initView sets the toolbar and button titles
 * and starts the warehouse fetch. A true initSpinner builds the spinner adapter, and choosing a
 * real entry stores the hub, recomputes the type flags and redraws the buttons. Every view model
 * call is null-safe, so initViewModel must run before the others or they silently do nothing.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.inventory

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.button.MaterialButton

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityInventoryBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MixpanelHelper
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.Warehouse
import `in`.zelo.propertymanagement.v2.ui.dialog.HandoverSheet
import `in`.zelo.propertymanagement.v2.viewmodel.InventoryViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class InventoryActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {

    private val TAG = "InventoryActivity"

    private val layoutResource: Int = R.layout.activity_inventory
    /**
     * At most one sheet is held; showHandoverSheet dismisses any earlier one before creating the
     * next.
     */
    private var handoverSheet: HandoverSheet? = null


    /**
     * Lazy, so the cast to ActivityInventoryBinding happens on first use and is cached; it assumes
     * the base binding was inflated from activity_inventory.
     */
    private val activityBinding: ActivityInventoryBinding by lazy {
        binding as ActivityInventoryBinding
    }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Null until initViewModel runs.
     */
    private var viewModel: InventoryViewModel? = null
    private var adapter: ArrayAdapter<Warehouse>? = null

    override fun initViewModel() {
        // The injected providerFactory must be set before this runs; with this activity as owner,
        // the provider returns the same instance after a configuration change.
        viewModel = ViewModelProvider(this, providerFactory).get(InventoryViewModel::class.java)
    }


    override fun initObservers() {

        MyLog.d(TAG, "initObservers: ")
        // Tied to this activity's lifecycle. Each action carries a flag, and a false flag does
        // nothing.
        viewModel?.action?.observe(this) {

            when (it) {
                is InventoryViewModel.Action.NavigateToStock -> {
                    if (it.value) {
                        ModuleMaster.navigateToStock(this@InventoryActivity)
                    }
                }

                is InventoryViewModel.Action.NavigateToHandover -> {
                    if (it.value) {
                        ModuleMaster.navigateToHandover(this@InventoryActivity, viewModel?.handoutUser)
                    }
                }

                is InventoryViewModel.Action.NavigateToManifest -> {
                    if (it.value) {
                        // Matches the button title: a property opens the view-manifest screen
                        // (receive manifest), any other type opens the manifest screen.
                        val isManifestActionEnabled = viewModel?.isProperty?.get() == true
                        if (isManifestActionEnabled) {
                            ModuleMaster.navigateToViewManifest(this@InventoryActivity, false, null)
                        } else {
                            ModuleMaster.navigateToManifest(this@InventoryActivity)
                        }
                    }
                }

                is InventoryViewModel.Action.NavigateToPendingRequests -> {
                    if (it.value) {
                        ModuleMaster.navigateToAddInventoryRequests(this@InventoryActivity)
                    }
                }

                is InventoryViewModel.Action.NavigateToAssociatedWarehouses -> {
                    if (it.value) {
                        ModuleMaster.navigateToAssociatedWarehouses(this@InventoryActivity)
                    }
                }

                is InventoryViewModel.Action.NavigateToInventoryTransfer -> {
                    if (it.value) {
                        ModuleMaster.navigateToInventoryTransfer(this@InventoryActivity)
                    }
                }

                is InventoryViewModel.Action.ShowHandoverSheetDialog -> {
                    if (it.value) {
                        // This action opens the associated handout details screen rather than
                        // showing the bottom sheet.
                        ModuleMaster.navigateToAssociatedHandoutDetails(this@InventoryActivity)
                    }
                }

                is InventoryViewModel.Action.OnError -> {
                    // The dialog callback finishes the activity, so any error closes this screen.
                    showError(it.message, { _, _ -> finish() })
                }

            }
        }

        // Each true emission rebuilds the adapter from the current warehouseList; false is
        // ignored.
        viewModel?.initSpinner?.observe(this@InventoryActivity) { shouldInit ->
            if (shouldInit) {
                setDropdown()
            }
        }

    }

    override fun setBindings() {
        // Gives the layout access to the view model; executePendingBindings applies the values now
        // rather than on the next frame.
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
        setupButtons()
        // The result reaches the screen through the initSpinner observer.
        viewModel?.fetchMyWarehouse()
    }


    private fun setupButtons() {
        with(activityBinding) {

            // Each button is an included layout whose tv_some_title view carries the label.
            btnStock.findViewById<MaterialButton>(R.id.tv_some_title).text = getString(R.string.stock)
            // The title comes from isProperty as it stands when this runs; this runs again after a
            // hub is selected.
            btnManifest.findViewById<MaterialButton>(R.id.tv_some_title).text = if (viewModel?.isProperty?.get() == true) {
                getString(R.string.receive_manifest)
            } else
                getString(R.string.manifest)
            btnHandover.findViewById<MaterialButton>(R.id.tv_some_title).text = getString(R.string.handover_items_to_customer)
            btnPendingRequests.findViewById<MaterialButton>(R.id.tv_some_title).text = getString(R.string.pending_requests)
            btnAssociatedWarehouses.findViewById<MaterialButton>(R.id.tv_some_title).text = getString(R.string.associated_warehouses)
            btnInventoryTransfer.findViewById<MaterialButton>(R.id.tv_some_title).text = getString(R.string.inventory_transfer)
        }

    }

    /**
     * Shows the button container once a real hub is chosen. Stock, manifest and associated
     * warehouses always show; handover only for a property; pending requests only for a central
     * warehouse; transfer for a cluster warehouse or a property. For example, a central warehouse
     * shows stock, manifest, pending requests and associated warehouses, and hides the other two.
     */
    private fun refreshButtons() {
        activityBinding.buttons.visibility = View.VISIBLE
        activityBinding.btnStock.visibility = View.VISIBLE
        activityBinding.btnManifest.visibility = View.VISIBLE
        activityBinding.btnHandover.visibility = if (viewModel?.isProperty?.get() == true) View.VISIBLE else View.GONE
        activityBinding.btnPendingRequests.visibility = if (viewModel?.isCentralWarehouse?.get() == true) View.VISIBLE else View.GONE
        activityBinding.btnAssociatedWarehouses.visibility = View.VISIBLE
        activityBinding.btnInventoryTransfer.visibility = if (viewModel?.isClusterWarehouse?.get() == true || viewModel?.isProperty?.get() == true)
            View.VISIBLE else View.GONE
    }


    private fun setToolbar() {
        activityBinding.toolbarInventory.findViewById<MyTextView>(R.id.title).text = getString(R.string.inventory)
        // setSupportActionBar must come first, or supportActionBar is still null and the next two
        // calls do nothing.
        val toolbar: Toolbar = activityBinding.toolbarInventory.findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    fun showHandoverSheet() {
        MyLog.d(TAG, "showHandoverSheet: ")
        if (handoverSheet != null) {
            handoverSheet!!.dismiss()
            handoverSheet = null
        }
        // No sheet is created when viewModel is null.
        handoverSheet = viewModel?.let { HandoverSheet() }
        // Not cancelable, so a tap outside or the back key cannot close it.
        handoverSheet?.isCancelable = false
        handoverSheet?.show(supportFragmentManager, "manifest_add_bs")
    }

    fun setDropdown() {
        // When warehouseList is null, nothing happens and the spinner keeps its old adapter.
        viewModel?.warehouseList?.let {
            val dataAdapter: ArrayAdapter<Warehouse> =
                object : ArrayAdapter<Warehouse>(
                    this@InventoryActivity,
                    android.R.layout.simple_spinner_item,
                    it
                ) {
                    // Dropdown rows are recoloured here; the closed spinner is recoloured in
                    // onItemSelected.
                    override fun getDropDownView(
                        position: Int,
                        convertView: View?,
                        parent: ViewGroup
                    ): View {
                        val view = super.getDropDownView(position, convertView, parent)

                        setTextColor(view, position)
                        return view
                    }
                }

            adapter = dataAdapter
            dataAdapter.setDropDownViewResource(R.layout.item_dropdown_list)
            // The listener is attached before the adapter so it catches the spinner's first
            // selection report, position 0, which takes the placeholder branch.
            activityBinding.spinnerSelectHub.setOnItemSelectedListener(this)
            activityBinding.spinnerSelectHub.adapter = dataAdapter
        }
    }

    // The first entry is the placeholder and is shown in grey
    internal fun setTextColor(view: View, position: Int) {
        // item_dropdown_list must contain tv_dropdown_spinner, or textView is null here.
        val textView = view.findViewById<TextView>(R.id.tv_dropdown_spinner)

        if (position == 0) {
            textView.setTextColor(Color.GRAY)
        } else {
            textView.setTextColor(Color.BLACK)
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        MyLog.d(TAG, "item clicked at position : $position ")

        // No view means no recolouring and no state change.
        if (view != null) {
            if (position == 0) {
                (view as TextView).setTextColor(Color.GRAY)

                // The placeholder resets selectedHub to an empty Warehouse but leaves the type
                // flags and buttons as they were.
                viewModel?.selectedHub?.set(Warehouse())
            } else {
                (view as TextView).setTextColor(Color.BLACK)

                // The adapter wraps this same list, so the position indexes it directly; index 0
                // is the placeholder entry.
                viewModel?.selectedHub?.set(viewModel?.warehouseList?.get(position))
                // The hub is saved first and then read back from preference, so warehouse holds
                // what the preference returns, not selectedHub itself.
                MixpanelHelper.preference.saveMyWarehouse(viewModel?.selectedHub?.get())
                viewModel?.warehouse?.set(preference.myWarehouse)
                // If warehouse or its type is null, toString gives "null", so all three flags
                // become false and only stock, manifest and associated warehouses show.
                viewModel?.isProperty?.set(
                    viewModel?.warehouse?.get()?.warehouseType.toString() == Warehouse.WarehouseType.PROPERTY.value
                )
                viewModel?.isCentralWarehouse?.set(
                    viewModel?.warehouse?.get()?.warehouseType.toString() == Warehouse.WarehouseType.CENTRALWH.value
                )
                viewModel?.isClusterWarehouse?.set(
                    viewModel?.warehouse?.get()?.warehouseType.toString() == Warehouse.WarehouseType.CLUSTERWH.value
                )
                // Runs again so the manifest title follows the new isProperty value;
                // refreshButtons then applies visibility.
                setupButtons()
                refreshButtons()
            }
        }


    }

    /**
     * Losing the selection changes neither the hub nor the buttons.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
