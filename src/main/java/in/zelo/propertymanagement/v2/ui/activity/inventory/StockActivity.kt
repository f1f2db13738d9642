/*
 * Hosts the stock screen around a StockViewModel that is obtained through the injected factory and
 * bound into the layout. The activity observes three view-model streams: errors are shown, a
 * clicked item opens its inventory detail screen, and an add signal opens a bottom sheet that
 * cannot be cancelled. Stocks are fetched again on every resume. The mother-hub flag is switched
 * on from the stored warehouse type.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.inventory

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityStockBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.ui.dialog.StockItemSheet
import `in`.zelo.propertymanagement.v2.viewmodel.StockViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class StockActivity : NewBaseActivity() {
    /**
     * Cast on first access, so a layout whose binding is not ActivityStockBinding fails at that
     * moment rather than at creation.
     */
    private val activityBinding by lazy { binding as ActivityStockBinding }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Nullable, and every use goes through a safe call, so any call made before initViewModel
     * assigns it is silently skipped.
     */
    private var viewModel: StockViewModel? = null
    private var itemBottomSheet: StockItemSheet? = null
    private val TAG = "StockActivity"

    override fun getLayoutResource(): Int = R.layout.activity_stock

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(StockViewModel::class.java)
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")

        viewModel?.error?.observe(this, { showError(it) })

        viewModel?.clickedItem?.observe(this, { item ->
            ModuleMaster.navigateToInventoryItemDetails(this,
                item
            )
        })

        // Only a true value opens the sheet; false does nothing, so it never closes a sheet that
        // is already showing.
        viewModel?.showAddInventorySheet?.observe(this, { if (it) showInventoryBottomSheet("ADD") })
    }

    override fun setBindings() {
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        setToolbar()
        // The comparison ignores case, so "mother_hub" also matches; any other type leaves
        // isMotherHub untouched rather than setting it false.
        if (preference.myWarehouse.warehouseType.equals("MOTHER_HUB", true))
            viewModel?.isMotherHub?.set(true)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including coming back from the item detail
        // screen, so the list reflects changes made there.
        viewModel?.fetchStocks()
    }

    private fun setToolbar() {
        activityBinding.toolbarStock.findViewById<MyTextView>(R.id.title).text = getString(R.string.stock)
        val toolbar = activityBinding.toolbarStock.findViewById(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    private fun showInventoryBottomSheet(type: String) {
        MyLog.d(TAG, "showInventoryBottomSheet: ")
        // Any previous sheet is dismissed first, so at most one "stock_bs" sheet is showing at a
        // time.
        if (itemBottomSheet != null) {
            itemBottomSheet!!.dismiss()
        }

        // With no view model, no sheet is created, the field is cleared and the next two calls do
        // nothing.
        itemBottomSheet = if (viewModel != null) StockItemSheet() else null
        itemBottomSheet?.isCancelable = false
        itemBottomSheet?.show(supportFragmentManager, "stock_bs")
    }
}
