/*
 * Presents a property-performance screen. It checks network availability, shows progress, asks the
 * PropertyPerformance interactor for data through a callback, and turns each
 * CEMPropertyPerformance into one or two TransformedPropertyData rows tagged PREVIOUS_MONTH or
 * CURRENT_MONTH before passing the list to the view. The only state the callbacks share with the
 * presenter is the view reference from setView, and every view call is a safe call, so setView
 * must come before a fetch for results to appear. Issue reports go through the same interactor,
 * and their callback reacts only to onIssueReported and onError.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.cem.PropertyPerformance
import `in`.zelo.propertymanagement.domain.model.CEMPropertyPerformance
import `in`.zelo.propertymanagement.domain.model.PropertyTarget
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.cem.CEMPropertyPerformanceView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

class CEMPropertyPerformancePresenterImpl (val context: Context?,
                                           val propertyPerformance: PropertyPerformance):
        BasePresenter(context), CEMPropertyPerformancePresenter {
    /**
     * Null until setView is called, and the callbacks read it when they fire, so a result arriving
     * while it is null is skipped without any visible effect.
     */
    private var view: CEMPropertyPerformanceView? = null

    /**
     * Injection requires the application context to be ZeloPropertyManagementApplication, and the
     * cast runs at construction.
     */
    init {
        (context?.applicationContext as ZeloPropertyManagementApplication).component.inject(this)
    }

    override fun setView(view: CEMPropertyPerformanceView?) {
        this.view = view
    }

    /**
     * The lifecycle hooks do nothing, so work starts only when propertyPerformance or reportIssue
     * is called.
     */
    override fun initialize() {

    }

    override fun onViewCreate() {

    }

    override fun onViewResume() {

    }

    override fun onViewDestroy() {

    }

    override fun propertyPerformance() {
        // The check comes before showProgress, so an offline device gets onNoNetwork without a
        // progress indicator left showing.
        if (!NetworkManager.isNetworkAvailable(context)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        propertyPerformance.propertyPerformance(object : PropertyPerformance.Callback {
            override fun onIssueReported() {}

            override fun onPropertyPerformanceFetched(propertyData: ArrayList<CEMPropertyPerformance>?) {
                view?.hideProgress()
                val transformedData = ArrayList<TransformedPropertyData>()
                propertyData?.takeIf { it.isNotEmpty() }?.let {
                    it.forEach { propertyData ->
                        propertyData.metric?.takeIf { it.isNotEmpty() }?.let {
                            // With two metrics, the first is the previous month and the second the current month
                            if (propertyData.metric!!.size > 1) {
                                // When there are more than two metric entries, only indices 0 and
                                // 1 are read, and a property with a null or empty metric list adds
                                // no rows at all.
                                val prevMonth = TransformedPropertyData()
                                prevMonth.type = "PREVIOUS_MONTH"
                                prevMonth.id  = propertyData.id
                                prevMonth.propertyName = propertyData.propertyName
                                prevMonth.centerId = propertyData.centerId
                                prevMonth.totalBeds = propertyData.totalBeds
                                // Missing averages become 0.0, so rows built on this path never
                                // carry null metric values.
                                prevMonth.nps = propertyData.metric!![0].avgNPS?: 0.0
                                prevMonth.occupancy = propertyData.metric!![0].avgOccupancy?: 0.0
                                prevMonth.hkRating = propertyData.metric!![0].avgHkRating?: 0.0
                                prevMonth.avgHkFillRate = propertyData.metric!![0].avgHkFillRate?: 0.0
                                prevMonth.targets = propertyData.lastMonthTargets?: arrayListOf()
                                transformedData.add(prevMonth)

                                val currentMonth = TransformedPropertyData()
                                currentMonth.type = "CURRENT_MONTH"
                                currentMonth.id  = propertyData.id
                                currentMonth.propertyName = propertyData.propertyName
                                currentMonth.centerId = propertyData.centerId
                                currentMonth.totalBeds = propertyData.totalBeds
                                currentMonth.nps = propertyData.metric!![1].avgNPS?: 0.0
                                currentMonth.occupancy = propertyData.metric!![1].avgOccupancy?: 0.0
                                currentMonth.hkRating = propertyData.metric!![1].avgHkRating?: 0.0
                                currentMonth.avgHkFillRate = propertyData.metric!![1].avgHkFillRate?: 0.0
                                currentMonth.targets = propertyData.currentMonthTargets?: arrayListOf()
                                transformedData.add(currentMonth)
                            } else {
                                // With exactly one metric entry, only a PREVIOUS_MONTH row is
                                // produced: for example, metric [m0] yields one row while [m0, m1]
                                // yields two.
                                val prevMonth = TransformedPropertyData()
                                prevMonth.type = "PREVIOUS_MONTH"
                                prevMonth.id  = propertyData.id
                                prevMonth.propertyName = propertyData.propertyName
                                prevMonth.centerId = propertyData.centerId
                                prevMonth.totalBeds = propertyData.totalBeds
                                prevMonth.nps = propertyData.metric!![0].avgNPS?: 0.0
                                prevMonth.occupancy = propertyData.metric!![0].avgOccupancy?: 0.0
                                prevMonth.hkRating = propertyData.metric!![0].avgHkRating?: 0.0
                                prevMonth.avgHkFillRate = propertyData.metric!![0].avgHkFillRate?: 0.0
                                // Targets fall back to currentMonthTargets when lastMonthTargets
                                // is null, and to an empty list when both are null.
                                prevMonth.targets = propertyData.lastMonthTargets?: (propertyData.currentMonthTargets?: arrayListOf())
                                transformedData.add(prevMonth)
                            }
                        }
                    }
                } ?: view?.onNoData()
                // This line is always reached, so after onNoData the view still receives an empty
                // list, and a list whose properties all lack metrics also arrives empty without
                // onNoData.
                view?.showPropertyPerformance(transformedData)
            }

            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    // ExceptionHandler gets the first chance at the exception, and the view shows
                    // the raw message only when handle returns false.
                    if (!ExceptionHandler(view?.getActivityContext(), e).handle())
                        view?.onError(e.message)
                } catch (exc: Exception) {
                    Analytics.report(exc)
                    MyLog.e(this.javaClass.simpleName, exc.message)
                }
            }
        })
    }

    /**
     * Sends the message through the same interactor: success hides progress and dismisses the
     * report dialog, while errors get the same handling as the fetch.
     */
    override fun reportIssue(message: String) {
        if (!NetworkManager.isNetworkAvailable(context)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        propertyPerformance.reportIssue(message, object : PropertyPerformance.Callback {
            override fun onPropertyPerformanceFetched(propertyData: ArrayList<CEMPropertyPerformance>?) {}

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
        })
    }
    /**
     * Holds one display row per property and month; type is PREVIOUS_MONTH unless set otherwise,
     * and every numeric field defaults to zero.
     */
    class TransformedPropertyData(var type: String = "PREVIOUS_MONTH",
                                  var id: String? = null,
                                  var propertyName: String? = null,
                                  var centerId: String? = null,
                                  var totalBeds: Int? = 0,
                                  var hkRating: Double? = 0.0,
                                  var avgHkFillRate: Double? = 0.0,
                                  var nps: Double? = 0.0,
                                  var occupancy: Double? = 0.0,
                                  var targets: ArrayList<PropertyTarget> = arrayListOf())
}
