/*
 * Presents one CEM employee's profile, and sends kudos and cost-performance votes for that
 * employee, to an IndividualCEMPerformanceView held after setView. Each of the three request
 * methods checks the network first. It then calls the matching CEMEmployeeProfile method with an
 * anonymous Callback that fills in only the relevant method and leaves the other three empty. On
 * failure, each path offers the error to ExceptionHandler and falls back to view.onError.
 */
package `in`.zelo.propertymanagement.ui.presenter

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.CEMEmployeeProfile
import `in`.zelo.propertymanagement.domain.model.Employee
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.IndividualCEMPerformanceView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

class IndividualCEMPerformancePresenterImpl (val context: Context?, val cemEmployeeProfile: CEMEmployeeProfile) : BasePresenter(context),
        IndividualCEMPerformancePresenter {

    /**
     * Set only through setView; every view call uses ?., so any reply that arrives before setView
     * is silently dropped.
     */
    private var view: IndividualCEMPerformanceView? = null

    /**
     * Injects through the application component, so context must be non-null and its
     * applicationContext must be a ZeloPropertyManagementApplication.
     */
    init {
        (context?.applicationContext as ZeloPropertyManagementApplication).component.inject(this)
    }

    override fun onViewCreate() {

    }

    override fun onViewResume() {

    }

    override fun setView(view: IndividualCEMPerformanceView) {
        this.view = view
    }

    override fun initialize() {

    }

    override fun onViewDestroy() {

    }

    /**
     * A null empId makes this call a no-op: no network check, no progress and no view callback.
     */
    override fun getEmployeeProfile(empId: String?) {

        empId?.let {

            if (!NetworkManager.isNetworkAvailable(context)){
                view?.onNoNetwork()
                // The labelled return leaves getEmployeeProfile itself, not just the let block, so
                // no request starts while offline.
                return@getEmployeeProfile
            }

            // The progress shown here is hidden in both onEmployeeProfileFetched and onError, so
            // either reply clears it.
            view?.showProgress()

            cemEmployeeProfile.getEmployeeProfile(empId, object : CEMEmployeeProfile.Callback {
                override fun onEmployeeProfileFetched(employeeProfileData: Employee?) {
                    view?.hideProgress()
                    // A null profile is reported through onNoData rather than shown.
                    employeeProfileData?.let { view?.showEmployeeProfile(employeeProfileData)
                    } ?: view?.onNoData()
                }

                override fun onCostPerformanceSubmitted(message: String) {

                }

                override fun onError(e: Exception) {

                    // The try stops a failure inside the view or ExceptionHandler from escaping
                    // the callback; such a failure is reported to Analytics and logged instead.
                    try {
                        view?.hideProgress()

                        // ExceptionHandler gets the first chance at the error, and only when
                        // handle() returns false is the raw message passed to view.onError.
                        if (!ExceptionHandler(view?.activityContext, e).handle())
                            view?.onError(e.message)

                    } catch (ex: Exception){
                        Analytics.report(ex)
                        MyLog.e(javaClass.simpleName, ex.message)
                    }


                }

                override fun onKudosSuccess() {

                }
            })

        }
    }

    override fun giveKudos(employee: Employee?, message: String) {

        if (!NetworkManager.isNetworkAvailable(context)){
            view?.onNoNetwork()
            return
        }

        // The employee id is sent as text along with the message; of the callback methods, only
        // onKudosSuccess and onError act.
        cemEmployeeProfile.giveKudos(employee?.id.toString(), message, object : CEMEmployeeProfile.Callback {
            override fun onKudosSuccess() {

                // The "kudos" tag selects which dialog's progress to hide; the cost-performance
                // flow uses "costPerformance" instead.
                view?.hideDialogProgress("kudos")
                view?.onKudosSuccess()

            }

            override fun onEmployeeProfileFetched(employeeProfileData: Employee?) {

            }

            override fun onError(e: Exception) {

                try {
                    view?.hideDialogProgress("kudos")

                    if (!ExceptionHandler(view?.activityContext, e).handle())
                        view?.onError(e.message)

                } catch (ex: Exception){
                    Analytics.report(ex)
                    MyLog.e(javaClass.simpleName, ex.message)
                }

            }

            override fun onCostPerformanceSubmitted(message: String) {

            }
        })
    }

    /**
     * costPerformance may be null and is passed through unchanged; this method shows no progress
     * itself and only hides the "costPerformance" dialog progress on reply.
     */
    override fun submitCostPerformance(empId: String, costPerformance: Boolean?){

        if (!NetworkManager.isNetworkAvailable(context)){
            view?.onNoNetwork()
            return
        }

        cemEmployeeProfile.costPerformance(empId, costPerformance, object : CEMEmployeeProfile.Callback {
            override fun onCostPerformanceSubmitted(message: String) {

                view?.hideDialogProgress("costPerformance")
                // The server's message is handed to the view as is.
                view?.onCostPerformanceSubmitted(message)

            }

            override fun onEmployeeProfileFetched(employeeProfileData: Employee?) {

            }

            override fun onError(e: Exception) {

                try {
                    view?.hideDialogProgress("costPerformance")

                    if (!ExceptionHandler(view?.activityContext, e).handle())
                        view?.onError(e.message)

                } catch (ex: Exception){
                    Analytics.report(ex)
                    MyLog.e(javaClass.simpleName, ex.message)
                }

            }

            override fun onKudosSuccess() {

            }
        })

    }

}
