/*
 * Checks a user into a quest through the repository and reports the outcome as Action events on
 * one LiveData, with progressLoading covering the request. The repository call runs on the IO
 * dispatcher, and each result branch switches to Main to clear the flag and post its action.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.zotribe

import android.util.Log
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import `in`.zelo.propertymanagement.v2.repository.zotribe.ZotribeRepo
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class QuestCheckInViewModel @Inject constructor(private var zotribeRepo: ZotribeRepo) : ViewModel() {

    /**
     * Set true when a check-in starts and false again in both result branches, so a bound spinner
     * spans the whole request.
     */
    val progressLoading = ObservableBoolean(false)

    private val _error = MutableLiveData<String>()
    val error: LiveData<String>
        get() = _error

    /**
     * Carries both check-in outcomes and scan-next clicks; postValue keeps only the latest value
     * if several arrive before delivery.
     */
    private val _action = MutableLiveData<Action>()
    val action: LiveData<Action>
        get() = _action

    fun checkInUserInQuest(questId: String, userId: String) {
        progressLoading.set(true)

        viewModelScope.launch(Dispatchers.IO) {
            when (val responseFromDao = zotribeRepo.checkInUserInQuest(questId, userId)) {
                is ResultWrapper.Success -> {
                    // query success
                    viewModelScope.launch(Dispatchers.Main) {
                        // A success with null inner data posts no action; only the spinner stops.
                        responseFromDao.data.data?.let {
                            Log.d("QuestCheckInViewModel", "200" + it.isCheckedIn)
                            _action.postValue(Action.OnCheckedInSuccess)
                        }
                        progressLoading.set(false)
                    }
                }
                is ResultWrapper.Failure -> {
                    viewModelScope.launch(Dispatchers.Main) {
                        Log.d("QuestCheckInViewModel", "400")
                        _action.postValue(Action.OnCheckedInFailed)
                        progressLoading.set(false)
                    }
                }
            }
        }

    }

    fun onScanNextClicked() {
        _action.postValue(Action.ScanNexClicked)
    }

    sealed class Action {
        object OnCheckedInSuccess : Action()
        object OnCheckedInFailed : Action()
        object ScanNexClicked : Action()
    }
}
