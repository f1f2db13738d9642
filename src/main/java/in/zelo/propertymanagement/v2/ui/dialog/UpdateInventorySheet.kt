/*
 * A bottom sheet for adding or removing stock of an inventory item, driven by the
 * InventoryItemDetailsViewModel that it shares with its host activity. On each ON_RESUME it
 * fetches that view model and binds it. When the sheet type is "REMOVE" it caps the count input,
 * and it requests update reasons for the "type" argument. LiveData signals from the view model
 * then fill the reason spinner, move the view flipper to its success page, or close the sheet. The
 * flipper goes from page 0 to page 1 on the first submit, and the second submit calls
 * updateTotalItemCount. Each close path clears the view model's sheet values before dismissing.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetAddInventoryBinding
import `in`.zelo.propertymanagement.utils.InputFilterMinMax
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.model.inventory.UpdateReason
import `in`.zelo.propertymanagement.v2.ui.activity.inventory.InventoryItemDetailsActivity
import `in`.zelo.propertymanagement.v2.viewmodel.InventoryItemDetailsViewModel

class UpdateInventorySheet : BaseBottomSheet(), AdapterView.OnItemSelectedListener, LifecycleObserver {

    private val TAG = "AddInventorySheet"

    private val layoutResource = R.layout.bottom_sheet_add_inventory

    /**
     * The cast only holds while getBinding returns the binding inflated from
     * bottom_sheet_add_inventory, the layout that getLayoutResource reports.
     */
    private val inventoryBinding: BottomSheetAddInventoryBinding by lazy {
        this.getBinding() as BottomSheetAddInventoryBinding
    }

    private var viewModel : InventoryItemDetailsViewModel? = null

    private var adapter : ArrayAdapter<UpdateReason>? = null

    private var type : String? = null

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The type is read before super so it is already set when ON_RESUME later runs initViews
        // and uses it to fetch reasons.
        type = this.arguments?.getString("type")
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fragment observes its own lifecycle so the annotated ON_STOP and ON_RESUME methods
        // run; the observer is removed again in onDetach.
        lifecycle.addObserver(this)
    }

    override fun onDetach() {
        super.onDetach()
        lifecycle.removeObserver(this)
    }

    /**
     * Stopping, for example when the app goes to the background, dismisses the sheet and clears
     * the view model's sheet values.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
    fun closeBottomSheet(){
        closeSheet()
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
    fun initiateViewModel(){
        viewModel = activity?.run {
            // The view model is scoped to the activity, so the sheet and activity share one
            // instance. A host that is not InventoryItemDetailsActivity makes this cast throw
            // ClassCastException.
            ViewModelProvider(this, (activity as InventoryItemDetailsActivity).providerFactory)
                .get(InventoryItemDetailsViewModel::class.java)
        }
        MyLog.d(TAG, "on resume event caught type = $type viewmodel type = ${viewModel?.sheetType?.get()}")
        initViews()
    }

    override fun initViews() {
        inventoryBinding.clickListener = this
        inventoryBinding.model = viewModel
        // The match is case-sensitive, and a null sheetType or view model compares as not equal,
        // so no limit is applied.
        if(viewModel?.sheetType?.get().equals("REMOVE", false)) {
            val maxCount = viewModel?.stockItem?.get()?.count?.toInt() ?: 0
            // A stock count of 7 limits the input to 0..7; a missing stock item or count gives
            // 0..0.
            inventoryBinding.etAddCount.filters = arrayOf(InputFilterMinMax(0,maxCount))
        }
        inventoryBinding.viewFlipperBottomsheet.setInAnimation(context, R.anim.pull_in_right)
        inventoryBinding.viewFlipperBottomsheet.setOutAnimation(context, R.anim.push_out_right)

        type?.let { viewModel?.fetchUpdateReason(it) }

        initObservers()
    }

    fun initObservers(){
        viewModel?.hideInventorySheet?.observe(this, Observer {
            if(it){
                closeSheet()
            }
        })
        viewModel?.initSpinner?.observe(this, Observer {
            if(it){
                    setDropdown()
            }
        })
        viewModel?.success?.observe(this, Observer {
            if(it)
                // Child 2 is the third flipper page, shown once the update succeeds.
                inventoryBinding.viewFlipperBottomsheet.displayedChild = 2
        } )
    }

    private fun setDropdown(){
        viewModel?.run {
            // The adapter wraps the view model's updateReasons list as it stands when initSpinner
            // fires.
            adapter = object:ArrayAdapter<UpdateReason>(activity as Context, android.R.layout.simple_spinner_item, updateReasons){
                override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val view = super.getDropDownView(position, convertView, parent)
                    // Set the disable item text color
                    setTextColor(view, position)
                    return view
                }

                override fun isEnabled(position: Int): Boolean {
                    // The first entry is a placeholder and cannot be picked
                    return position != 0
                }
            }

            adapter?.setDropDownViewResource(R.layout.item_dropdown_list)
            inventoryBinding.spinnerSelectReason.onItemSelectedListener = this@UpdateInventorySheet
            inventoryBinding.spinnerSelectReason.adapter = adapter
        }
    }

    /**
     * The TextView is found inside the row inflated from item_dropdown_list, so that layout must
     * contain tv_dropdown_spinner. Position 0 is greyed to match the disabled placeholder.
     */
    fun setTextColor(view: View, position: Int){
        val tv = view.findViewById<TextView>(R.id.tv_dropdown_spinner)
        if(position == 0){
            // Set the grey color
            tv.setTextColor(Color.GRAY)
        } else{
            tv.setTextColor(Color.BLACK)
        }
    }



    /**
     * Views are matched by identity against the bound views; the first and second close icons, the
     * third submit button and the third close icon all lead to closeSheet.
     */
    override fun onClick(view: View) {
        when (view) {
            inventoryBinding.imgCloseFirst, inventoryBinding.imgCloseSecond  -> {
                closeSheet()
            }
            inventoryBinding.btnSubmitFirst ->{
                inventoryBinding.viewFlipperBottomsheet.displayedChild = 1
            }
            inventoryBinding.btnSubmitSecond->{
                viewModel?.updateTotalItemCount()
            }
            inventoryBinding.btnSubmitThird, inventoryBinding.imgCloseThird ->{
                closeSheet()
            }
            inventoryBinding.imgBtnSecondPrevious ->{
                inventoryBinding.viewFlipperBottomsheet.displayedChild = 0
            }
        }

    }

    fun closeSheet(){
        viewModel?.clearSheetValues()
        dismiss()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Position 0 stores an empty UpdateReason, so the placeholder is never kept as a real choice.
     * Other positions take the same index from updateReasons, the list that backs the adapter.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        MyLog.d(TAG, "item clicked at position : " + position + " ")
        if(position == 0){
             (view as TextView).setTextColor(Color.GRAY)
             viewModel?.selectedReason?.set(UpdateReason())
         } else{
             (view as TextView).setTextColor(Color.BLACK)
            viewModel?.selectedReason?.set(viewModel?.updateReasons?.get(position))
        }
    }
}
