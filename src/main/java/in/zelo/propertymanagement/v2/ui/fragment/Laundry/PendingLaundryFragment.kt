/*
 * Lists pending laundry requests for a chosen date, using the LaundryApprovalViewModel held at
 * activity scope. The view model is obtained and bound into the layout, and then the view fetches
 * pending requests on each date selection. Unlike its siblings, this fragment leaves the shared
 * check box flag as it is.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.Laundry

import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityPendingLaundryFragmentBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.LaundryApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory

import javax.inject.Inject

class PendingLaundryFragment : NewBaseFragment() {

    private val TAG = "PendingLaundryFragment"
    private val layoutResource = R.layout.activity_pending_laundry_fragment
    private var viewModel: LaundryApprovalViewModel? = null
    private val activityBinding: ActivityPendingLaundryFragmentBinding by lazy { getBinding() as ActivityPendingLaundryFragmentBinding }

    @Inject lateinit var providerFactory: ViewModelProviderFactory


    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun initViewModel() {
        viewModel = getWeakActivity()?.get()?.let { ViewModelProvider(it, providerFactory).get(LaundryApprovalViewModel::class.java) }
    }

    override fun setBindings() {
        MyLog.d(TAG, "setBindings: ")
        // This needs initViewModel to have run first; otherwise the layout is bound to null.
        activityBinding.model = viewModel
        activityBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG, "initView: ")
        initObservers()
    }

    fun initObservers() {
        // The fragment is the lifecycle owner, and each call adds another observer, so calling
        // this again repeats the fetch for every action.
        viewModel?.actions?.observe(this) { action ->
            if (action is LaundryApprovalViewModel.Action.onDateSelected) {
                viewModel?.fetchAllLaundryRequest("PENDING",action.data)
            }
        }
    }
}
