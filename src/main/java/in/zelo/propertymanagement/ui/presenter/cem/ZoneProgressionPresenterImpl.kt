/*
 * Presenter with two requests through the ZoneProgression interactor. getZoneProgression fetches
 * and shows the zones; reportIssue sends a message and closes the report dialog. Both check the
 * network, show progress and share handleError, which hides progress for either one. Each request
 * passes its own callback and leaves the other request's callback empty. View calls are skipped
 * while no view is set.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.cem.ZoneProgression
import `in`.zelo.propertymanagement.domain.model.ZoneProgressions
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.cem.ZoneProgressionView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

class ZoneProgressionPresenterImpl(val context: Context?,
                                   val zoneProgression: ZoneProgression) : BasePresenter(context), ZoneProgressionPresenter {

    private var view: ZoneProgressionView? = null

    /**
     * A null application context, or one of another type, makes this cast throw.
     */
    init {
        (context?.applicationContext as ZeloPropertyManagementApplication).component.inject(this)
    }

    override fun setView(view: ZoneProgressionView?) {
        this.view = view
    }

    override fun initialize() {
    }

    override fun onViewCreate() {
    }

    override fun onViewResume() {
    }

    override fun onViewDestroy() {
    }

    override fun getZoneProgression() {
        // When offline, the call returns before progress is shown.
        if (!NetworkManager.isNetworkAvailable(context)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        zoneProgression.zoneProgression(object : ZoneProgression.Callback {
            override fun onIssueReported() {}

            override fun onZonesProgressionFetched(zoneProgressionData: ZoneProgressions?) {
                view?.hideProgress()
                // A null result goes to onNoData; otherwise the zones are shown.
                zoneProgressionData?.let {
                    view?.showZoneProgressions(it)
                } ?: view?.onNoData()
            }

            override fun onError(e: Exception) {
                handleError(e)
            }
        })
    }

    override fun reportIssue(message: String) {
        // When offline, the report dialog stays open, since only a successful report dismisses it.
        if (!NetworkManager.isNetworkAvailable(context)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        zoneProgression.reportIssue(message, object : ZoneProgression.Callback {
            // The dialog closes only after success; on error the progress is hidden and the dialog
            // stays open.
            override fun onIssueReported() {
                view?.hideProgress()
                view?.dismissReportIssueDialog()
            }

            override fun onZonesProgressionFetched(zoneProgressionData: ZoneProgressions?) {}

            override fun onError(e: Exception) {
                handleError(e)
            }
        })
    }

    /**
     * The message reaches onError only if ExceptionHandler.handle returns false. Anything thrown
     * here is reported to Analytics and logged.
     */
    private fun handleError(e: Exception) {
        try {
            view?.hideProgress()
            if (!ExceptionHandler(view?.getActivityContext(), e).handle())
                view?.onError(e.message)
        } catch (exc: Exception) {
            Analytics.report(exc)
            MyLog.e(this.javaClass.simpleName, exc.message)
        }
    }
}
