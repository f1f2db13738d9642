/*
 * Declares an asynchronous, cancellable log-out request with success and error callbacks.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.repository.api.volley.ApiCancellable

interface UserLogOut: ApiCancellable {

    fun execute(callback: Callback?)

    interface Callback {

        fun onUserLoggedOut()

        fun onError(e: Exception?)
    }
}
