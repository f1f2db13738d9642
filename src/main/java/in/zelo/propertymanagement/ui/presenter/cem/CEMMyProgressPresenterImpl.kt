/*
 * Runs the my-progress screen. The three click handlers only forward to view navigation or dialog
 * methods, with no network work. myProgress and reportIssue check connectivity, show progress and
 * call the injected MyProgress interactor. Its callback hides progress, then shows the result,
 * dismisses the dialog, or routes errors through ExceptionHandler. The view set through setView is
 * the only shared state, and every access is a safe call.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.cem.MyProgress
import `in`.zelo.propertymanagement.domain.model.Progress
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.cem.CEMMyProgressView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

/**
 * Like the leaderboard presenter, it requires a non-null context backed by
 * ZeloPropertyManagementApplication so that injection can run.
 */
class CEMMyProgressPresenterImpl(val ctx: Context?, val myProgress: MyProgress) : BasePresenter(ctx), CEMMyProgressPresenter {
    private var view: CEMMyProgressView? = null

    init {
        (ctx?.applicationContext as ZeloPropertyManagementApplication).component.inject(this)
    }

    override fun onViewPropertiesClicked() {
        view?.showPropertyProgression()
    }

    override fun onViewDetailsClicked() {
        view?.showZoneProgression()
    }

    override fun onReportIssueClicked() {
        view?.showReportIssueDialog()
    }

    /**
     * When offline, it reports onNoNetwork and returns before showing the progress indicator.
     */
    override fun myProgress() {
        if (!NetworkManager.isNetworkAvailable(ctx)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        myProgress.myProgress(object : MyProgress.Callback {
            override fun onProgressFetched(progressData: Progress?) {
                view?.hideProgress()
                // A null progress result still hides the indicator but shows nothing, so the
                // screen keeps its previous content.
                progressData?.let { view?.showCEMProgress(it) }
            }

            override fun onError(e: Exception) {
                try {
                    view?.hideProgress()
                    // The view's onError receives the exception message only when ExceptionHandler
                    // reports that it did not handle the exception.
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

    override fun reportIssue(message: String) {
        if (!NetworkManager.isNetworkAvailable(ctx)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        myProgress.reportIssue(message, object : MyProgress.Callback {
            override fun onProgressFetched(progressData: Progress?) {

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

            // Success closes the report dialog. After a failure the dialog stays open, so the user
            // can retry.
            override fun onIssueReported() {
                view?.hideProgress()
                view?.dismissReportIssueDialog()
            }

        })
    }

    override fun setView(view: CEMMyProgressView?) {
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
