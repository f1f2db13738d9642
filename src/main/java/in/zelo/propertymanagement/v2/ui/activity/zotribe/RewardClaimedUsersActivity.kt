/*
 * Lists the users who claimed one prize in one tribe, loading them through the view model with the
 * reward id and tribe id taken from the intent. View model actions drive the screen: OnError shows
 * an error whose callback finishes the activity, ShowError shows a red snackbar, ShowBottomSheet
 * opens the issue-reward dialog for one participant, and ShowSubmitMessage shows a toast, closes
 * that dialog and reloads the list.
 */
package `in`.zelo.propertymanagement.v2.ui.activity.zotribe

import android.graphics.Color

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar

import `in`.zelo.propertymanagement.R
import `in`.zelo.propertymanagement.databinding.ActivityRewardClaimedUsersBinding
import `in`.zelo.propertymanagement.ui.customviews.MyTextView
import `in`.zelo.propertymanagement.utils.Utility
import `in`.zelo.propertymanagement.v2.common.NewBaseActivity
import `in`.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize
import `in`.zelo.propertymanagement.v2.ui.dialog.IssueZotribeRewardDialog
import `in`.zelo.propertymanagement.v2.viewmodel.ViewModelProviderFactory
import `in`.zelo.propertymanagement.v2.viewmodel.zotribe.RewardClaimedUsersViewModel

import javax.inject.Inject

class RewardClaimedUsersActivity : NewBaseActivity() {

    private val TAG = RewardClaimedUsersActivity::class.java.simpleName

    private val rewardBinding by lazy { binding as ActivityRewardClaimedUsersBinding }

    private var viewModel: RewardClaimedUsersViewModel? = null

    @Inject
    lateinit var providerFactory : ViewModelProviderFactory

    /**
     * Stays null when the reward_id extra is absent, which blocks loading; if the extra is present
     * but not an int, getIntExtra returns 0.
     */
    var prizeId : Int? = null
    var tribeId : String? = null

    /**
     * At most one issue-reward dialog is tracked, so a later bottom-sheet action or a submit can
     * close it.
     */
    private var issueZotribeRewardDialog : IssueZotribeRewardDialog? = null

    override fun getLayoutResource(): Int = R.layout.activity_reward_claimed_users

    override fun initObservers() {
        viewModel?.action?.let {
            it.observe(this@RewardClaimedUsersActivity, Observer {
                when(it){
                    is RewardClaimedUsersViewModel.Action.OnError -> {
                        // The error callback ignores its arguments and always closes the screen.
                        showError(it.message){ _, _ ->
                            finish()
                        }
                    }
                    is RewardClaimedUsersViewModel.Action.ShowError->{
                        Snackbar.make(rewardBinding.root,it.message,Snackbar.LENGTH_LONG).setBackgroundTint(Color.RED).show()
                    }
                    is RewardClaimedUsersViewModel.Action.ShowBottomSheet->showIssueRewardDialog(it.participantPrize)
                    is RewardClaimedUsersViewModel.Action.ShowSubmitMessage->{
                        Utility.showToastMessage(this,it.message)
                        issueZotribeRewardDialog?.dismiss()
                        // The list is reloaded with the same ids after a submit.
                        loadData()
                    }
                }
            })
        }
    }

    override fun setBindings() {
        rewardBinding.model = viewModel
    }

    override fun initView() {
        setToolbar()

        if (intent.hasExtra("reward_id")){
            prizeId = intent.getIntExtra("reward_id", 0)
        }

        if (intent.hasExtra("selected_tribe_id")){
            tribeId = intent.getStringExtra("selected_tribe_id")
        }

        loadData()
    }

    private fun loadData(){
        // Both ids and the view model must be present; if any is missing no request is made and
        // the list stays empty.
        prizeId?.let { rewardID->
            tribeId?.let { tribeID->
                viewModel?.getRewardWinners(rewardID, tribeID)
            }
        }
    }

    override fun initViewModel() {
        // Obtained through ViewModelProvider, so the same instance is kept across configuration
        // changes of this activity.
        viewModel = ViewModelProvider(this,providerFactory).get(RewardClaimedUsersViewModel::class.java)
    }

    private fun setToolbar(){
        rewardBinding.toolbarClaimedUsers.findViewById<MyTextView>(R.id.title).text = getString(R.string.claimed_users)

        val actionToolBar = rewardBinding.toolbarClaimedUsers.findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(actionToolBar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
    }

    private fun showIssueRewardDialog(participantPrize: ParticipantPrize){

        // Any open dialog is closed first, so two participants' dialogs never stack.
        issueZotribeRewardDialog?.dismiss()

        issueZotribeRewardDialog = IssueZotribeRewardDialog(participantPrize)
        issueZotribeRewardDialog?.setCancelable(true)
        // The class's simple name serves as the fragment tag.
        issueZotribeRewardDialog?.show(supportFragmentManager, IssueZotribeRewardDialog::class.java.simpleName)
    }
}
