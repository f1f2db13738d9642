/*
 * A bottom sheet that asks for confirmation before a claimed Zotribe prize is issued. It registers
 * itself as an observer of its own lifecycle. On each ON_RESUME it fetches the
 * RewardClaimedUsersViewModel scoped to the host activity and binds it to the layout. Yes hands
 * the prize given at construction to that view model. Close and No dismiss the sheet, and any
 * ON_STOP dismisses it too.
 */
package `in`.zelo.propertymanagement.v2.ui.dialog

import android.content.Context
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.DialogIssueZotribeRewardBinding
import `in`.zelo.propertymanagement.v2.common.BaseBottomSheet
import `in`.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize
import `in`.zelo.propertymanagement.v2.ui.activity.zotribe.RewardClaimedUsersActivity
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel

class IssueZotribeRewardDialog(var toBeIssueClaimedReward: ParticipantPrize) : BaseBottomSheet(),
        LifecycleObserver {
    /**
     * Null until the first ON_RESUME, so a Yes tap before then is silently skipped by the safe
     * call.
     */
    private var viewModel: RewardClaimedUsersViewModel? =null
    override fun getLayoutResource() = R.layout.dialog_issue_zotribe_reward
    private val typedBinding by lazy { binding as DialogIssueZotribeRewardBinding }

    override fun initViews() {
        typedBinding.model = viewModel
        typedBinding.clickListener = this
    }

    override fun onClick(view: View) {
        when (view) {
            typedBinding.btnClose,
            typedBinding.btnNo -> dismiss()

            typedBinding.btnYes -> viewModel?.updateWinnerRewardStatus(toBeIssueClaimedReward)
        }
    }

    override fun onAttach(context: Context) {
        // Registering before super.onAttach makes the ON_RESUME and ON_STOP handlers below follow
        // this fragment's own lifecycle.
        lifecycle.addObserver(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        lifecycle.removeObserver(this)
        super.onDetach()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun closeBottomSheet() {
        dismiss()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun initiateViewModel() {
        viewModel = activity?.let {
            // The host must be a RewardClaimedUsersActivity, or this cast throws
            // ClassCastException. Because the activity is the owner, the dialog gets the same
            // instance the activity holds.
            ViewModelProvider(it, (it as RewardClaimedUsersActivity).providerFactory)
                    .get(RewardClaimedUsersViewModel::class.java)
        }
        // This re-runs on every resume so the binding gets the freshly fetched view model.
        initViews()

    }
}
