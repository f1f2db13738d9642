/*
 * Shows a yes/no bottom sheet that confirms regularising the request currently selected in the
 * shared RegularisationViewModel. On each resume it fetches that view model from the host
 * activity's store, so it shares state with the activity, and then rebinds the layout. On stop it
 * dismisses itself. Closing or answering no dismisses the sheet and clears the selection, while
 * yes hands the selected request to the view model.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.BottomSheetRegularisationBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.ui.activity.attendance.RegularisationActivity
import `in`.zelo.propertymanagement.v2.viewmodel.RegularisationViewModel

class RegularisationDialog : BaseBottomSheet(), LifecycleObserver {


    private val layoutResource: Int= R.layout.bottom_sheet_regularisation
    private val typedBinding: BottomSheetRegularisationBinding by lazy {
        binding as BottomSheetRegularisationBinding
    }
    private var viewModel: RegularisationViewModel?=null


    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViews() {
        typedBinding.clickListener = this
        typedBinding.model=viewModel
    }

    /**
     * Yes does not dismiss the sheet here and does nothing when no request is selected. Close and
     * no also clear the selection after dismissing.
     */
    override fun onClick(view: View) {
        if (view == typedBinding.btnClose || view == typedBinding.btnNo) {
            this.dismiss()
            viewModel?.clearSelection()
        }  else if (view==typedBinding.btnYes){
            viewModel?.selectedRegularisationRequest?.let { viewModel?.regulariseAction(it) }
        }

    }



    override fun onAttach(context: Context) {
        lifecycle.addObserver(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        lifecycle.removeObserver(this)
        super.onDetach()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun closeBottomSheet() {
        this.dismiss()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        // The host must be a RegularisationActivity, or the cast throws. A null activity leaves
        // the model null, and the binding then receives null.
        viewModel = activity?.let {
            ViewModelProvider(
                it as ViewModelStoreOwner,
                (it as RegularisationActivity).providerFactory
            ).get(
                RegularisationViewModel::class.java
            )

        }
        initViews()
    }
}
