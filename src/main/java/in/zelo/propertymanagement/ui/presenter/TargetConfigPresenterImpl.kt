/*
 * Drives a TargetConfigView through the injected TargetConfig interactor: it fetches a property's
 * target listing with its current-month and next-month targets, and it submits next-month targets.
 * Each request checks connectivity, shows progress, then passes an anonymous TargetConfig.Callback
 * in which only the method matching that request does work and the others stay empty. The view is
 * attached by setView and cleared in onViewDestroy, and every view call is null-safe, so results
 * that arrive after destroy do nothing.
 */
package `in`.zelo.propertymanagement.ui.presenter

import android.content.Context

import `in`.zelo.propertymanagement.app.BasePresenter
import `in`.zelo.propertymanagement.app.ZeloPropertyManagementApplication
import `in`.zelo.propertymanagement.domain.interactor.TargetConfig
import `in`.zelo.propertymanagement.domain.model.NextMonthTarget
import `in`.zelo.propertymanagement.domain.model.PropertyTarget
import `in`.zelo.propertymanagement.domain.model.Target
import `in`.zelo.propertymanagement.domain.repository.exceptionhandlers.ExceptionHandler
import `in`.zelo.propertymanagement.ui.view.TargetConfigView
import `in`.zelo.propertymanagement.utils.Analytics
import `in`.zelo.propertymanagement.utils.MyLog
import `in`.zelo.propertymanagement.utils.NetworkManager

class TargetConfigPresenterImpl (val context: Context?, val targetConfig: TargetConfig):BasePresenter(context), TargetConfigPresenter {

    private var view: TargetConfigView? = null

    init {
        // The context must be non-null and its application object must be a
        // ZeloPropertyManagementApplication, or this cast throws during construction. The app
        // component then injects into this presenter.
        val app = context?.applicationContext as ZeloPropertyManagementApplication
        app.getComponent().inject(this)
    }

    override fun initialize() {
    }

    override fun onViewCreate() {

    }

    override fun onViewResume() {

    }

    override fun onViewDestroy() {
        view = null
    }

    override fun getPropertyTargets(propertyId: String) {
        // With no network, the view is told and the method returns before progress is shown or the
        // interactor is called, so no hideProgress is needed.
        if(!NetworkManager.isNetworkAvailable(context)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()
        targetConfig.getTargetListing(propertyId, object: TargetConfig.Callback{
            override fun onTargetListingFetched(targetListingData: ArrayList<Target>?, currentMonthTargetData: ArrayList<PropertyTarget>?, nextMonthTargetData: ArrayList<PropertyTarget>?) {
                view?.hideProgress()

                // "No data" only when all three lists were returned and are empty
                if (targetListingData?.isEmpty() == true && currentMonthTargetData?.isEmpty() == true
                    && nextMonthTargetData?.isEmpty() == true)
                    view?.onNoData()
                else{
                    // A null list also ends up here, because null?.isEmpty() is not true. For
                    // example, a null listing with two empty month lists fails the check above, so
                    // showTargets receives that null unchanged.
                    view?.showPropertyDetails()
                    view?.showTargets(targetListingData, currentMonthTargetData, nextMonthTargetData)
                }
            }

            override fun onError(e: Exception) {
                // If handle() returns false, the exception message is shown through view.onError.
                // Anything thrown while doing this is reported to Analytics and logged, and it is
                // not rethrown out of the callback.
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

            override fun onTargetAssigned(message: String) {

            }
        })
    }

    /**
     * On success the interactor's message goes straight to view.onTargetAssigned. Only
     * onTargetAssigned and onError act for this request.
     */
    override fun assignTarget(propertyId: String, targets: ArrayList<NextMonthTarget>) {
        if(!NetworkManager.isNetworkAvailable(context)) {
            view?.onNoNetwork()
            return
        }
        view?.showProgress()

        targetConfig.assignTarget(propertyId, targets, object : TargetConfig.Callback{
            override fun onTargetListingFetched(targetListingData: ArrayList<Target>?, currentMonthTargetData: ArrayList<PropertyTarget>?, nextMonthTargetData: ArrayList<PropertyTarget>?) {

            }

            override fun onTargetAssigned(message: String) {
                view?.hideProgress()
                view?.onTargetAssigned(message)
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

    override fun setView(view: TargetConfigView?) {
        this.view = view
    }

}
