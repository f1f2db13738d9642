/*
 * Bottom sheet for adding a stock item, using a two-page view flipper where the first page's
 * submit moves to the second and the second page's submit adds the item and closes. The sheet
 * observes its own lifecycle from attach to detach. On each resume it fetches the view model
 * shared with the host activity, rebinds it, registers the dropdown observer and asks for the
 * items not yet added. On each stop it clears the sheet values and dismisses. The view model's
 * show-add flag drives the visibility of the search field, placeholder and add list.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetStockBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.common.ClickListener
import `in`.zelo.propertymanagement.v2.ui.activity.inventory.StockActivity
import `in`.zelo.propertymanagement.v2.viewmodel.StockViewModel

class StockItemSheet : BaseBottomSheet(), LifecycleObserver {

    /**
     * Null until the first resume, and every use goes through a safe call.
     */
    var viewModel: StockViewModel? = null

    private val TAG = "StockItemSheet"
    private val layoutResource: Int = R.layout.bottom_sheet_stock
    private val sheetBinding by lazy {
        binding as BottomSheetStockBinding
    }

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registering on attach and removing on detach ties the stop and resume handlers below to
        // this sheet's own lifecycle.
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        lifecycle.removeObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun closeBottomSheet() {
        closeSheet()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        // The view model is shared with the hosting StockActivity
        viewModel =
            activity?.let {
                // Throws ClassCastException if the host activity is not a StockActivity.
                ViewModelProvider(it, (it as StockActivity).providerFactory)
                    .get(StockViewModel::class.java)
            }
        initViews()
    }

    override fun initViews() {
        // This cast throws unless the sheet is a ClickListener.
        sheetBinding.clickListener = this as ClickListener
        sheetBinding.model = viewModel
        sheetBinding.viewFlipperBottomsheet.setInAnimation(context, R.anim.pull_in_right)
        sheetBinding.viewFlipperBottomsheet.setOutAnimation(context, R.anim.push_out_right)

        initObservers()

        viewModel?.fetchNotAddedItems()
    }

    private fun initObservers() {
        viewModel?.showAddRecycler?.observe(this, Observer<Boolean> {
            if (it)
                showDropdown()
            else
                hideDropDown()
        })
    }

    private fun showDropdown() {
        sheetBinding.etSearchItem.visibility = View.VISIBLE
        sheetBinding.clSearchItemText.visibility = View.GONE
        sheetBinding.rvAddItem.visibility = View.VISIBLE
    }

    private fun hideDropDown() {
        sheetBinding.etSearchItem.visibility = View.GONE
        sheetBinding.clSearchItemText.visibility = View.VISIBLE
        sheetBinding.rvAddItem.visibility = View.GONE
        // Clearing the search text on hide means the field starts empty when the dropdown opens
        // again.
        sheetBinding.etSearchItem.setText("")
    }

    override fun onClick(view: View) {
        if (view == sheetBinding.imgCloseFirst || view == sheetBinding.imgCloseSecond) {
            closeSheet()
        } else if (view == sheetBinding.btnSubmitFirst) {
            sheetBinding.viewFlipperBottomsheet.setDisplayedChild(1)
        } else if (view == sheetBinding.btnSubmitSecond) {
            // Dismissing stops the sheet, whose stop handler clears the values; addNewItem has read them already.
            viewModel?.addNewItem()
            dismiss()
        } else if (view == sheetBinding.imgBtnSecondPrevious) {
            sheetBinding.viewFlipperBottomsheet.setDisplayedChild(0)
        }
    }

    private fun closeSheet() {
        // Before the first resume the view model is null, so nothing is cleared, but the sheet
        // still dismisses.
        viewModel?.let { it.clearSheetValues() }
        dismiss()
    }
}
