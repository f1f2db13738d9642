/*
 * Binds the level-based rewards layout to the RewardsViewModel held by the host behind
 * getWeakActivity and logs each setup step. Because the model is scoped to that host, it is the
 * same instance GemsBasedRewardsFragment binds when both sit in one host. Neither fragment keeps
 * its own copy of the model's state.
 */
package `in`.zelo.propertymanagement.v2.ui.fragment.zotribeRewards

import androidx.lifecycle.ViewModelProvider
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.FragmentLevelBasedRewardsBinding
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseFragment
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel
import javax.inject.Inject

class LevelBasedRewardsFragment: NewBaseFragment() {

    override fun getLayoutResource(): Int = R.layout.fragment_level_based_rewards

    /**
     * Resolved lazily, so the first access must come after getBinding returns a
     * FragmentLevelBasedRewardsBinding, or the cast throws.
     */
    private val typedBinding: FragmentLevelBasedRewardsBinding by lazy { getBinding() as FragmentLevelBasedRewardsBinding}

    private var viewModel: RewardsViewModel? = null

    private val TAG = "LevelBasedRewardsFragment"

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    override fun initViewModel() {
        viewModel = getWeakActivity()?.get()?.run {
            ViewModelProvider(this, providerFactory).get(RewardsViewModel::class.java)
        }
    }

    override fun setBindings() {
        MyLog.d(TAG,"setBindings: ")
        typedBinding.setModel(viewModel)
        // Pushes the model into the views immediately rather than on the next frame.
        typedBinding.executePendingBindings()
    }

    override fun initView() {
        MyLog.d(TAG,"initView: ")
    }
}
