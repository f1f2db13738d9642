/*
 * Runs the screen that moves inventory items from one warehouse to another, keeping its state in
 * InventoryTransferViewModel. initView sets up the toolbar and asks the view model for the
 * warehouses linked to the user's own warehouse, and setBindings makes that warehouse the source.
 * The view model answers through actions seen in initObservers: a warehouse list fills the source
 * and destination spinners, and an item list fills the item spinner. onItemSelected turns each
 * spinner position back into an id from the view model's lists, and picking a source loads that
 * warehouse's inventory.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.inventory

import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityInventoryTransferBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.Warehouse
import `in`.zelo.propertymanagement.v2.viewmodel.InventoryTransferViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class InventoryTransferActivity : NewBaseActivity(), AdapterView.OnItemSelectedListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Nullable because initViewModel catches any failure to create it; every later use goes
     * through safe calls, so a failed creation leaves the screen doing nothing instead of
     * crashing.
     */
    private var viewModel: InventoryTransferViewModel? = null

    private val activityBinding: ActivityInventoryTransferBinding by lazy {
            getBinding() as ActivityInventoryTransferBinding
    }
    /**
     * Name of the chosen item, used as the key into inventoryItemsMap to look up the largest count
     * that can be moved.
     */
    private var selectedItem:String = ""

    override fun initViewModel() {
        try {
            viewModel = ViewModelProvider(this,providerFactory).get(InventoryTransferViewModel::class.java)
        }catch (e:Exception){
            Log.d("Exception",e.toString())
        }
    }

    override fun initView() {
        setToolbar()
        // The showDestinationWarehouseDetails action that this request leads to is what fills both
        // warehouse spinners.
        viewModel?.getPropertiesByWarehouse(preference.myWarehouse.warehouseID)
    }

    override fun setBindings() {
        viewModel?.sourceWarehouse?.set(preference.myWarehouse)
        val warehouseType = viewModel?.sourceWarehouse?.get()?.warehouseType
        // When the user's own warehouse is a property, the destination counts as chosen from the
        // start, before any destination spinner pick.
        if(warehouseType == Warehouse.WarehouseType.PROPERTY.value){
            viewModel?.isDestinationSelected?.set(true)
        }
        activityBinding.model = viewModel
        // Pushes the bound values to the views at once instead of waiting for the next frame.
        activityBinding.executePendingBindings()
    }

    private fun setToolbar() {
        activityBinding.toolbarAttendanceDetail.findViewById<MyTextView>(R.id.title).text = getString(R.string.inventoryitem_transfer)
        val toolbar:Toolbar = activityBinding.toolbarAttendanceDetail.findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    private fun showItemSelectionDropDown() {
        // Unlike the warehouse spinners, no prompt row is added here, so entry 0 of
        // inventoryItemNames itself serves as the disabled placeholder.
        viewModel?.inventoryItemNames?.let {
            val adapter = object : ArrayAdapter<String>(
                this,
                android.R.layout.simple_spinner_item,
                it
            ) {
                // Position 0 is the placeholder and cannot be picked from the dropdown.
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val view: TextView = super.getDropDownView(position,convertView,parent) as TextView
                    // Both branches use 16sp; only the colour differs, grey for the placeholder
                    // and black for real entries.
                    if (position == 0) {
                        view.setTextColor(Color.GRAY)
                        view.textSize = 16.0f
                    } else {
                        view.setTextColor(ContextCompat.getColor(this@InventoryTransferActivity,R.color.black))
                        view.textSize = 16.0f
                    }
                    return view
                }
            }

            adapter.setDropDownViewResource(R.layout.item_dropdown)
            activityBinding.spinnerItems.onItemSelectedListener = this
            activityBinding.spinnerItems.adapter = adapter
        }
    }

    private fun showDestinationsWarehouseSelectionDropDown() {
        viewModel?.warehouseNamesList?.let{
            // Copied so the prompt can be inserted without touching the view model's list;
            // positions in this spinner therefore run one ahead of warehouseIdList indices.
            val warehouses:MutableList<String> = ArrayList(it)
            warehouses.add(0,"Select destination property")
            val adapter = object : ArrayAdapter<String>(
                    this,
                    android.R.layout.simple_spinner_item,
                    warehouses
            ) {
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val view: TextView = super.getDropDownView(position, convertView, parent) as TextView
                    if (position == 0) {
                        view.setTextColor(Color.GRAY)
                        view.textSize = 16.0f
                    } else {
                        view.setTextColor(ContextCompat.getColor(this@InventoryTransferActivity, R.color.black))
                        view.textSize = 16.0f
                    }
                    return view
                }
            }

            adapter.setDropDownViewResource(R.layout.item_dropdown)
            activityBinding.spinnerDestination.onItemSelectedListener = this
            activityBinding.spinnerDestination.adapter = adapter
        }
    }

    private fun setupSourceWarehouseDropDown() {

        viewModel?.warehouseNamesList?.let{
            val warehouses:MutableList<String> = ArrayList(it)
            warehouses.add(0,"Select source property")
            val adapter = object : ArrayAdapter<String>(
                this,
                android.R.layout.simple_spinner_item,
                warehouses
            ) {
                override fun isEnabled(position: Int): Boolean {
                    return position != 0
                }

                override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val view: TextView = super.getDropDownView(position, convertView, parent) as TextView
                    if (position == 0) {
                        view.setTextColor(Color.GRAY)
                        view.textSize = 16.0f
                    } else {
                        view.setTextColor(ContextCompat.getColor(this@InventoryTransferActivity, R.color.black))
                        view.textSize = 16.0f
                    }
                    return view
                }
            }

            adapter.setDropDownViewResource(R.layout.item_dropdown)
            activityBinding.spinnerSource.onItemSelectedListener = this
            activityBinding.spinnerSource.adapter = adapter
            val warehouseType = viewModel?.sourceWarehouse?.get()?.warehouseType
            if(warehouseType == Warehouse.WarehouseType.PROPERTY.value){
                // Preselects the user's own property by name. For example, with ["Select source
                // property","A","B"] and a source named "B", the index is 2, which onItemSelected
                // maps to warehouseIdList[1].
                val indexOf:Int = warehouses.indexOf(viewModel?.sourceWarehouse?.get()?.warehouseName)
                activityBinding.spinnerSource.setSelection(indexOf)
            }

        }
    }

    /**
     * Tells the three spinners apart by view id, and every branch ignores position 0, the
     * placeholder row.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        if(parent != null && parent.id == R.id.spinner_items && position > 0){
            viewModel?.isItemSelected?.set(true)
            // The name is read at position but the id at position-1. For example, picking position
            // 3 takes inventoryItemNames[3] and inventoryItemsId[2], so the id list has no entry
            // for the leading placeholder.
            selectedItem = viewModel?.inventoryItemNames?.get(position).toString()
            viewModel?.selectedItemId = viewModel?.inventoryItemsId?.get(position-1).toString()
            // maxItemCount is set to null when the selected name is not a key in the map.
            viewModel?.maxItemCount?.set(viewModel?.inventoryItemsMap?.get(selectedItem))
        }

        if(parent != null && parent.id == R.id.spinner_destination && position > 0){
            viewModel?.isDestinationSelected?.set(true)
            // position-1 undoes the prompt row inserted in
            // showDestinationsWarehouseSelectionDropDown.
            viewModel?.destinationWarehouseId = viewModel?.warehouseIdList?.get(position-1)
        }
        if(parent != null && parent.id == R.id.spinner_source && position > 0){
            viewModel?.isSourceSelected?.set(true)
            viewModel?.sourceWarehouseId = viewModel?.warehouseIdList?.get(position-1)
            // Picking a source reloads inventory for that warehouse, and the showInventoryItemList
            // action that follows rebuilds the item spinner.
            viewModel?.getAllInventoryList(viewModel?.sourceWarehouseId?.toLong())
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    override fun initObservers() {
        // Each action sent by the view model drives one UI step.
        viewModel?.action?.observe(this,{
            when(it){
                is InventoryTransferViewModel.Action.showInventoryItemList -> {
                    showItemSelectionDropDown()
                }
                is InventoryTransferViewModel.Action.showDestinationWarehouseDetails -> {
                    showDestinationsWarehouseSelectionDropDown()
                    // Both spinners are built from the same warehouseNamesList, each with its own
                    // prompt inserted at index 0.
                    setupSourceWarehouseDropDown()
                }
                is InventoryTransferViewModel.Action.showMessage -> {
                    // The success text is fixed here instead of coming from the action, and the
                    // screen closes right after.
                    Utility.showToastMessage(this,"Transfer Initiated Successfully")
                    finish()
                }
                is InventoryTransferViewModel.Action.showError ->{
                    // The error text comes from the action itself and is shown on a red snackbar
                    // while the screen stays open.
                    Snackbar.make(activityBinding.root, it.message, Snackbar.LENGTH_LONG).setBackgroundTint(
                            Color.RED).show()
                }
            }
        })
    }

    override fun getLayoutResource() = R.layout.activity_inventory_transfer

}
