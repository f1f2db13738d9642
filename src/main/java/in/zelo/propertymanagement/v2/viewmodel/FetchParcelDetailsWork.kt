/*
 * Fetches the pending and collected parcel lists concurrently and routes each outcome to its
 * success or failure handler. Both requests must finish before either handler is dispatched.
 */
package `in`.zelo.propertymanagement.v2.viewmodel

import androidx.lifecycle.viewModelScope

import `in`.zelo.propertymanagement.v2.common.ResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Loads pending and collected parcels in parallel, then hands each result to the main thread.
suspend fun ParcelManagementViewModel.fetchParcelDetailsWork() = coroutineScope {
    val ppResponse = async { userPendingParcelsRequest() }
    val cpResponse = async { userCollectedParcelsRequest() }
    // Awaiting both first means a slow request delays the other's handling, and an exception
    // thrown in either cancels the whole scope.
    val ppr = ppResponse.await()
    val cpr = cpResponse.await()
    when (ppr) {
        is ResultWrapper.Success -> {
            viewModelScope.launch(Dispatchers.Main) {
                onPendingParcelsFetched(ppr)
            }
        }
        is ResultWrapper.Failure -> {
            viewModelScope.launch(Dispatchers.Main) {
                onPendingParcelsFailed(ppr)
            }
        }
    }

    when (cpr) {
        is ResultWrapper.Success -> {
            viewModelScope.launch (Dispatchers.Main) {
                onCollectedParcelsFetched(cpr)
            }
        }
        is ResultWrapper.Failure -> {
            viewModelScope.launch (Dispatchers.Main) {
                onCollectedParcelsFailed(cpr)
            }
        }
    }
    // Runs right after the handlers are launched, not after they finish.
    progressLoading.set(false)
}
