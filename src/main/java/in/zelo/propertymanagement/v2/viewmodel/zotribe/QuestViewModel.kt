/*
 * Loads a tribe's quests from ZotribeRepo on an IO coroutine, then switches to the main dispatcher
 * to append them to the observable quests list or post an error. Every branch clears
 * progressLoading. Clicks come back through onQuestClick and are posted as an Action. The binding
 * adapter attaches the one lazily built QuestAdapter to a RecyclerView and pushes the bound list
 * into it.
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
import `in`.zelo.propertymanagement.v2.model.zotribe.Quest
import `in`.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo
import `in`.zelo.propertymanagement.v2.ui.adapter.QuestAdapter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import javax.inject.Inject

import kotlin.jvm.JvmStatic

class QuestViewModel @Inject constructor(
    private val zotribeRepo: ZotribeRepo
) : ViewModel() {
    private val TAG = "QuestViewModel"

    sealed class Action {
        data class OnQuestClick(val quest: Quest) : Action()
        class OnError(val message: String) : Action()
    }

    private val _action: MutableLiveData<Action> = MutableLiveData()
    val action: LiveData<Action> get() = _action

    private val _error: MutableLiveData<String> = MutableLiveData()
    val error: LiveData<String> get() = _error

    var quests = ObservableArrayList<Quest>()
    val progressLoading = ObservableBoolean(false)

    val questAdapter: QuestAdapter by lazy { QuestAdapter(this) }

    /**
     * A null selectedTribeId gives a null response, which reaches the else branch and only clears
     * the spinner. Each call appends to whatever quests already holds.
     */
    fun getQuests(selectedTribeId: String?) {
        progressLoading.set(true)
        viewModelScope.launch(Dispatchers.IO) {
            val response = selectedTribeId?.let {
                zotribeRepo.getQuestsByTribeId(it)
            }
            when (response) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        // If data or questData is null, the list stays as it was but loading still
                        // stops.
                        response.data.data?.questData?.let {
                            quests.addAll(it)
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
                else -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        progressLoading.set(false)
                    }
                }
            }
        }
    }

    fun onQuestClick(quest: Quest) {
        // postValue delivers on the main thread, so this can be called from any thread. Several
        // posts made before delivery keep only the last.
        _action.postValue(Action.OnQuestClick(quest))
    }

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["model", "quests"])
        fun RecyclerView.showQuests(model: QuestViewModel, items: List<Quest>?) {
            // A new layout manager is created on every rebind.
            layoutManager = LinearLayoutManager(
                context, LinearLayoutManager.VERTICAL, false
            )
            adapter = model.questAdapter
            // A null list keeps the adapter's current contents.
            if (items != null) {
                model.questAdapter.updateList(items)
            }
        }
    }
}
