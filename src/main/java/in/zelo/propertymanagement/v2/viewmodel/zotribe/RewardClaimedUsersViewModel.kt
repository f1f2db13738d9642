/*
 * Loads the claimed winners of a prize for a tribe and lets the user mark a reward as issued.
 * getRewardWinners fetches on the IO dispatcher, then on the main dispatcher fills rewardWinners
 * and flattens their prizes into winners. The showWinners binding adapter pushes that list into
 * the shared claimedUserAdapter. Tapping a prize posts a ShowBottomSheet action, and
 * updateWinnerRewardStatus or updateUserStatus then set bottomSheetLoading around their request
 * and report the outcome through action.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.zotribe

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.zotribe.ClaimedRewardModel
import `in`.zelo.propertymanagement.v2.model.zotribe.ParticipantPrize
import `in`.zelo.propertymanagement.v2.model.zotribe.Reward
import `in`.zelo.propertymanagement.v2.model.zotribe.RewardWinner
import `in`.zelo.propertymanagement.v2.model.zotribe.UpdateUserStatusRequest
import `in`.zelo.propertymanagement.v2.model.zotribe.UpdateWinnerRewardStatusRequest
import `in`.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.ClaimedUserAdapter
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RewardClaimedUsersViewModel @Inject constructor(private val zotribeRepo: ZotribeRepo) : ViewModel() {

    /**
     * One-off events for the screen. Both status updates post ShowSubmitMessage on success and
     * ShowError on failure, and OnError is never posted in this class.
     */
    sealed class Action {
        class OnError(val message: String) : Action()
        data class ShowSubmitMessage(val message: String) : Action()
        data class ShowError(val message: String) : Action()
        data class ShowBottomSheet(val participantPrize: ParticipantPrize) : Action()
    }

    companion object {
        @JvmStatic
        @BindingAdapter("model", "winners")
        fun showWinners(recyclerView: RecyclerView, model: RewardClaimedUsersViewModel, items: List<ParticipantPrize>?) {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = model.claimedUserAdapter
                items?.also {
                    model.claimedUserAdapter.updateList(it)
                }
            }
        }
    }

    private val _action = MutableLiveData<Action>()
    private val _error = MutableLiveData<String>()
    private val _permissionError = MutableLiveData<String>()

    val action: LiveData<Action>
        get() = _action

    val error: LiveData<String>
        get() = _error

    val permissionError: LiveData<String>
        get() = _permissionError

    val progressLoading = ObservableBoolean(false)

    val bottomSheetLoading = ObservableBoolean(false)

    var claimedUsers: ObservableArrayList<ClaimedRewardModel> = ObservableArrayList()

    var rewardId: String? = null

    var reward: Reward? = null

    var rewardWinners: ObservableArrayList<RewardWinner> = ObservableArrayList()

    var winners: ObservableArrayList<ParticipantPrize> = ObservableArrayList()

    /**
     * Created once per view model on first access, so every binding pass shares this one instance.
     */
    val claimedUserAdapter by lazy {
        ClaimedUserAdapter(this)
    }

    /**
     * Only rewardWinners is cleared up front. winners is rebuilt only when a successful response
     * carries a non-null list, and otherwise keeps its previous entries.
     */
    fun getRewardWinners(prizeId: Int, tribeId: String) {
        rewardWinners.clear()
        progressLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // Only winners in the CLAIMED state are requested.
            when (val response = zotribeRepo.getRewardWinners(prizeId, "CLAIMED", tribeId)) {
                is ResultWrapper.Success -> {
                    // The list changes and the loading flag are moved to the main thread because
                    // the observable lists notify bound views.
                    viewModelScope.launch(Dispatchers.Main) {
                        response.data.data?.apply {
                            rewardWinners.addAll(this)
                            transformData()
                        }
                        progressLoading.set(false)
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // A null exception message becomes the text "null" through toString.
                        _error.postValue(response.exception.message.toString())
                        progressLoading.set(false)
                    }
                }
            }
        }
    }

    /**
     * Flattens each winner's prize list in order. For example, winners holding two prizes and one
     * prize give three entries, and a winner with a null list adds none.
     */
    private fun transformData() {
        winners.clear()
        rewardWinners.forEach {
            it.participantPrize?.apply {
                winners.addAll(this)
            }
        }
    }

    fun issueRewardClicked(participantPrize: ParticipantPrize) {
        // postValue delivers only the latest value when several are posted before the main thread
        // runs, so rapid taps may show a single sheet.
        _action.postValue(Action.ShowBottomSheet(participantPrize))
    }

    fun updateUserStatus(claimedReward: ClaimedRewardModel) {
        val statusRequest = UpdateUserStatusRequest("approved")
        bottomSheetLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            when (val response = zotribeRepo.updateUserRewardStatus(claimedReward.rewardId, claimedReward.userId, statusRequest)) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        _action.postValue(Action.ShowSubmitMessage("Reward issued successfully"))
                        bottomSheetLoading.set(false)
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        _action.postValue(Action.ShowError("Reward issued failed"))
                        bottomSheetLoading.set(false)
                    }
                }
            }
        }
    }

    fun updateWinnerRewardStatus(participantPrize: ParticipantPrize) {
        val statusRequest = UpdateWinnerRewardStatusRequest("ISSUED")
        bottomSheetLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // With a null prize id no request is made and the result is null, so the else branch
            // runs, no message is posted and bottomSheetLoading stays true.
            val id = participantPrize.id?.let {
                zotribeRepo.updateWinnerRewardStatus(it, statusRequest)
            }
            when (id) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        _action.postValue(Action.ShowSubmitMessage("Reward issued successfully"))
                        bottomSheetLoading.set(false)
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        _action.postValue(Action.ShowError("Reward issued failed"))
                        bottomSheetLoading.set(false)
                    }
                }
                else -> {}
            }
        }
    }
}
