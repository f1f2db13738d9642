/*
 * Shows a two-page bottom sheet for adding an item and its quantity to a manifest being built in
 * the CreateManifestViewModel shared with CreateManifestActivity. On each resume the view model is
 * fetched and bound and the page animations are set. The showAddRecycler flag is observed to
 * toggle the search dropdown, and the items not yet added are fetched. The first page picks an
 * item, the second takes a count, and submit hands both to the view model. Closing, or a stop of
 * the sheet, clears the shared values; submit dismisses without clearing.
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
import `in`.zelo.propertymanagement.databinding.BottomSheetManifestBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.ui.activity.manifest.CreateManifestActivity
import `in`.zelo.propertymanagement.v2.viewmodel.CreateManifestViewModel

class ManifestItemSheet : BaseBottomSheet(), LifecycleObserver {
    private val TAG = "ManifestItemSheet"
    private val layoutResource = R.layout.bottom_sheet_manifest
    private val viewBinding by lazy { binding as BottomSheetManifestBinding }
    private var viewModel : CreateManifestViewModel? = null

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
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

    // The view model is shared with the hosting activity
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        viewModel = activity?.let {
            ViewModelProvider(it, (activity as CreateManifestActivity).providerFactory)
                .get(CreateManifestViewModel::class.java)
        }
        initViews()
    }

    override fun initViews() {
        viewBinding.clickListener = this
        viewBinding.model = viewModel
        viewBinding.viewFlipperBottomsheet.setInAnimation(context, R.anim.pull_in_right)
        viewBinding.viewFlipperBottomsheet.setOutAnimation(context, R.anim.push_out_right)
        // Observers are registered with the sheet as lifecycle owner, so they stop receiving
        // updates once the sheet is destroyed.
        initObservers()
        viewModel?.fetchManifestNotAddedItems()
    }



    override fun onDestroyView() {
        // The list's adapter is kept by the view model, which outlives this sheet; the list lets
        // go of it here so the closed sheet, and a recreated screen's old one, are not kept alive.
        viewBinding.rvAddItem.adapter = null
        super.onDestroyView()
    }

    private fun initObservers(){
        viewModel?.showAddRecycler?.observe(this, Observer {
            // A true flag shows the search box and result list in place of the search label; false
            // reverses that.
            if(it){
                showDropdown()
            }else{
                hideDropdown()
            }
        })
    }

    private fun showDropdown(){
        viewBinding.etSearchItem.visibility = View.VISIBLE
        viewBinding.clSearchItemText.visibility = View.GONE
        viewBinding.rvAddItem.visibility = View.VISIBLE
    }

    private fun hideDropdown(){
        viewBinding.etSearchItem.visibility = View.GONE
        viewBinding.clSearchItemText.visibility = View.VISIBLE
        viewBinding.rvAddItem.visibility = View.GONE
        // Hiding the dropdown also empties the search text, so the next search starts blank.
        viewBinding.etSearchItem.setText("")
    }

    // Page 0 picks the item, page 1 takes its quantity
    override fun onClick(view: View) {
        when(view){
            viewBinding.imgCloseFirst, viewBinding.imgCloseSecond -> {
                closeSheet()
            }
            viewBinding.btnSubmitFirst -> {
                viewBinding.viewFlipperBottomsheet.displayedChild = 1
                // Falls back to 0 when no view model or item is set, so the label reads "Max.
                // Available Stock: 0".
                viewBinding.tvAvailableStock.text = "Max. Available Stock: ${viewModel?.selectedItem?.get()?.stockAvailableCount() ?: 0}"
            }

            viewBinding.btnSubmitSecond -> {
                // addRemoveItem runs only when the count, the selected item and its id are all
                // non-null; the sheet is dismissed in every case.
                viewModel?.itemCount?.get()?.let { quantity ->
                    viewModel?.selectedItem?.get()?.let { item->
                        item.itemId?.toLong()?.let { it1 ->
                            viewModel?.addRemoveItem(it1, quantity)
                        }
                    }
                }
                dismiss()
            }

            viewBinding.imgBtnSecondPrevious -> {
                // Going back only flips the page; nothing in the view model is cleared.
                viewBinding.viewFlipperBottomsheet.displayedChild = 0
            }

        }
    }

    private fun closeSheet(){
        viewModel?.clearSheetValues()
        dismiss()
    }

}
