/*
 * Binds the gems-based rewards layout to a RewardsViewModel and logs each setup step. The model is
 * requested from the host behind getWeakActivity rather than from this fragment, so
 * LevelBasedRewardsFragment gets the same instance when both sit in one host. State set through
 * one of them then shows in the other.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.zotribeRewards

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentGemsBasedRewardsBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel
import javax.inject.Inject

class GemsBasedRewardsFragment: NewBaseFragment() {

    override fun getLayoutResource(): Int = R.layout.fragment_gems_based_rewards

    /**
     * Cast happens lazily on first use, so getBinding must already hold a
     * FragmentGemsBasedRewardsBinding then, or it throws.
     */
    private val typedBinding: FragmentGemsBasedRewardsBinding by lazy { getBinding() as FragmentGemsBasedRewardsBinding}

    private var viewModel: RewardsViewModel? = null

    private val TAG = "GemsBasedRewardsFragment"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    override fun initViewModel() {
        // Null when the host reference is empty or cleared, leaving setBindings to bind a null
        // model.
        viewModel = getWeakActivity()?.get()?.run {
            ViewModelProvider(this, providerFactory).get(RewardsViewModel::class.java)
        }
    }

    override fun setBindings() {
        MyLog.d(TAG,"setBindings: ")
        typedBinding.setModel(viewModel)
        typedBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG,"initView: ")
    }
}
