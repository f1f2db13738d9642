/*
 * Shows pending leaves with the same activity-scoped LeaveApprovalViewModel as the accepted and
 * rejected tabs, since ViewModelProvider returns one instance per activity and class.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.leaves

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentPendingLeavesBinding
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class PendingLeavesFragment : NewBaseFragment() {
    private var viewModel: LeaveApprovalViewModel? = null
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private val fragmentBinding by lazy { binding as FragmentPendingLeavesBinding }
    private val layoutResource = R.layout.fragment_pending_leaves

    override fun initViewModel() {
        // Gives null when weakActivity or its referent is gone, and reading providerFactory before
        // injection throws because it is lateinit.
        viewModel = weakActivity?.get()?.let { ViewModelProvider(it, providerFactory).get(LeaveApprovalViewModel::class.java) }
    }

    override fun getLayoutResource() = layoutResource

    override fun setBindings() {
        // Applies the model to the views now rather than on the next frame.
        fragmentBinding.model = viewModel
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {

    }
}
