/*
 * Runs the leaderboard screen. It fetches leaderboard metrics, fetches and caches checklists, and
 * submits issue reports through the injected Leaderboard interactor, then passes each result to
 * the attached view. Every request follows the same path: check the network, show progress, call
 * the interactor with an anonymous callback, and have that callback hide progress before updating
 * the view. setView must be called first, because every view access is a safe call, so with no
 * view attached the requests still run but nothing is shown. The two checklist caches live only as
 * long as this presenter instance.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.cem.Leaderboard
import `in`.zelo.propertymanagement.domain.model.Checklist
import `in`.zelo.propertymanagement.domain.model.LeaderboardMetrics
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.cem.CEMLeaderboardView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

/**
 * The constructor's init block needs a non-null context whose application context is a
 * ZeloPropertyManagementApplication, because it casts to that type to reach the injection
 * component.
 */
class CEMLeaderboardPresenterImpl(val ctx: Context?, val leaderboard: Leaderboard) : BasePresenter(ctx), CEMLeaderboardPresenter {
    private var view: CEMLeaderboardView? = null
    /**
     * Starts as an empty list rather than null, so the first checklist("nps") call finds nothing
     * cached and fetches from the network.
     */
    private var npsChecklist: ArrayList<Checklist>? = arrayListOf<Checklist>()
    /**
     * Cache for every mode other than "nps". It fills the same way as the nps cache, from the
     * fetch result in getChecklist.
     */
    private var occupancyChecklist: ArrayList<Checklist>? = arrayListOf<Checklist>()

    init {
        (ctx?.applicationContext as ZeloPropertyManagementApplication).component.inject(this)
    }

    /**
     * Returns at once with onNoNetwork when offline, so no progress indicator is shown and no
     * request is made.
     */
    override fun leaderboard() {
        if (!NetworkManager.isNetworkAvailable(ctx)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        leaderboard.leaderboard("city", object : Leaderboard.Callback {
            // Both metric objects may be null, and they are passed to the view unchanged, so the
            // view must handle a missing pan-India or city set.
            override fun onLeaderboardMetricFetched(panIndiaLeaderboardData: LeaderboardMetrics?, cityLeaderboardData: LeaderboardMetrics?) {
                view?.hideProgress()
                view?.showLeaderboard(panIndiaLeaderboardData, cityLeaderboardData)
            }

            override fun onChecklistFetched(checklistData: ArrayList<Checklist>?) {

            }

            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    // handle() returning false means the exception was not handled, so the view
                    // falls back to showing the raw exception message, which may itself be null.
                    if(!ExceptionHandler(view?.getActivityContext(), e).handle())
                        view?.onError(e.message)
                } catch (e1 : Exception) {
                    Analytics.report(e1)
                    MyLog.e(javaClass.simpleName, e1.message)
                }
            }

            override fun onIssueReported() {

            }

        })
    }

    /**
     * Picks the cache by mode: "nps" uses npsChecklist, and any other string uses
     * occupancyChecklist. For example, a first checklist("nps") finds an empty list and fetches,
     * and a second call shows the stored list without a network check.
     */
    override fun checklist(mode: String) {
        if (mode == "nps") {
            if (!npsChecklist.isNullOrEmpty())
                view?.showChecklist(mode, npsChecklist)
            else
                getChecklist(mode)
        } else {
            if (!occupancyChecklist.isNullOrEmpty())
                view?.showChecklist(mode, occupancyChecklist)
            else
                getChecklist(mode)
        }
    }

    /**
     * Called only when the chosen cache is null or empty, so an offline device gets onNoNetwork
     * only when nothing is cached.
     */
    private fun getChecklist(mode: String) {
        if (!NetworkManager.isNetworkAvailable(ctx)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        leaderboard.checklist(mode, object : Leaderboard.Callback {
            override fun onLeaderboardMetricFetched(panIndiaLeaderboardData: LeaderboardMetrics?, cityLeaderboardData: LeaderboardMetrics?) {

            }

            override fun onChecklistFetched(checklistData: ArrayList<Checklist>?) {
                view?.hideProgress()
                if (mode == "nps")
                    // Stores the result as returned, even if it is null or empty, so a later
                    // checklist call for this mode fetches again instead of showing it.
                    npsChecklist = checklistData
                else
                    occupancyChecklist = checklistData
                view?.showChecklist(mode, checklistData)
            }

            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    if(!ExceptionHandler(view?.getActivityContext(), e).handle())
                        view?.onError(e.message)
                } catch (e1 : Exception) {
                    Analytics.report(e1)
                    MyLog.e(javaClass.simpleName, e1.message)
                }
            }

            override fun onIssueReported() {

            }

        })
    }

    /**
     * On success the only feedback is that the report dialog is dismissed. On failure the dialog
     * stays open and the error goes through the shared error handling.
     */
    override fun reportIssue(message: String) {
        if (!NetworkManager.isNetworkAvailable(ctx)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        leaderboard.reportIssue(message, object : Leaderboard.Callback {
            override fun onLeaderboardMetricFetched(panIndiaLeaderboardData: LeaderboardMetrics?, cityLeaderboardData: LeaderboardMetrics?) {

            }

            override fun onChecklistFetched(checklistData: ArrayList<Checklist>?) {

            }

            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    if(!ExceptionHandler(view?.getActivityContext(), e).handle())
                        view?.onError(e.message)
                } catch (e1 : Exception) {
                    Analytics.report(e1)
                    MyLog.e(javaClass.simpleName, e1.message)
                }
            }

            override fun onIssueReported() {
                view?.hideProgress()
                view?.dismissReportIssueDialog()
            }

        })
    }

    /**
     * Passing null detaches the view, which turns later callback updates into no-ops.
     */
    override fun setView(view: CEMLeaderboardView?) {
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
}
