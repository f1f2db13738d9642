/*
 * Presents career-progression stats. After a network check it shows progress, asks the
 * CareerProgression interactor for CareerProgressionStats through a callback, and passes a
 * non-null result straight to the view or reports no data. Issue reports use the same interactor
 * and callback type, reacting only to onIssueReported and onError. Each callback reads the view
 * reference from setView when it fires, so callbacks that arrive with no view set do nothing
 * visible.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.cem.CareerProgression
import `in`.zelo.propertymanagement.domain.model.CareerProgressionStats
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.cem.CareerProgressionView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

class CareerProgressionPresenterImpl (val context: Context?,
                                      val careerProgression: CareerProgression) : BasePresenter(context), CareerProgressionPresenter {

    private var view: CareerProgressionView? = null

    /**
     * Injection requires the application context to be ZeloPropertyManagementApplication.
     */
    init {
        (context?.applicationContext as ZeloPropertyManagementApplication).component.inject(this)
    }

    override fun setView(view: CareerProgressionView?) {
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

    override fun careerProgression() {
        // Offline devices get onNoNetwork and no request is made; progress is shown only once a
        // request actually starts.
        if (!NetworkManager.isNetworkAvailable(context)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        careerProgression.careerProgression(object : CareerProgression.Callback {
            override fun onIssueReported() {}

            override fun onCareerProgressionStatsFetched(careerProgressionData: CareerProgressionStats?) {
                view?.hideProgress()
                // Unlike the property-performance fetch, nothing is transformed here: a null stats
                // object maps to onNoData, and anything else is shown as it is.
                careerProgressionData?.let {
                    view?.showCareerProgression(it)
                } ?: view?.onNoData()
            }

            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    // Unhandled exceptions show their message on the view, and a failure inside
                    // this handling is reported to Analytics and logged instead.
                    if (!ExceptionHandler(view?.getActivityContext(), e).handle())
                        view?.onError(e.message)
                } catch (exc: Exception) {
                    Analytics.report(exc)
                    MyLog.e(this.javaClass.simpleName, exc.message)
                }
            }
        })
    }

    override fun reportIssue(message: String) {
        if (!NetworkManager.isNetworkAvailable(context)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        careerProgression.reportIssue(message, object : CareerProgression.Callback {
            // Success hides progress and closes the report dialog, while the stats callback does
            // nothing during a report.
            override fun onIssueReported() {
                view?.hideProgress()
                view?.dismissReportIssueDialog()
            }

            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    if (!ExceptionHandler(view?.getActivityContext(), e).handle())
                        view?.onError(e.message)
                } catch (exc: Exception) {
                    Analytics.report(exc)
                    MyLog.e(this.javaClass.simpleName, exc.message)
                }
            }

            override fun onCareerProgressionStatsFetched(careerProgressionData: CareerProgressionStats?) {}
        })
    }
}
