/*
 * Fetches popups and marks a popup as seen through CEMProfileRepository, delivering results to the
 * caller's callback on mainThreadExecutor. popup() and markPopupAsSeen() set api and their inputs,
 * then hand the interactor to interactorExecutor. run() picks the repository call from api and
 * registers itself as that call's callback. cancelApi clears the callback and cancels the
 * repository request, so late results are dropped.
 */
package `in`.zelo.propertymanagement.domain.interactor.cem

import `in`.zelo.propertymanagement.domain.interactor.AbstractInteractor
import `in`.zelo.propertymanagement.domain.model.Popup
import `in`.zelo.propertymanagement.domain.repository.CEMProfileRepository
import `in`.zelo.propertymanagement.executor.InteractorExecutor
import `in`.zelo.propertymanagement.executor.MainThreadExecutor
import java.util.ArrayList
import javax.inject.Inject

class DashboardImpl @Inject constructor(
    interactorExecutor: InteractorExecutor,
    mainThreadExecutor: MainThreadExecutor,
    val cemProfileRepository: CEMProfileRepository
) : AbstractInteractor(interactorExecutor, mainThreadExecutor), Dashboard, Dashboard.Callback {

    private var callback: Dashboard.Callback? = null
    private var api: String? = null
    /**
     * May be null, because markPopupAsSeen accepts null and passes it on without a check.
     */
    private var popupId: String? = null

    override fun popup(callback: Dashboard.Callback) {
        api = "POPUPS"
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun markPopupAsSeen(popupId: String?, callback: Dashboard.Callback) {
        api = "MARK_POPUP_AS_SEEN"
        // popupId is saved before dispatch so that run() sends it to the repository.
        this.popupId = popupId
        this.callback = callback
        interactorExecutor.run(this)
    }

    override fun cancelApi() {
        callback = null
        cemProfileRepository.cancelApi()
    }

    override fun run() {
        when {
            api == "POPUPS" -> cemProfileRepository.popup(this)
            api == "MARK_POPUP_AS_SEEN" -> cemProfileRepository.markPopupAsSeen(
                popupId,
                this
            )
        }
    }

    override fun onPopupsFetched(popupsData: ArrayList<Popup>?) {
        mainThreadExecutor.execute { callback?.onPopupsFetched(popupsData) }
    }

    override fun onPopupMarkedAsSeen() {
        mainThreadExecutor.execute { callback?.onPopupMarkedAsSeen() }
    }

    override fun onError(e: Exception) {
        mainThreadExecutor.execute { callback?.onError(e) }
    }
}
