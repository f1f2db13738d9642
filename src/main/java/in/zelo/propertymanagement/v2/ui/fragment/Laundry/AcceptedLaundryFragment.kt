/*
 * Lists accepted, ready-to-collect and collected laundry requests for a chosen date, using a
 * LaundryApprovalViewModel held at activity scope. The view model is obtained, bound into the
 * layout, and then the view turns on the shared check box flag. It then listens for date
 * selections, and each selection starts one fetch per status.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.Laundry

import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityAcceptedLaundryFragmentBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class AcceptedLaundryFragment : NewBaseFragment() {

    private val TAG = "AcceptedLaundryFragment"
    private val layoutResource = R.layout.activity_accepted_laundry_fragment
    private var viewModel: LaundryApprovalViewModel? = null
    private val activityBinding: ActivityAcceptedLaundryFragmentBinding by lazy { getBinding() as ActivityAcceptedLaundryFragmentBinding }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory


    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        // The view model is scoped to the activity, so sibling fragments share one instance. If
        // there is no activity, the field stays null and every later call is skipped.
        viewModel = getWeakActivity()?.get()?.let { ViewModelProvider(it, providerFactory).get(LaundryApprovalViewModel::class.java) }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        viewModel?.showCheckBox?.set(true)
        MyLog.d(TAG, "initView: ")
        initObservers()
    }

    fun initObservers() {
        viewModel?.actions?.observe(this) { action ->
            if (action is LaundryApprovalViewModel.Action.onDateSelected) {
               // One date selection fires three fetches, one per status string, all for the same
               // date.
               viewModel?.fetchAllLaundryRequest("ACCEPTED",action.data)
                viewModel?.fetchAllLaundryRequest("READY_TO_COLLECT",action.data)
                viewModel?.fetchAllLaundryRequest("COLLECTED",action.data)
            }
        }
    }

}
