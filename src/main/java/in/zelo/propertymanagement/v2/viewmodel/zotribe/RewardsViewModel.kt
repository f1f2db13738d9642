/*
 * Loads rewards for a selected tribe from ZotribeRepo and exposes them to data-bound views.
 * getRewards raises progressLoading, fetches on the IO dispatcher, then switches to the main
 * thread to fill the observable rewards list or post an error message, lowering the flag in each
 * handled outcome. The list reaches the RecyclerView through the companion binding adapter, which
 * attaches the single lazily built RewardsAdapter and pushes items into it. Row clicks come back
 * through winnerClick, which posts a navigation Action carrying the reward id.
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
import `in`.zelo.propertymanagement.v2.model.zotribe.RealReward
import `in`.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.RewardsAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class RewardsViewModel @Inject constructor(var zotribeRepo: ZotribeRepo) : ViewModel() {

    private val TAG = "RewardsViewModel"

    private val _action: MutableLiveData<Action> = MutableLiveData()
    private val _error: MutableLiveData<String> = MutableLiveData()

    var rewards = ObservableArrayList<RealReward>()

    val progressLoading = ObservableBoolean(false)

    val action: LiveData<Action>
        get() = _action

    val error: LiveData<String>
        get() = _error

    /**
     * Lazy so that every binding pass reuses one adapter instance; it receives this view model so
     * rows can call winnerClick.
     */
    val rewardAdapter: RewardsAdapter by lazy {
        RewardsAdapter(this)
    }

    fun getRewards(selectedTribeId: String?){
        progressLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            // A null tribe id skips the repository call and only hides the loading indicator.
            val resultWrapper = selectedTribeId?.let {
                zotribeRepo.getRewards("REAL", selectedTribeId)
            }
            if (resultWrapper is ResultWrapper.Success) {
                // Rewards are appended on the main thread because the observable list and flag
                // notify bound views; each call replaces earlier results.
                viewModelScope.launch(Dispatchers.Main) {
                    rewards.clear()
                    resultWrapper.data.data?.let { rewards.addAll(it) }
                    progressLoading.set(false)
                }
            } else if (resultWrapper is ResultWrapper.Failure) {
                viewModelScope.launch(Dispatchers.Main) {
                    // An exception without a message yields the text "null" here, since toString
                    // is called on the nullable message.
                    _error.postValue(resultWrapper.exception.message.toString())
                    progressLoading.set(false)
                }
            } else if (resultWrapper == null) {
                viewModelScope.launch(Dispatchers.Main) {
                    progressLoading.set(false)
                }
            }
        }
    }

    fun clearData() {

    }

    fun winnerClick(reward: RealReward) {
        // When the reward has no id, null itself is posted, so observers must accept a null
        // Action.
        _action.postValue(reward.id?.let { Action.NavigateToWinners(it) });
    }

    sealed class Action {
        class OnError(val message: String) : Action()
        data class NavigateToWinners(val rewardId: Int) : Action()
    }

    companion object {
        @JvmStatic
        @BindingAdapter("model", "rewards")
        fun RecyclerView.showLevelBasedRewards(model: RewardsViewModel, items: List<RealReward>?) {
            // The layout manager is replaced on each binding pass, which happens whenever the
            // bound rewards value changes.
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = model.rewardAdapter
            // A null items value leaves the adapter's current list as it was.
            if (items != null) {
                model.rewardAdapter.updateList(items)
            }
        }
    }
}
