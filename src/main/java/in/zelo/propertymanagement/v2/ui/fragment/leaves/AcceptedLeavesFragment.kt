/*
 * Shows accepted leaves by binding a LeaveApprovalViewModel taken from the host activity's
 * ViewModelProvider, so it shares one instance with the other leave fragments in that activity.
 * initViewModel must run after providerFactory is injected and before setBindings, or the layout
 * gets a null model.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.leaves

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentAcceptedLeavesBinding
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.LeaveApprovalViewModel
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class AcceptedLeavesFragment : NewBaseFragment() {
    private var viewModel: LeaveApprovalViewModel? = null
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * The cast runs once on first access and is then cached, so a binding of another type throws
     * ClassCastException and a later reassignment of binding is never seen.
     */
    private val fragmentBinding by lazy { binding as FragmentAcceptedLeavesBinding }
    private val layoutResource = R.layout.fragment_accepted_leaves

    override fun initViewModel() {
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
