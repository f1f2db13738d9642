/*
 * Shows the rewards of one tribe, whose id arrives in the intent extra "selected_tribe_id". It
 * gets RewardsViewModel from the injected factory, binds it to the layout, asks it to load rewards
 * for that id, then reacts to its action stream. An error shows a dialog that closes the screen,
 * and a winners action opens the claimed-users screen for that reward and the same tribe id.
 * viewModel stays null until initViewModel runs, so the other hooks do nothing with it if they are
 * called before that.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.zotribe

import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityRewardsBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.ui.navigator.ModuleMaster
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.RewardsViewModel
import javax.inject.Inject

class RewardsActivity : NewBaseActivity() {

    private val TAG: String = "RewardsActivity"
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Set only when the intent carries the extra; otherwise it stays null, and a later winners
     * navigation passes null.
     */
    var selectedTribeId: String? = null
    private var viewModel: RewardsViewModel? = null
    /**
     * Cast on first use, so the base class's binding must already exist and be an
     * ActivityRewardsBinding.
     */
    private val activityBinding: ActivityRewardsBinding by lazy { getBinding() as ActivityRewardsBinding }
    private val layoutResource=R.layout.activity_rewards

    override fun getLayoutResource(): Int {
        return layoutResource
    }

    override fun setBindings() {
        activityBinding.model = viewModel
    }

    override fun initObservers() {
        MyLog.d(TAG, "initObservers: ")
        viewModel?.action?.observe(this, Observer {
            when (it) {
                is RewardsViewModel.Action.OnError -> {
                    // The dismiss callback ignores which button was used and always finishes the
                    // screen.
                    showError(it.message) { dialog, which -> finish() }
                }
                is RewardsViewModel.Action.NavigateToWinners -> {
                    // Reuses the tribe id stored in initView, so the winners screen stays on the
                    // tribe the rewards came from.
                    ModuleMaster.navigateToZotribeRewardClaimedUsers(this, it.rewardId, selectedTribeId)
                }
            }
        })
    }

    override fun initView() {
        setToolbar()

        // Without the extra, no rewards are requested and the screen keeps whatever the view model
        // already holds.
        if(intent.hasExtra("selected_tribe_id")) {
            selectedTribeId = intent.getStringExtra("selected_tribe_id")
            viewModel?.getRewards(selectedTribeId)
        }
    }

    override fun onDestroy() {
        // The list's adapter is kept by the view model, which outlives this screen; the list (the
        // one without an id, beside the empty message) lets go of it here so a recreated screen
        // does not keep this one alive through it.
        (activityBinding.xtxtvwNoData.parent as ViewGroup).children.filterIsInstance<RecyclerView>().forEach { it.adapter = null }
        super.onDestroy()
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this, providerFactory).get(RewardsViewModel::class.java)
    }

    private fun setToolbar() {
        // The title and the toolbar are looked up inside the included toolbar layout, which holds
        // both views.
        activityBinding.toolbarRewards.findViewById<MyTextView>(R.id.title).text =
            getString(R.string.rewards)
        val toolbar = activityBinding.toolbarRewards.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

}
