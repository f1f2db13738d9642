package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.model.Progress
import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

/**
 * Fetches the CEM progress and reports issues; cancelApi stops delivery of pending results.
 */
interface MyProgress : ApiCancellable {
    fun myProgress(callback: MyProgress.Callback)

    fun reportIssue(message: String, callback: MyProgress.Callback)

    interface Callback : BaseCallback {
        fun onProgressFetched(progressData: Progress?)
        override fun onError(e: Exception)
    }
}
