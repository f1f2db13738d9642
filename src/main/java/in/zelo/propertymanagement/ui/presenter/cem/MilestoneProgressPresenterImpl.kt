/*
 * Fetches milestone progression stats through the MilestoneProgression interactor and shows them
 * on the view given through setView. There is one request: check the network, show progress, and
 * let the callback hide progress and show the stats, the empty state or the error. The lifecycle
 * hooks do nothing.
 */
package `in`.zelo.propertymanagement.ui.presenter.cem

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.cem.MilestoneProgression
import `in`.zelo.propertymanagement.domain.model.MilestoneProgressionStats
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.cem.MilestoneProgressView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

class MilestoneProgressPresenterImpl(val context: Context?,
                                     val milestoneProgression: MilestoneProgression) : BasePresenter(context), MilestoneProgressPresenter {

    private var view: MilestoneProgressView? = null

    /**
     * A null application context, or one of another type, makes this cast throw.
     */
    init {
        (context?.applicationContext as ZeloPropertyManagementApplication).component.inject(this)
    }

    override fun setView(view: MilestoneProgressView?) {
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

    override fun milestoneProgression() {
        // When offline, the call returns before progress is shown.
        if (!NetworkManager.isNetworkAvailable(context)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        milestoneProgression.milestoneProgression(object : MilestoneProgression.Callback {
            override fun onMilestoneProgressionStatsFetched(milestoneProgressionData: MilestoneProgressionStats?) {
                view?.hideProgress()
                // A non-null result is shown; a null result reaches onNoData through the elvis
                // branch.
                milestoneProgressionData?.let {
                    view?.showMilestoneProgression(it)
                } ?: view?.onNoData()
            }

            override fun onError(e: Exception?) {
                try {
                    view?.hideProgress()
                    // The exception may be null here. A null exception skips ExceptionHandler and
                    // calls onError with a null message.
                    if (e == null || !ExceptionHandler(view?.getActivityContext(), e).handle())
                        view?.onError(e?.message)
                } catch (exc: Exception) {
                    Analytics.report(exc)
                    MyLog.e(this.javaClass.simpleName, exc.message)
                }
            }
        })
    }
}
