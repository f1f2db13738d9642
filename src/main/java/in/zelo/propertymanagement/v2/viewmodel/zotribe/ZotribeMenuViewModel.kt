/*
 * Fetches the tribe list from the repository off the main thread and exposes it, along with
 * loading, spinner-ready and error signals, to a data-bound menu screen. getTribes turns
 * progressLoading on, calls the repository on IO, then switches to Main to either fill tribeList
 * and post initSpinner or post an error text, and clears progressLoading on both paths. The two
 * navigate methods only post one-shot Action values for the screen to observe.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.zotribe

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.model.zotribe.Tribe
import `in`.zelo.propertymanagement.v2.model.zotribe.Tribes
import `in`.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ZotribeMenuViewModel @Inject constructor(
    private var zotribeRepo: ZotribeRepo
) : ViewModel() {

    /**
     * One-time events the screen reacts to; OnError carries display text.
     */
    sealed class Action {
        class OnError(val message: String) : Action()
        object OnRewardClick : Action()
        object OnQuestsClick : Action()
    }

    private val TAG = "ZotribeMenuViewModel"
    private val _action = MutableLiveData<Action>()
    private val _error = MutableLiveData<String>()
    private val _permissionError = MutableLiveData<String>()
    private val _initSpinner = MutableLiveData<Boolean>()
    val action: LiveData<Action> = _action
    val error: LiveData<String> = _error
    val permissionError: LiveData<String> = _permissionError
    val initSpinner: LiveData<Boolean> = _initSpinner

    val tribeSelected: ObservableBoolean = ObservableBoolean(false)
    var tribeList: ObservableArrayList<Tribe> = ObservableArrayList()
    var selectedTribe: ObservableField<Tribe> = ObservableField(Tribe())
    val progressLoading = ObservableBoolean(false)

    fun getTribes() {
        progressLoading.set(true)
        // The repository call runs on IO, while every change to the bound list and flags is made
        // inside a Main launch.
        viewModelScope.launch(Dispatchers.IO) {
             when (val response = zotribeRepo.getTribes()) {
                is ResultWrapper.Success -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        val tribes: Tribes = response.data
                        // Index 0 holds a prompt entry with only its last field set, so real
                        // tribes start at position 1. The list is cleared first, so a second
                        // call replaces the prompt and the tribes.
                        tribeList.clear()
                        tribeList.add(0, Tribe(null, null, null, null, null, "Select a tribe"))
                        tribeList.addAll(response.data.tribes)
                        // Tells the screen the list is ready to attach to the spinner; shown code
                        // only ever sets it to true.
                        _initSpinner.postValue(true)
                        progressLoading.set(false)
                    }
                }

                is ResultWrapper.Failure -> viewModelScope.launch(Dispatchers.Main) {
                    // A null exception message becomes the text "null" through toString.
                    _error.postValue(response.exception.message.toString())
                    progressLoading.set(false)
                }
            }
        }
    }

    fun navigateToRewards() {
        // If several posts land before the main thread runs, observers receive only the last one.
        _action.postValue(Action.OnRewardClick)
    }

    fun navigateToQuests() {
        _action.postValue(Action.OnQuestsClick)
    }
}
