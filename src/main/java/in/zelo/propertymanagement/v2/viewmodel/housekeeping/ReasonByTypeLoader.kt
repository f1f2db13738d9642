/*
 * Fetches the reasons for a housekeeping type from the repository. On the main dispatcher, it then
 * either replaces the view model's option list with them or posts the failure message as an error.
 */
package `in`.zelo.propertymanagement.v2.viewmodel.housekeeping

import androidx.lifecycle.viewModelScope
import `in`.zelo.propertymanagement.v2.common.ResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ReasonByTypeLoader(
    private val type: String?,
    private val viewModel: HousekeepingUpdateStatusViewModel
) {

    suspend fun run() {
        // A null type skips the fetch and leaves result null, so neither branch runs.
        val result = type?.let { viewModel.housekeepingRepo.getReasonByType(it) }
        if (result is ResultWrapper.Success) {
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                val filteredHousekeepingOptions = result.data.result
                // A null or empty reason list leaves the existing options untouched.
                if (!filteredHousekeepingOptions.isNullOrEmpty()) {
                    viewModel.housekeepingOptions.clear()
                    for (option in filteredHousekeepingOptions)
                        viewModel.housekeepingOptions.add(option)

                    // With editClean set, preselectOptions runs only after the list is refilled,
                    // so it sees the new options.
                    if (viewModel.statusRequest.editClean) {
                        viewModel.preselectOptions()
                    }
                }
            }
        } else if (result is ResultWrapper.Failure) {
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                viewModel._error.postValue("${result.exception.message}")
            }
        }
    }
}
