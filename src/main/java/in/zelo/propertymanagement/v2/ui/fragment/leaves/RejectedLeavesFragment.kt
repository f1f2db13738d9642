/*
 * Shows rejected leaves through the fragment_rejeted_leaves layout, binding the activity-scoped
 * LeaveApprovalViewModel so it sees the same state as the accepted and pending tabs.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.leaves

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentRejetedLeavesBinding
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class RejectedLeavesFragment : NewBaseFragment() {
    private var viewModel: LeaveApprovalViewModel? = null
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * Throws ClassCastException on first use if binding is not a FragmentRejetedLeavesBinding.
     */
    private val fragmentBinding by lazy { binding as FragmentRejetedLeavesBinding }
    private val layoutResource = R.layout.fragment_rejeted_leaves

    override fun initViewModel() {
        // Stays null when no activity is reachable through weakActivity, and setBindings then
        // binds a null model instead of failing.
        viewModel =
            weakActivity?.get()?.let {
                ViewModelProvider(it, providerFactory).get(
                    LeaveApprovalViewModel::class.java
                )
            }
    }

    override fun getLayoutResource() = layoutResource

    override fun setBindings() {
        fragmentBinding.model = viewModel
        fragmentBinding.executePendingBindings()
    }

    override fun initView() {

    }
}
