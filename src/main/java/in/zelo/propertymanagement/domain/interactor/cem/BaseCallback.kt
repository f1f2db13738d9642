/*
 * Shared callback contract: reports a failure, or confirms that an issue report went through.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

interface BaseCallback {
    fun onError(e: Exception)
    fun onIssueReported()
}
