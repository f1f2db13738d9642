/*
 * Presenter for CEM assignment. It checks the network, calls the CEMConfig interactor with a
 * callback and passes the result to the view given through setView. getCEMListing reports through
 * showProgress and hideProgress, while assignCEM reports through hideDialogProgress; both send
 * failures to handleError. Every view call is null-safe, so results are dropped while no view is
 * set. The lifecycle hooks do nothing.
 */
package `in`.zelo.propertymanagement.ui.presenter

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.CEMConfig
import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.CEMConfigView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

class CEMConfigPresenterImpl(val context: Context?, val cemConfig: CEMConfig) : BasePresenter(context), CEMConfigPresenter {

    private var view: CEMConfigView? = null

    /**
     * The application context must be a ZeloPropertyManagementApplication; with a null context the
     * cast fails and construction throws.
     */
    init {
        (context?.applicationContext as ZeloPropertyManagementApplication).component.inject(this)
    }

    override fun setView(view: CEMConfigView?) {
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

    override fun getCEMListing() {
        // When offline, the call returns before progress is shown, so there is no spinner left to
        // hide.
        if (!NetworkManager.isNetworkAvailable(context)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        cemConfig.getCEMListing(object : CEMConfig.Callback {
            override fun onCEMListingFetched(cemListingData: ArrayList<Employee>?) {
                view?.hideProgress()
                // A null list and an empty list both end in onNoData; only a non-empty list shows
                // the property details and then the CEMs.
                if (cemListingData.isNullOrEmpty()) {
                    view?.onNoData()
                } else {
                    view?.showPropertyDetails()
                    view?.showCEMs(cemListingData)
                }
            }

            // The listing request reports only through onCEMListingFetched and onError, so this
            // stays empty.
            override fun onCEMAssigned(message: String) {
            }

            override fun onError(e: Exception) {
                handleError(e)
            }
        })
    }

    override fun assignCEM(propertyId: String, empId: String, message: String, isAssigned: Boolean) {
        if (!NetworkManager.isNetworkAvailable(context)) {
            // Dialog progress is hidden on every outcome of assignCEM, even though this method
            // never shows it.
            view?.hideDialogProgress()
            view?.onNoNetwork()
            return
        }
        val params = HashMap<String, String>()
        params["employeeId"] = empId
        params["message"] = message
        // The body has three keys: empId "E1" with isAssigned true sends employeeId=E1, the
        // message and action=UNASSIGN.
        params["action"] = if (isAssigned) "UNASSIGN" else "ASSIGN"
        cemConfig.assignCEM(propertyId, params, object : CEMConfig.Callback {
            override fun onCEMListingFetched(cemListingData: ArrayList<Employee>?) {
            }

            override fun onCEMAssigned(message: String) {
                view?.hideDialogProgress()
                // The view method matches the new state, but the isAssigned passed on is still the
                // state from before the call.
                if (isAssigned)
                    view?.onCEMUnAssigned(empId, isAssigned)
                else
                    view?.onCEMAssigned(empId, isAssigned)
            }

            override fun onError(e: Exception) {
                view?.hideDialogProgress()
                handleError(e)
            }
        })
    }

    /**
     * Hides the list progress for both requests. The message reaches onError only when
     * ExceptionHandler.handle returns false. Anything thrown here is reported to Analytics and
     * logged instead of propagating.
     */
    private fun handleError(e: Exception) {
        try {
            view?.hideProgress()
            if (!ExceptionHandler(view?.activityContext, e).handle())
                view?.onError(e.message)
        } catch (exc: Exception) {
            Analytics.report(exc)
            MyLog.e(this.javaClass.simpleName, exc.message)
        }
    }
}
