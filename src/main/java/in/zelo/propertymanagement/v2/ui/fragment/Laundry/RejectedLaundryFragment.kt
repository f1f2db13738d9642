/*
 * Lists rejected laundry requests for a chosen date, using the LaundryApprovalViewModel held at
 * activity scope. The view model is obtained and bound into the layout, and then the view hides
 * the check box. After that it fetches rejected requests on each date selection.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.Laundry

import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityRejectedLaundryFragmentBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class RejectedLaundryFragment : NewBaseFragment() {

    private val TAG = "RejectedLaundryFragment"

    private val layoutResource = R.layout.activity_rejected_laundry_fragment
    private var viewModel: LaundryApprovalViewModel? = null
    /**
     * The binding is resolved on first use, so the cast of getBinding() runs only then and throws
     * if the binding is of another type.
     */
    private val activityBinding: ActivityRejectedLaundryFragmentBinding by lazy { getBinding() as ActivityRejectedLaundryFragmentBinding }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory


    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        viewModel = getWeakActivity()?.get()?.let { ViewModelProvider(it, providerFactory).get(LaundryApprovalViewModel::class.java) }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        // The flag lives on the shared view model, so this also hides the check box for sibling
        // fragments bound to it until one of them sets it again.
        viewModel?.showCheckBox?.set(false)
        MyLog.d(TAG, "initView: ")
        initObservers()
    }

    fun initObservers() {
        viewModel?.actions?.observe(this) { action ->
            if (action is LaundryApprovalViewModel.Action.onDateSelected) {
                viewModel?.fetchAllLaundryRequest("REJECTED",action.data)
            }
        }
    }


}
