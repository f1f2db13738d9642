/*
 * Drives a CEMDashboardView through the Dashboard interactor: it fetches popups to display and
 * reports popups as seen. Both actions check connectivity, then pass an anonymous
 * Dashboard.Callback in which only the matching method acts. No injection happens in this class,
 * so both dependencies arrive through the constructor.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.domain.interactor.cem.Dashboard
import `in`.zelo.propertymanagement.domain.model.Popup
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.cem.CEMDashboardView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

class CEMDashboardPresenterImpl(val ctx: Context?, val dashboard: Dashboard): BasePresenter(ctx), CEMDashboardPresenter {

    private var view: CEMDashboardView? = null

    override fun initialize() {

    }

    override fun onViewCreate() {

    }

    override fun onViewResume() {

    }

    override fun onViewDestroy() {

    }

    override fun popups() {
        if (!NetworkManager.isNetworkAvailable(ctx)) {
            view?.onNoNetwork()
            return
        }
        dashboard.popup(object : Dashboard.Callback {
            override fun onPopupsFetched(popupsData: ArrayList<Popup>?) {
                // Popups are shown only when the list is non-null and non-empty, and a null or
                // empty result leaves the view untouched.
                popupsData?.let { if (popupsData.isNotEmpty()) view?.showPopups(popupsData) }
            }

            override fun onPopupMarkedAsSeen() {

            }

            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    if (!ExceptionHandler(view?.activityContext, e).handle()) {
                        view?.onError(e.message)
                    }
                } catch (e: Exception) {
                    Analytics.report(e)
                    MyLog.e(javaClass.simpleName, e.message)
                }
            }

        })
    }

    /**
     * The ids string is passed to the interactor as given. Success only calls hideProgress and
     * makes no other change to the view.
     */
    override fun markPopupAsSeen(popupIds: String) {
        if (!NetworkManager.isNetworkAvailable(ctx)) {
            view?.onNoNetwork()
            return
        }
        dashboard.markPopupAsSeen(popupIds, object : Dashboard.Callback {
            override fun onPopupsFetched(popupsData: ArrayList<Popup>?) {

            }

            override fun onPopupMarkedAsSeen() {
                view?.hideProgress()
            }

            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    if (!ExceptionHandler(view?.activityContext, e).handle()) {
                        // Unlike the fetch path, an error the handler does not take here is only
                        // logged and is never shown through the view.
                        MyLog.e(javaClass.simpleName, e.message)
                    }
                } catch (e: Exception) {
                    Analytics.report(e)
                    MyLog.e(javaClass.simpleName, e.message)
                }
            }
        })
    }

    override fun setView(view: CEMDashboardView?) {
        this.view = view
    }
}
