/*
 * Runs a log-out through the repository on the interactor executor, keeping the caller's callback
 * until run() uses it or cancelApi() clears it.
 */
package `in`.zelo.propertymanagement.domain.interactor

import `in`.zelo.propertymanagement.domain.repository.UserLogOutRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor

class UserLogOutImpl(
    interactorExecutor: InteractorExecutor,
    mainThreadExecutor: MainThreadExecutor,
    private var userLogOutRepository: UserLogOutRepository?
) : AbstractInteractor(interactorExecutor, mainThreadExecutor),
    UserLogOut, UserLogOut.Callback {

    private var callback: UserLogOut.Callback? = null

    override fun execute(callback: UserLogOut.Callback?) {
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        callback = null
        userLogOutRepository?.cancelApi()
    }

    override fun run() {
        try {
            if (callback != null && userLogOutRepository != null) {
                // Passes the caller's callback to the repository instead of this object, so
                // repository results skip this class's main-thread forwarding.
                userLogOutRepository?.logout(callback!!)
            }
        } catch (e: Exception) {
            onError(e)
        }
    }

    override fun onUserLoggedOut() {
        mainThreadExecutor.execute {
            callback?.onUserLoggedOut()
        }
    }

    override fun onError(e: Exception?) {
        mainThreadExecutor.execute {
            callback?.onError(e)
        }
    }
}
