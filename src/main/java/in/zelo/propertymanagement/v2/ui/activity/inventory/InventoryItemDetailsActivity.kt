/*
 * Shows the details of a stock item that arrives in the launching intent, and opens an update
 * bottom sheet when its view model asks for one. The view model comes from an injected factory,
 * receives the parceled item under the "inventory_item" key, and is then bound into the layout.
 * Observers pass errors to showError and watch the view model's showInventorySheet flag, reading
 * sheetType to choose the sheet's type. Each read of the view model is null-safe, so those steps
 * are skipped while initViewModel has not yet assigned it.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.inventory

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityInventoryItemDetailsBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.inventory.StockItem
import `in`.zelo.propertymanagement.v2.ui.dialog.UpdateInventorySheet
import `in`.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class InventoryItemDetailsActivity : NewBaseActivity() {

    private val TAG: String = "InventoryItemDetailsActivity"

    private val layoutResource = R.layout.activity_inventory_item_details
    /**
     * The cast happens on first access, so the base binding must already exist and be of this
     * generated type before anything touches this property.
     */
    private val activityBinding: ActivityInventoryItemDetailsBinding by lazy { binding as ActivityInventoryItemDetailsBinding }
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    private var viewModel: InventoryItemDetailsViewModel? = null

    private var updateInventoryBottomSheet: UpdateInventorySheet? = null

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(InventoryItemDetailsViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.error?.observe(this, Observer {
            showError(it)
        })
        // The sheet opens only when the flag is true and sheetType holds a non-empty string;
        // false, null or empty values are ignored.
        viewModel?.showInventorySheet?.observe(this, Observer { it?.let {
            if(it){
                viewModel?.sheetType?.get()?.let {
                    if(it.isNotEmpty())showInventoryBottomSheet(it)
                }
            }
        }})
    }

    override fun setBindings() {
        val bundle: Bundle? = intent.extras
        // A missing bundle or extra leaves stockItem set to null rather than failing.
        val inventoryItem: StockItem? = bundle?.getParcelable("inventory_item")
        MyLog.d(TAG, "setBindings: bundle extra = ${inventoryItem?.itemName}")
        viewModel?.stockItem?.set(inventoryItem)
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
    }

    private fun setToolbar() {
        activityBinding.toolbarInventory.findViewById<MyTextView>(R.id.title)
            .text = getString(R.string.stock_details)
        val toolbar: Toolbar = activityBinding.toolbarInventory.findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    private fun showInventoryBottomSheet(type: String) {
        MyLog.d(TAG, "showInventoryBottomSheet: ")
        // Any earlier sheet is dismissed first, so repeated true emissions do not stack copies
        // under the same tag.
        if(updateInventoryBottomSheet != null)
            updateInventoryBottomSheet?.dismiss()
        // With no view model, no sheet is created and the null-safe calls below do nothing.
        updateInventoryBottomSheet = if (viewModel != null) UpdateInventorySheet() else null
        val bundle = Bundle()
        bundle.putString("type", type)
        updateInventoryBottomSheet?.arguments = bundle
        // Not cancelable, so a back press or a touch outside the sheet does not close it.
        updateInventoryBottomSheet?.isCancelable = false
        updateInventoryBottomSheet?.show(supportFragmentManager, "inventory_bs")

    }

}
