/*
 * Loads the CEM's properties through the CEMMatrix interactor and shows them on the view given
 * through setView. getCEMProperties checks the network and shows progress. The callback then hides
 * progress and picks the empty state, the list or the error path. The CEMMatrix callback also
 * carries belt, group, property-group, housekeeping and NPS results; this presenter leaves those
 * empty. The lifecycle hooks do nothing.
 */
package `in`.zelo.propertymanagement.ui.presenter

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.CEMMatrix
import `in`.zelo.propertymanagement.domain.model.BeltMatrix
import `in`.zelo.propertymanagement.domain.model.CEMProperty
import `in`.zelo.propertymanagement.domain.model.GroupMatrix
import `in`.zelo.propertymanagement.domain.model.HKMatrix
import `in`.zelo.propertymanagement.domain.model.NPSMatrix
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.CEMPropertiesView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

class CEMPropertiesPresenterImpl(val context: Context?, val cemMatrix: CEMMatrix) : BasePresenter(context), CEMPropertiesPresenter {

    private var view: CEMPropertiesView? = null

    /**
     * The application context must be a ZeloPropertyManagementApplication; a null context makes
     * the cast throw.
     */
    init {
        (context?.applicationContext as ZeloPropertyManagementApplication).component.inject(this)
    }

    override fun setView(view: CEMPropertiesView?) {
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

    override fun getCEMProperties() {
        // When offline, the call returns before showProgress, so nothing needs hiding.
        if (!NetworkManager.isNetworkAvailable(context)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        cemMatrix.getProperties(object : CEMMatrix.Callback {
            override fun onPropertiesFetched(propertyData: ArrayList<CEMProperty>?) {
                view?.hideProgress()
                // A null list and an empty list both go to onNoData; in the else branch the list
                // is known to be non-null and non-empty.
                if (propertyData.isNullOrEmpty())
                    view?.onNoData()
                else
                    view?.showProperties(propertyData)
            }

            // This request does not deliver these results, so they are ignored.
            override fun onBeltFetched(beltData: BeltMatrix?) {}

            override fun onGroupMatrixFetched(npsMatrixData: ArrayList<GroupMatrix>?) {}

            override fun onPropertyGroupMatrixFetched(npsMatrixData: ArrayList<GroupMatrix>?) {}

            override fun onHKMatrixFetched(hkMatrixData: ArrayList<HKMatrix>?) {}

            override fun onNPSMatrixFetched(npsMatrixData: ArrayList<NPSMatrix>?) {}

            override fun onError(e: Exception) {
                // Progress is hidden first. The message reaches onError only if
                // ExceptionHandler.handle returns false. Anything thrown in this block is reported
                // to Analytics and logged.
                try {
                    view?.hideProgress()
                    if (!ExceptionHandler(view?.activityContext, e).handle())
                        view?.onError(e.message)
                } catch (exc: Exception) {
                    Analytics.report(exc)
                    MyLog.e(this.javaClass.simpleName, exc.message)
                }
            }
        })
    }
}
